package P8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.RequestClient

/** Runs analytics requests. No analytics server here: each goes to the debug log. */
open class AnalyticsRequestRunner(@JvmField val log: H8.DebugLogger, context: CoroutineContext) : RequestClient(log, context) {
    open fun execute(request: AnalyticsRequestPayload) {
        CoroutineScope(workContext).launch { log.debug("Analytics request ${request.params}") }
    }
}
