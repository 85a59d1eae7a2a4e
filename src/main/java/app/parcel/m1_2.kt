/*
 * A form spec whose only parceled part is one field identifier.
 */
package app.parcel

class m1_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(16)
    }
}
