package network

import coroutines.ExecutionContext

/** Built with its work context; the arguments after it are left at their defaults (mask 30). */
class NetworkClient(@JvmField val workContext: ExecutionContext, defaulted: Any?, defaults: Int)
