/*
 * An interface whose single method, dispose, takes and returns nothing.
 */
package disposable

interface Disposable {
    fun dispose()
}
