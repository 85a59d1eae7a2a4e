/*
 * Holds an analytics runner, a request factory and a flow outcome, which flowResult returns as it
 * was given.
 */
package fc

/** The 3DS1 web view's model. */
class AuthenticationWebViewModel(@JvmField val analyticsRequestRunner: P8.AnalyticsRequestRunner, @JvmField val analyticsRequestFactory: wa.AnalyticsEventRequestFactory, private val result: Ka.FlowOutcome) {
    fun flowResult() = result
}
