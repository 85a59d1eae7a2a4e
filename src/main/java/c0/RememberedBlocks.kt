package c0

object RememberedBlocks {
    /** The block remembered under key, holding the latest block. */
    @JvmStatic
    fun rememberBlock(key: Int, composer: ui.UiComposer, block: Any): ComposableBlock {
        val lambda = composer.rememberedValue() as? ComposableBlock ?: ComposableBlock(key, block, true).also { composer.updateRememberedValue(it) }
        lambda.block = block
        return lambda
    }
}
