/*
 * Carries two required long values, duration (number 2) and distance (number 3), as wire message
 * 27. writeTo and isInitialized both reject an instance that is missing either value, while
 * readField fills them in one at a time.
 */
package app.api;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Distance
implements Message2
{
    public static final int DEFAULT_TAG;
    
    public static class DistanceFactory implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new Distance();
        }
    }
    
    static {
        DEFAULT_TAG = 0;
    }
    
    /**
     * Both are boxed so that null can mean not yet set; describeTo labels each with a trailing *.
     */
    public Long duration;
    public Long distance;
    
    @Override
    public void describeTo(final OffsetAppendable offsetAppendable, final Module active) {
        offsetAppendable.buffer.append("Distance{");
        if (active.isActive()) {
            offsetAppendable.buffer.append("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(offsetAppendable, active);
        fieldPrinter.appendValue(2, "duration*", this.duration);
        fieldPrinter.appendValue(3, "distance*", this.distance);
        offsetAppendable.buffer.append("}");
    }
    
    @Override
    public boolean readField(final MessageReader messageReader, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // The two numbers may arrive in any order on the wire. Each read overwrites any earlier
        // value for that number, and unknown numbers return false without reading.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                this.distance = messageReader.readLong();
                return true;
            }
            case 2: {
                this.duration = messageReader.readLong();
                return true;
            }
        }
    }
    
    @Override
    public void writeTo(final CodedWriter codedWriter, final boolean b, Class use) throws IOException {
        if (use != null && !use.equals(Distance.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Distance.class, " does not extends ", use));
        }
        // The id and duration are written before distance is checked, so a failed write still
        // leaves them in the writer. For example, new Distance(120L, null) writes 1=27 and 2=120
        // and then throws MissingFieldException naming distance, while new Distance(null, 5L)
        // writes 1=27 and throws naming duration.
        codedWriter.writeInt(1, 27);
        if (use != null && use.equals(Distance.class)) {
            use = null;
        }
        if (use == null) {
            if (this.duration != null) {
                codedWriter.writeLong(2, this.duration);
                if (this.distance != null) {
                    codedWriter.writeLong(3, this.distance);
                    return;
                }
                throw new MissingFieldException("Distance", "distance");
            }
            else {
                throw new MissingFieldException("Distance", "duration");
            }
        }
    }
    
    public Distance() {
    }
    
    /**
     * Accepts nulls; they are checked only in writeTo and isInitialized.
     */
    public Distance(final Long duration, final Long distance) {
        this.duration = duration;
        this.distance = distance;
    }
    
    @Override
    public int getId() {
        return 27;
    }
    
    @Override
    public boolean isInitialized() {
        // Mirrors the checks in writeTo, so a true result means writeTo with a null use will not
        // throw for a missing field.
        return this.duration != null && this.distance != null;
    }
    
    @Override
    public void mergeFrom(final MessageReader messageReader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, messageReader, extensionRegistry);
    }
    
    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }
}
