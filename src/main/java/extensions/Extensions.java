package extensions;

import kotlinx.coroutines.flow.StateFlow;
import scheduling.IoScheduler;
import ui.ObservableState;
import ui.UiComposer;

public final class Extensions {
    /** The flow's current value, read each time it is asked for; the composer keeps what this pass read. */
    public static ObservableState collectAsState(StateFlow<?> state, UiComposer composer, int changed) {
        composer.reads.put(state, state.getValue());
        return state::getValue;
    }

    public static void checkDispatcher(IoScheduler dispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(dispatcher);
    }
}
