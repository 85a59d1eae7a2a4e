/*
 * Runs LambdaDispatcher through kinds 0 to 29, one behaviour per test. A dispatcher is built from
 * an integer kind and two captured values, then invoked with one argument. Tests build small fakes
 * or real framework objects for the captured values and call the dispatcher through the call
 * helper. They assert on what the kind returned, or on effects recorded in local variables,
 * Compose states, flows or Robolectric shadows. Kinds that launch coroutines run inside
 * runBlocking, so their jobs become children of the test's job. Kinds that touch views, navigation
 * or activities rely on Robolectric's application and main looper.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.dispatch

import android.app.Activity
import android.content.*
import android.os.Looper
import android.webkit.JsPromptResult
import android.widget.*
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.relocation.*
import androidx.compose.runtime.*
import androidx.compose.ui.autofill.*
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import items.Item
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.*
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle.Event
import androidx.navigation.*
import challenge.Challenge
import com.stripe.android.payments.core.authentication.threeds2.*
import com.stripe.android.view.*
import consent.*
import di.ComponentRoot
import effects.DisposableEffectResult
import fallback.Fallback
import fields.*
import form.*
import googlepay.*
import host.HostView
import hosts.Host2
import inject.HostState
import java.lang.reflect.Proxy
import java.util.function.Supplier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import launchers.*
import logging.Logger
import model.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import outcomes.ResultFailure
import payment.PaymentHost
import pending.PendingPayment
import recollection.*
import requests.BodyHolder
import routes.*
import saved.SavedSelection
import screens.Host
import selection.Result
import java.util.function.Consumer
import state.StateHolder
import tasks.ScheduledTask
import webview.*
import wiring.Wiring

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Creates a fresh dispatcher for every call and invokes it straight away; the argument
     * defaults to null for tests that pass only the two captured values.
     */
    private fun call(kind: Int, first: Any?, second: Any?, argument: Any? = null) = LambdaDispatcher(kind, first, second)(argument)

    /**
     * Fake focus state for kinds 20, 21, 24 and 27: isFocused and hasFocus both follow the flag,
     * and it is never captured.
     */
    private fun focus(focused: Boolean) = object : FocusState {
        override val isFocused = focused
        override val hasFocus = focused
        override val isCaptured = false
    }

    @Test
    fun recollection() {
        var sent: RecollectionRequest? = null
        // Records the request handed to launch instead of starting anything, so the test can read
        // it back as sent.
        val launcher = object : ActivityResultLauncher<RecollectionRequest>() {
            override fun launch(input: RecollectionRequest, options: ActivityOptionsCompat?) { sent = input }
            override fun unregister() {}
            override fun getContract() = TODO()
        }
        // Kind 0 is expected to launch a request with an empty label, the source's second value as
        // details, the form config's appearance and editable set to false.
        call(0, Repository(launcher), FormConfig("dark", PaymentConfig(true)), NullSource(null, "d"))
        assertEquals(listOf("", "d", "dark", false), sent!!.run { listOf(label, details, appearance, editable) })
    }

    @Test
    fun taskRemoved() {
        val view = HostView(app)
        // Attaching the view to a set-up activity lets postDelayed queue the task on the main
        // looper.
        Robolectric.setupActivity(Activity::class.java).setContentView(view)
        // The task fails the test if it ever runs, so draining the looper afterwards shows that
        // kind 1 removed it from the view.
        val task = ScheduledTask { fail() }
        view.postDelayed(task, 9)
        call(1, view, task)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun viewModelDeps() {
        // A proxy implementing every interface parameter type of the first ViewModelDeps
        // constructor and answering null to all calls; only its identity is checked.
        val deps = Proxy.newProxyInstance(javaClass.classLoader, ViewModelDeps::class.java.constructors[0].parameterTypes.filter { it.isInterface }.toTypedArray()) { _, _, _ -> null }
        val supplier = Supplier { deps }
        // Every supplier returns the proxy except the sixth, which supplies the application id
        // "app".
        val root = ComponentRoot(lazy { ComponentFactory(ComponentProviders(supplier, supplier, supplier, supplier, supplier, Supplier { "app" }, supplier, supplier, supplier, supplier, supplier, supplier, supplier, supplier, supplier, supplier, supplier, supplier)) })
        // Kind 2 builds ViewModelDeps from the root's factory and the params; the proxy is
        // expected as resultNotifier, with the id and the params' pane passed through.
        val built = call(2, root, ComponentParams("pane", true)) as ViewModelDeps
        assertSame(deps, built.resultNotifier)
        assertEquals(listOf("app", "pane"), listOf(built.applicationId, built.initialState.pane))
    }

    @Test
    fun coroutines() {
        var ran = false
        // runBlocking waits for every child launched into this scope before it returns, so ran is
        // true by the final check.
        runBlocking {
            call(3, this, suspend { ran = true })
            // Kind 20 is tried with a null requester and with a real one; together with kind 3,
            // these three calls are expected to leave exactly two child jobs when counted.
            call(20, this, null, focus(false))
            call(20, this, BringIntoViewRequester(), focus(true))
            assertEquals(2, coroutineContext.job.children.count())
        }
        // Kind 13 runs the challenge through the given function within the activity; the returned
        // job is expected to be done already, and the activity's result intent to be the one that
        // function built.
        val activity = Robolectric.setupActivity(Stripe3ds2TransactionActivity::class.java)
        val job = call(13, activity, { _: Challenge -> Intent("done") }, object : Challenge {}) as Job
        assertTrue(ran && job.isCompleted && shadowOf(activity).resultIntent.action == "done")
    }

    @Test
    fun listenersDisposed() {
        val state = mutableStateOf<Any?>(null)
        val navigator = NoOpNavigator()
        // Two destinations, a and b, on a no-op navigator with a as the start, so the current
        // entry is a's.
        val nav = NavController(app).apply {
            navigatorProvider.addNavigator(navigator)
            graph = createGraph("a") { destination(NavDestinationBuilder(navigator, "a")); destination(NavDestinationBuilder(navigator, "b")) }
        }
        val entry = nav.currentBackStackEntry!!
        // Kind 4 mirrors lifecycle events into the state until disposed: ON_CREATE, sent before
        // dispose, is kept; ON_START, sent after it, is not.
        val observer = call(4, entry, state) as DisposableEffectResult
        entry.handleLifecycleEvent(Event.ON_CREATE)
        observer.dispose()
        entry.handleLifecycleEvent(Event.ON_START)
        assertEquals(Event.ON_CREATE, state.value)
        (call(10, nav, state) as DisposableEffectResult).dispose()
        // The destination listener from kind 10 is already disposed, so navigating to b leaves the
        // state on the start destination delivered when the listener was registered.
        nav.navigate("b")
        assertSame(entry.destination, state.value)
        val view = HostView(app)
        // Kind 12 writes from global layout passes: the pass before dispose stores 0 for the
        // unsized view, and the pass after bottom becomes 30 must not reach the state.
        val layout = call(12, view, state) as DisposableEffectResult
        view.viewTreeObserver.dispatchOnGlobalLayout()
        layout.dispose()
        view.bottom = 30
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(0, state.value)
    }

    @Test
    fun sinkAndText() {
        val got = mutableListOf<Any?>()
        // Kind 5 pushes the state's current value, 2, into the consumer; kind 6 hands the item and
        // text to the body holder and returns true.
        call(5, Consumer<Any?> { got += it }, mutableStateOf(2))
        val item = object : Item {}
        assertEquals(true, call(6, BodyHolder { handled, text -> got.add(handled to text) }, item, "text"))
        assertEquals(listOf(2, item to "text"), got)
    }

    @Test
    fun toggles() {
        val holder = StateHolder(null)
        val wiring = Wiring()
        val off = mutableStateOf(false)
        // Kinds 7, 22 and 26 each receive a state holding false and are expected to leave the
        // holder's two toggles and the wiring's flow true; kind 8, given true, leaves the
        // secondary toggle false.
        call(7, holder, off)
        call(22, holder, off)
        call(26, wiring, off)
        assertTrue(holder.secondaryToggle.value && holder.primaryToggle.value && wiring.toggleFlow.value)
        call(8, holder, mutableStateOf(true))
        assertFalse(holder.secondaryToggle.value)
    }

    @Test
    fun navOptions() {
        // Runs kind 9 inside the navOptions builder, with the PopUpSpec flag set only when there
        // is no target, then reads back single-top, pop-up route and inclusive.
        fun opts(target: PopUpTarget?, route: String?) = navOptions { call(9, PopUpSpec(target == null, target), route, this) }
            .run { listOf(shouldLaunchSingleTop(), popUpToRoute, isPopUpToInclusive()) }
        // With no target, only single-top is set. A RouteName target pops up to the passed route
        // using its own inclusive flag. A RouteClass target pops up to its own route with its own
        // flag and ignores the passed route.
        assertEquals(listOf(listOf(true, null, false), listOf(false, "home", true), listOf(false, "list", false)),
            listOf(opts(null, "home"), opts(RouteName(true), "home"), opts(RouteClass("list", false), "home")))
        // A blank RouteClass route is expected to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { opts(RouteClass(" ", true), null) }
    }

    @Test
    fun pendingPayment() {
        var logged: String? = null
        val host = PaymentHost(object : Logger { override fun error(msg: String, t: Throwable?) { logged = msg } })
        // Kind 11 parses the pending payment's JSON into a payment method and copies its label,
        // description and saved flag into the selection.
        val selection = (call(11, host, PendingPayment("""{"id":"pm"}""", "l", "d", true), object : ParsedResult {}) as Result).selection!!
        assertEquals(listOf("pm", "l", "d", true), listOf(selection.paymentMethod.id, selection.label, selection.description, selection.saved))
        // Unparseable JSON gives a null selection and logs an error through the host's logger,
        // which keeps only the last message.
        assertNull((call(11, host, PendingPayment("{", null, null, false), object : ParsedResult {}) as Result).selection)
        assertEquals("Failed to parse PaymentMethod", logged)
    }

    @Test
    fun savedMethod() {
        val saved = PaymentMethod("a")
        // Kind 14 returns the list entry whose id matches the saved selection, null when none
        // does, and null when given a failure instead of a list.
        assertSame(saved, call(14, listOf(PaymentMethod("b"), saved), SavedSelection("a")))
        assertNull(call(14, listOf(saved), SavedSelection("c")))
        assertNull(call(14, ResultFailure(Exception()), SavedSelection("a")))
    }

    @Test
    fun googlePay() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // Kinds 15 and 16 build launchers from equal settings. Kind 15 is expected to use the
        // application context rather than the host's activity, kind 16 keeps the activity, and
        // each reporter carries its own product usage name.
        val first = call(15, Host { activity }, Config(Environment.Test, BillingConfig(true, "MIN"), true, false)) as Launcher
        val second = call(16, activity, PaymentConfig2(Environment.Test, BillingConfig(true, "MIN"), true, false)) as Launcher
        assertEquals(listOf(app, activity, setOf("GooglePayLauncher"), setOf("GooglePayPaymentMethodLauncher")),
            listOf(first.context, second.context, first.reporter.requestFactory.productUsage, second.reporter.requestFactory.productUsage))
    }

    @Test
    fun launcherElseHost() {
        val host = object : Host2 {}
        // Kind 17 converts the HostState's launcher name when it is present; when the name is
        // null, it wraps the host argument in a ResourceHost instead.
        assertEquals("l", (call(17, Supplier { HostState("l") }, null, host) as Converted).launcher)
        assertSame(host, (call(17, Supplier { HostState(null) }, object : Fallback {}, host) as ResourceHost).host)
    }

    /**
     * The 3.7 reaches the source as 3, so doubling gives 6 rather than 7.4 or 8.
     */
    @Test
    fun rowLayout() = assertEquals(6, call(18, Source { it * 2 }, mutableStateOf(3.7)))

    @Test
    fun heightOnce() {
        // 5 x 48
        val coords = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, _, _ -> (5L shl 32) + 48 }
        val height = Ref.IntRef()
        // One dispatcher is reused so its boolean flag persists between the two calls; the height
        // is expected to end at 48, not 96.
        val addHeight = LambdaDispatcher(19, Ref.BooleanRef(), height)
        repeat(2) { addHeight(coords) }
        assertEquals(48, height.element)
    }

    @Test
    fun focusAndAutofill() {
        val field = ViewModelSink(AutofillType.EmailAddress)
        val focused = mutableStateOf(false)
        // Kind 21 forwards a gain of focus into the field's flow; a second identical call is
        // expected not to set it again, which depends on the shared focused state.
        call(21, field, focused, focus(true))
        assertTrue(field.focusFlow.value)
        field.focusFlow.value = false
        call(21, field, focused, focus(true))
        assertFalse(field.focusFlow.value)
        field.focusFlow.value = true
        // Kind 24, given a loss of focus, clears the flow.
        call(24, focused, field, focus(false))
        assertFalse(field.focusFlow.value)
        val seen = mutableListOf<Any?>()
        // Kind 23 passes the field's autofill type name to the callback and stores the text in the
        // field.
        call(23, field, { typeName: Any? -> seen += typeName }, "a@b")
        val autofill = object : Autofill {
            override fun requestAutofillForNode(node: AutofillNode) { seen += true }
            override fun cancelAutofillForNode(node: AutofillNode) { seen += false }
        }
        val node = AutofillNode(listOf(), Rect.Zero) {}
        // Kind 27 requests autofill for the node when focused and cancels it when not, so seen
        // gains true and then false.
        call(27, node, autofill, focus(true))
        call(27, node, autofill, focus(false))
        assertEquals(listOf("EmailAddress", true, false, "a@b"), seen + field.text.value)
    }

    @Test
    fun jsPrompt() {
        var reported: Throwable? = null
        val handler = FinishHandler(Owner(Coordinator { reported = it }))
        val error = Exception()
        // Kind 25 reports a failure to the coordinator and returns null; a value confirms the
        // prompt with that string, and a null value cancels it.
        assertNull(call(25, handler, null, JsResult(ResultFailure(error))))
        val confirmed = JsPromptResult {}
        val cancelled = JsPromptResult {}
        call(25, handler, confirmed, JsResult("v"))
        call(25, handler, cancelled, JsResult(null))
        assertTrue(reported === error && confirmed.stringResult == "v" && shadowOf(cancelled).wasCancelled())
    }

    @Test
    fun urlAnnotations() {
        val text = buildAnnotatedString { append("see link"); addStringAnnotation("URL", "u", 4, 8) }
        var got: Any? = null
        // Kind 28 gives the callback the URL annotations covering offset 5, here only the one
        // spanning 4 to 8.
        call(28, { ranges: List<AnnotatedString.Range<*>> -> got = ranges.map { it.item } }, text, 5)
        assertEquals(listOf("u"), got)
    }

    /**
     * Kind 29 is expected to build a TextView for the country layout inside the given parent.
     */
    @Test
    fun countryItem() = assertTrue(call(29, app, CountryTextInputLayout(app), FrameLayout(app)) is TextView)
}
