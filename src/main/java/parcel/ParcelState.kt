/*
 * Holds one pending value of any type, null included.
 */
package parcel

class ParcelState(@JvmField val pending: Any?)
