/*
 * Pairs a request client with an analytics request factory for reporting events.
 */
package reporting

import analytics.AnalyticsRequestFactory
import network.RequestClient

open class EventReporter(@JvmField val client: RequestClient, @JvmField val requestFactory: AnalyticsRequestFactory)
