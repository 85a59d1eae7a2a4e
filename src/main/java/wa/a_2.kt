package wa

import analytics.AnalyticsRequestFactory
import android.content.Context
import com.stripe.android.networking.PaymentAnalyticsEvent

/** Builds analytics requests. */
class a_2(context: Context, packageName: K8.d_2, productUsage: Set<String>) : AnalyticsRequestFactory(context, packageName, productUsage), P8.c_2 {
    override fun a(event: Qa.c_2, extra: Map<String, Any?>) = request(event.name, extra)

    fun request(event: String, extra: Map<String, Any?>) = P8.b_2(mapOf("event" to event, "app" to keyProvider(), "product_usage" to productUsage) + extra)

    companion object {
        /** Every optional argument defaulted (mask 62). */
        @JvmStatic
        fun c(self: a_2, event: PaymentAnalyticsEvent, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, mask: Int) = self.request(event.name, emptyMap())
    }
}
