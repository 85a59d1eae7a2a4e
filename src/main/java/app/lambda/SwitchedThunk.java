/*
 * Bundles many unrelated zero-argument callbacks into one Function0. The integer kind, fixed at
 * construction, chooses which branch of invoke runs against the single captured receiver. Each
 * branch casts the receiver to the type it expects, so a caller must pair every kind with a
 * receiver of that type or invoke fails with ClassCastException. Branches return a computed value,
 * return Unit after a side effect such as sending a command or firing a callback, or return null
 * when the state they need is absent.
 */
package app.lambda;

import parcel.ParcelState;
import state.StateHolder;
import app.ui.actions.ActionDispatcher;
import actions.ActionHost;
import drawable.DrawableState;
import drawable.DrawableLoaded;
import drawable.DrawableError;
import items.LoadedItem;
import items.ErrorItem;
import items.Holder2;
import items.PrefsRepository;
import items.Store;
import items.Navigator;
import items.Dismiss;
import session.Payload;
import session.Session;
import entry.Entry;
import holder.ViewModelHolder;
import holder.Factory;
import dialog.SubmitDialogBinding;
import cardscan.CardScanBinding;
import settings.Settings;
import render.Renderer;
import source.Source;
import command.Registry;
import command.Command;
import command.Handler;
import params.Params;
import options.Options;
import model.ModelRef;
import disposable.Disposable;
import presenter.Presenter;
import host.Host;
import retry.Retry;
import retry.Loaded;
import callback.Dismissable;
import callback.Listener;
import dialogs.DialogHost;
import toggle.ToggleState;
import wrapper.Wrapper;
import ui.UiState;
import placeholder.Placeholder;
import confirm.Action;
import confirm.Confirm;
import sheets.Sheets;
import events.Events;
import flags.Flags;

import Cd.ConditionalStateFlow;

import Od.DescriptorHashing;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.runtime.State;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mysticplanets.R;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.PolymorphicKind;

// Shared lambda body: the kind selects which deferred computation runs on the captured receiver.
public final class SwitchedThunk implements Function0 {
    /**
     * Values 0 to 28 map to explicit cases; every other value, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Only case 15 checks this for null; every other branch casts it and most dereference it at
     * once.
     */
    public final Object receiver;

