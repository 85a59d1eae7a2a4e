package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Dispatches to Dispatchers.IO. */
public final class IoScheduler extends Gd.e_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
