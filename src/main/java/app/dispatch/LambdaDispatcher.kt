/*
 * Packs many small callbacks into one function object. Each instance carries an integer kind that
 * picks a branch in invoke, plus two captured values, first and second, that the branch casts to
 * the types it needs. The call argument p1 supplies the per-call input. Branches launch requests,
 * build view-model dependencies from providers, register listeners and return disposable handles,
 * handle focus and autofill, build payment launchers and answer JavaScript prompts. Nothing is
 * kept between calls beyond what the captured objects hold, so a kind must be created with values
 * of the types its branch casts to, or the call fails with ClassCastException.
 */
package app.dispatch

import actions.ScopeAction
import analytics.AnalyticsRequestFactory
import analytics.AnalyticsTracker
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import billing.AssetSource
import challenge.Challenge
import client.ContextValueProvider
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import config.Configuration
import consent.ComponentFactory
import consent.ComponentParams
import consent.InitialState
import consent.ViewModelDeps
import defaults.DefaultValue
import di.ComponentRoot
import domain.AccountsFetcher
import domain.EventLogger
import domain.LinkHandler
import domain.ManifestFetcher
import domain.PaneNavigator
import domain.ResultNotifier
import domain.SessionFetcher
import domain.SessionUpdater
import domain.StateSaver
import domain.UriHandler
import effects.DisposableEffectResult
import fallback.Fallback
import fields.ScrollLambda
import fields.Source
import fields.ViewModelSink
import form.FormConfig
import googlepay.Config
import googlepay.Launcher
import googlepay.PaymentConfig2
import handlers.ChallengeResultHandler
import host.HostView
import hosts.Host2
import inject.HostState
import items.Item
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import launchers.Converted
import launchers.ResourceHost
import listeners.DisposeCallback
import logging.Logger
import logging.Loggers
import metrics.SessionMetrics
import model.ParsedResult
import model.PaymentMethod
import navigation.Navigator
import org.json.JSONObject
import outcomes.ResultFailure
import parsing.ResourceSource
import payment.PaymentHost
import pending.PendingPayment
import platform.LifecycleObserverAdapter
import recollection.NullSource
import recollection.RecollectionRequest
import recollection.Repository
import requests.BodyHolder
import routes.PopUpSpec
import routes.RouteClass
import routes.RouteName
import routes.RouteResolver
import runtime.LaunchScope
import saved.SavedSelection
import screens.Host
import selection.Result
import selection.Selection
import state.StateHolder
import tasks.ScheduledTask
import ui.ScreenLayoutListener
import ui.ScreenTracker
import webview.FinishHandler
import webview.JsResult
import wiring.Wiring
import java.util.Objects
import java.util.function.Consumer
import java.util.function.Supplier
import network.RequestClient
import reporting.EventReporter

