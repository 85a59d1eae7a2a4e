/*
 * Holds an Android context and the coroutine context for work.
 */
package store

import android.content.Context
import kotlin.coroutines.CoroutineContext

class ContextStore(@JvmField val context: Context, @JvmField val workContext: CoroutineContext)
