package H8

import android.util.Log
import logging.Logger
import logging.Loggers

object DebugLoggers {
    @JvmField
    val b: DebugLogger = object : DebugLogger, Logger by Loggers.DEFAULT {
        override fun a(msg: String) {
            Log.d("App", msg)
        }
    }
}
