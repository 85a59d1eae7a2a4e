package pa

class g_2(@JvmField val a: String, @JvmField val b: Q8.c_2)
