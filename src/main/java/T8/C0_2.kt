package T8

import kotlinx.coroutines.flow.StateFlow

abstract class C0_2(@JvmField val X: StateFlow<i0_2>) {
    abstract fun u(request: Z_2)
}
