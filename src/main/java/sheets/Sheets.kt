/*
 * Launches a sheet by storing the given events in the sheet's launched flow.
 */
package sheets

import events.Events

object Sheets {
    @JvmStatic
    fun launch(sheet: SheetState, events: Events, flag: Boolean, defaults: Int) {
        sheet.launched.value = events
    }
}
