package Ia

/** Holds d, the handler of the app's events. */
class n_2(@JvmField val d: Handler) {
    fun interface Handler {
        fun a(event: fb.y_2)
    }
}
