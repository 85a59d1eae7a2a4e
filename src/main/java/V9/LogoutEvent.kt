/*
 * A single logout event object, a link-screen event, also exposed to Java as instance.
 */
package V9

object LogoutEvent : LinkScreenEvent() {
    @JvmField
    val instance = this
}
