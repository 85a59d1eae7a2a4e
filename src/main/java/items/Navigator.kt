package items

import kotlinx.coroutines.channels.Channel

class Navigator {
    @JvmField
    val events = Events()

    /** Navigation events, sent without suspending and received in order. */
    class Events {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun send(event: Any?) {
            channel.trySend(event)
        }
    }
}
