/*
 * Consumer whose behaviour is chosen by $id$, which each constructor fixes, with up to two
 * captured objects in f$0 and f$1. The branches hand a parsed error-log count on with its hash and
 * key, assemble and emit the error report map, format a log message, write a cursor path, close a
 * dialog and report its button, fill a cancellation analytics event, or push document text to a
 * toolbar presenter. The incoming value is cast in each branch, so it must have the type that
 * branch expects, or accept throws ClassCastException.
 */
package app.di;

import android.view.View;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import sorting.Comparators;

import app.analytics.events.Analytics;
import app.analytics.events.MixedPropertyConsumer;
import app.api.StringEntry;
import app.common.AppLoggers;
import app.config.BuildInfo;
import app.config.ServerList;
import app.dialogs.BaseDialog;
import app.events.DocumentPresenter;
import app.imageviewmodel.ToolbarPresenter;
import app.messages.CancelReason;
import app.mvp.DialogContract;
import app.text.OffsetAppendable;
import app.util.ErrorDump;
import analytics.AnalyticsEvents;
import logging.LogFormatter;

public final class CompositeConsumer implements Consumer {
        /**
         * Branch selector: 0 to 5 match their cases; the toolbar constructor stores 6, which only
         * the default branch handles.
         */
        public final int $id$;
        /**
         * Captured objects, typed as Object and cast back in each branch; which type each one
         * holds depends on $id$.
         */
        public final Object f$0;
        public final Object f$1;

        @Override
    public final void accept(Object value) {
        switch (this.$id$) {
            case 0: {
                ErrorLogManager errorLogManager = (ErrorLogManager) this.f$0;
                String key = (String) this.f$1;
                Integer hash = (Integer) value;
                Objects.requireNonNull(errorLogManager);
                Optional count;
                try {
                    // Count is the digits after "Q" in the second underscore field:
                    // "ErrorLog_Q3_42_1000" splits to "Q3", then to "" and "3", giving 3. A key
                    // without "Q" there, or with a non-numeric count, lands in the catch, logs a
                    // warning and leaves the count empty, so nothing is handed on.
                    count = Optional.ofNullable(Integer.valueOf(key.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    RuntimeException error = e;
                    AppLoggers.log.warn(error, "LogManagementUtils getCountAsIntOptional({}): {}", key,
                            error.getClass().getSimpleName());
                    count = Optional.empty();
                }
                count.ifPresent(new MixedPropertyConsumer(errorLogManager, hash, key));
                return;
            }
            case 1: {
                ErrorLogReporter errorLogReporter = (ErrorLogReporter) this.f$0;
                io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) this.f$1;
                List entries = (List) value;
                Objects.requireNonNull(errorLogReporter);
                // Session entries go in first, then build info, then BUNDLE and TAXI_LOG, so a
                // later put replaces any session entry with the same key. A null entry list still
                // yields a map holding the build values.
                TreeMap map = new TreeMap<>(Comparators.KEY_ORDER);
                if (entries != null) {
                    for (StringEntry entry : (List<StringEntry>) entries) {
                        map.put(entry.key, entry.value);
                    }
                }
                HashMap buildValues = new HashMap<>();
                BuildInfo buildInfo = BuildInfo.instance;
                buildValues.put("APP_BUILD_NUMBER", buildInfo.suffix);
                buildValues.put("APP_VERSION", buildInfo.fullVersion);
                buildValues.put("MAX_LOG_LEVEL", String.valueOf(buildInfo.defaultLogLevel));
                // Only the first HTTP URL of the current server list is reported.
                buildValues.put("SERVER_URL", ServerList.getCurrent().httpUrls[0]);
                map.putAll(buildValues);
                map.put("BUNDLE", errorLogReporter.buildId);
                map.put("TAXI_LOG", errorLogReporter.logBuffer.toString());
                emitter.onSuccess(map);
                return;
            }
            case 2: {
                String format = (String) this.f$1;
                Supplier argsSupplier = (Supplier) this.f$0;
                // The argument list is fetched from the supplier on each call, so the message uses
                // the argument values current when it is appended.
                LogFormatter.appendMessage((OffsetAppendable) value, format, ((List) argsSupplier.get()).toArray());
                return;
            }
            case 3: {
                LinkedList cursors = (LinkedList) this.f$0;
                ErrorDump.ThrowableCursor lastCursor = (ErrorDump.ThrowableCursor) this.f$1;
                OffsetAppendable offsetAppendable = (OffsetAppendable) value;
                // Writes the cursor chain between angle brackets, with '/' after each cursor
                // except the one identical to lastCursor. For example, a root cursor followed by
                // one with no next element, position 4, size 3 and mark 1 writes "<E/2c1>", since
                // 4 + 1 - 3 = 2.
                offsetAppendable.buffer.append("<");
                for (ErrorDump.ThrowableCursor throwableCursor : (LinkedList<ErrorDump.ThrowableCursor>) cursors) {
                    // The root cursor (depth 0) is written as "E" instead of an index.
                    if (throwableCursor.limit == 0) {
                        offsetAppendable.buffer.append("E");
                    } else {
                        // A cursor that has a next element is prefixed "sup" and shows position +
                        // 1; otherwise its size is subtracted as well.
                        if (throwableCursor.hasNext()) {
                            offsetAppendable.buffer.append("sup");
                        }
                        int index = throwableCursor.hasNext()
                                ? throwableCursor.position + 1
                                : throwableCursor.position + 1 - throwableCursor.size;
                        offsetAppendable.buffer.append(index);
                    }
                    if (throwableCursor.hasMark()) {
                        offsetAppendable.buffer.append('c');
                        int mark = throwableCursor.mark;
                        offsetAppendable.buffer.append(mark);
                    }
                    if (throwableCursor != lastCursor) {
                        offsetAppendable.buffer.append('/');
                    }
                }
                offsetAppendable.buffer.append(">");
                return;
            }
            case 4: {
                BaseDialog baseDialog = (BaseDialog) this.f$0;
                DialogContract.DialogButton dialogButton = (DialogContract.DialogButton) this.f$1;
                View view = (View) value;
                // Dismiss is skipped once the dialog has been cancelled, but the handler receives
                // the button either way.
                if (!baseDialog.cancelled) {
                    baseDialog.dismiss();
                }
                baseDialog.actionHandler.onResult(dialogButton);
                return;
            }
            case 5: {
                CancelReason cancelReason = (CancelReason) this.f$0;
                String comment = (String) this.f$1;
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) value;
                int i = AnalyticsEvents.DEFAULT_KIND;
                eventBuilder.putObject("reason", cancelReason);
                eventBuilder.putString("comment", comment);
                return;
            }
            default: {
                ToolbarPresenter toolbarPresenter = (ToolbarPresenter) this.f$0;
                ToolbarPresenter.FormattedItem formattedItem = (ToolbarPresenter.FormattedItem) this.f$1;
                String text = (String) value;
                Objects.requireNonNull(toolbarPresenter);
                // Emits a SET_DOCUMENT_TEXT event pairing the item's label with the incoming text
                // on the presenter's event stream.
                toolbarPresenter.events.onNext(new DocumentPresenter(DocumentPresenter.DocumentEvent.SET_DOCUMENT_TEXT, new DocumentPresenter.DocumentContent(formattedItem.label, text)));
                return;
            }
        }
    }

