package Z3

import ta.e1_2
import ta.t3_2

object e_2 {
    @JvmStatic
    fun F(intent: t3_2) = (intent as? e1_2)?.currency
}
