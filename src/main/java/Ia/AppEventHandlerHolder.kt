package Ia

/** Holds the handler of the app's events. */
class AppEventHandlerHolder(@JvmField val handler: Handler) {
    fun interface Handler {
        fun handle(event: fb.AppEvent)
    }
}
