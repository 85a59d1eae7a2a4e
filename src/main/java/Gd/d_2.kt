package Gd

class d_2 : e_2(scheduling.IoScheduler.INSTANCE) {
    companion object {
        @JvmField
        val c = d_2()
    }
}
