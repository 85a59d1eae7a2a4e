package c0

/** A composable block kept under its group key; invoking it with (composer, changed) composes the block. */
class ComposableBlock(@JvmField val key: Int, @JvmField var block: Any, @JvmField val tracked: Boolean) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (block as (Any?, Any?) -> Any?)(composer, changed)
}
