package Ra

/** Holds its launcher f, if any. */
class a_2(@JvmField val f: Any?)
