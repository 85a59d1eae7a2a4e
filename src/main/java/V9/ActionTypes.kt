package V9

import java.io.Serializable

/** The link screen's arguments: configuration a, flag d, link configuration e. */
class N_2(@JvmField val a: Any?, @JvmField val d: Any?, @JvmField val e: Any?) : Serializable

class O_2(message: String) : Exception(message)

/** Piece b of the arguments a. */
class o(@JvmField val a: N_2, @JvmField val b: Int)
