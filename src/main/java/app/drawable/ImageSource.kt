package app.drawable

import androidx.annotation.DrawableRes

/** Where an icon comes from; placeholder is the drawable shown when it has no image or fails. */
abstract class ImageSource(@DrawableRes val placeholder: Int)

class NetworkSource(val url: String?, val darkUrl: String?, placeholder: Int) : ImageSource(placeholder)

class FileSource(val path: String?, val darkPath: String?, placeholder: Int) : ImageSource(placeholder)

interface DrawableHost {
    val loader: DrawableLoader
}
