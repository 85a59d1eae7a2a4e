/*
 * A selection state holding a flag that may be true, false or null.
 */
package model

class NewSelection(@JvmField val flag: Boolean?) : SelectionState()
