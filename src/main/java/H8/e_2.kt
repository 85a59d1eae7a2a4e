package H8

import android.util.Log
import logging.Logger
import logging.Loggers

object e_2 {
    @JvmField
    val b: d_2 = object : d_2, Logger by Loggers.DEFAULT {
        override fun a(msg: String) {
            Log.d("App", msg)
        }
    }
}
