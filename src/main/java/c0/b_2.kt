package c0

object b_2 {
    /** The block remembered under key, holding the latest block. */
    @JvmStatic
    fun c(key: Int, composer: ui.UiComposer, block: Any): a_2 {
        val lambda = composer.rememberedValue() as? a_2 ?: a_2(key, block, true).also { composer.updateRememberedValue(it) }
        lambda.block = block
        return lambda
    }
}
