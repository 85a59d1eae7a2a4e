package H8

import logging.Logger

/** A logger with debug messages (a). */
interface d_2 : Logger {
    fun a(msg: String)
}
