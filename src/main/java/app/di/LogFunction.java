/*
 * Rx Function bound to an ErrorLogReporter, whose $id$ picks one of four steps of sending stored
 * error logs. It can choose the next pending key, turn a key into a send Completable, build a
 * report Single from a log bundle, or send a string directly.
 */
package app.di;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import app.analytics.events.TypedConsumer;
import app.common.AppLoggers;
import org.json.JSONObject;
import app.rx.ActionSwitch;
import app.rx.ConnectCallback;
import app.rx.LambdaDispatcher;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;
import app.util.StringUtils;

public final class LogFunction implements Function {
    public final int $id$;
    public final ErrorLogReporter f$0;

    public LogFunction(ErrorLogReporter errorLogReporter, int id) {
        this.$id$ = id;
        this.f$0 = errorLogReporter;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.$id$) {
            case 0: {
                ErrorLogReporter errorLogReporter = this.f$0;
                SharedInstance instance = (SharedInstance) value;
                // Emits the first pending key only while the reporter can send logs; otherwise it
                // completes empty and nothing is sent.
                return errorLogReporter.canSendLogs() ? io.reactivex.Observable.just((String) errorLogReporter.pendingKeys.getFirst()) : io.reactivex.Observable.empty();
            }
            case 1: {
                ErrorLogReporter errorLogReporter = this.f$0;
                String key = (String) value;
                String content = errorLogReporter.preferences.get(key);
                ErrorLogManager errorLogManager = (ErrorLogManager) errorLogReporter.pendingStore;
                // Finds, by linear scan, the first hash whose latest key equals this key; if one
                // is found, it is handed to a TypedConsumer on the manager.
                Iterator<Map.Entry<Integer, SimpleEntry<Integer, String>>> iterator = errorLogManager.errorLogs.entrySet().iterator();
                Optional hash;
                while (true) {
                    if (!iterator.hasNext()) {
                        hash = Optional.empty();
                        break;
                    }
                    Map.Entry<Integer, SimpleEntry<Integer, String>> entry = iterator.next();
                    if (StringUtils.safeEquals(entry.getValue().value, key)) {
                        hash = Optional.ofNullable(entry.getKey());
                        break;
                    }
                }
                hash.ifPresent(new TypedConsumer(errorLogManager));
                io.reactivex.Completable completable;
                // Stored content is sent with "\nNUMBER_OF_EVENTS=" plus the key's count. Content
                // "X" with key "ErrorLog_Q3_42_1000" gives "X\nNUMBER_OF_EVENTS=3"; a malformed
                // key leaves the count empty.
                if (content != null) {
                    StringBuilder builder = new StringBuilder().append(content).append("\n").append("NUMBER_OF_EVENTS=");
                    String count;
                    try {
                        count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        RuntimeException error = e;
                        AppLoggers.log.warn(error, "LogManagementUtils getCountAsString({}): {}", key,
                                error.getClass().getSimpleName());
                        count = "";
                    }
                    String message = builder.append(count).toString();
                    // paused is set before sending. The send gets a finally callback, a failure
                    // handler that re-registers the key, and a completion action bound to the key.
                    errorLogReporter.paused = Boolean.TRUE;
                    completable = errorLogReporter.sendLogForKey(message)
                            .doFinally(new ConnectCallback(errorLogReporter))
                            .doOnError(new ErrorConsumer(errorLogReporter, key, 0))
                            .doOnComplete(new ActionSwitch(errorLogReporter, key));
                } else {
                    // A key with no content is removed from preferences and pendingKeys and passed
                    // to removePendingKey, and the step completes at once.
                    errorLogReporter.preferences.remove(key);
                    errorLogReporter.pendingKeys.remove(key);
                    errorLogReporter.removePendingKey(key);
                    completable = io.reactivex.Completable.complete();
                }
                return completable;
            }
            case 2: {
                ErrorLogReporter errorLogReporter = this.f$0;
                JSONObject logBundle = (JSONObject) value;
                Objects.requireNonNull(errorLogReporter);
                // The report Single waits for the session's entries through SubscribeAction kind
                // 1, then maps the result with the bundle.
                SubscribeAction subscribeAction = new SubscribeAction(errorLogReporter, 1);
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(subscribeAction))
                        .map(new LambdaDispatcher(logBundle));
            }
            default:
                // Id 3, which ErrorConsumer uses for its save-failure log, sends the string as
                // given.
                return this.f$0.sendLogForKey((String) value);
        }
    }
}
