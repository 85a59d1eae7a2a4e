package payments.dispatch;

import A9.s_2;
import A9.u_2;

import Cd.o0_2;

import D.F0_2;

import Ia.G_2;

import L9.J_2;

import M.A0_2;
import M.C0_2;
import M.n0_2;

import O.H_2;
import O.P_2;

import T8.Z_2;
import T8.i0_2;

import Ub.b0_2;
import Ub.o1_2;
import Ub.p1_2;
import Ub.t0_2;

import V9.A_2;

import Wa.C_2;
import Wa.N1_2;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.ViewModelKt;

import com.mysticplanets.R;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import app.drawable.y_2;

import fc.E0_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import l9.E_2;

import qb.B0_2;

import ta.e1_2;
import ta.t3_2;

import zd.D_2;

/**
 * One Function1 that stands in for many bound callbacks. The selector picks the case, and each
 * case casts the receiver from b_3 to its own type. A selector paired with the wrong receiver
 * fails with ClassCastException at the cast.
 */
public final class DispatchingFunction extends nd.i_2 implements Function1 {
    public final int selector;

    /**
     * The superclass takes flags before owner and receiver, so the argument order differs from
     * this constructor's order. The selector is fixed for the object's lifetime.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            boolean handled = false;
            Map additional = null;
            Q8.c_2 label = null;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.b_3;

            // A selector outside 0 to 28 falls through to the default case, which expects a
            // ShippingInfoWidget receiver.
            switch (selector) {
                case 0: {
                    String text = (String) argument;
                    // Null arguments fail here, before the receiver is touched or anything is
                    // launched.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    u_2 presenter = (u_2) receiver;
                    presenter.getClass();
                    D_2.w(ViewModelKt.getViewModelScope(presenter), null, null, new s_2(presenter, text, null), 3);
                    return unit;
                }
                case 1: {
                    J_2 status = (J_2) argument;
                    Intrinsics.checkNotNullParameter(status, "p0");
                    B9.z_2 authFlow = (B9.z_2) receiver;
                    authFlow.getClass();
                    String message = "Web AuthFlow status received " + status;
                    authFlow.S.a(message);
                    D_2.w(ViewModelKt.getViewModelScope(authFlow), null, null, new B9.w_2(status, authFlow, null), 3);
                    return unit;
                }
                case 2: {
                    Throwable error = (Throwable) argument;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((L9.t_2) receiver).w(error);
                    return unit;
                }
                case 3: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    Za.b_2 controller = (Za.b_2) receiver;
                    controller.getClass();
                    boolean isEnabled = controller.f;
                    boolean isValid = controller.b();
                    boolean hasError = controller.h;
                    controller.a(new Za.m_2(isEnabled, 3, text, isValid, hasError));
                    return unit;
                }
                case 4: {
                    y_2 imageSource = (y_2) argument;
                    ((Ha.g_2) receiver).a(imageSource);
                    return unit;
                }
                case 5: {
                    Function1 block = (Function1) argument;
                    Intrinsics.checkNotNullParameter(block, "p0");
                    Ia.l_2 model = (Ia.l_2) receiver;
                    model.getClass();

                    // The block maps the current g to its successor. The result is stored before
                    // the state flow changes, so g is already updated while the loop below runs.
                    B0_2 next = (B0_2) block.invoke(model.g);
                    model.g = next;
                    o0_2 stateFlow = model.e;
                    G_2 actionHolder = model.d;

                    // A non-null result copies its action b into the action holder and its label a
                    // and enabled flag c into the state. A null result clears the action holder
                    // and rebuilds the button label instead.
                    if (next != null) {
                        actionHolder.getClass();
                        actionHolder.a = next.b;
                        // Retry until the state update is applied atomically.
                        Object value;
                        // The new value is always built from the value just read. If i rejects it,
                        // the loop reads again, so a concurrent change is never overwritten with
                        // stale fields.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, Ia.t_2.a((Ia.t_2) value, next.a, next.c, null, false, null, null, 60)));
                    } else {
                        actionHolder.a = null;
                        Object currentValue;
                        Ia.t_2 currentState;
                        boolean enabled;
                        Q8.c_2 buttonLabel;
                        // Recompute the button label and retry until the state update is applied atomically.
                        do {
                            // Everything the label depends on is recomputed on each pass, not only
                            // the state snapshot.
                            currentValue = stateFlow.getValue();
                            currentState = (Ia.t_2) currentValue;
                            enabled = ((o0_2) model.b.b.a).getValue() != null;

                            t3_2 intent = model.a.a;
                            Intrinsics.checkNotNullParameter(intent, "<this>");
                            boolean isPaymentIntent = intent instanceof e1_2;
                            Long amountInMinorUnits;
                            if (isPaymentIntent) {
                                amountInMinorUnits = ((e1_2) intent).c;
                            } else {
                                amountInMinorUnits = null;
                            }
                            String currency = Z3.e_2.F(intent);
                            Hb.b_2 amount;
                            // An amount exists only for an e1_2 intent whose c is non-null and
                            // whose currency from F is also non-null. Otherwise the plain pay label
                            // is kept.
                            if (amountInMinorUnits != null && currency != null) {
                                amount = new Hb.b_2(currency, amountInMinorUnits);
                            } else {
                                amount = null;
                            }
                            String buttonText = model.c.J;
                            // A configured button text always wins. Otherwise an e1_2 intent gets
                            // a pay label, with the amount when known, and any other intent gets
                            // the setup label.
                            if (buttonText != null) {
                                buttonLabel = T5.a_2.d0(buttonText);
                            } else if (isPaymentIntent) {
                                buttonLabel = T5.a_2.c0(R.string.stripe_paymentsheet_pay_button_label);
                                if (amount != null) {
                                    Locale locale = LocaleListCompat.getAdjustedDefault().get(0);
                                    // If the first locale from the list is missing, the device
                                    // default locale formats the amount.
                                    if (locale == null) {
                                        locale = Locale.getDefault();
                                    }
                                    Intrinsics.checkNotNull(locale);
                                    buttonLabel = T5.a_2.F0(R.string.stripe_pay_button_amount, new Object[]{Yb.a_2.a(amount.a, amount.b, locale)}, CollectionsKt.emptyList());
                                }
                            } else {
                                buttonLabel = T5.a_2.c0(R.string.stripe_setup_button_label);
                            }
                        } while (!stateFlow.i(currentValue, Ia.t_2.a(currentState, buttonLabel, enabled, null, false, null, null, 60)));
                    }
                    return unit;
                }
                case 6: {
                    Q8.c_2 buttonLabel = (Q8.c_2) argument;
                    o0_2 stateFlow = ((Ia.l_2) receiver).e;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, Ia.t_2.a((Ia.t_2) value, null, false, null, false, buttonLabel, null, 47)));
                    return unit;
                }
                case 7: {
                    Wa.p payload = (Wa.p) argument;
                    Intrinsics.checkNotNullParameter(payload, "p0");
                    N1_2 presenter = (N1_2) receiver;
                    presenter.f(payload);
                    return unit;
                }
                case 8: {
                    y_2 imageSource = (y_2) argument;
                    ((Ha.g_2) receiver).a(imageSource);
                    return unit;
                }
                case 9: {
                    KeyEvent keyEvent = ((u0.b_2) argument).a;
                    n0_2 keyHandler = (n0_2) receiver;
                    keyHandler.getClass();

                    P0.a_2 composition = null;
                    // Only action 0, ACTION_DOWN, produces text. Key-up events go straight to the
                    // command path.
                    if (keyEvent.getAction() == 0) {
                        int unicodeChar = keyEvent.getUnicodeChar();
                        // Control characters never become text. This also covers getUnicodeChar
                        // returning 0 for keys without a character.
                        if (!Character.isISOControl(unicodeChar)) {
                            M.J_2 deadKeyState = keyHandler.i;
                            deadKeyState.getClass();
                            // A set high bit marks a dead key; it is combined with the next character.
                            Integer codePointToInsert;
                            if ((0x80000000 & unicodeChar) != 0) {
                                // The accent is stored without its flag bit, and this event itself
                                // inserts nothing.
                                deadKeyState.a = unicodeChar & 0x7fffffff;
                                codePointToInsert = null;
                            } else {
                                Integer deadKey = deadKeyState.a;
                                if (deadKey != null) {
                                    // The pending accent is used up by exactly one following
                                    // character, whether or not it combines.
                                    deadKeyState.a = null;
                                    int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                    codePointToInsert = combined;
                                    // getDeadChar returns 0 when the pair has no combined form.
                                    // The plain character is then inserted and the accent is
                                    // dropped.
                                    if (combined == 0) {
                                        codePointToInsert = null;
                                    }
                                    if (codePointToInsert == null) {
                                        codePointToInsert = unicodeChar;
                                    }
                                } else {
                                    codePointToInsert = unicodeChar;
                                }
                            }
                            if (codePointToInsert != null) {
                                int codePoint = codePointToInsert;
                                // appendCodePoint writes a surrogate pair for code points above
                                // U+FFFF, so the text may be two chars long.
                                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                                // 1 places the cursor just after the inserted text.
                                int relativeCaret = 1;
                                composition = new P0.a_2(text, relativeCaret);
                            }
                        }
                    }

                    P_2 pending = keyHandler.f;
                    boolean enabled = keyHandler.d;
                    if (composition != null) {
                        // When disabled, composed text is discarded, handled stays false, and the
                        // event is reported as not consumed.
                        if (enabled) {
                            keyHandler.a(CollectionsKt.listOf(composition));
                            // Committing typed text clears the pending value in f.
                            pending.a = null;
                            handled = true;
                        }
                    } else if (u0.c_2.f(u0.d_2.B(keyEvent), 2)) {
                        int actionCode = keyHandler.j.f(keyEvent);
                        // 0 means the key maps to no command, and the event is not consumed.
                        if (actionCode != 0) {
                            int requiresEnabled;

                            // Codes 18 to 25 and 44 to 48 are refused while disabled. All other
                            // codes from 1 to 48 still run. Any code outside 1 to 48 throws at
                            // throw null.
                            switch (actionCode) {
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    requiresEnabled = 1;
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    requiresEnabled = 0;
                                    break;
                                default: {
                                    throw null;
                                }
                            }

                            if (requiresEnabled != 0 && !enabled) {
                                return false;
                            }

                            Ref.BooleanRef consumedFlag = new Ref.BooleanRef();
                            // The flag starts true, and the command may clear it. Its final value
                            // decides whether the event counts as consumed.
                            consumedFlag.element = true;
                            F0_2 command = new F0_2(actionCode, keyHandler, consumedFlag);
                            A0_2 layout = keyHandler.a.d();
                            P0.v_2 initialState = keyHandler.c;
                            P0.q_2 offsetMapping = keyHandler.g;
                            H_2 session = new H_2(initialState, offsetMapping, layout, pending);
                            J0.e_2 sessionText = session.g;
                            command.invoke(session);
                            // The updated state goes to k only when the selection f or the text
                            // differs from the initial state, so a command that changes nothing
                            // sends no update.
                            if (!J0.x_2.a(session.f, initialState.b_3) || !Intrinsics.areEqual(sessionText, initialState.a)) {
                                P0.v_2 updated = P0.v_2.a(initialState, sessionText, session.f, 4);
                                keyHandler.k.invoke(updated);
                            }

                            C0_2 undoHistory = keyHandler.h;
                            if (undoHistory != null) {
                                undoHistory.f = true;
                            }

                            return consumedFlag.element;
                        } else {
                            return false;
                        }
                    }

                    return handled;
                }
                case 10: {
                    E9.n_2 event = (E9.n_2) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    Pa.m_2 viewModel = (Pa.m_2) receiver;
                    viewModel.getClass();
                    // The launched flag is reset to false before the follow-up work starts. Cases
                    // 11 and 12 do the same.
                    viewModel.H.e(Boolean.FALSE, "key_has_launched");
                    D_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.l_2(event, viewModel, null), 3);
                    return unit;
                }
                case 11: {
                    b9.t_2 result = (b9.t_2) argument;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    Pa.m_2 viewModel = (Pa.m_2) receiver;
                    viewModel.getClass();
                    viewModel.H.e(Boolean.FALSE, "key_has_launched");
                    D_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.k_2(result, viewModel, null), 3);
                    return unit;
                }
                case 12: {
                    b9.t_2 result = (b9.t_2) argument;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    Pa.m_2 viewModel = (Pa.m_2) receiver;
                    viewModel.getClass();
                    viewModel.H.e(Boolean.FALSE, "key_has_launched");
                    D_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.k_2(result, viewModel, null), 3);
                    return unit;
                }
                case 13: {
                    Continuation continuation = (Continuation) argument;
                    r8.p holder = (r8.p) receiver;
                    Object result;
                    // Both branches invoke b. The result is returned as is, not as Unit.
                    switch (holder.a) {
                        case 0:
                            result = holder.b.invoke();
                            break;
                        default:
                            result = holder.b.invoke();
                            break;
                    }
                    return result;
                }
                case 14: {
                    Boolean checked = (Boolean) argument;
                    checked.getClass();
                    Ub.u_2 checkbox = (Ub.u_2) receiver;
                    boolean touched = checkbox.b;
                    // b becomes true on the first call and is never reset here.
                    if (!touched) {
                        touched = true;
                        checkbox.b = touched;
                    }
                    o0_2 valueFlow = checkbox.c;
                    valueFlow.getClass();
                    valueFlow.k(null, checked);
                    return unit;
                }
                case 15: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    b0_2 presenter = (b0_2) receiver;
                    presenter.f(text);
                    return unit;
                }
                case 16: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    t0_2 presenter = (t0_2) receiver;
                    presenter.k(text);
                    return unit;
                }
                case 17: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    t0_2 presenter = (t0_2) receiver;
                    presenter.k(text);
                    return unit;
                }
                case 18: {
                    p1_2 payload = (p1_2) argument;
                    Intrinsics.checkNotNullParameter(payload, "p0");
                    o1_2 presenter = (o1_2) receiver;
                    presenter.v(payload);
                    return unit;
                }
                case 19: {
                    A_2 action = (A_2) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    LinkActivity activity = (LinkActivity) receiver;
                    activity.getClass();
                    ActivityResultLauncher launcher = activity.X;
                    // If X has not been set, the action is dropped without any callback.
                    if (launcher != null) {
                        launcher.launch(new V9.g_2(action, false, null), null);
                    }
                    return unit;
                }
                case 20: {
                    V9.m_2 message = (V9.m_2) argument;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    LinkActivity activity = (LinkActivity) receiver;
                    activity.t(message);
                    return unit;
                }
                case 21: {
                    V9.f_2 event = (V9.f_2) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    V9.x_2 viewModel = (V9.x_2) receiver;
                    viewModel.getClass();
                    // The d_2 event reports a result only when Q is present, m() is false and a
                    // callback R is set. Otherwise nothing is reported.
                    if (event.equals(V9.d_2.a)) {
                        e2.A_2 navController = viewModel.Q;
                        if (navController != null && !navController.m()) {
                            DispatchingFunction resultCallback = viewModel.R;
                            if (resultCallback != null) {
                                V9.b_2 result = E_2.O(viewModel.c);
                                resultCallback.invoke(new V9.i_2(result));
                            }
                        }
                    } else {
                        // Only d_2 and e_2 are expected. Any other event throws NoWhenBranchMatchedException.
                        if (!event.equals(V9.e_2.a)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The q_2 work is launched even when no callback R is registered. The
                        // LoggedOut result carries an empty b_2.
                        D_2.w(GlobalScope.INSTANCE, null, null, new V9.q_2(viewModel, null), 3);
                        DispatchingFunction resultCallback = viewModel.R;
                        if (resultCallback != null) {
                            V9.h_2 loggedOut = V9.h_2.LoggedOut;
                            V9.b_2 result = new V9.b_2(null);
                            resultCallback.invoke(new V9.i_2(loggedOut, result));
                        }
                    }
                    return unit;
                }
                case 22: {
                    ha.o value = (ha.o) argument;
                    C_2 presenter = (C_2) receiver;
                    presenter.a.j(value);
                    return unit;
                }
                case 23: {
                    y_2 imageSource = (y_2) argument;
                    tb.e_2 presenter = (tb.e_2) receiver;
                    presenter.x(imageSource);
                    return unit;
                }
                case 24: {
                    Z_2 request = (Z_2) argument;
                    Intrinsics.checkNotNullParameter(request, "p0");
                    T8.C0_2 viewModel = (T8.C0_2) receiver;
                    viewModel.u(request);
                    return unit;
                }
                case 25: {
                    String code = (String) argument;
                    T8.C0_2 viewModel = (T8.C0_2) receiver;
                    // The label stays null when the code is null, when c is null, or when R finds
                    // nothing. x0 then receives null.
                    if (code != null) {
                        i0_2 uiState = viewModel.X.getValue();
                        qa.l_2 kinds = uiState.c;
                        pa.g_2 found = null;
                        if (kinds != null) {
                            found = kinds.R(code);
                        }
                        if (found != null) {
                            label = found.b;
                        }
                    } else {
                        viewModel.getClass();
                    }
                    return T5.a_2.x0(label);
                }
                case 26: {
                    List brands = (List) argument;
                    Intrinsics.checkNotNullParameter(brands, "p0");
                    fc.P_2 widget = (fc.P_2) receiver;
                    CardBrandView brandView = widget.c;
                    ta.k_2 selectedBrand = brandView.getBrand();
                    brandView.setPossibleBrands(brands);
                    // The previously chosen brand survives only if it is still in the new list.
                    // Otherwise the view shows Unknown.
                    if (!brands.contains(selectedBrand)) {
                        brandView.setBrand(ta.k_2.Unknown);
                    }
                    int panLength = widget.I.getPanLength$payments_core_release();
                    // The expected CVC length is recomputed from the current PAN length on every
                    // brand update.
                    int expectedCvcLength = fc.P_2.d(panLength);
                    widget.g0 = expectedCvcLength;
                    ta.k_2 firstBrand = (ta.k_2) CollectionsKt.firstOrNull(brands);
                    // If the list is empty, the CVC field is configured for the Unknown brand.
                    if (firstBrand == null) {
                        firstBrand = ta.k_2.Unknown;
                    }
                    String cardNumber = widget.a;
                    CvcEditText cvcEditText = widget.K;
                    cvcEditText.f(firstBrand, cardNumber, null, null);
                    return unit;
                }
                case 27: {
                    Intent intent = (Intent) argument;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    activity.startActivity(intent);
                    return unit;
                }
                case 28: {
                    Throwable throwable = (Throwable) argument;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    // A null throwable means the challenge completed. Only the completion event is
                    // logged, and no result is set before finishing.
                    if (throwable != null) {
                        activity.getClass();
                        Context context = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                        Set productUsage = SetsKt.emptySet();
                        Context appContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        H8.d_2 logger = H8.e_2.b;
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        b.a_2.v(ioDispatcher);
                        P8.q_2 requestExecutor = new P8.q_2(logger, ioDispatcher);
                        P8.c_2 requestFactory = new wa.a_2(appContext, new K8.d_2(appContext, 1), productUsage);
                        Qa.c_2 failureEvent = Qa.c_2.AUTH_WEB_VIEW_FAILURE;
                        J8.h_2 stripeException = pd.a_2.n(throwable);
                        // 4 & 2 is 0, so this branch never runs, and the parsed exception is
                        // always kept.
                        if ((4 & 2) != 0) {
                            stripeException = null;
                        }
                        // 4 & 4 is 4, so the additional parameters are always the empty map, and
                        // the null check below never fails.
                        int mapFlag = 4 & 4;
                        Map emptyMap = MapsKt.emptyMap();
                        if (mapFlag != 0) {
                            additional = emptyMap;
                        }
                        Intrinsics.checkNotNullParameter(additional, "additionalNonPiiParams");
                        // The exception's parameters are merged with the additional ones. With no
                        // exception, only the empty map is used.
                        Map extra = MapsKt.plus(stripeException != null ? Qa.a_2.c(stripeException) : emptyMap, additional);
                        P8.b_2 errorRequest = requestFactory.a(failureEvent, extra);
                        requestExecutor.a(errorRequest);
                        E0_2 viewModel = activity.B();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                        P8.b_2 request = wa.a_2.c(viewModel.d, event, null, null, null, null, null, 62);
                        viewModel.c.a(request);
                        // The result built from l() carries the parsed exception, so the error
                        // reaches the caller through the extras.
                        Ka.c_2 result = Ka.c_2.g(activity.B().l(), 2, pd.a_2.n(throwable), true, 113);
                        Intent resultIntent = new Intent().putExtras(result.j());
                        Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtras(...)");
                        // -1 is Activity.RESULT_OK. It is used even on failure, and the error is
                        // read from the result extras instead.
                        activity.setResult(-1, resultIntent);
                    } else {
                        E0_2 viewModel = activity.B();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                        P8.b_2 request = wa.a_2.c(viewModel.d, event, null, null, null, null, null, 62);
                        viewModel.c.a(request);
                    }
                    // The activity finishes on both paths, success and failure.
                    activity.finish();
                    return unit;
                }
                // Selector 29 and any other unlisted value land here.
                default: {
                    M8.c_2 shippingInformation = (M8.c_2) argument;
                    Intrinsics.checkNotNullParameter(shippingInformation, "p0");
                    ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                    widget.c(shippingInformation);
                    return unit;
                }
            }

        } catch (Throwable t) {
            // The catch only passes the Throwable on unchanged. Nothing is logged or converted.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions leave without wrapping or a throws clause.
     * This method never returns normally, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
