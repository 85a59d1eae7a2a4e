/*
 * Shows the submit screen from a composable that gets a SubmitViewModel from the current store
 * owner, collects its state and passes it to SubmitScreen. It also has two builders that register
 * a component providing VersionInfo. In the composable, each group the composer opens is closed in
 * reverse order, and the restart scope gets a callback so the function can run again. The view
 * model factory is built from the parent component reached through the composer, so creating
 * SubmitViewModel depends on that graph. The two builders share their set-up steps and differ in
 * the factory they install and in whether Context is required.
 */
package app.support;

import actions.BackPressAction;

import android.content.Context;

import androidx.compose.runtime.State;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import base.Marker;

import components.ComponentSpec;
import components.DependencySpec;
import components.Qualifier;

import di.ParentComponent;

import extensions.Extensions;

import factories.InstanceFactory;

import feature.SubmitState;
import feature.SubmitViewModel;

import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComponentInitializer;
import lambdas.RecomposeCallback;

import mvi.LoadState;
import mvi.StatefulViewModel;

import navigation.BackHandlers;

import owner.LocalStoreOwner;

import providers.ExtractorFactory;

import references.MethodReference;

import screens.SubmitScreen;

import ui.ComposerConstants;
import ui.EmptyValue;
import ui.RestartScope;
import ui.UiComposer;

import versions.VersionExtractor;
import versions.VersionInfo;

public abstract class ComponentFactories implements Marker {

    public static final void ViewModelContent(
            int changed, UiComposer composer) {
        // The restart group opened here is closed by endRestartGroup below on both branches, which
        // keeps the composer's group stack balanced.
        composer.startRestartGroup(1741265075);
        // Drawing is skipped only when no input flags changed and the composer reports it may
        // skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            // The parent component is taken from the graph reached through the composer and must
            // be non-null, or the check below throws.
            ParentComponent parentComponent = com.bumptech.glide.c_2.graphOwner(composer).getAppGraph().parentComponent;
            Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
            // The factory gets one initializer keyed to SubmitViewModel, so it can only build that
            // class.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            ComponentInitializer initializer = new ComponentInitializer(parentComponent, 9);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SubmitViewModel.class), initializer);
            ViewModelProvider.Factory viewModelFactory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            // A missing store owner stops composition here instead of creating an unowned view
            // model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it offers them, otherwise the
            // empty extras.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = com.bumptech.glide.c_2.getOrCreateViewModel(Reflection.getOrCreateKotlinClass(SubmitViewModel.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            // Closes the group opened just before the owner lookup, then the next endGroup closes
            // the outer one.
            composer.endGroup(false);
            StatefulViewModel stateful = (StatefulViewModel) created;
            composer.endGroup(false);
            SubmitViewModel viewModel = (SubmitViewModel) stateful;
            State state = Extensions.collectAsState(viewModel.state, composer, 0);
            composer.startReplaceableGroup(87066586);
            // The back action has no inputs, so it is created on first composition and reused on
            // every later one.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new BackPressAction(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endGroup(false);
            // The back handler is always enabled and runs the remembered action.
            BackHandlers.BackHandler(true, onBack, composer, 54, 0);
            // Both load states are read from the same collected state value.
            LoadState submitState = ((SubmitState) state.getValue()).submitState;
            LoadState loadState = ((SubmitState) state.getValue()).loadState;
            composer.startReplaceableGroup(87070987);
            // The submit reference is rebuilt when the view model instance changes, so onSubmit
            // always targets the current view model.
            boolean invalid = composer.changed(viewModel);
            Object submitReference = composer.rememberedValue();
            if (invalid || submitReference == empty) {
                MethodReference reference = new MethodReference(0, viewModel, SubmitViewModel.class, "onSubmit", "onSubmit()V", 0, 6);
                composer.updateRememberedValue(reference);
                submitReference = reference;
            }
            CallableReference onSubmit = (CallableReference) submitReference;
            composer.endGroup(false);
            // The screen gets the two load states and the submit callback.
            SubmitScreen.Content(submitState, loadState, (Function0) onSubmit, composer, 8);
        }
        // endRestartGroup returns null when nothing can restart this scope; otherwise the callback
        // stored here re-runs it with the same changed flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeCallback(changed, 22);
        }
    }

    /**
     * Builds a component that provides VersionInfo built from the name and version and declares no
     * dependencies.
     */
    public static ComponentSpec buildComponent(String name, String version) {
        VersionInfo versionInfo = new VersionInfo(name, version);
        // The provided set holds only VersionInfo and dependencies stays empty, so the spec needs
        // nothing from other components.
        HashSet provided = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedTypes = new HashSet();
        provided.add(Qualifier.of(VersionInfo.class));
        InstanceFactory instanceFactory = new InstanceFactory(versionInfo, 3);
        // The spec gets fresh copies of the provided and dependency sets, so later edits to the
        // local sets do not reach it.
        return new ComponentSpec(null, new HashSet(provided), new HashSet(dependencies), 0, 1, instanceFactory, publishedTypes);
    }

    /**
     * Builds a component that provides VersionInfo plus any extra interfaces and needs Context;
     * the ExtractorFactory gets the name and extractor.
     */
    public static ComponentSpec buildComponentWithContext(String name, VersionExtractor extractor) {
        Class<? extends Object>[] additionalInterfaces = new Class[0];
        HashSet provided = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedTypes = new HashSet();
        provided.add(Qualifier.of(VersionInfo.class));
        // Each extra interface must be non-null and is added to the provided set.
        for (Class additionalInterface : additionalInterfaces) {
            Objects.requireNonNull(additionalInterface, "Null interface");
            provided.add(Qualifier.of(additionalInterface));
        }
        DependencySpec componentDependency = DependencySpec.required(Context.class);
        // A component may not require a type it provides itself, so the Context dependency is
        // checked against the provided set before it is added.
        if (provided.contains(componentDependency.target)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(componentDependency);
        ExtractorFactory extractorFactory = new ExtractorFactory(17, name, extractor);
        return new ComponentSpec(null, new HashSet(provided), new HashSet(dependencies), 0, 1, extractorFactory, publishedTypes);
    }
}
