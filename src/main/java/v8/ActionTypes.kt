package v8

/** A launcher: a stored one, or one on a host. */
class E_2(@JvmField val a: Any)
