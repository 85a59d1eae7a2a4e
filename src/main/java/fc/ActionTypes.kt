package fc

/** A host that launchers are built on. */
interface a_2

/** A spec: typed text matching key a gives b. */
class e_2(@JvmField val a: String, @JvmField val b: String)
