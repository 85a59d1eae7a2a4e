/*
 * Wraps the result of a finished load.
 */
package retry

import load.LoadResult

class Loaded(@JvmField val result: LoadResult)
