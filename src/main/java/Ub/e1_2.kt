package Ub

/** A text form element: identifier b, controller c. */
open class e1_2(@JvmField val b: Y_2, @JvmField val c: FieldController) : V0_2 {
    override fun a() = b

    override fun f(rawValues: Map<Y_2, String?>) {
        if (b in rawValues) c.text.value = rawValues[b]
    }
}
