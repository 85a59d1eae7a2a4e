package zd

object M_2 {
    @JvmField
    val a = Gd.e_2(dispatchers.DispatcherRegistry.DEFAULT)
}
