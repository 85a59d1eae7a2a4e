package u0

import android.view.KeyEvent

class b_2(@JvmField val a: KeyEvent)
