package Ub

import kotlinx.coroutines.flow.StateFlow

/** A form element under its identifier: its state, the identifiers it depends on and its validators' outputs. */
abstract class Y0_2(@JvmField val identifier: Y_2) {
    abstract fun isEnabled(): Boolean

    abstract fun setRawValues(rawValuesMap: Map<Y_2, String?>)

    abstract fun getDependencies(): StateFlow<List<Y_2>>

    abstract fun getState(): X0

    abstract fun createValidators(): dc.b_2<List<Any?>>
}
