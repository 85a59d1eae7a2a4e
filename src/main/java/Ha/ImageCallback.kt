/*
 * A functional interface that receives an image value, so a lambda can implement it.
 */
package Ha

import app.drawable.ImageValue

fun interface ImageCallback {
    fun onImage(image: ImageValue)
}
