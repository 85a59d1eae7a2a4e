/*
 * Renders an alert dialog as a composable lambda. invoke receives the composer and change flags,
 * builds content blocks from the stored title, message, subtitle, button label and callbacks, and
 * hands them to V5.AlertDialogRenderer.render with a test-tagged modifier. The onConfirm callback
 * is remembered behind a ForwardingCallback so the wrapper survives recompositions until onConfirm
 * changes.
 */
package app.parcel;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ComposerConstants;
import ui.UiComposer;

public final class SimpleDialog implements Function2 {
    public final String buttonLabel;
    public final boolean cancellable;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String message;
    public final String subtitle;
    public final String title;

    public SimpleDialog(String title, Function0 onConfirm, Function0 onDismiss, String message, boolean cancellable, String buttonLabel, String subtitle) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.cancellable = cancellable;
        this.buttonLabel = buttonLabel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        // The value 2 in the low two bits, together with composer.getSkipping(), ends the call
        // before any content is built.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier dialogModifier = TestTagKt.testTag(Modifier.Companion, "simple_dialog");
        // This group is opened and closed whether or not title is null, so the group structure is
        // the same on both paths. A null title passes null as the title content.
        composer.startReplaceableGroup(-1105761405);
        String title = this.title;
        c0.ComposableBlock titleContent = title == null ? null : c0.RememberedBlocks.rememberBlock(-1678865249, composer, new TextBlock(title, 0));
        composer.endGroup(false);
        composer.startReplaceableGroup(-1105766663);
        Function0 onConfirm = this.onConfirm;
        // The wrapper is rebuilt only when composer.changed reports a changed onConfirm or the
        // stored slot still holds ComposerConstants.EMPTY. Otherwise the same ForwardingCallback
        // instance is reused across calls.
        boolean changed = composer.changed(onConfirm);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ForwardingCallback(onConfirm, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 rememberedCallback = (Function0) remembered;
        composer.endGroup(false);
        // onDismiss, message and cancellable go into the DialogButton block. The raw onConfirm,
        // not the remembered wrapper, goes into the text-button block with buttonLabel.
        c0.ComposableBlock confirmContent = c0.RememberedBlocks.rememberBlock(707616169, composer, new DialogButton(this.onDismiss, this.message, this.cancellable));
        c0.ComposableBlock buttonContent = c0.RememberedBlocks.rememberBlock(-1068458905, composer, new H9.TextButtonBlock(5, onConfirm, this.buttonLabel));
        // Unlike title, subtitle is wrapped without a null check, so its TextBlock is built even
        // when subtitle is null.
        V5.AlertDialogRenderer.render(rememberedCallback, confirmContent, dialogModifier, buttonContent, c0.RememberedBlocks.rememberBlock(-1956496442, composer, new TextBlock(this.subtitle, 1)), titleContent, null, 0L, 0L, null, composer, 28080, 960);
        return Unit.INSTANCE;
    }
}
