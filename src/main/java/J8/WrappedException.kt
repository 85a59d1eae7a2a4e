/*
 * An Exception built around a cause; FlowOutcome puts it into a Bundle as a Serializable.
 */
package J8

class WrappedException(cause: Throwable) : Exception(cause) {
    companion object {
        const val e = 0
    }
}
