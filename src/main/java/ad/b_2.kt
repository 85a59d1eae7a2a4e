package ad

/** A list being built. */
class b_2 : ArrayList<Any?>()
