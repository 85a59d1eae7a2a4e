/*
 * Reports whether system tracing is on through Trace.isEnabled, which is available from API 29.
 */
package tracing;

public final class TraceApi29 {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
