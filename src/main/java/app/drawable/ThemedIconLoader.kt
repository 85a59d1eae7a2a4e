/*
 * Loads a source's light or dark icon through the host's DrawableLoader, choosing by the current
 * night mode. Network and file sources supply both variants, and any failed load falls back to the
 * source's resource id. Other source kinds load only that resource.
 */
package app.drawable

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import iconres.mapSource

class ThemedIconLoader(private val host: DrawableHost, private val source: ImageSource) {

	suspend operator fun invoke(): Drawable {
		val loader = host.loader
		val fallbackRes = source.mapSource()

		val lightUrl = when (source) {
			is NetworkSource -> source.url
			is FileSource -> source.path
			else -> null
		}

		val darkUrl = when (source) {
			is NetworkSource -> source.darkUrl
			is FileSource -> source.darkPath
			else -> null
		}

		val configuration = loader.resources.configuration
		// The mask keeps only the night bits of uiMode, so a null configuration counts as light.
		val isDark = (configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) == Configuration.UI_MODE_NIGHT_YES

		// Dark variant only when night mode is on and one exists; otherwise the light one, then the resource
		return if (isDark && darkUrl != null) {
			loader.loadBitmap(fallbackRes, darkUrl)
		} else {
			if (lightUrl != null) loader.loadBitmap(fallbackRes, lightUrl) else loader.loadPlaceholder(fallbackRes)
		}
	}
}
