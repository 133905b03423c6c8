/*
 * Holds a format and its arguments and, when run with an OffsetAppendable, hands both to
 * LogFormatter.appendMessage, so the text is built only when the consumer runs.
 */
package logging;

import app.text.OffsetAppendable;

import java.util.function.Consumer;

/**
 * Writes a log text whose "{}" placeholders take the arguments in order.
 */
public final class MessageConsumer implements Consumer<OffsetAppendable> {
    public final String format;
    public final Object[] args;
    public final int kind;

    public MessageConsumer(String format, Object[] args, int kind) {
        this.format = format;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void accept(OffsetAppendable out) {
        LogFormatter.appendMessage(out, format, args);
    }
}
