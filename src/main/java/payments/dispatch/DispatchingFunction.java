/*
 * Routes every call of one Function1 object to one of many UI and payment callbacks, picked by a
 * selector fixed when the object is built. invoke switches on that selector, casts its argument
 * and the inherited receiver field to the types the chosen case expects, and forwards the value to
 * a view model, controller, widget or activity. Several cases update state flows through read,
 * copy and compare-and-update retry loops, others launch coroutines or send analytics requests,
 * and the key-event case runs a small text-editing pipeline. Any Throwable thrown along the way
 * leaves through rethrow unchanged.
 */
package payments.dispatch;

import A9.EmitTextWork;
import A9.TextViewModel;

import Cd.ConditionalStateFlow;

import D.KeyCommand;

import Ia.PrimaryButtonActionHolder;

import L9.WebAuthFlowStatus;

import M.FieldLayout;
import M.UndoHistory;
import M.TextFieldKeyInput;

import O.KeyCommandSession;
import O.RememberedPosition;

import T8.PaymentMethodKindsRequest;
import T8.PaymentMethodKindsState;

import Ub.b0_2;
import Ub.o1_2;
import Ub.p1_2;
import Ub.t0_2;

import V9.LinkLaunchAction;

import Wa.ValueSinkHolder;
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

import app.drawable.ImageValue;

import fc.AuthenticationWebViewModel;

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

import l9.AccountUpdateFactory;

import qb.CustomPrimaryButton;

import ta.PaymentCheckoutIntent;
import ta.CheckoutIntent;

import zd.LaunchWithDefaults;

/**
 * Implementing Function1 lets one instance be handed anywhere a one-argument Kotlin callback is
 * expected. invoke casts the inherited field b_3 to whatever type the selected case needs.
 */
public final class DispatchingFunction extends nd.BoundFunctionReference implements Function1 {
    /**
     * Selects the branch of invoke. It is final and set once in the constructor, so an instance
     * always runs the same branch. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the shipping-info default branch.
     */
    public final int selector;

