/*
 * The back-press link screen event as a singleton; instance refers to the object itself.
 */
package V9

object BackPressedEvent : LinkScreenEvent() {
    @JvmField
    val instance = this
}
