/*
 * Takes one image value, and a lambda can implement it.
 */
package tb

import app.drawable.ImageValue

fun interface ImageConsumer {
    fun consume(image: ImageValue)
}
