package C0

import g0.l_2

/** modifier with a tag that tests find it by. */
data class TestTag(@JvmField val modifier: l_2, @JvmField val tag: String) : l_2

object O_2 {
    @JvmStatic
    fun B(modifier: l_2, tag: String): l_2 = TestTag(modifier, tag)
}
