package H9

/**
 * A composable block chosen by kind. Kind 5 (the only one used) is a text button: it shows itself,
 * with its callback and label.
 */
class TextButtonBlock(@JvmField val kind: Int, @JvmField val onClick: Any?, @JvmField val label: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as ui.UiComposer).emit(this)
        return Unit
    }
}
