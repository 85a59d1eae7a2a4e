/*
 * An open client holding a logger and the coroutine context for its work.
 */
package network

import kotlin.coroutines.CoroutineContext
import logging.Logger

open class RequestClient(@JvmField val logger: Logger, @JvmField val workContext: CoroutineContext)
