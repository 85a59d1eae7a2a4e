package Ub

/** A form element: its identifier, and how it takes raw values. */
interface FormElement {
    fun a(): FieldIdentifier

    fun f(rawValues: Map<FieldIdentifier, String?>)
}
