package Sa

/** Holds its launcher e, if any. */
class j_2(@JvmField val e: Any?)

/** A launcher: a stored one, or one on a host. */
class p(@JvmField val a: Any)
