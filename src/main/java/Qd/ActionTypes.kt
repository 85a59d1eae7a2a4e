package Qd

/** A JSON tree encoder: tag stack a, the nodes put under their tags in content. */
class p {
    @JvmField
    val a = ArrayList<String>()

    @JvmField
    val content = LinkedHashMap<String, Pd.n_2>()

    fun N(node: Pd.n_2, tag: String) {
        content[tag] = node
    }
}
