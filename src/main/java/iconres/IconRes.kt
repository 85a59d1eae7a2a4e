/*
 * Maps any image source to its placeholder resource id.
 */
package iconres

import app.drawable.ImageSource

fun ImageSource.mapSource(): Int = placeholder
