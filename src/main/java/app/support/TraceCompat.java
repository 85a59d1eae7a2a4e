/*
 * Builds the client dependencies from a context and a work context, and wraps platform tracing.
 * The tracing part checks whether app tracing is on, handles errors from reflective calls and
 * shortens trace names. Below API 29 the tag check looks up Trace members by reflection once and
 * caches them in shared static fields, and every later call reuses them. Failures in a reflected
 * call are rethrown, while failures to find a member are only logged.
 */
package app.support;

import analytics.AnalyticsRequestFactory;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import base.Marker;

import callbacks.IndexedCallback;

import client.ClientDependencies;
import client.ContextValueProvider;

import device.DeviceContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import logging.Logger;
import logging.Loggers;

import network.NetworkClient;
import network.RequestClient;

import reporting.EventReporter;

import store.ContextStore;

import tracing.TraceApi29;

public abstract class TraceCompat implements Marker {
    /**
     * The cached tag value and methods start empty and are filled by the first isTagEnabled call
     * below API 29.
     */
    public static long traceTagValue = 0;
    public static Method isTagEnabledMethod = null;
    public static Method beginSectionMethod = null;
    public static Method endSectionMethod = null;

    public static final ClientDependencies createDependencies(Context context, CoroutineContext workContext) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        ContextStore contextStore = new ContextStore(context, workContext);
        DeviceContext deviceContext = new DeviceContext(context);
        // The store, device context and network client use the context and work context as given.
        NetworkClient networkClient = new NetworkClient(workContext, null, 30);
        Set<String> productUsage = SetsKt.emptySet();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Logger logger = Loggers.DEFAULT;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Intrinsics.checkNotNull(ioDispatcher);
        RequestClient requestClient = new RequestClient(logger, ioDispatcher);
        // The analytics pieces get the application context instead of the passed context, and they
        // get an empty product usage set.
        AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(applicationContext, new ContextValueProvider(applicationContext, 1), productUsage);
        EventReporter eventReporter = new EventReporter(requestClient, requestFactory);
        IndexedCallback callback = new IndexedCallback(24);
        return new ClientDependencies(contextStore, deviceContext, networkClient, eventReporter, workContext, callback);
    }

    /**
     * An InvocationTargetException is unwrapped: a runtime cause is rethrown as is and any other
     * cause is wrapped. Any other exception, such as a missing field, is only logged at verbose
     * level, and the caller goes on.
     */
    public static void handleReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    public static boolean isTagEnabled() {
        // From API 29 the platform check is called directly and no reflection is used.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The lookup runs until the method is cached; if getField succeeds but getMethod
            // fails, the lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagValue))).booleanValue();
        } catch (Exception e) {
            // False is returned only when the error was logged; errors thrown inside the invoked
            // method leave through handleReflectionError.
            handleReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Names longer than 127 characters keep their first 127, so a 200-character name loses its
     * last 73.
     */
    public static String truncateTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
