package imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader {
    /** Streams and decodes the image at url; a failure is returned, never thrown. */
    suspend fun load(url: String): Result<Bitmap> = withContext(Dispatchers.IO) {
        runCatching {
            URL(url).openStream().use { requireNotNull(BitmapFactory.decodeStream(it)) { "Cannot decode $url" } }
        }
    }
}
