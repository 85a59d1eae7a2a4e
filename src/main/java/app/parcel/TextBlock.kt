package app.parcel

/** A text block (kind 0 the dialog's text, 1 its title): shows the text. */
class TextBlock(private val text: String?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as ui.UiComposer).emit(text)
        return Unit
    }
}
