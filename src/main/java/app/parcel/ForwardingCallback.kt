package app.parcel

/** Calls callback (kind 0, the only one used). */
class ForwardingCallback(private val callback: () -> Any?, kind: Int) : () -> Any? {
    override fun invoke() = callback()
}
