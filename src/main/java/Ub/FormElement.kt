package Ub

/** A form element: its identifier, and how it takes raw values. */
interface FormElement {
    fun identifier(): FieldIdentifier

    fun setRawValues(rawValues: Map<FieldIdentifier, String?>)
}
