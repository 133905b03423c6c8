/*
 * Wraps a single required Location2 in a message with type id 30, stored under tag 2. readField
 * fills the location from tag 2 only. writeTo writes the type id, then the location, and throws
 * MissingFieldException when it is null; isInitialized reports the same condition. appendTo prints
 * the location by hand through the Detector for field 2 instead of a FieldPrinter.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class MyLocationNotification implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public Location2 location;

    public MyLocationNotification() {
    }

    /**
     * Stores the given location as is; passing null leaves the message uninitialized, and writeTo
     * will throw.
     */
    public MyLocationNotification(Location2 location) {
        this.location = location;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier location.
                location = (Location2) in.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // Only null or this exact class is accepted; anything else throws before the type id is
        // written.
        if (extension != null && !extension.equals(MyLocationNotification.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(MyLocationNotification.class, " does not extends ", extension));
        }
        // Tag 1 holds the type id, so the location starts at tag 2.
        out.writeInt(1, 30);

        if (extension == null || extension.equals(MyLocationNotification.class)) {

            if (location == null) {
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            out.writeMessage(2, shouldWriteType, shouldWriteType ? Location2.class : null, location);
        }
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new LocationPrinter(this));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new MyLocationNotification();
        }
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("MyLocationNotification{");
        // An active module prints only a short marker and skips the location entirely.
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        {
            Message2 v = this.location;
            Detector spec = module.getSpec(2);
            // The field is skipped when the spec is hidden, or when it is null and the spec is
            // unsupported.
            if (spec.isHidden() || (v == null && !spec.isSupported())) {
            } else {
                ap.buffer.append("location*");
                ap.buffer.append("=");
                // A null location reaches this point only when the spec is supported, since the
                // check above skips it otherwise.
                if (v == null) {
                    ap.buffer.append("null");
                } else if (spec.isActive()) {
                    ap.buffer.append("{..}");
                } else {
                    // Otherwise the location prints itself with the module that spec.getModule
                    // returns.
                    v.appendTo(ap, spec.getModule(24));
                }
            }
        }
        ap.buffer.append("}");
    }
}
