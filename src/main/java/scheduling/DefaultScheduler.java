package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Dispatches to Dispatchers.Default. */
public final class DefaultScheduler extends Gd.e_2 {
    public DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
