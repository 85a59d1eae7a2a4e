package tb

import app.drawable.y_2

fun interface e_2 {
    fun x(image: y_2)
}
