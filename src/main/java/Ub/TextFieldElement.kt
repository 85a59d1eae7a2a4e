package Ub

/** A text form element: its identifier and controller. */
open class TextFieldElement(@JvmField val fieldIdentifier: FieldIdentifier, @JvmField val controller: FieldController) : FormElement {
    override fun identifier() = fieldIdentifier

    override fun setRawValues(rawValues: Map<FieldIdentifier, String?>) {
        if (fieldIdentifier in rawValues) controller.text.value = rawValues[fieldIdentifier]
    }
}