    /**
     * The superclass takes these arguments in a different order from this signature, with flags
     * before owner and receiver, so match them by meaning when editing the super call. The
     * receiver must have the type the chosen case casts to, or invoke fails with
     * ClassCastException.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Return values differ by case: Unit for most, a Boolean for the key-event case, the block's
     * own result for case 13 and a localized label for case 25. Each checkNotNullParameter call
     * throws when its required argument is null, before any state is touched.
     */
    @Override
    public final Object invoke(Object argument) {
        // Every Throwable, checked or not, goes to rethrow, which throws the same object again
        // without wrapping it, so callers see the original exception type.
        try {
            boolean handled = false;
            // additional is assigned only by case 28 and label only by case 25, and both stay null
            // everywhere else. handled is read only by the key-event case.
            Map additional = null;
            Q8.LocalizedText label = null;
            Unit unit = Unit.INSTANCE;
            // Read once, so each branch works on this single reference; its runtime type must
            // match the cast in the branch that selector picks.
            Object receiver = this.b_3;

            switch (selector) {
                case 0: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    TextViewModel presenter = (TextViewModel) receiver;
                    presenter.getClass();
                    // The emit work runs as a coroutine in the view model's scope, so it is
                    // cancelled when the view model is cleared. invoke returns Unit at once,
                    // before the text has been emitted.
                    LaunchWithDefaults.launch(ViewModelKt.getViewModelScope(presenter), null, null, new EmitTextWork(presenter, text, null), 3);
                    return unit;
                }
                case 1: {
                    WebAuthFlowStatus status = (WebAuthFlowStatus) argument;
                    Intrinsics.checkNotNullParameter(status, "p0");
                    B9.WebAuthFlowViewModel authFlow = (B9.WebAuthFlowViewModel) receiver;
                    authFlow.getClass();
                    // The status is logged synchronously before the coroutine is launched, so the
                    // debug line is written even if the emit work never gets to run.
                    String message = "Web AuthFlow status received " + status;
                    authFlow.logger.debug(message);
                    LaunchWithDefaults.launch(ViewModelKt.getViewModelScope(authFlow), null, null, new B9.EmitAuthFlowStatusWork(status, authFlow, null), 3);
                    return unit;
                }
                case 2: {
                    Throwable error = (Throwable) argument;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((L9.NativeSheetViewModel) receiver).closeWithError(error);
                    return unit;
                }
                case 3: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    Za.TextFieldController controller = (Za.TextFieldController) receiver;
                    controller.getClass();
                    // Only the text comes from the argument. The enabled flag, the validity and
                    // the error flag are copied from the controller, and isValid() is evaluated
                    // before updateState runs.
                    boolean isEnabled = controller.isEnabled;
                    boolean isValid = controller.isValid();
                    boolean hasError = controller.showsError;
                    controller.updateState(new Za.TextFieldState(isEnabled, 3, text, isValid, hasError));
                    return unit;
                }
                case 4: {
                    ImageValue imageSource = (ImageValue) argument;
                    ((Ha.ImageCallback) receiver).onImage(imageSource);
                    return unit;
                }
                case 5: {
                    // The block receives the current custom button and may return null, which
                    // removes the custom button and switches the state back to the computed
                    // default label below.
                    Function1 block = (Function1) argument;
                    Intrinsics.checkNotNullParameter(block, "p0");
                    Ia.PrimaryButtonModel model = (Ia.PrimaryButtonModel) receiver;
                    model.getClass();

                    // The block maps the current custom button to its successor. The result is stored
                    // before the state flow changes, so customButton is already updated while the
                    // loop below runs.
                    CustomPrimaryButton next = (CustomPrimaryButton) block.invoke(model.customButton);
                    model.customButton = next;
                    // Both branches below change the state only through compareAndUpdate, so an
                    // update racing from another thread causes a retry rather than a lost write.
                    ConditionalStateFlow stateFlow = model.state;
                    PrimaryButtonActionHolder actionHolder = model.actionHolder;

                    // A non-null result copies its action into the action holder and its label
                    // and enabled flag into the state. A null result clears the action holder
                    // and rebuilds the button label instead.
                    if (next != null) {
                        actionHolder.getClass();
                        actionHolder.action = next.action;
                        // Retry until the state update is applied atomically.
                        Object value;
                        // The new value is always built from the value just read. If compareAndUpdate
                        // rejects it, the loop reads again, so a concurrent change is never overwritten
                        // with stale fields.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndUpdate(value, Ia.PrimaryButtonState.copyWithDefaults((Ia.PrimaryButtonState) value, next.label, next.enabled, null, false, null, null, 60)));
                    } else {
                        actionHolder.action = null;
                        Object currentValue;
                        Ia.PrimaryButtonState currentState;
                        boolean enabled;
                        Q8.LocalizedText buttonLabel;
                        // Recompute the button label and retry until the state update is applied atomically.
                        do {
                            currentValue = stateFlow.getValue();
                            currentState = (Ia.PrimaryButtonState) currentValue;
                            // enabled is recomputed on each retry from the selected payment method
                            // at that moment. The button ends up enabled exactly when some payment
                            // method is selected at the time the update succeeds.
                            enabled = ((ConditionalStateFlow) model.selectionState.selection.selectedPaymentMethod).getValue() != null;

                            CheckoutIntent intent = model.args.intent;
                            Intrinsics.checkNotNullParameter(intent, "<this>");
                            boolean isPaymentIntent = intent instanceof PaymentCheckoutIntent;
                            Long amountInMinorUnits;
                            if (isPaymentIntent) {
                                amountInMinorUnits = ((PaymentCheckoutIntent) intent).amount;
                            } else {
                                amountInMinorUnits = null;
                            }
                            String currency = Z3.IntentCurrencyReader.currencyOf(intent);
                            Hb.CurrencyAmount amount;
                            // An amount exists only for an PaymentCheckoutIntent intent whose amount is
                            // non-null and whose currency from currencyOf is also non-null. Otherwise the
                            // plain pay label is kept.
                            if (amountInMinorUnits != null && currency != null) {
                                // Example: a payment intent with amount 1099 and currency "usd"
                                // yields CurrencyAmount("usd", 1099), which is formatted into the
                                // label below. A payment intent with a null amount yields null,
                                // and the label stays the plain pay text.
                                amount = new Hb.CurrencyAmount(currency, amountInMinorUnits);
                            } else {
                                amount = null;
                            }
                            String buttonText = model.config.primaryButtonLabel;
                            // A configured button text always wins. Otherwise an PaymentCheckoutIntent intent gets
                            // a pay label, with the amount when known, and any other intent gets
                            // the setup label.
                            if (buttonText != null) {
                                buttonLabel = T5.LocalizedTexts.fromString(buttonText);
                            } else if (isPaymentIntent) {
                                buttonLabel = T5.LocalizedTexts.fromResource(R.string.stripe_paymentsheet_pay_button_label);
                                if (amount != null) {
                                    // The locale is the first entry of the adjusted default locale
                                    // list, and Locale.getDefault() is used when that entry is
                                    // null. The amount is therefore formatted for the app's
                                    // preferred locale where one is set.
                                    Locale locale = LocaleListCompat.getAdjustedDefault().get(0);
                                    if (locale == null) {
                                        locale = Locale.getDefault();
                                    }
                                    Intrinsics.checkNotNull(locale);
                                    // The formatted amount is the only format argument of the
                                    // amount string resource, and the extra list passed alongside
                                    // it is empty.
                                    buttonLabel = T5.LocalizedTexts.fromFormatResource(R.string.stripe_pay_button_amount, new Object[]{Yb.CurrencyAmountFormatter.format(amount.currency, amount.amount, locale)}, CollectionsKt.emptyList());
                                }
                            } else {
                                buttonLabel = T5.LocalizedTexts.fromResource(R.string.stripe_setup_button_label);
                            }
                        } while (!stateFlow.compareAndUpdate(currentValue, Ia.PrimaryButtonState.copyWithDefaults(currentState, buttonLabel, enabled, null, false, null, null, 60)));
                    }
                    return unit;
                }
                case 6: {
                    Q8.LocalizedText buttonLabel = (Q8.LocalizedText) argument;
                    // Uses the same read, copy and compare loop on the same state flow as case 5.
                    // It passes buttonLabel in a different parameter of copyWithDefaults, with
                    // enabled false, and leaves customButton and the action holder untouched.
                    ConditionalStateFlow stateFlow = ((Ia.PrimaryButtonModel) receiver).state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndUpdate(value, Ia.PrimaryButtonState.copyWithDefaults((Ia.PrimaryButtonState) value, null, false, null, false, buttonLabel, null, 47)));
                    return unit;
                }
                case 7: {
                    Wa.p payload = (Wa.p) argument;
                    Intrinsics.checkNotNullParameter(payload, "p0");
                    N1_2 presenter = (N1_2) receiver;
                    // The payload is null-checked and passed unchanged to the receiver's f.
                    presenter.f(payload);
                    return unit;
                }
                case 8: {
                    ImageValue imageSource = (ImageValue) argument;
                    ((Ha.ImageCallback) receiver).onImage(imageSource);
                    return unit;
                }
                case 9: {
                    // From here on this case returns a Boolean telling the caller whether the key
                    // event was consumed, unlike the Unit that most other cases return.
                    KeyEvent keyEvent = ((u0.WrappedKeyEvent) argument).keyEvent;
                    TextFieldKeyInput keyHandler = (TextFieldKeyInput) receiver;
                    keyHandler.getClass();

                    P0.CommitTextEdit composition = null;
                    // Only key-down events (0 is KeyEvent.ACTION_DOWN) can produce typed text.
                    // Key-up events skip straight to the command lookup with composition still
                    // null.
                    if (keyEvent.getAction() == 0) {
                        int unicodeChar = keyEvent.getUnicodeChar();
                        // Keys without a character report 0, which is a control character, as are
                        // tab and newline. None of these are inserted as text; they fall through
                        // to the command mapping.
                        if (!Character.isISOControl(unicodeChar)) {
                            M.PendingDeadKey deadKeyState = keyHandler.pendingDeadKey;
                            deadKeyState.getClass();
                            // A set high bit marks a dead key; it is combined with the next character.
                            Integer codePointToInsert;
                            if ((0x80000000 & unicodeChar) != 0) {
                                // Masking with 0x7fffffff strips the KeyCharacterMap
                                // combining-accent flag and keeps only the accent for the next
                                // key. Nothing is inserted for this key press, so composition
                                // stays null.
                                deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                                codePointToInsert = null;
                            } else {
                                Integer deadKey = deadKeyState.deadChar;
                                if (deadKey != null) {
                                    deadKeyState.deadChar = null;
                                    // getDeadChar returns 0 when the pending accent and the typed
                                    // character do not combine. In that case the typed character
                                    // is inserted alone, and the accent is lost because deadChar
                                    // was already cleared. If they do combine, the single combined
                                    // code point is inserted instead.
                                    int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                    codePointToInsert = combined;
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
                                // appendCodePoint writes a supplementary code point as a surrogate
                                // pair, so the committed text can be two chars long.
                                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                                int relativeCaret = 1;
                                composition = new P0.CommitTextEdit(text, relativeCaret);
                            }
                        }
                    }

                    RememberedPosition pending = keyHandler.rememberedPosition;
                    boolean enabled = keyHandler.isEditable;
                    // An event that produced text never reaches the command lookup. If the field
                    // is not editable, handled stays false, nothing is applied and the event is
                    // reported as not consumed.
                    if (composition != null) {
                        if (enabled) {
                            keyHandler.applyEdits(CollectionsKt.listOf(composition));
                            // Committing typed text clears the remembered position.
                            pending.position = null;
                            handled = true;
                        }
                    } else if (u0.KeyEventTypeComparer.isSameType(u0.KeyEventTypeReader.typeOf(keyEvent), 2)) {
                        // A code of 0 means the key mapping has no command for this event, and the
                        // event is reported as not consumed.
                        int actionCode = keyHandler.keyMapping.commandCodeFor(keyEvent);
                        if (actionCode != 0) {
                            int requiresEnabled;

                            // Codes 18 to 25 and 44 to 48 are marked as needing an editable field.
                            // Codes 1 to 17 and 26 to 43 run on a read-only field too.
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

                            // Example: code 20 on a field whose isEditable is false returns false
                            // at once, without building a session or touching the value, the
                            // remembered position or the undo history.
                            if (requiresEnabled != 0 && !enabled) {
                                return false;
                            }

                            Ref.BooleanRef consumedFlag = new Ref.BooleanRef();
                            // The flag starts true, and the command may clear it. Its final value
                            // decides whether the event counts as consumed.
                            consumedFlag.element = true;
                            // The command receives the handler and the consumed flag. It acts on a
                            // session built from the current value, offset mapper, layout and
                            // remembered position, so it changes the session rather than the
                            // handler's value directly.
                            KeyCommand command = new KeyCommand(actionCode, keyHandler, consumedFlag);
                            FieldLayout layout = keyHandler.fieldState.currentLayout();
                            P0.TextWithSelection initialState = keyHandler.value;
                            P0.DisplayOffsetMapper offsetMapping = keyHandler.offsetMapper;
                            KeyCommandSession session = new KeyCommandSession(initialState, offsetMapping, layout, pending);
                            J0.FieldText sessionText = session.text;
                            command.invoke(session);
                            // The updated state goes to onValueChange only when the selection or the text
                            // differs from the initial state, so a command that changes nothing
                            // sends no update.
                            if (!J0.TextRanges.sameRange(session.selection, initialState.selection) || !Intrinsics.areEqual(sessionText, initialState.text)) {
                                P0.TextWithSelection updated = P0.TextWithSelection.copyWith(initialState, sessionText, session.selection, 4);
                                keyHandler.onValueChange.invoke(updated);
                            }

                            // When an undo history exists, it is told to force a snapshot after
                            // every command that ran, whether or not the value changed.
                            UndoHistory undoHistory = keyHandler.undoHistory;
                            if (undoHistory != null) {
                                undoHistory.forceNextSnapshot = true;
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
                    Pa.LaunchOutcomeViewModel viewModel = (Pa.LaunchOutcomeViewModel) receiver;
                    viewModel.getClass();
                    // Cases 10, 11 and 12 share one pattern: Boolean.FALSE and the
                    // key_has_launched name are written to savedValues synchronously, and only
                    // then is the event or result emitted from a coroutine in the view model's
                    // scope. Cases 11 and 12 are identical.
                    viewModel.savedValues.put(Boolean.FALSE, "key_has_launched");
                    LaunchWithDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.EmitLaunchEvent(event, viewModel, null), 3);
                    return unit;
                }
                case 11: {
                    b9.LaunchResult result = (b9.LaunchResult) argument;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    Pa.LaunchOutcomeViewModel viewModel = (Pa.LaunchOutcomeViewModel) receiver;
                    viewModel.getClass();
                    viewModel.savedValues.put(Boolean.FALSE, "key_has_launched");
                    LaunchWithDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.EmitLaunchResult(result, viewModel, null), 3);
                    return unit;
                }
                case 12: {
                    b9.LaunchResult result = (b9.LaunchResult) argument;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    Pa.LaunchOutcomeViewModel viewModel = (Pa.LaunchOutcomeViewModel) receiver;
                    viewModel.getClass();
                    viewModel.savedValues.put(Boolean.FALSE, "key_has_launched");
                    LaunchWithDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new Pa.EmitLaunchResult(result, viewModel, null), 3);
                    return unit;
                }
                case 13: {
                    // The continuation argument is never used. The block is called directly, and
                    // its value, not Unit, becomes the result of invoke.
                    Continuation continuation = (Continuation) argument;
                    r8.p holder = (r8.p) receiver;
                    Object result;
                    // Both branches invoke the block. The result is returned as is, not as Unit.
                    switch (holder.kind) {
                        case 0:
                            result = holder.block.invoke();
                            break;
                        default:
                            result = holder.block.invoke();
                            break;
                    }
                    return result;
                }
                case 14: {
                    Boolean checked = (Boolean) argument;
                    // getClass() works as a null check here, so a null argument throws
                    // NullPointerException before isTouched or the value flow changes.
                    checked.getClass();
                    Ub.CheckboxController checkbox = (Ub.CheckboxController) receiver;
                    boolean touched = checkbox.isTouched;
                    // isTouched becomes true on the first call and is never reset here.
                    if (!touched) {
                        touched = true;
                        checkbox.isTouched = touched;
                    }
                    // isTouched is set even when the new value equals the current one, so any call
                    // at all marks the checkbox as touched.
                    ConditionalStateFlow valueFlow = checkbox.checked;
                    valueFlow.getClass();
                    valueFlow.setOrCompareAndUpdate(null, checked);
                    return unit;
                }
                case 15: {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    b0_2 presenter = (b0_2) receiver;
                    // Cases 15, 16 and 17 null-check the text and forward it unchanged. Cases 16
                    // and 17 both call k on the same receiver type.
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
                    // The payload is null-checked and forwarded unchanged to the receiver's v.
                    presenter.v(payload);
                    return unit;
                }
                case 19: {
                    LinkLaunchAction action = (LinkLaunchAction) argument;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    LinkActivity activity = (LinkActivity) receiver;
                    activity.getClass();
                    // When the launcher read from X is null, the action is dropped without any
                    // error and Unit is still returned.
                    ActivityResultLauncher launcher = activity.X;
                    if (launcher != null) {
                        launcher.launch(new V9.LinkLaunchRequest(action, false, null), null);
                    }
                    return unit;
                }
                case 20: {
                    V9.m_2 message = (V9.m_2) argument;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    LinkActivity activity = (LinkActivity) receiver;
                    // The message is null-checked and forwarded unchanged to the activity's t.
                    activity.t(message);
                    return unit;
                }
                case 21: {
                    V9.LinkScreenEvent event = (V9.LinkScreenEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    V9.LinkScreenViewModel viewModel = (V9.LinkScreenViewModel) receiver;
                    viewModel.getClass();
                    // The back-pressed event reports a result only when navController is present,
                    // goBack() is false and a result callback is set. Otherwise nothing is reported.
                    if (event.equals(V9.BackPressedEvent.instance)) {
                        e2.ScreenNavController navController = viewModel.navController;
                        if (navController != null && !navController.goBack()) {
                            DispatchingFunction resultCallback = viewModel.resultCallback;
                            if (resultCallback != null) {
                                // For the back press, the result comes from AccountUpdateFactory
                                // applied to the view model's configuration. The logout branch
                                // below instead sends an empty update with LoggedOut as the exit
                                // reason.
                                V9.LinkAccountUpdate result = AccountUpdateFactory.create(viewModel.configuration);
                                resultCallback.invoke(new V9.LinkFlowResult(result));
                            }
                        }
                    } else {
                        // Only the back-pressed and logout events are expected. Any other event throws
                        // NoWhenBranchMatchedException.
                        if (!event.equals(V9.LogoutEvent.instance)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The ClearLinkSession work is launched even when no result callback is registered.
                        // The LoggedOut result carries an empty LinkAccountUpdate.
                        LaunchWithDefaults.launch(GlobalScope.INSTANCE, null, null, new V9.ClearLinkSession(viewModel, null), 3);
                        DispatchingFunction resultCallback = viewModel.resultCallback;
                        if (resultCallback != null) {
                            V9.LinkExitReason loggedOut = V9.LinkExitReason.LoggedOut;
                            V9.LinkAccountUpdate result = new V9.LinkAccountUpdate(null);
                            resultCallback.invoke(new V9.LinkFlowResult(loggedOut, result));
                        }
                    }
                    return unit;
                }
                case 22: {
                    ha.o value = (ha.o) argument;
                    ValueSinkHolder presenter = (ValueSinkHolder) receiver;
                    // The value goes to sink.accept with no null check, so a null argument is
                    // passed straight through.
                    presenter.sink.accept(value);
                    return unit;
                }
                case 23: {
                    ImageValue imageSource = (ImageValue) argument;
                    tb.ImageConsumer presenter = (tb.ImageConsumer) receiver;
                    presenter.consume(imageSource);
                    return unit;
                }
                case 24: {
                    PaymentMethodKindsRequest request = (PaymentMethodKindsRequest) argument;
                    Intrinsics.checkNotNullParameter(request, "p0");
                    T8.PaymentMethodKindsModel viewModel = (T8.PaymentMethodKindsModel) receiver;
                    // The request is null-checked and handed unchanged to onRequest.
                    viewModel.onRequest(request);
                    return unit;
                }
                case 25: {
                    String code = (String) argument;
                    T8.PaymentMethodKindsModel viewModel = (T8.PaymentMethodKindsModel) receiver;
                    // The label stays null when the code is null, when paymentMethodKinds is null, or
                    // when findByCode finds nothing. orEmpty then receives null.
                    if (code != null) {
                        // The label is looked up in the uiState value current at call time. A
                        // label already returned does not follow later changes to
                        // paymentMethodKinds.
                        PaymentMethodKindsState uiState = viewModel.uiState.getValue();
                        qa.LabeledCodeList kinds = uiState.paymentMethodKinds;
                        pa.LabeledCode found = null;
                        if (kinds != null) {
                            found = kinds.findByCode(code);
                        }
                        if (found != null) {
                            label = found.label;
                        }
                    } else {
                        viewModel.getClass();
                    }
                    return T5.LocalizedTexts.orEmpty(label);
                }
                case 26: {
                    List brands = (List) argument;
                    Intrinsics.checkNotNullParameter(brands, "p0");
                    fc.CardDetailsWidget widget = (fc.CardDetailsWidget) receiver;
                    CardBrandView brandView = widget.cardBrandView;
                    // The selected brand is read before setPossibleBrands so it can be checked
                    // against the new list. A selected brand still in the list is kept; one
                    // missing from it is replaced by Unknown.
                    ta.CardScheme selectedBrand = brandView.getBrand();
                    brandView.setPossibleBrands(brands);
                    if (!brands.contains(selectedBrand)) {
                        brandView.setBrand(ta.CardScheme.Unknown);
                    }
                    // The expected CVC length is derived by cvcLengthFor from the card number
                    // field's PAN length. It is stored on the widget before the CVC field is
                    // configured.
                    int panLength = widget.cardNumberField.getPanLength$payments_core_release();
                    int expectedCvcLength = fc.CardDetailsWidget.cvcLengthFor(panLength);
                    widget.expectedCvcLength = expectedCvcLength;
                    ta.CardScheme firstBrand = (ta.CardScheme) CollectionsKt.firstOrNull(brands);
                    // If the list is empty, the CVC field is configured for the Unknown brand.
                    if (firstBrand == null) {
                        firstBrand = ta.CardScheme.Unknown;
                    }
                    String cardNumber = widget.cardNumber;
                    CvcEditText cvcEditText = widget.cvcEditText;
                    // The CVC field gets the first brand of the list, so list order decides which
                    // brand it uses, together with the widget's current card number.
                    cvcEditText.f(firstBrand, cardNumber, null, null);
                    return unit;
                }
                case 27: {
                    Intent intent = (Intent) argument;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    // The intent is started directly from the web view activity, and no result is
                    // awaited here.
                    activity.startActivity(intent);
                    return unit;
                }
                case 28: {
                    Throwable throwable = (Throwable) argument;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                    // A non-null throwable sends two analytics requests and sets a result before
                    // finishing. A null throwable sends only the completion event and sets no
                    // result, leaving the activity result as it already was.
                    if (throwable != null) {
                        activity.getClass();
                        Context context = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                        Set productUsage = SetsKt.emptySet();
                        Context appContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        H8.DebugLogger logger = H8.DebugLoggers.logcat;
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        b.NotNullCheck.ensureNotNull(ioDispatcher);
                        // A new request runner and request factory are built on each failure,
                        // using the IO dispatcher and an empty product usage set. They are
                        // separate from the view model's own analytics factory, which sends the
                        // payment event below.
                        P8.AnalyticsRequestRunner requestExecutor = new P8.AnalyticsRequestRunner(logger, ioDispatcher);
                        P8.AnalyticsRequestCreator requestFactory = new wa.AnalyticsEventRequestFactory(appContext, new K8.PackageNameProvider(appContext, 1), productUsage);
                        Qa.ErrorAnalyticsEvent failureEvent = Qa.ErrorAnalyticsEvent.AUTH_WEB_VIEW_FAILURE;
                        J8.WrappedException stripeException = pd.ThrowableWrapper.wrap(throwable);
                        // 4 & 2 is 0, so the wrapped exception is kept. 4 & 4 is 4, so additional
                        // becomes the empty map, and the extra params are just the non-PII params
                        // taken from the wrapped exception.
                        if ((4 & 2) != 0) {
                            stripeException = null;
                        }
                        int mapFlag = 4 & 4;
                        Map emptyMap = MapsKt.emptyMap();
                        if (mapFlag != 0) {
                            additional = emptyMap;
                        }
                        Intrinsics.checkNotNullParameter(additional, "additionalNonPiiParams");
                        // With MapsKt.plus, keys in additional override the same keys from the
                        // exception params. Since additional is empty here, the exception params
                        // pass through unchanged.
                        Map extra = MapsKt.plus(stripeException != null ? Qa.ErrorAnalyticsParams.nonPiiParams(stripeException) : emptyMap, additional);
                        P8.AnalyticsRequestPayload errorRequest = requestFactory.createRequest(failureEvent, extra);
                        requestExecutor.execute(errorRequest);
                        AuthenticationWebViewModel viewModel = activity.B();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                        P8.AnalyticsRequestPayload request = wa.AnalyticsEventRequestFactory.paymentEventRequest(viewModel.analyticsRequestFactory, event, null, null, null, null, null, 62);
                        viewModel.analyticsRequestRunner.execute(request);
                        // The result built from flowResult() carries the parsed exception, so the error
                        // reaches the caller through the extras.
                        Ka.FlowOutcome result = Ka.FlowOutcome.copyWith(activity.B().flowResult(), 2, pd.ThrowableWrapper.wrap(throwable), true, 113);
                        Intent resultIntent = new Intent().putExtras(result.toBundle());
                        Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtras(...)");
                        // -1 is Activity.RESULT_OK, so the caller receives an OK result and has to
                        // read the failure from the extras.
                        activity.setResult(-1, resultIntent);
                    } else {
                        AuthenticationWebViewModel viewModel = activity.B();
                        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                        P8.AnalyticsRequestPayload request = wa.AnalyticsEventRequestFactory.paymentEventRequest(viewModel.analyticsRequestFactory, event, null, null, null, null, null, 62);
                        viewModel.analyticsRequestRunner.execute(request);
                    }
                    // Runs on both paths, so the activity closes after either outcome.
                    activity.finish();
                    return unit;
                }
                default: {
                    // Every selector without its own case lands here, so 29 and above, or any
                    // negative value, treats the argument as shipping info.
                    M8.ShippingInfo shippingInformation = (M8.ShippingInfo) argument;
                    Intrinsics.checkNotNullParameter(shippingInformation, "p0");
                    ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                    // The shipping info is null-checked and forwarded unchanged to the widget's c.
                    widget.c(shippingInformation);
                    return unit;
                }
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T makes the compiler type the throw as the inferred type, so a checked
     * exception leaves invoke without being declared or wrapped. The RuntimeException return type
     * is never produced; it only lets the call site write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
