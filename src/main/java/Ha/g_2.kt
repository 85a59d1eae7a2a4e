package Ha

import app.drawable.y_2

fun interface g_2 {
    fun a(image: y_2)
}
