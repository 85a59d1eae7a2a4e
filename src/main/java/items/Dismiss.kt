/*
 * A singleton with no state, so every reference is the same instance.
 */
package items

object Dismiss