/**
 * Every kind outside 0 to 28, negative ones included, falls into the final else branch, which
 * inflates a TextView. The fields are JVM fields, so they are read directly with no getters.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {

    /**
     * Side-effect branches return Unit, the prompt branch returns null, and the rest return a
     * built object, a coroutine Job or a disposable handle, so a caller that uses the return value
     * must know which kind it created.
     */
    @OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The logger is fetched on every call, although only the two launcher-building branches
        // use it.
        val logger: Logger = Loggers.instance

        when (kind) {
            0 -> {
                // A null label becomes an empty string, and the request is editable exactly when
                // the payment config is not read-only.
                val recollection = p1 as NullSource
                val config = second as FormConfig
                val appearance = config.appearance
                val readOnly = config.paymentConfig.isReadOnly()
                val repository = first as Repository
                val label = recollection.label ?: ""
                val editable = !readOnly
                val request = RecollectionRequest(label, recollection.details, appearance, editable)
                repository.launcher.launch(request, null)
                return Unit
            }
            1 -> {
                val hostView = first as HostView
                // This cancels the ScheduledTask if it is still queued on the view's handler, and
                // does nothing if it already ran or was never posted.
                hostView.handler.removeCallbacks(second as ScheduledTask)
                return Unit
            }
            2 -> {
                val factory = (first as ComponentRoot).factoryHolder.value as ComponentFactory
                val params = second as ComponentParams
                val defaultValue = DefaultValue.instance
                val testMode = params.testMode
                val pane = params.pane
                // DefaultValue fills two of the slots and the third is null, so only the pane and
                // the test-mode flag come from the params.
                val initialState = InitialState(pane, defaultValue, null, defaultValue, testMode)
                val providers = factory.providers
                // Each provider is resolved once per call through Supplier.get, and each cast
                // fails if a provider yields another type.
                val sessionFetcher = (providers.sessionFetcherProvider as Supplier<*>).get() as SessionFetcher
                val sessionUpdater = (providers.sessionUpdaterProvider as Supplier<*>).get() as SessionUpdater
                val manifestFetcher = (providers.manifestFetcherProvider as Supplier<*>).get() as ManifestFetcher
                val stateSaver = (providers.stateSaverProvider as Supplier<*>).get() as StateSaver
                val navigator = (providers.navigatorProvider as Supplier<*>).get() as Navigator
                val applicationId = (providers.applicationIdProvider as Supplier<*>).get() as String
                val screenTracker = (providers.screenTrackerProvider as Supplier<*>).get() as ScreenTracker
                val eventLogger = (providers.eventLoggerProvider as Supplier<*>).get() as EventLogger
                val accountsFetcher = (providers.accountsFetcherProvider as Supplier<*>).get() as AccountsFetcher
                val analyticsTracker = (providers.analyticsTrackerProvider as Supplier<*>).get() as AnalyticsTracker
                val linkHandler = (providers.linkHandlerProvider as Supplier<*>).get() as LinkHandler
                val routeResolver = (providers.routeResolverProvider as Supplier<*>).get() as RouteResolver
                val uriHandler = (providers.uriHandlerProvider as Supplier<*>).get() as UriHandler
                val providedLogger = (providers.loggerProvider as Supplier<*>).get() as Logger
                val configuration = (providers.configurationProvider as Supplier<*>).get() as Configuration
                val sessionMetrics = (providers.sessionMetricsProvider as Supplier<*>).get() as SessionMetrics
                val paneNavigator = (providers.paneNavigatorProvider as Supplier<*>).get() as PaneNavigator
                val resultNotifier = (providers.resultNotifierProvider as Supplier<*>).get() as ResultNotifier
                // The constructor is positional: initialState goes between paneNavigator and
                // resultNotifier, not with the other params-derived values.
                return ViewModelDeps(
                    sessionFetcher, sessionUpdater, manifestFetcher, stateSaver, navigator, applicationId, screenTracker,
                    eventLogger, accountsFetcher, analyticsTracker, linkHandler, routeResolver, uriHandler, providedLogger,
                    configuration, sessionMetrics, paneNavigator, initialState, resultNotifier,
                )
            }
            3 -> {
                val launchScope = second as LaunchScope
                // The coroutine runs in the captured scope, but the Job that launch returns is
                // dropped and the branch returns Unit.
                val action = ScopeAction(launchScope, null)
                (first as CoroutineScope).launch(block = action)
                return Unit
            }
            4 -> {
                val lifecycleEventState = second as MutableState<*>
                // The adapter writes lifecycle events into the captured state. The returned handle
                // holds both the entry and the adapter it registered.
                val adapter = LifecycleObserverAdapter(lifecycleEventState, 1)
                val entry = first as NavBackStackEntry
                entry.lifecycle.addObserver(adapter)
                return DisposableEffectResult(7, entry, adapter)
            }
            5 -> {
                // The state is read at call time, so the consumer gets the current value, not the
                // one from when the dispatcher was built.
                val value = (second as State<*>).value
                (first as Consumer<Any?>).accept(value)
                return Unit
            }
            6 -> {
                val text = p1 as String
                val bodyHolder = first as BodyHolder
                // The handler's own result is passed back unchanged to the caller.
                return bodyHolder.handler.handle(second as Item, text)
            }
            7 -> {
                // The new value negates the captured state, not secondaryToggle itself, so the two
                // stay in step only if they are the same state.
                val toggled = !(second as MutableState<Boolean>).value
                (first as StateHolder).secondaryToggle.value = toggled
                return Unit
            }
            8 -> {
                val toggled = !(second as MutableState<Boolean>).value
                (first as StateHolder).secondaryToggle.value = toggled
                return Unit
            }
            9 -> {
                // launchSingleTop is set even when no pop-up target exists. For a RouteName the
                // route comes from second and may be null, for a RouteClass it comes from the
                // target, and a null route skips popUpTo.
                val builder = p1 as NavOptionsBuilder
                val spec = first as PopUpSpec
                builder.launchSingleTop = spec.singleTop
                val target = spec.target
                if (target != null) {
                    val route: String? = when (target) {
                        is RouteName -> second as String?
                        is RouteClass -> target.route
                        else -> throw NoWhenBranchMatchedException()
                    }

                    if (route != null) {
                        // throws "Cannot pop up to an empty route" for a blank route
                        builder.popUpTo(route) {
                            inclusive = target.isInclusive()
                        }
                    }
                }
                return Unit
            }
            10 -> {
                // The callback writes the current destination into the captured state, and the
                // returned handle holds the controller and the callback.
                val destinationState = second as MutableState<*>
                val callback = DisposeCallback(destinationState)
                val navController = first as NavController
                navController.addOnDestinationChangedListener(callback)
                return DisposableEffectResult(9, navController, callback)
            }
            11 -> {
                val parsedResult = p1 as ParsedResult
                // A JSON parse failure is logged and gives a null selection, but a Result wrapping
                // parsedResult is still returned.
                val pendingPayment = second as PendingPayment
                val paymentMethodJson = pendingPayment.paymentMethodJson
                val paymentHost = first as PaymentHost
                val paymentMethod: PaymentMethod? = try {
                    ResourceSource.parse(JSONObject(paymentMethodJson))
                } catch (exception: Exception) {
                    paymentHost.logger.error("Failed to parse PaymentMethod", exception)
                    null
                }
                // A Selection exists only when parsing succeeded, and it copies the label,
                // description and saved flag from the pending payment.
                val selection: Selection? = if (paymentMethod != null) {
                    val label = pendingPayment.label
                    val description = pendingPayment.description
                    val saved = pendingPayment.saved
                    Selection(paymentMethod, label, description, saved)
                } else {
                    null
                }
                return Result(parsedResult, null, selection)
            }
            12 -> {
                val mainScreenState = second as MutableState<*>
                val view = first as View
                // The listener fires on every global layout pass of the view tree until it is
                // removed.
                val listener = ScreenLayoutListener(view, mainScreenState)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return DisposableEffectResult(10, view, listener)
            }
            13 -> {
                val challenge = p1 as Challenge
                val activity = first as Stripe3ds2TransactionActivity
                val scope = activity.lifecycleScope
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // the activity is destroyed. Its Job is returned.
                return scope.launch(block = ChallengeResultHandler(activity, challenge, second, null))
            }
            14 -> {
                // Linear search that returns the first method whose id equals the saved id, or
                // null for a failure, a null or empty list, or no match. For example, with ids "x"
                // and "y" and saved id "y", the second element is returned.
                var found: Any? = null
                // first holds a result value; a failure yields no list
                val methods = (if (first is ResultFailure) null else first) as List<*>?
                if (methods != null) {
                    for (item in methods) {
                        // The saved id is read again on each pass, and == also matches two null
                        // ids.
                        if ((item as PaymentMethod).id == (second as SavedSelection).paymentMethodId()) {
                            found = item
                            break
                        }
                    }
                    return found
                }
                return found
            }
            15 -> {
                // The !! throws NullPointerException if the host activity has no application.
                val application = (first as Host).requireHostActivity().application!!
                val googlePayConfig = second as Config
                val environment = googlePayConfig.environment
                val billingParams = AssetSource.convert(googlePayConfig.billingConfig)
                // The single tag in the set marks which launcher produced the analytics events.
                val productUsage = setOf("GooglePayLauncher")
                val applicationContext = application.applicationContext
                // Analytics requests are sent on the IO dispatcher, so building the launcher does
                // no network work on the caller's thread.
                val requestClient = RequestClient(logger, Dispatchers.IO)
                val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 1), productUsage)
                val eventReporter = EventReporter(requestClient, requestFactory)
                val requireExisting = googlePayConfig.requireExisting
                val allowCards = googlePayConfig.allowCards
                return Launcher(application, environment, billingParams, requireExisting, allowCards, eventReporter, null, 416)
            }
            16 -> {
                val googlePayConfig = second as PaymentConfig2
                // This branch differs from the one above in that it uses the captured Context
                // directly and converts billing through convertForMethod.
                val billingParams = AssetSource.convertForMethod(googlePayConfig.billingConfig)
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val context = first as Context
                val applicationContext = context.applicationContext
                val requestClient = RequestClient(logger, Dispatchers.IO)
                val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 1), productUsage)
                val eventReporter = EventReporter(requestClient, requestFactory)
                val requireExisting = googlePayConfig.requireExisting
                val allowCards = googlePayConfig.allowCards
                val environment = googlePayConfig.environment
                return Launcher(context, environment, billingParams, requireExisting, allowCards, eventReporter, null, 416)
            }
            17 -> {
                val host = p1 as Host2
                // A launcher already held in the host state is reused, and the fallback path is
                // used only when there is none.
                val hostState = (first as Supplier<*>).get() as HostState
                val existingLauncher = hostState.launcher
                return if (existingLauncher != null) {
                    Converted(existingLauncher)
                } else {
                    val fallback = second as Fallback
                    ResourceHost(host, fallback)
                }
            }
            18 -> {
                val maxItemsInEachRowState = second as MutableState<*>
                // The state value must be a Number, and toInt truncates, so 3.7 gives 3 items per
                // row.
                val maxItemsInEachRow = (maxItemsInEachRowState.value as Number).toInt()
                return (first as Source).layoutBuilder.build(maxItemsInEachRow)
            }
            19 -> {
                val coords = p1 as LayoutCoordinates
                // The flag makes the addition happen once per BooleanRef. If the first layout
                // reports height 48 and a later one 52, only 48 is added.
                val heightAdded = first as Ref.BooleanRef

                // the measured height is added only once
                if (!heightAdded.element) {
                    (second as Ref.IntRef).element += coords.size.height
                    heightAdded.element = true
                }

                return Unit
            }
            20 -> {
                val focusState = p1 as FocusState

                // A scroll is launched on every focus event that reports focused, not only on the
                // change into focus.
                if (focusState.isFocused) {
                    val requester = second as BringIntoViewRequester
                    val scrollLambda = ScrollLambda(requester, null)
                    (first as CoroutineScope).launch(block = scrollLambda)
                }

                return Unit
            }
            21 -> {
                val focusState = p1 as FocusState
                val lastFocused = second as MutableState<Boolean>

                // The view model hears only changes. With last value false and an event with focus
                // true, true is pushed, and a repeated true event pushes nothing.
                if (lastFocused.value != focusState.isFocused) {
                    val focused = focusState.isFocused
                    (first as ViewModelSink).focusFlow.value = focused
                }

                // The remembered value is updated after the comparison on every call, so the next
                // event compares against this one.
                lastFocused.value = focusState.isFocused
                return Unit
            }
            22 -> {
                val toggled = !(second as MutableState<Boolean>).value
                (first as StateHolder).primaryToggle.value = toggled
                return Unit
            }
            23 -> {
                val text = p1 as String
                val viewModel = first as ViewModelSink
                // The autofill type name is reported before the text change, and only when a type
                // is selected.
                val selectedType = viewModel.autofillType()

                if (selectedType != null) {
                    val typeName = selectedType.name
                    (second as Function1<Any?, Any?>).invoke(typeName)
                }

                viewModel.onValueChange(text)
                return Unit
            }
            24 -> {
                val focusState = p1 as FocusState
                val lastFocused = first as MutableState<Boolean>

                // This mirrors the branch above, with first and second swapped, and it calls
                // onFocusChange instead of setting a flow.
                if (lastFocused.value != focusState.isFocused) {
                    val focused = focusState.isFocused
                    (second as ViewModelSink).onFocusChange(focused)
                }

                lastFocused.value = focusState.isFocused
                return Unit
            }
            25 -> {
                val jsResult = p1 as JsResult
                val finishHandler = first as FinishHandler
                // On failure the error is reported, and this branch neither confirms nor cancels
                // the prompt. requireNonNull throws if the failure carries no error.
                if (jsResult.isFailure) {
                    val coordinator = finishHandler.owner.coordinator
                    val error = Objects.requireNonNull(jsResult.error)
                    coordinator.report(error)
                } else {
                    val value = jsResult.value as String?
                    val jsPromptResult = second as JsPromptResult

                    // Any non-null string, including an empty one, confirms the prompt, and only
                    // null cancels it.
                    if (value != null) {
                        jsPromptResult.confirm(value)
                    } else {
                        jsPromptResult.cancel()
                    }
                }

                // This branch returns null rather than Unit.
                return null
            }
            26 -> {
                // The flow gets the negation of the captured state's current value.
                val toggled = !(second as MutableState<Boolean>).value
                val wiring = first as Wiring
                wiring.toggleFlow.value = toggled
                return Unit
            }
            27 -> {
                val focusState = p1 as FocusState
                val autofillNode = first as AutofillNode

                // Autofill is requested or cancelled only when the node has a bounding box and an
                // Autofill instance was captured, and otherwise focus changes are ignored.
                if (autofillNode.boundingBox != null) {
                    val autofill = second as Autofill?
                    if (autofill != null) {
                        if (focusState.isFocused) {
                            autofill.requestAutofillForNode(autofillNode)
                        } else {
                            autofill.cancelAutofillForNode(autofillNode)
                        }
                    }
                }

                return Unit
            }
            28 -> {
                val offset = p1 as Int
                // Only "URL" annotations whose range covers this single offset are collected. The
                // callback gets the list even when it is empty.
                val annotations = (second as AnnotatedString).getStringAnnotations("URL", offset, offset)

                (first as Function1<Any?, Any?>).invoke(annotations)
                return Unit
            }
            else -> {
                val parent = p1 as ViewGroup
                val countryView = second as CountryTextInputLayout
                // The layout resource comes from the country input view. With attachToRoot false,
                // the parent only supplies layout params, and the cast throws if the inflated root
                // is not a TextView.
                val layoutRes = countryView.e1
                val context = first as Context
                val inflater = LayoutInflater.from(context)
                val rootView = inflater.inflate(layoutRes, parent, false)
                return rootView as TextView
            }
        }
    }
}
