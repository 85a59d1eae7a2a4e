/*
 * The sealed base of link screen events; BackPressedEvent is one of them.
 */
package V9

sealed class LinkScreenEvent
