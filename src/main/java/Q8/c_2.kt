package Q8

import android.content.Context

/** A text resolved against a context. */
fun interface c_2 {
    fun a(context: Context): String
}
