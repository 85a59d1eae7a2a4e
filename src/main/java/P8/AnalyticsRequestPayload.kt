/*
 * Holds one analytics request's parameter map, which AnalyticsRequestRunner logs.
 */
package P8

class AnalyticsRequestPayload(@JvmField val params: Map<String, Any?>)
