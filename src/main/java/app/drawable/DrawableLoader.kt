/*
 * Turns an image URL into a drawable through the image loader. If that load fails, it falls back
 * to a drawable resource, then to an empty shape shared by all instances.
 */
package app.drawable

import imaging.ImageLoader
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.core.content.res.ResourcesCompat

class DrawableLoader(
    val resources: Resources,
    val imageLoader: ImageLoader
) {
    suspend fun loadBitmap(res: Int, url: String): Drawable {
        // A failed image load produces no bitmap, so the resource placeholder is used instead.
        return imageLoader.load(url).getOrNull()?.let { BitmapDrawable(resources, it) } ?: loadPlaceholder(res)
    }

    fun loadPlaceholder(res: Int): Drawable {
        // Lookup errors, such as an unknown resource id, are caught and treated like a null
        // result.
        return runCatching { ResourcesCompat.getDrawable(resources, res, null) }.getOrNull() ?: placeholder
    }

    private companion object {
        val placeholder = ShapeDrawable()
    }
}
