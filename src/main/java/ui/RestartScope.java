package ui;

import kotlin.jvm.functions.Function2;

/** What reruns a restartable group: updateBlock is called with the composer. */
public final class RestartScope {
    public Function2 updateBlock;
}
