package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import ui.UiComposer;

public final class LocalStoreOwner {
    /** The store owner the host provides to the composition, or null. */
    public static ViewModelStoreOwner current(UiComposer composer) {
        return (ViewModelStoreOwner) composer.locals.get(ViewModelStoreOwner.class);
    }
}
