package V5

import androidx.compose.ui.Modifier

/**
 * A plain stand-in for the alert dialog renderer: it shows the dialog's modifier and dismiss request,
 * then composes each given slot in its position (confirm button, dismiss button, title, text).
 * Shape, colours and properties are not drawn.
 */
object AlertDialogRenderer {
    @JvmStatic
    fun render(onDismissRequest: () -> Any?, confirmButton: c0.ComposableBlock, modifier: Modifier, dismissButton: c0.ComposableBlock, title: c0.ComposableBlock, text: c0.ComposableBlock?,
          shape: Any?, backgroundColor: Long, contentColor: Long, properties: Any?, composer: ui.UiComposer, changed: Int, defaults: Int) {
        composer.emit(modifier)
        composer.emit(onDismissRequest)
        listOf(confirmButton, dismissButton, title, text).forEach { it?.invoke(composer, 0) }
    }
}
