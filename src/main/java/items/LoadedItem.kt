/*
 * Wraps a drawable's loaded state in a single field.
 */
package items

import drawable.DrawableLoaded

class LoadedItem(@JvmField val state: DrawableLoaded)
