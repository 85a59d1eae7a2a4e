package Md

/** A descriptor with the class it describes, named after the original and that class: "name<Class>". */
class b_2(original: h_2, @JvmField val context: nd.e_2) : g_2 by original {
    override val serialName = "${original.serialName}<${context.c()}>"

    override fun a() = serialName
}
