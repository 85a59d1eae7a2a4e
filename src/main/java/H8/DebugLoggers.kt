/*
 * Gives a logger that sends debug messages to logcat under tag "App" and delegates the rest to
 * Loggers.DEFAULT.
 */
package H8

import android.util.Log
import logging.Logger
import logging.Loggers

object DebugLoggers {
    @JvmField
    val logcat: DebugLogger = object : DebugLogger, Logger by Loggers.DEFAULT {
        override fun debug(msg: String) {
            Log.d("App", msg)
        }
    }
}
