/*
 * Turns an error analytics event plus extra parameters into a request payload.
 */
package P8

interface AnalyticsRequestCreator {
    fun createRequest(event: Qa.ErrorAnalyticsEvent, extra: Map<String, Any?>): AnalyticsRequestPayload
}
