package network

import kotlin.coroutines.CoroutineContext

/** Built with its work context; the arguments after it are left at their defaults (mask 30). */
class NetworkClient(@JvmField val workContext: CoroutineContext, defaulted: Any?, defaults: Int)
