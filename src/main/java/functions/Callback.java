package functions;

/** A no-argument callback. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
