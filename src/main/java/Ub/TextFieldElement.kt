package Ub

/** A text form element: identifier b, controller c. */
open class TextFieldElement(@JvmField val b: FieldIdentifier, @JvmField val c: FieldController) : FormElement {
    override fun a() = b

    override fun f(rawValues: Map<FieldIdentifier, String?>) {
        if (b in rawValues) c.text.value = rawValues[b]
    }
}
