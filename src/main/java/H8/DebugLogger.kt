package H8

import logging.Logger

/** A logger with debug messages (a). */
interface DebugLogger : Logger {
    fun debug(msg: String)
}
