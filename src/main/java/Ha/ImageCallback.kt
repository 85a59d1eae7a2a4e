package Ha

import app.drawable.ImageValue

fun interface ImageCallback {
    fun a(image: ImageValue)
}
