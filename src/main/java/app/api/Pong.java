/*
 * A two-field reply with wire id 7 holding pingTime (number 2) and time (number 3), both required.
 * Writing, reading, printing and isInitialized all use the same field numbers, and writeTo throws
 * MissingFieldException when either value is null.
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

public class Pong
implements Message2
{
    public static final int DEFAULT_TAG;
    
    public static class PongFactory implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new Pong();
        }
    }
    
    static {
        DEFAULT_TAG = 0;
    }
    
    /**
     * Boxed so that null means unset; describeTo prints both labels with a trailing *, as it does
     * for Distance's required fields.
     */
    public Long pingTime;
    public Long time;
    
    @Override
    public void describeTo(final OffsetAppendable offsetAppendable, final Module active) {
        offsetAppendable.buffer.append("Pong{");
        // An active module gives the short form Pong{..} without reading either field.
        if (active.isActive()) {
            offsetAppendable.buffer.append("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(offsetAppendable, active);
        fieldPrinter.appendValue(2, "pingTime*", this.pingTime);
        fieldPrinter.appendValue(3, "time*", this.time);
        offsetAppendable.buffer.append("}");
    }
    
    @Override
    public boolean readField(final MessageReader messageReader, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                this.time = messageReader.readLong();
                return true;
            }
            case 2: {
                this.pingTime = messageReader.readLong();
                return true;
            }
        }
    }
    
    @Override
    public void writeTo(final CodedWriter codedWriter, final boolean b, Class use) throws IOException {
        if (use != null && !use.equals(Pong.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Pong.class, " does not extends ", use));
        }
        // Field 1 carries the id 7 before either field is checked.
        codedWriter.writeInt(1, 7);
        if (use != null && use.equals(Pong.class)) {
            use = null;
        }
        // Checks run in field order. With pingTime 1000 and time null, 1=7 and 2=1000 are already
        // written when the exception for time is thrown; with pingTime null, nothing beyond the id
        // is written.
        if (use == null) {
            if (this.pingTime != null) {
                codedWriter.writeLong(2, this.pingTime);
                if (this.time != null) {
                    codedWriter.writeLong(3, this.time);
                    return;
                }
                throw new MissingFieldException("Pong", "time");
            }
            else {
                throw new MissingFieldException("Pong", "pingTime");
            }
        }
    }
    
    public Pong() {
    }
    
    /**
     * No checks here; a Pong built with nulls fails only later, in writeTo, and isInitialized
     * reports it as false.
     */
    public Pong(final Long pingTime, final Long time) {
        this.pingTime = pingTime;
        this.time = time;
    }
    
    @Override
    public int getId() {
        return 7;
    }
    
    @Override
    public boolean isInitialized() {
        // This is the same condition under which writeTo completes for a null use.
        return this.pingTime != null && this.time != null;
    }
    
    @Override
    public void mergeFrom(final MessageReader messageReader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, messageReader, extensionRegistry);
    }
    
    @Override
    public String toString() {
        return BuilderUtils.build(new MessageAppender(this));
    }
}
