package V9

object BackPressedEvent : LinkScreenEvent() {
    @JvmField
    val a = this
}
