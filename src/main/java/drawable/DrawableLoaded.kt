/*
 * The loaded drawable state, carrying the Drawable that was produced.
 */
package drawable

import android.graphics.drawable.Drawable

class DrawableLoaded(@JvmField val drawable: Drawable) : DrawableState()
