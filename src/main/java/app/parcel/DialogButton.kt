package app.parcel

/** A button: shows itself, with its callback, label and flag c. */
class DialogButton(@JvmField val onClick: () -> Any?, @JvmField val label: String?, @JvmField val c: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as ui.UiComposer).emit(this)
        return Unit
    }
}
