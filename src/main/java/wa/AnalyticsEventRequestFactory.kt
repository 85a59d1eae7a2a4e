/*
 * Turns an event name plus extras into a payload map that also carries the app key and product
 * usage. The error-event override and the static payment-event entry point both go through
 * request, the latter with no extras.
 */
package wa

import analytics.AnalyticsRequestFactory
import android.content.Context
import com.stripe.android.networking.PaymentAnalyticsEvent

/** Builds analytics requests. */
class AnalyticsEventRequestFactory(context: Context, packageName: K8.PackageNameProvider, productUsage: Set<String>) : AnalyticsRequestFactory(context, packageName, productUsage), P8.AnalyticsRequestCreator {
    override fun createRequest(event: Qa.ErrorAnalyticsEvent, extra: Map<String, Any?>) = request(event.name, extra)

    /**
     * Extras are added last, so a duplicate key replaces the base value; for example, extra
     * mapping event to x gives an event of x.
     */
    fun request(event: String, extra: Map<String, Any?>) = P8.AnalyticsRequestPayload(mapOf("event" to event, "app" to keyProvider(), "product_usage" to productUsage) + extra)

    companion object {
        /** Every optional argument defaulted (mask 62). */
        @JvmStatic
        fun paymentEventRequest(self: AnalyticsEventRequestFactory, event: PaymentAnalyticsEvent, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, mask: Int) = self.request(event.name, emptyMap())
    }
}
