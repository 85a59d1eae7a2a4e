package app.lambda;

import error.ErrorCode;
import parcel.ParcelState;
import state.ObservableValue;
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
import load.LoadResult;
import callback.Dismissable;
import callback.Listener;
import dialogs.DialogHost;
import toggle.ToggleState;
import wrapper.Wrapper;
import ui.UiState;
import placeholder.Placeholder;
import confirm.Action;
import confirm.Callbacks;
import confirm.Confirm;
import sheets.Sheets;
import events.Events;
import flags.Flags;

import Cd.m0_2;
import Cd.o0_2;

import Od.P_2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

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

// Shared lambda body: the kind selects which deferred computation runs on the captured receiver.
public final class SwitchedThunk implements Function0 {
    public final int kind;
    public final Object receiver;

    public SwitchedThunk(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Returns Unit for side-effect kinds, and null where a kind has nothing to yield (kinds 4 and
     * 17). Each kind casts the receiver to its own type, so a receiver of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object self = this.receiver;
        switch (kind) {
            case 0: 
                ErrorCode code = ErrorSource.DEFAULT;
                return ((StateHolder) self).current();
            case 1: 
                Settings s = (Settings) self;
                // Yields 8 when the config holds any entries and 0 when it is empty.
                float value = s.config.count() > 0 ? 8 : 0;
                return new V0.e_2(value);
            case 2: 
                ActionHost ah = (ActionHost) self;
                android.view.LayoutInflater layoutInflater = ah.getLayoutInflater();
                // The layout is inflated without a parent, so its root becomes the binding root
                // and must be a FrameLayout for the cast below.
                View view = layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(view, R.id.progress_bar);
                // Fails fast with the missing view's resource name rather than building a binding
                // around a null view.
                if (progressBar == null) {
                    String missingId = view.getResources().getResourceName(R.id.progress_bar);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new SubmitDialogBinding((FrameLayout) view, progressBar);
            case 3: 
                Session session = (Session) self;
                ArrayList entries = session.entries;
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    keys.add(((Entry) next).key);
                }
                // The map is presized from the key count but never below 16 slots, so small
                // sessions still get the default table size.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
                int cap = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps the entries' order. A repeated key is stored once, at its
                // first position.
                Map out = (Map) new LinkedHashMap(cap);
                Iterator it2 = keys.iterator();
                while (it2.hasNext()) {
                    Object key = it2.next();
                    String s2 = (String) key;
                    // Each key maps to itself wrapped in braces, for example key "id" becomes
                    // "{id}".
                    out.put(key, new StringBuilder("{").append(s2).append("}").toString());
                }
                return Payload.create(session.name, out);
            case 4: 
                DrawableState value2 = (DrawableState) ((o0_2) ((ViewModelHolder) self).viewModel.state.flow).getValue();
                if (value2 instanceof DrawableLoaded) {
                    return new LoadedItem((DrawableLoaded) value2);
                }
                if (value2 instanceof DrawableError) {
                    return new ErrorItem((DrawableError) value2);
                }
                // Any state other than loaded or error yields null, not an item.
                return result;
            case 5: 
                return ((Renderer) self).build();
            case 6: 
                CardScanActivity activity = (CardScanActivity) self;
                int i = CardScanActivity.c0;
                android.view.LayoutInflater layoutInflater2 = activity.getLayoutInflater();
                View view2 = layoutInflater2.inflate(R.layout.stripe_activity_card_scan, null, false);
                // The container is looked up only to prove the layout has it. The binding receives
                // just the ConstraintLayout root.
                FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(view2, R.id.fragment_container);
                if (fragmentContainer == null) {
                    String missingId2 = view2.getResources().getResourceName(R.id.fragment_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
                }
                return new CardScanBinding((ConstraintLayout) view2);
            case 7: 
                Registry r = (Registry) self;
                Handler handler = (Handler) r.factory.get();
                handler.handle(Command.RESET);
                return unit;
            case 8: 
                Kd.d_2 ctx = (Kd.d_2) self;
                Md.h_2 baseDesc = com.bumptech.glide.c_2.x("kotlinx.serialization.Polymorphic", Md.c_2.c, new Md.g_2[0], new ActionDispatcher(ctx, 4));
                nd.e_2 mod = ctx.a;
                Intrinsics.checkNotNullParameter(mod, "context");
                return new Md.b_2(baseDesc, mod);
            case 9: 
                Params p = (Params) self;
                boolean isOneTap = p.enabled;
                return new Options(isOneTap, true, p.tag, p.source, 228);
            case 10: 
                return ((ParcelState) self).pending;
            case 11: 
                return ((Source) self).load();
            case 12: 
                Md.h_2 desc = (Md.h_2) self;
                return P_2.f(desc, desc.k);
            case 13: 
                return (ModelRef) self;
            case 14: 
                return (Boolean) ((ObservableValue) ((Flags) self).flag).getValue();
            case 15: 
                Disposable subscription = (Disposable) self;
                // A null subscription is a no-op that still returns Unit.
                if (subscription == null) {
                    return unit;
                }
                subscription.dispose();
                return unit;
            case 16: 
                return ((Presenter) self).state;
            case 17: 
                Activity activity2 = ((Host) self).getActivity();
                // Yields null while detached from an activity or when the activity has no window.
                // Otherwise it yields the boxed status bar color.
                if (activity2 == null) {
                    return result;
                }
                Window window = activity2.getWindow();
                if (window == null) {
                    return result;
                }
                return window.getStatusBarColor();
            case 18: 
                Retry r2 = (Retry) self;
                LoadResult apply = r2.loader.load(r2.key);
                return new Loaded(apply);
            case 19: 
                Dismissable d = (Dismissable) self;
                ((DialogHost) d).getOnDismiss().invoke();
                return unit;
            case 20: 
                Listener l = (Listener) self;
                Function0 handlerFn = l.onClick;
                // With no click handler set, nothing runs but Unit is still returned.
                if (handlerFn != null) {
                    handlerFn.invoke();
                    return unit;
                }
                return unit;
            case 21: 
                ToggleState ts = (ToggleState) self;
                return (Boolean) ts.state.getValue();
            case 22: 
                Factory f = (Factory) self;
                return ((Wrapper) f.get()).value;
            case 23: 
                // Mode 0 is Context.MODE_PRIVATE.
                return ((PrefsRepository) self).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 24: 
                return ((Store) self).repository.get();
            case 25: 
                Navigator nav = (Navigator) self;
                nav.events.send(Dismiss.INSTANCE);
                return unit;
            case 26: 
                UiState state = (UiState) ((m0_2) ((Holder2) self).state).getValue();
                // A null UI state counts as not showing the placeholder.
                Object content = state != null ? state.content : null;
                return Boolean.valueOf(content instanceof Placeholder);
            case 27: 
                Action action = (Action) self;
                Confirm confirm = Confirm.INSTANCE;
                Callbacks callbacks = action.callbacks;
                Function1 selected = callbacks.onResult;
                // With no result callback, the confirmation is dropped silently.
                if (selected == null) {
                    return unit;
                }
                selected.invoke(confirm);
                return unit;
            case 28: 
                Object[] values = (Object[]) self;
                return ArrayIteratorKt.iterator(values);
            // Every kind outside 0 to 28 lands here, so a bad kind fails as a cast to
            // FinancialConnectionsSheetActivity.
            default: 
                FinancialConnectionsSheetActivity activity3 = (FinancialConnectionsSheetActivity) self;
                Sheets.launch(activity3.A(), Events.DEFAULT, false, 6);
                return unit;
        }
    }
}
