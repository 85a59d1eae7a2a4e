package coroutines;

/** The coroutine context that background work runs in. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
