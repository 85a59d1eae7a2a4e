/*
 * Tests DispatchingFunction: call() builds one around a receiver and an integer kind, and the kind
 * decides what invoking it with one argument does to that receiver. Each test drives a group of
 * kinds and then checks the receiver. The checks cover state flows and saved state, callbacks, and
 * button labels formatted from amount and currency. They also cover key handling on a text field,
 * link flow results, card brand updates, and how a web view activity finishes. The tests share
 * nothing but the application context.
 */
package payments.dispatch

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.KeyEvent.*
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import app.drawable.ImageValue
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent.*
import com.stripe.android.view.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ta.CardScheme.*

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    private val app = RuntimeEnvironment.getApplication()

    // Every call passes the same arity, owner class, name and signature, so only the kind and the
    // receiver vary.
    private fun call(kind: Int, receiver: Any?, argument: Any?) = DispatchingFunction(1, receiver, Any::class.java, "f", "f(Ljava/lang/Object;)V", 0, kind).invoke(argument)

    // Labels come back as LocalizedText and need a context to resolve to a string.
    private fun text(label: Any?) = (label as Q8.LocalizedText).resolve(app)

    @Test
    fun launchesWorkInTheViewModelScope() {
        val textModel = A9.TextViewModel()
        // Kinds 0 and 1 set a view model's state flow to the argument.
        call(0, textModel, "x")
        assertEquals("x", textModel.text.value)
        val status = object : L9.WebAuthFlowStatus {}
        val webAuth = B9.WebAuthFlowViewModel()
        call(1, webAuth, status)
        assertSame(status, webAuth.status.value)
        // The launched flag starts true. Kinds 10 and 12 both clear it and publish their argument
        // as the result.
        val handle = SavedStateHandle(mapOf("key_has_launched" to true))
        val outcome = Pa.LaunchOutcomeViewModel(handle)
        val event = object : E9.n_2 {}
        call(10, outcome, event)
        assertEquals(false, handle["key_has_launched"])
        assertSame(event, outcome.result.value)
        val result = object : b9.LaunchResult {}
        handle["key_has_launched"] = true
        call(12, outcome, result)
        assertEquals(false, handle["key_has_launched"])
        assertSame(result, outcome.result.value)
    }

    @Test
    fun handsP1ToTheReceiver() {
        val got = mutableListOf<Any?>()
        // One object implements every interface the receivers expect, so the same value serves all
        // of these calls.
        val value = object : ImageValue, Wa.p, Ub.p1_2, ha.o, T8.PaymentMethodKindsRequest, M8.ShippingInfo, V9.m_2 {}
        // Each of these kinds hands its argument straight to the receiver's callback, so got
        // collects one entry per call, in call order.
        call(4, Ha.ImageCallback { got += it }, value)
        call(7, Wa.N1_2 { got += it }, value)
        call(15, Ub.b0_2 { got += it }, "b")
        call(16, Ub.t0_2 { got += it }, "t")
        call(18, Ub.o1_2 { got += it }, value)
        call(22, Wa.ValueSinkHolder { got += it }, value)
        call(23, tb.ImageConsumer { got += it }, value)
        call(24, object : T8.PaymentMethodKindsModel(kotlinx.coroutines.flow.MutableStateFlow(T8.PaymentMethodKindsState(null))) {
            override fun onRequest(request: T8.PaymentMethodKindsRequest) { got += request }
        }, value)
        assertEquals(listOf(value, value, "b", "t", value, value, value, value), got)
        val error = IllegalStateException()
        val sheet = L9.NativeSheetViewModel()
        call(2, sheet, error)
        assertSame(error, sheet.closed.value)
        val link = LinkActivity()
        // Kind 20 calls LinkActivity.t and kind 29 calls ShippingInfoWidget.c; both simply store
        // the value.
        call(20, link, value)
        assertSame(value, link.result)
        val shipping = ShippingInfoWidget()
        call(29, shipping, value)
        assertSame(value, shipping.shippingInformation)
    }

    @Test
    fun rebuildsTheFieldStateWithNewText() {
        val field = Za.TextFieldController(true, false)
        field.updateState(Za.TextFieldState(true, 3, "a", true, false))
        // Kind 3 replaces only the text, which is the third state value, and keeps the other
        // fields.
        call(3, field, "ab")
        assertEquals(Za.TextFieldState(true, 3, "ab", true, false), field.state.value)
    }

    @Test
    fun primaryButtonLabelAndState() {
        val selection = Cd.ConditionalStateFlow<Any?>(null)
        fun model(intent: ta.CheckoutIntent, custom: String? = null) = Ia.PrimaryButtonModel(Ia.SheetArgs(intent), Ia.SelectionState(Ia.SelectionFlow(selection)), Ia.SheetConfig(custom))
        fun label(model: Ia.PrimaryButtonModel): String {
            // Kind 5 applies a function that returns a custom button or null; null keeps the
            // default label.
            call(5, model, { _: Any? -> null })
            return text(model.state.value.label)
        }
        assertEquals("Buy", label(model(ta.PaymentCheckoutIntent(1000, "usd"), "Buy")))
        assertEquals("Pay", label(model(ta.PaymentCheckoutIntent(null, "usd"))))
        // Amounts are in minor units per currency. 1000 usd shows as $10.00 with two decimals,
        // 1200 jpy as ¥1,200 with none, and 12345 kwd as KWD12.345 with three.
        assertEquals("Pay $10.00", label(model(ta.PaymentCheckoutIntent(1000, "usd"))))
        assertEquals("Pay ¥1,200", label(model(ta.PaymentCheckoutIntent(1200, "jpy"))))
        assertEquals("Pay KWD12.345", label(model(ta.PaymentCheckoutIntent(12345, "kwd"))))
        selection.value = "card"
        // An intent that is not a payment intent is labelled Set up. With a selection present, the
        // button is enabled.
        val setup = model(object : ta.CheckoutIntent() {})
        assertEquals("Set up", label(setup))
        assertTrue(setup.state.value.isEnabled)
        val action = Runnable {}
        // A custom button replaces the label, the enabled flag and the action the model holds.
        call(5, setup, { _: Any? -> qb.CustomPrimaryButton(T5.LocalizedTexts.fromString("Go"), action, false) })
        assertEquals("Go", text(setup.state.value.label))
        assertFalse(setup.state.value.isEnabled)
        assertSame(action, setup.actionHolder.action)
        // Kind 6 sets the secondary label and leaves the primary one unchanged.
        call(6, setup, T5.LocalizedTexts.fromString("Note"))
        assertEquals("Note", text(setup.state.value.secondaryLabel))
        assertEquals("Go", text(setup.state.value.label))
    }

    @Test
    fun keyEventsEditTheField() {
        val got = mutableListOf<String>()
        // The callback only records, so the field keeps "ab" with the cursor at 1, and each key
        // acts on that same text. Each record is the new text followed by the cursor end.
        fun field(enabled: Boolean) = M.TextFieldKeyInput(P0.TextWithSelection(J0.FieldText("ab"), J0.TextRanges.pack(1, 1)), enabled, { got += it.text.text + J0.TextRanges.end(it.selection) })
        // Kind 9 handles a key-down event; overriding getUnicodeChar lets the test choose the
        // character each key produces.
        fun key(field: M.TextFieldKeyInput, code: Int, char: Int = 0) = call(9, field, u0.WrappedKeyEvent(object : KeyEvent(ACTION_DOWN, code) {
            override fun getUnicodeChar() = char
        }))
        val enabled = field(true)
        assertEquals(true, key(enabled, KEYCODE_X, 'x'.code))
        // With the combining-accent bit set, the acute accent is held as a dead key. Nothing is
        // edited, and the call returns false.
        assertEquals(false, key(enabled, 0, 0x80000000.toInt() or '\u00b4'.code))
        // e combines with the held accent, giving aéb with the cursor at 2.
        assertEquals(true, key(enabled, KEYCODE_E, 'e'.code))
        // Delete removes the character before the cursor: "ab" at 1 becomes "b" at 0.
        assertEquals(true, key(enabled, KEYCODE_DEL))
        // A key with no character and no editing role is not handled.
        assertEquals(false, key(enabled, KEYCODE_A))
        val disabled = field(false)
        assertEquals(false, key(disabled, KEYCODE_X, 'x'.code))
        assertEquals(false, key(disabled, KEYCODE_DEL))
        // A disabled field ignores typing and delete but still moves the cursor: left takes it
        // from 1 to 0.
        assertEquals(true, key(disabled, KEYCODE_DPAD_LEFT))
        assertEquals(listOf("axb2", "a\u00e9b2", "b0", "ab0"), got)
    }

    @Test
    fun heldFunctionAndTouchedFlag() {
        // Kind 13 calls the function held by the receiver with the continuation and returns its
        // result.
        assertEquals("r", call(13, r8.p(0) { "r" }, object : Continuation<Any?> { override val context = EmptyCoroutineContext; override fun resumeWith(result: kotlin.Result<Any?>) {} }))
        val box = Ub.CheckboxController(false)
        // Kind 14 sets the box checked and marks it touched.
        call(14, box, true)
        assertTrue(box.isTouched)
        assertTrue(box.checked.value)
    }

    @Test
    fun linkFlowLaunchedAndAnswered() {
        val link = LinkActivity()
        val action = object : V9.LinkLaunchAction {}
        // While X is still null, this call launches nothing. After X is set, the same action goes
        // out inside a launch request.
        call(19, link, action)
        var launched: V9.LinkLaunchRequest? = null
        link.X = object : ActivityResultLauncher<V9.LinkLaunchRequest>() {
            override fun launch(input: V9.LinkLaunchRequest, options: ActivityOptionsCompat?) { launched = input }
            override fun unregister() {}
            override fun getContract() = TODO()
        }
        call(19, link, action)
        assertSame(action, launched!!.action)
        val vm = V9.LinkScreenViewModel("account", SavedStateHandle(mapOf("session" to 1)))
        vm.navController = e2.ScreenNavController(app)
        // Kind 21 handles link screen events: back press reports a result carrying the account,
        // and logout reports LoggedOut, both through the result callback.
        call(21, vm, V9.BackPressedEvent.instance)
        // The result callback is itself a kind-20 dispatch on the activity, so results land in
        // link.result.
        vm.resultCallback = DispatchingFunction(1, link, Any::class.java, "t", "t(LV9/m_2;)V", 0, 20)
        call(21, vm, V9.BackPressedEvent.instance)
        assertEquals("account", (link.result as V9.LinkFlowResult).accountUpdate.a)
        call(21, vm, V9.LogoutEvent.instance)
        assertEquals(V9.LinkExitReason.LoggedOut, (link.result as V9.LinkFlowResult).exitReason)
        // Clearing the saved state may finish after the call returns, so this polls up to 100
        // times, 20 ms apart, before asserting.
        for (i in 1..100) if (vm.handle.keys().isNotEmpty()) Thread.sleep(20)
        assertTrue(vm.handle.keys().isEmpty())
    }

    @Test
    fun paymentMethodLabelByCode() {
        val vm = object : T8.PaymentMethodKindsModel(kotlinx.coroutines.flow.MutableStateFlow(T8.PaymentMethodKindsState(qa.LabeledCodeList(listOf(pa.LabeledCode("card", T5.LocalizedTexts.fromString("Card"))))))) {
            override fun onRequest(request: T8.PaymentMethodKindsRequest) {}
        }
        // Kind 25 looks up a code's label in the state's list; an unknown code or null gives an
        // empty label.
        assertEquals("Card", text(call(25, vm, "card")))
        assertEquals("", text(call(25, vm, "bank")))
        assertEquals("", text(call(25, vm, null)))
    }

    @Test
    fun cardBrandsUpdated() {
        val widget = fc.CardDetailsWidget(CardBrandView(), fc.CardNumberField(15), CvcEditText())
        widget.cardBrandView.brand = Visa
        // The brand already shown is kept when it is among the new brands, and the CVC field
        // follows it.
        call(26, widget, listOf(Visa, MasterCard))
        assertEquals(Visa, widget.cardBrandView.brand)
        assertEquals(Visa, widget.cvcEditText.brand)
        assertEquals(4, widget.expectedCvcLength)
        // When the shown brand is not among the new brands, the view falls back to Unknown and
        // offers them, while the CVC field takes MasterCard.
        call(26, widget, listOf(MasterCard))
        assertEquals(Unknown, widget.cardBrandView.brand)
        assertEquals(listOf(MasterCard), widget.cardBrandView.possibleBrands)
        assertEquals(MasterCard, widget.cvcEditText.brand)
        // An empty list leaves the CVC field on Unknown.
        call(26, widget, emptyList<ta.CardScheme>())
        assertEquals(Unknown, widget.cvcEditText.brand)
    }

    @Test
    fun webViewErrorAndSuccess() {
        val sent = mutableListOf<Any?>()
        fun activity() = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).create().get().apply {
            // The runner is overridden so each request's event name is collected instead of sent.
            viewModel = fc.AuthenticationWebViewModel(object : P8.AnalyticsRequestRunner(H8.DebugLoggers.logcat, Dispatchers.IO) {
                override fun execute(request: P8.AnalyticsRequestPayload) { sent += request.params["event"] }
            }, wa.AnalyticsEventRequestFactory(app, K8.PackageNameProvider(app, 1), emptySet()), Ka.FlowOutcome("secret", 0, null, false))
        }
        val failed = activity()
        val intent = Intent("open")
        // Kind 27 starts the given intent from the activity.
        call(27, failed, intent)
        assertSame(intent, shadowOf(failed).nextStartedActivity)
        val error = IllegalStateException()
        // Kind 28 finishes the activity. With an error, it first sets RESULT_OK with the wrapped
        // exception and the client secret, and logs the error event.
        call(28, failed, error)
        val result = shadowOf(failed).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(failed).resultCode)
        assertSame(error, (result.getSerializableExtra("exception") as J8.WrappedException).cause)
        assertEquals("secret", result.getStringExtra("client_secret"))
        assertTrue(failed.isFinishing)
        val done = activity()
        // With null, the activity finishes without a result and logs the completion event.
        call(28, done, null)
        assertNull(shadowOf(done).resultIntent)
        assertTrue(done.isFinishing)
        assertEquals(listOf(Auth3ds1ChallengeError.name, Auth3ds1ChallengeComplete.name), sent)
    }
}
