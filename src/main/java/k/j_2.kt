package k

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

class j_2<I>(private val launcher: ActivityResultLauncher<I>) {
    fun a(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)
}
