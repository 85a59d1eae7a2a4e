package fc

/** The 3DS1 web view's model. */
class AuthenticationWebViewModel(@JvmField val c: P8.AnalyticsRequestRunner, @JvmField val d: wa.AnalyticsEventRequestFactory, private val result: Ka.FlowOutcome) {
    fun l() = result
}
