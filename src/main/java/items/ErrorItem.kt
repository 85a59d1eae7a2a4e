/*
 * Wraps a drawable error state in a single field.
 */
package items

import drawable.DrawableError

class ErrorItem(@JvmField val state: DrawableError)
