/*
 * Logs error messages, with an optional throwable that defaults to null.
 */
package logging

interface Logger {
    fun error(msg: String, t: Throwable? = null)
}
