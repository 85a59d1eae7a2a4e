package J0

data class e_2(@JvmField val a: String)
