/*
 * Writes key-value pairs as custom keys of the crash-reporting SDK. The CrashReporting instance is
 * obtained lazily through InstanceProvider on the first send. Each pair is stored in the
 * controller metadata, then a WriteKeysTask carrying the whole current key map is queued on the
 * controller's task queue.
 */
package app.integration;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.Objects;

import kotlin.LazyKt;
import kotlin.Lazy;
import crashcore.KeysMap;
import crashcore.ReportController;
import crashcore.WriteKeysTask;
import crashreport.CrashReporting;
import app.di.EventSink;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogger implements EventSink {
    public final Lazy crashlyticsInstance =
            LazyKt.lazy(InstanceProvider.INSTANCE);

    @Override
    public void send(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        CrashReporting crashlytics = (CrashReporting) this.crashlyticsInstance.getValue();
        if (value == null) {
            // A null value is stored as the literal string "null" instead of being rejected.
            value = "null";
        }

        ReportController controller = crashlytics.core.controller;
        Objects.requireNonNull(controller);
        try {
            controller.metadata.setCustomKey(key, value);
        } catch (IllegalArgumentException e) {
            Context context = controller.context;
            // Debuggable apps rethrow the error.
            if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                throw e;
            }
            Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            // A rejected key in a non-debuggable app is only logged, and no write task is queued.
            return;
        }
        // The full key map is written on each send, not just the new key.
        Map<String, String> keys = ((KeysMap) controller.metadata.customKeys).getKeys();
        controller.taskQueue.submit(new WriteKeysTask(controller, keys, false));
    }
}
