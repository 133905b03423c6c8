/*
 * Wraps a list of Time messages as repeated field 2 under wire id 52. writeTo emits the id and
 * then one field-2 message per list element. readField appends each field-2 message it reads,
 * creating the list on first use, and describeTo prints the list under the same number.
 */
package app.api;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class TimestampResponse implements Message2
{
    public static final int DEFAULT_TAG;

    public static class TimestampResponseFactory implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new TimestampResponse();
        }
    }

    static {
        DEFAULT_TAG = 0;
    }

    /**
     * Null and empty both write only the id; after reading a message with no entries, the list
     * stays null, not empty.
     */
    public List<Time> timestamps;

    @Override
    public void describeTo(final OffsetAppendable offsetAppendable, final Module active) {
        offsetAppendable.buffer.append("TimestampResponse{");
        if (active.isActive()) {
            offsetAppendable.buffer.append("..}");
            return;
        }
        new FieldPrinter(offsetAppendable, active).appendList(2, "timestamps", this.timestamps);
        offsetAppendable.buffer.append("}");
    }

    @Override
    public void writeTo(final CodedWriter codedWriter, final boolean b, Class use) throws IOException {
        // Only null or TimestampResponse is accepted as use; any other class throws before the id
        // is written.
        if (use != null && !use.equals(TimestampResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(TimestampResponse.class, " does not extends ", use));
        }
        codedWriter.writeInt(1, 52);
        if (use != null && use.equals(TimestampResponse.class)) {
            use = null;
        }
        // When b is true, each element is written with Time.class as its hint; otherwise the hint
        // is null.
        if (use == null && this.timestamps != null) {
            final Iterator<Time> iterator = this.timestamps.iterator();
            while (iterator.hasNext()) {
                codedWriter.writeMessage(2, b, b ? Time.class : null, iterator.next());
            }
        }
    }

    @Override
    public int getId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required; an instance with no list is still initialized.
        return true;
    }

    @Override
    public void mergeFrom(final MessageReader messageReader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, messageReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }

    @Override
    public boolean readField(final MessageReader messageReader, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                // Reading into an instance that already holds timestamps adds to them rather than
                // replacing them, so duplicate entries are kept.
                if (this.timestamps == null) {
                    this.timestamps = new ArrayList<Time>();
                }
                this.timestamps.add((Time) messageReader.readMessage(extensionRegistry));
                return true;
            }
        }
    }
}
