package dispatchers;

import scheduling.DefaultScheduler;

public final class DispatcherRegistry {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
