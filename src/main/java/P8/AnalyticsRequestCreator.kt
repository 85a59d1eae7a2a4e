package P8

interface AnalyticsRequestCreator {
    fun a(event: Qa.ErrorAnalyticsEvent, extra: Map<String, Any?>): AnalyticsRequestPayload
}
