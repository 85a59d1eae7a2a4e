package app.parcel

/** Calls callback (kind 0, the only one used). */
class a2_2(private val callback: md.a_2, kind: Int) : md.a_2 {
    override fun invoke() = callback()
}
