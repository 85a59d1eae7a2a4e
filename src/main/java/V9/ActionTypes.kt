package V9

import java.io.Serializable

/** The link screen's arguments: configuration a, flag d, link configuration e. */
class LinkScreenArguments(@JvmField val configuration: Any?, @JvmField val d: Any?, @JvmField val linkConfiguration: Any?) : Serializable

class MissingLinkArgumentsException(message: String) : Exception(message)

/** Piece b of the arguments a. */
class LinkArgumentProvider(@JvmField val arguments: LinkScreenArguments, @JvmField val pieceIndex: Int)
