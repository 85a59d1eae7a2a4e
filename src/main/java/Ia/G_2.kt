package Ia

class G_2 {
    @JvmField
    var a: Any? = null
}
