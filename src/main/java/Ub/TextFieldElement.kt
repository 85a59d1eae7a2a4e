package Ub

/** A text form element: identifier b, controller c. */
open class TextFieldElement(@JvmField val fieldIdentifier: FieldIdentifier, @JvmField val controller: FieldController) : FormElement {
    override fun identifier() = fieldIdentifier

    override fun setRawValues(rawValues: Map<FieldIdentifier, String?>) {
        if (fieldIdentifier in rawValues) controller.text.value = rawValues[fieldIdentifier]
    }
}
