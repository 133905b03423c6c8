package app.text;

import java.util.function.Consumer;
import java.util.function.Function;

import app.route2.FieldExtractor;

/// Turns a [Consumer] that writes to an [OffsetAppendable] into the resulting string.
public class BuilderUtils {
    /**
     * All formatting goes through this shared function; build only applies it to the block.
     */
    public static final Function<Consumer<OffsetAppendable>, String> FORMATTER
            = FieldExtractor.FORMAT_TEXT;

    public static String build(Consumer<OffsetAppendable> block) {
        return FORMATTER.apply(block);
    }
}
