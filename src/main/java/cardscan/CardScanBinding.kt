/*
 * A view binding whose root view is the given ConstraintLayout.
 */
package cardscan

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

class CardScanBinding(@JvmField val root: ConstraintLayout) : ViewBinding {
    override fun getRoot() = root
}
