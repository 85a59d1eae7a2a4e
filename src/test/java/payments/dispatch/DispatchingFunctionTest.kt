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
import app.drawable.y_2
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
import ta.k_2.*

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun call(kind: Int, receiver: Any?, argument: Any?) = DispatchingFunction(1, receiver, Any::class.java, "f", "f(Ljava/lang/Object;)V", 0, kind).invoke(argument)

    private fun text(label: Any?) = (label as Q8.c_2).a(app)

    @Test
    fun launchesWorkInTheViewModelScope() {
        val a = A9.u_2()
        call(0, a, "x")
        assertEquals("x", a.text.value)
        val status = object : L9.J_2 {}
        val b = B9.z_2()
        call(1, b, status)
        assertSame(status, b.status.value)
        val handle = SavedStateHandle(mapOf("key_has_launched" to true))
        val m = Pa.m_2(handle)
        val event = object : E9.n_2 {}
        call(10, m, event)
        assertEquals(false, handle["key_has_launched"])
        assertSame(event, m.result.value)
        val result = object : b9.t_2 {}
        handle["key_has_launched"] = true
        call(12, m, result)
        assertEquals(false, handle["key_has_launched"])
        assertSame(result, m.result.value)
    }

    @Test
    fun handsP1ToTheReceiver() {
        val got = mutableListOf<Any?>()
        val v = object : y_2, Wa.p, Ub.p1_2, ha.o, T8.Z_2, M8.c_2, V9.m_2 {}
        call(4, Ha.g_2 { got += it }, v)
        call(7, Wa.N1_2 { got += it }, v)
        call(15, Ub.b0_2 { got += it }, "b")
        call(16, Ub.t0_2 { got += it }, "t")
        call(18, Ub.o1_2 { got += it }, v)
        call(22, Wa.C_2 { got += it }, v)
        call(23, tb.e_2 { got += it }, v)
        call(24, object : T8.C0_2(kotlinx.coroutines.flow.MutableStateFlow(T8.i0_2(null))) {
            override fun u(request: T8.Z_2) { got += request }
        }, v)
        assertEquals(listOf(v, v, "b", "t", v, v, v, v), got)
        val error = IllegalStateException()
        val sheet = L9.t_2()
        call(2, sheet, error)
        assertSame(error, sheet.closed.value)
        val link = LinkActivity()
        call(20, link, v)
        assertSame(v, link.result)
        val shipping = ShippingInfoWidget()
        call(29, shipping, v)
        assertSame(v, shipping.shippingInformation)
    }

    @Test
    fun rebuildsTheFieldStateWithNewText() {
        val field = Za.b_2(true, false)
        field.a(Za.m_2(true, 3, "a", true, false))
        call(3, field, "ab")
        assertEquals(Za.m_2(true, 3, "ab", true, false), field.state.value)
    }

    @Test
    fun primaryButtonLabelAndState() {
        val selection = Cd.o0_2<Any?>(null)
        fun model(intent: ta.t3_2, custom: String? = null) = Ia.l_2(Ia.SheetArgs(intent), Ia.SelectionState(Ia.SelectionFlow(selection)), Ia.SheetConfig(custom))
        fun label(model: Ia.l_2): String {
            call(5, model, { _: Any? -> null })
            return text(model.e.value.a)
        }
        assertEquals("Buy", label(model(ta.e1_2(1000, "usd"), "Buy")))
        assertEquals("Pay", label(model(ta.e1_2(null, "usd"))))
        assertEquals("Pay $10.00", label(model(ta.e1_2(1000, "usd"))))
        assertEquals("Pay ¥1,200", label(model(ta.e1_2(1200, "jpy"))))
        assertEquals("Pay KWD12.345", label(model(ta.e1_2(12345, "kwd"))))
        selection.value = "card"
        val setup = model(object : ta.t3_2() {})
        assertEquals("Set up", label(setup))
        assertTrue(setup.e.value.b)
        val action = Runnable {}
        call(5, setup, { _: Any? -> qb.B0_2(T5.a_2.d0("Go"), action, false) })
        assertEquals("Go", text(setup.e.value.a))
        assertFalse(setup.e.value.b)
        assertSame(action, setup.d.a)
        call(6, setup, T5.a_2.d0("Note"))
        assertEquals("Note", text(setup.e.value.e))
        assertEquals("Go", text(setup.e.value.a))
    }

    @Test
    fun keyEventsEditTheField() {
        val got = mutableListOf<String>()
        fun field(enabled: Boolean) = M.n0_2(P0.v_2(J0.e_2("ab"), J0.x_2.pack(1, 1)), enabled, { got += it.a.a + J0.x_2.end(it.b_3) })
        fun key(field: M.n0_2, code: Int, char: Int = 0) = call(9, field, u0.b_2(object : KeyEvent(ACTION_DOWN, code) {
            override fun getUnicodeChar() = char
        }))
        val on = field(true)
        assertEquals(true, key(on, KEYCODE_X, 'x'.code))
        assertEquals(false, key(on, 0, 0x80000000.toInt() or '\u00b4'.code))
        assertEquals(true, key(on, KEYCODE_E, 'e'.code))
        assertEquals(true, key(on, KEYCODE_DEL))
        assertEquals(false, key(on, KEYCODE_A))
        val off = field(false)
        assertEquals(false, key(off, KEYCODE_X, 'x'.code))
        assertEquals(false, key(off, KEYCODE_DEL))
        assertEquals(true, key(off, KEYCODE_DPAD_LEFT))
        assertEquals(listOf("axb2", "a\u00e9b2", "b0", "ab0"), got)
    }

    @Test
    fun heldFunctionAndTouchedFlag() {
        assertEquals("r", call(13, r8.p(0) { "r" }, object : Continuation<Any?> { override val context = EmptyCoroutineContext; override fun resumeWith(result: kotlin.Result<Any?>) {} }))
        val box = Ub.u_2(false)
        call(14, box, true)
        assertTrue(box.b)
        assertTrue(box.c.value)
    }

    @Test
    fun linkFlowLaunchedAndAnswered() {
        val link = LinkActivity()
        val action = object : V9.A_2 {}
        call(19, link, action)
        var launched: V9.g_2? = null
        link.X = object : ActivityResultLauncher<V9.g_2>() {
            override fun launch(input: V9.g_2, options: ActivityOptionsCompat?) { launched = input }
            override fun unregister() {}
            override fun getContract() = TODO()
        }
        call(19, link, action)
        assertSame(action, launched!!.a)
        val vm = V9.x_2("account", SavedStateHandle(mapOf("session" to 1)))
        vm.Q = e2.A_2(app)
        call(21, vm, V9.d_2.a)
        vm.R = DispatchingFunction(1, link, Any::class.java, "t", "t(LV9/m_2;)V", 0, 20)
        call(21, vm, V9.d_2.a)
        assertEquals("account", (link.result as V9.i_2).b.a)
        call(21, vm, V9.e_2.a)
        assertEquals(V9.h_2.LoggedOut, (link.result as V9.i_2).a)
        for (i in 1..100) if (vm.handle.keys().isNotEmpty()) Thread.sleep(20)
        assertTrue(vm.handle.keys().isEmpty())
    }

    @Test
    fun paymentMethodLabelByCode() {
        val vm = object : T8.C0_2(kotlinx.coroutines.flow.MutableStateFlow(T8.i0_2(qa.l_2(listOf(pa.g_2("card", T5.a_2.d0("Card"))))))) {
            override fun u(request: T8.Z_2) {}
        }
        assertEquals("Card", text(call(25, vm, "card")))
        assertEquals("", text(call(25, vm, "bank")))
        assertEquals("", text(call(25, vm, null)))
    }

    @Test
    fun cardBrandsUpdated() {
        val widget = fc.P_2(CardBrandView(), fc.CardNumberField(15), CvcEditText())
        widget.c.brand = Visa
        call(26, widget, listOf(Visa, MasterCard))
        assertEquals(Visa, widget.c.brand)
        assertEquals(Visa, widget.K.brand)
        assertEquals(4, widget.g0)
        call(26, widget, listOf(MasterCard))
        assertEquals(Unknown, widget.c.brand)
        assertEquals(listOf(MasterCard), widget.c.possibleBrands)
        assertEquals(MasterCard, widget.K.brand)
        call(26, widget, emptyList<ta.k_2>())
        assertEquals(Unknown, widget.K.brand)
    }

    @Test
    fun webViewErrorAndSuccess() {
        val sent = mutableListOf<Any?>()
        fun activity() = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).create().get().apply {
            viewModel = fc.E0_2(object : P8.q_2(H8.e_2.b, Dispatchers.IO) {
                override fun a(request: P8.b_2) { sent += request.params["event"] }
            }, wa.a_2(app, K8.d_2(app, 1), emptySet()), Ka.c_2("secret", 0, null, false))
        }
        val failed = activity()
        val intent = Intent("open")
        call(27, failed, intent)
        assertSame(intent, shadowOf(failed).nextStartedActivity)
        val error = IllegalStateException()
        call(28, failed, error)
        val result = shadowOf(failed).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(failed).resultCode)
        assertSame(error, (result.getSerializableExtra("exception") as J8.h_2).cause)
        assertEquals("secret", result.getStringExtra("client_secret"))
        assertTrue(failed.isFinishing)
        val done = activity()
        call(28, done, null)
        assertNull(shadowOf(done).resultIntent)
        assertTrue(done.isFinishing)
        assertEquals(listOf(Auth3ds1ChallengeError.name, Auth3ds1ChallengeComplete.name), sent)
    }
}