    public CompositeConsumer(ErrorLogManager errorLogManager, String key) {
        this.$id$ = 0;
        this.f$0 = errorLogManager;
        this.f$1 = key;
    }

    public CompositeConsumer(ErrorLogReporter errorLogReporter, io.reactivex.SingleEmitter emitter) {
        this.$id$ = 1;
        this.f$0 = errorLogReporter;
        this.f$1 = emitter;
    }

    /**
     * The format goes to f$1 and the supplier to f$0, the reverse of the parameter order, matching
     * what branch 2 reads.
     */
    public CompositeConsumer(String format, Supplier argsSupplier) {
        this.$id$ = 2;
        this.f$1 = format;
        this.f$0 = argsSupplier;
    }

    public CompositeConsumer(LinkedList cursors, ErrorDump.ThrowableCursor lastCursor) {
        this.$id$ = 3;
        this.f$0 = cursors;
        this.f$1 = lastCursor;
    }

    /**
     * Stores $id$ 6, which falls to the default branch.
     */
    public CompositeConsumer(ToolbarPresenter toolbarPresenter, ToolbarPresenter.FormattedItem formattedItem) {
        this.$id$ = 6;
        this.f$0 = toolbarPresenter;
        this.f$1 = formattedItem;
    }

    public CompositeConsumer(BaseDialog baseDialog, DialogContract.DialogButton dialogButton) {
        this.$id$ = 4;
        this.f$0 = baseDialog;
        this.f$1 = dialogButton;
    }

    public CompositeConsumer(CancelReason cancelReason, String comment) {
        this.$id$ = 5;
        this.f$0 = cancelReason;
        this.f$1 = comment;
    }
}
