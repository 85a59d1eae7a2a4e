package Ub

import kotlinx.coroutines.flow.StateFlow

/** A form element under its identifier: its state, the identifiers it depends on and its validators' outputs. */
abstract class ValidatedFormElement(@JvmField val identifier: FieldIdentifier) {
    abstract fun isEnabled(): Boolean

    abstract fun setRawValues(rawValuesMap: Map<FieldIdentifier, String?>)

    abstract fun getDependencies(): StateFlow<List<FieldIdentifier>>

    abstract fun getState(): FormElementState

    abstract fun createValidators(): dc.DerivedStateFlow<List<Any?>>
}
