/*
 * Pairs a loader with the key it loads from.
 */
package retry

import load.LoadResult

class Retry(@JvmField val loader: Loader, @JvmField val key: Any?) {
    fun interface Loader {
        fun load(key: Any?): LoadResult
    }
}
