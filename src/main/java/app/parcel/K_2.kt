package app.parcel

/** A button: shows itself, with its callback a, label b and flag c. */
class K_2(@JvmField val a: md.a_2, @JvmField val b: String?, @JvmField val c: Boolean) : md.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as ui.UiComposer).emit(this)
        return Unit
    }
}
