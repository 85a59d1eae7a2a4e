package Ia

class PrimaryButtonActionHolder {
    @JvmField
    var a: Any? = null
}
