package screens;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import mvi.LoadState;
import ui.UiComposer;

public final class SubmitScreen {
    /** Shows the submit and load states, with onSubmit as the screen's submit action. */
    public static void Content(LoadState submitState, LoadState loadState, Function0 onSubmit, UiComposer composer, int changed) {
        composer.emit(Arrays.asList(submitState, loadState, onSubmit));
    }
}
