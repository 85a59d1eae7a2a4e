package tb

import app.drawable.ImageValue

fun interface ImageConsumer {
    fun x(image: ImageValue)
}
