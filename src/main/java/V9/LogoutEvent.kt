package V9

object LogoutEvent : LinkScreenEvent() {
    @JvmField
    val a = this
}
