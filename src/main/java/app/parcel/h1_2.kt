/*
 * A form spec holding a lone field identifier as its only part.
 */
package app.parcel

class h1_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(15)
    }
}