    /**
     * The receiver comes first and the kind second, the reverse of the field declarations.
     */
    public SwitchedThunk(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Null fallback returned by cases 4 and 17 when they find no usable state.
        Object result = null;
        // Shared Unit value for the branches that run only for their side effect.
        Unit unit = Unit.INSTANCE;
        Object self = this.receiver;
        switch (kind) {
            case 0: 
                return ((StateHolder) self).current();
            case 1: 
                Settings settings = (Settings) self;
                // Any configured entry gives 8 and an empty config gives 0, so a count of 3 and a
                // count of 1 both yield 8.
                float value = settings.config.count() > 0 ? 8 : 0;
                return new V0.DensityIndependentLength(value);
            case 2: 
                ActionHost actionHost = (ActionHost) self;
                // Inflated with no parent and without attaching, so the returned root stays
                // detached until the caller adds it.
                View dialogRoot = actionHost.getLayoutInflater().inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(dialogRoot, R.id.progress_bar);
                // Fails fast, naming the absent id's resource, instead of building a binding that
                // holds a null progress bar.
                if (progressBar == null) {
                    String missingId = dialogRoot.getResources().getResourceName(R.id.progress_bar);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new SubmitDialogBinding((FrameLayout) dialogRoot, progressBar);
            case 3: 
                Session session = (Session) self;
                // First collects each entry's key in list order, then maps every key to itself
                // wrapped in braces.
                ArrayList entries = session.entries;
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    keys.add(((Entry) entryIterator.next()).key);
                }
                // mapCapacity turns the key count into an initial size, which is then raised to at
                // least 16. With 3 keys, 3 / 0.75 + 1 gives 5, so the map starts at 16.
                int keyCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
                int capacity = keyCapacity < 16 ? 16 : keyCapacity;
                // LinkedHashMap keeps the entries' order. A repeated key keeps its first position
                // and gets the same placeholder value again.
                Map placeholders = new LinkedHashMap(capacity);
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    // A key such as amount becomes the value {amount}.
                    placeholders.put(key, new StringBuilder("{").append(key).append("}").toString());
                }
                return Payload.create(session.name, placeholders);
            case 4: 
                // Reads the flow's current value once, as a snapshot rather than a subscription.
                DrawableState drawableState = (DrawableState) ((ConditionalStateFlow) ((ViewModelHolder) self).viewModel.state.flow).getValue();
                if (drawableState instanceof DrawableLoaded) {
                    return new LoadedItem((DrawableLoaded) drawableState);
                }
                if (drawableState instanceof DrawableError) {
                    return new ErrorItem((DrawableError) drawableState);
                }
                // Any other state, including null, yields null.
                return result;
            case 5: 
                return ((Renderer) self).build();
            case 6: 
                CardScanActivity cardScanActivity = (CardScanActivity) self;
                View scanRoot = cardScanActivity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(scanRoot, R.id.fragment_container);
                // Throws with the resource name of the fragment container when the inflated layout
                // lacks it.
                if (fragmentContainer == null) {
                    String missingContainerId = scanRoot.getResources().getResourceName(R.id.fragment_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingContainerId));
                }
                return new CardScanBinding((ConstraintLayout) scanRoot);
            case 7: 
                Registry registry = (Registry) self;
                // Fetches the handler from the registry's factory on every invocation and sends it
                // the reset command.
                Handler handler = (Handler) registry.factory.get();
                handler.handle(Command.RESET);
                return unit;
            case 8: 
                Kd.PolymorphicSerializerInfo serializer = (Kd.PolymorphicSerializerInfo) self;
                // Builds an open polymorphic descriptor with an empty descriptor array, passing as
                // its builder argument an ActionDispatcher over this serializer with selector 4.
                Md.BuiltSerialDescriptor baseDescriptor = com.bumptech.glide.c_2.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new Md.NamedSerialDescriptor[0], new ActionDispatcher(serializer, 4));
                nd.SerializableClassReference baseClass = serializer.baseClass;
                // Rejects a null base class before it qualifies the descriptor; the parameter name
                // the check reports is context.
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new Md.ClassQualifiedDescriptor(baseDescriptor, baseClass);
            case 9: 
                Params params = (Params) self;
                boolean isOneTap = params.enabled;
                // The second flag is always true here, while the tag and source pass through
                // unchanged from the params.
                return new Options(isOneTap, true, params.tag, params.source, 228);
            case 10: 
                return ((ParcelState) self).pending;
            case 11: 
                return ((Source) self).load();
            case 12: 
                Md.BuiltSerialDescriptor descriptor = (Md.BuiltSerialDescriptor) self;
                // Hashes the descriptor together with its type parameters.
                return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
            case 13: 
                // Returns the receiver itself, so this kind only defers access to a fixed object.
                return (ModelRef) self;
            case 14: 
                // Reads the Compose State on each call, so callers see the flag's latest value.
                return (Boolean) ((State) ((Flags) self).flag).getValue();
            case 15: 
                Disposable subscription = (Disposable) self;
                // A null receiver is accepted here and turns the call into a no-op.
                if (subscription == null) {
                    return unit;
                }
                subscription.dispose();
                return unit;
            case 16: 
                return ((Presenter) self).state;
            case 17: 
                // Yields the window's status bar color as a boxed Integer, or null when the host
                // has no activity or the activity has no window.
                Activity hostActivity = ((Host) self).getActivity();
                if (hostActivity == null) {
                    return result;
                }
                Window window = hostActivity.getWindow();
                if (window == null) {
                    return result;
                }
                return window.getStatusBarColor();
            case 18: 
                Retry retry = (Retry) self;
                // Loads with the stored key each time the thunk runs and wraps the outcome in
                // Loaded.
                return new Loaded(retry.loader.load(retry.key));
            case 19: 
                // Although first cast to Dismissable, the receiver must also be a DialogHost, or
                // the next cast throws.
                Dismissable dismissable = (Dismissable) self;
                ((DialogHost) dismissable).getOnDismiss().invoke();
                return unit;
            case 20: 
                Listener listener = (Listener) self;
                Function0 onClick = listener.onClick;
                // The click callback is optional; when it is null the call has no effect, and both
                // paths return Unit.
                if (onClick != null) {
                    onClick.invoke();
                    return unit;
                }
                return unit;
            case 21: 
                ToggleState toggleState = (ToggleState) self;
                return (Boolean) toggleState.state.getValue();
            case 22: 
                Factory factory = (Factory) self;
                // Asks the factory for a wrapper on every call and returns only its value.
                return ((Wrapper) factory.get()).value;
            case 23: 
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
                // app.
                return ((PrefsRepository) self).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 24: 
                return ((Store) self).repository.get();
            case 25: 
                Navigator navigator = (Navigator) self;
                // Sends the Dismiss singleton through the navigator's events and returns Unit.
                navigator.events.send(Dismiss.INSTANCE);
                return unit;
            case 26: 
                UiState state = (UiState) ((StateFlow) ((Holder2) self).state).getValue();
                // A null state counts as not a placeholder, because null fails the instanceof test
                // and the branch returns false.
                Object content = state != null ? state.content : null;
                return Boolean.valueOf(content instanceof Placeholder);
            case 27: 
                Action action = (Action) self;
                Confirm confirm = Confirm.INSTANCE;
                Function1 onResult = action.callbacks.onResult;
                // Without a result callback the confirmation is dropped silently.
                if (onResult == null) {
                    return unit;
                }
                onResult.invoke(confirm);
                return unit;
            case 28: 
                Object[] values = (Object[]) self;
                // Wraps the array in an iterator that walks its elements in index order.
                return ArrayIteratorKt.iterator(values);
            // Every kind not listed above, such as 29 or -1, lands here and treats the receiver as
            // the sheet activity.
            default: 
                FinancialConnectionsSheetActivity sheetActivity = (FinancialConnectionsSheetActivity) self;
                // Calls Sheets.launch with the default events value, false and 6, then returns
                // Unit.
                Sheets.launch(sheetActivity.A(), Events.DEFAULT, false, 6);
                return unit;
        }
    }
}
