package app.util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.api.DispatchConsumer;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

/**
 * Routines to dissect exceptions into comprehensible messages.
 */
public class ErrorDump {
    /**
     * Output stream that discards everything written to it.
     */
    public static final OutputStream NULL_STREAM = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    /**
     * Set if the throwable logging is enabled.
     */
    public static boolean enabled = true;

    /**
     * Appends one indentation marker per depth level.
     */
    public static void indent(int depth, OffsetAppendable b) {
        for (int i = 0; i < depth; i++) {
            b.buffer.append("  ( ");
        }
    }

    /**
     * Builds the text description by dispatching on the throwable.
     */
    public static String describe(Throwable t) {
        return BuilderUtils.build(new DispatchConsumer(t));
    }

    // Cursor to traverse the stack trace of a throwable and the
    // throwable.
    public static class ThrowableCursor {
        public final List<Throwable> throwables;
        /**
         * Position of the cursor in the list.
         */
        public int position = 0;

        /**
         * A marked target position, the marked mode is enabled when this value
         * is greater than a zero.
         */
        public int mark = -1;

        /**
         * The number of throwables that are prepended to the history list.
         */
        public final int size;
        /**
         * The limit given at construction.
         */
        public final int limit;

        /**
         * Stack trace entries come first, then the history list, so size marks where the history
         * part begins.
         */
        public ThrowableCursor(List<Throwable> historyList, List<Throwable> stackTrace, int limit) {
            throwables = new ArrayList<>(stackTrace.size() + historyList.size());
            size = stackTrace.size();
            throwables.addAll(stackTrace);
            throwables.addAll(historyList);

            this.limit = limit;
        }

        /**
         * Returns true if a mark was set for the cursor, in which case the marked mode is active.
         */
        public boolean hasMark() {
            // A mark of zero counts as unset, the same as the initial -1.
            return mark > 0;
        }

        /**
         * Returns true while the position is within the prepended throwables.
         */
        public boolean hasNext() {
            // The cursor stays in the stack-trace portion only while position is below size.
            return position < size;
        }
    }
}
