/*
 * Abstract message base that adds nothing at its own level: no fields are written, read or
 * printed, and it never blocks initialization.
 */
package app.messages;

import app.api.ClassNames;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

/** The base of the dispatch requests that extend it; it has no fields of its own. */
public abstract class BaseRequest implements Message2 {

    /** Writes the fields of this level: none. */
    @Override
    public void writeFields(CodedWriter out, boolean typed, Class type) throws IOException {
    }

    /** Reached only for a declared class that the subclass is not, which is an error. */
    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        throw new RuntimeException(ClassNames.formatTypeError(getClass(), " does not extends ", type));
    }

    /**
     * Claims no tag, so every field tag is left for another level to handle.
     */
    @Override
    public boolean mergeField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    /**
     * With no required fields at this level, it always reports itself initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
    }
}
