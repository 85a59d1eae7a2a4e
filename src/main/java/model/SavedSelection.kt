/*
 * A saved selection state whose flag may be true, false or null.
 */
package model

class SavedSelection(@JvmField val flag: Boolean?) : SelectionState()
