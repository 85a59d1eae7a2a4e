/*
 * One field identifier is this form spec's sole written part.
 */
package app.parcel

class v_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(4)
    }
}
