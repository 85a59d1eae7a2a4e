/*
 * Types that carry a component's wiring. ComponentFactory keeps the providers, and ComponentParams
 * carries the pane and the test mode. ViewModelDeps holds the resolved dependencies together with
 * an InitialState for the pane.
 */
package consent

import config.Configuration
import defaults.DefaultValue
import domain.*
import analytics.AnalyticsTracker
import logging.Logger
import metrics.SessionMetrics
import navigation.Navigator
import routes.RouteResolver
import ui.ScreenTracker

/**
 * Keeps the providers it was built with; it holds nothing else.
 */
class ComponentFactory(val providers: ComponentProviders)

/** The component's providers; each one's get() gives the dependency it is named after. */
class ComponentProviders(
    val sessionFetcherProvider: Any?, val sessionUpdaterProvider: Any?, val manifestFetcherProvider: Any?,
    val stateSaverProvider: Any?, val navigatorProvider: Any?, val applicationIdProvider: Any?,
    val screenTrackerProvider: Any?, val eventLoggerProvider: Any?, val accountsFetcherProvider: Any?,
    val analyticsTrackerProvider: Any?, val linkHandlerProvider: Any?, val routeResolverProvider: Any?,
    val uriHandlerProvider: Any?, val loggerProvider: Any?, val configurationProvider: Any?,
    val sessionMetricsProvider: Any?, val paneNavigatorProvider: Any?, val resultNotifierProvider: Any?,
)

/**
 * The pane and test-mode flag, which InitialState repeats in its pane and testMode.
 */
class ComponentParams(val pane: Any?, val testMode: Boolean)

/**
 * a and c are typed as the DefaultValue object, so each can only ever hold that one placeholder; b
 * is untyped.
 */
class InitialState(val pane: Any?, val a: DefaultValue, val b: Any?, val c: DefaultValue, val testMode: Boolean)

/**
 * Eighteen of these fields match a provider in ComponentProviders by name; initialState has no
 * provider there.
 */
class ViewModelDeps(
    val sessionFetcher: SessionFetcher, val sessionUpdater: SessionUpdater, val manifestFetcher: ManifestFetcher,
    val stateSaver: StateSaver, val navigator: Navigator, val applicationId: String, val screenTracker: ScreenTracker,
    val eventLogger: EventLogger, val accountsFetcher: AccountsFetcher, val analyticsTracker: AnalyticsTracker,
    val linkHandler: LinkHandler, val routeResolver: RouteResolver, val uriHandler: UriHandler, val logger: Logger,
    val configuration: Configuration, val sessionMetrics: SessionMetrics, val paneNavigator: PaneNavigator,
    val initialState: InitialState, val resultNotifier: ResultNotifier,
)
