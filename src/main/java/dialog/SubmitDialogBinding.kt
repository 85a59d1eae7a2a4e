/*
 * A view binding whose root is a FrameLayout, with a circular progress indicator alongside.
 */
package dialog

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.progressindicator.CircularProgressIndicator

class SubmitDialogBinding(@JvmField val root: FrameLayout, @JvmField val progressBar: CircularProgressIndicator) : ViewBinding {
    override fun getRoot() = root
}
