package app.analytics.events;

import app.di.ErrorLogManager;
import app.text.OffsetAppendable;
import app.util.SimpleEntry;

import java.util.function.Consumer;

/**
 * Holds two or three values for a kind-selected write; kind 2 expects second to be a Consumer and
 * first a String prefix.
 */
public final class MixedPropertyConsumer implements Consumer {

    public final String text;
    public final Object second;
    public final Object first;
    public final int kind;

    public MixedPropertyConsumer(String text, CallerType second, String first) {
        kind = 0;
        this.text = text;
        this.second = second;
        this.first = first;
    }

    public MixedPropertyConsumer(ErrorLogManager first, Integer second, String text) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0: {
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) target;
                eventBuilder.putString("phone_countrycode", text);
                eventBuilder.putObject("phone_type", (CallerType) second);
                eventBuilder.putString("source_screen", (String) first);
                break;
            }
            // Records the target line with the text under the given key, replacing any earlier
            // entry for that key.
            case 1:
                ((ErrorLogManager) first).errorLogs.put(
                    (Integer) second,
                    new SimpleEntry<>((Integer) target, text)
                );
                break;
            default: {
                // Copies the text; after each line break the prefix writer runs and the prefix is appended.
                Consumer prefixWriter = (Consumer) second;
                String prefix = (String) first;
                OffsetAppendable output = (OffsetAppendable) target;
                int length = text.length();
                boolean afterLineBreak = false;
                // The prefix goes only before characters that follow a newline, never after a
                // trailing one: "a\nb\n" gives "a\n" + prefix + "b\n".
                for (int position = 0; position < length; position++) {
                    if (afterLineBreak) {
                        prefixWriter.accept(output);
                        output.buffer.append(prefix);
                        afterLineBreak = false;
                    }
                    char current = text.charAt(position);
                    output.buffer.append(current);
                    if (current == '\n') {
                        afterLineBreak = true;
                    }
                }
                break;
            }
        }
    }

}
