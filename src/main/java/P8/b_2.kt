package P8

class b_2(@JvmField val params: Map<String, Any?>)
