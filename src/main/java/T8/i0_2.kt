package T8

class i0_2(@JvmField val c: qa.l_2?)
