package extensions;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import ui.UiComposer;

public final class Extensions {
    /** The flow's current value, read each time it is asked for; the composer keeps what this pass read. */
    public static State<Object> collectAsState(StateFlow<?> state, UiComposer composer, int changed) {
        composer.reads.put(state, state.getValue());
        return state::getValue;
    }
}
