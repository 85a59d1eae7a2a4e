/*
 * A dismissable host that exposes the callback to run on dismissal.
 */
package dialogs

import callback.Dismissable

interface DialogHost : Dismissable {
    val onDismiss: () -> Unit
}
