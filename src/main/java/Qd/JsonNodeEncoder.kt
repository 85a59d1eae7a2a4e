package Qd

/** A JSON tree encoder: its tag stack, the nodes put under their tags in content. */
class JsonNodeEncoder {
    @JvmField
    val tagStack = ArrayList<String>()

    @JvmField
    val content = LinkedHashMap<String, Pd.JsonTreeNode>()

    fun putNode(node: Pd.JsonTreeNode, tag: String) {
        content[tag] = node
    }
}
