package zd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

object a0_2 {
    @JvmField
    val a: CoroutineScope = GlobalScope
}
