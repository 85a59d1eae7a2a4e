package sheets

import events.Events
import kotlinx.coroutines.flow.MutableStateFlow

/** A sheet: the events it was launched with, null until it is. */
class SheetState {
    @JvmField
    val launched = MutableStateFlow<Events?>(null)
}
