package c0

object b_2 {
    /** The block remembered under key, holding the latest block. */
    @JvmStatic
    fun c(key: Int, composer: U.q_2, block: Any): a_2 {
        val lambda = composer.I() as? a_2 ?: a_2(key, block, true).also { composer.d0(it) }
        lambda.block = block
        return lambda
    }
}
