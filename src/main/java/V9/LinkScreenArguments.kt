package V9

import java.io.Serializable

/** The link screen's arguments: configuration, flag d, link configuration. */
class LinkScreenArguments(@JvmField val configuration: Any?, @JvmField val d: Any?, @JvmField val linkConfiguration: Any?) : Serializable

class MissingLinkArgumentsException(message: String) : Exception(message)

/** A piece of the arguments, picked by its index. */
class LinkArgumentProvider(@JvmField val arguments: LinkScreenArguments, @JvmField val pieceIndex: Int)
