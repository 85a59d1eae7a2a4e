package Q8

import android.content.Context

/** A text resolved against a context. */
fun interface LocalizedText {
    fun resolve(context: Context): String
}
