package H8

import logging.Logger

/** A logger with debug messages. */
interface DebugLogger : Logger {
    fun debug(msg: String)
}
