package Ia

/** Holds d, the handler of the app's events. */
class AppEventHandlerHolder(@JvmField val d: Handler) {
    fun interface Handler {
        fun a(event: fb.AppEvent)
    }
}
