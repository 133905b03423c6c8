/*
 * Holds a message with a required installation id and three optional strings, and converts it to
 * and from the wire format and a printable text form. writeTo writes id 169 as field 1, then the
 * nested installation id as field 2 and the strings as fields 3 to 5. readField fills the same
 * fields one per call, and isInitialized checks only installationId.
 */
package app.api;

import codec.CodedWriter;
import printing.FieldPrinter;
import feature.detect.Module;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;

public class ExternalAnalyticDeviceInfo
implements Message2
{
    public static final int MARKER;
    public String advertiserId;
    public IdValue installationId;

    public String appsflyerDeviceId;
    public String osVersion;

    static
    {
        MARKER = 0;
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("ExternalAnalyticDeviceInfo{");
        // An active module shortens the output to "..}". Otherwise installationId, the only
        // required field, is printed first and marked with "*".
        if (module.isActive()) {
            out.buffer.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, module);
            printer.appendMessage(2, "installationId*", this.installationId);
            printer.appendString(3, "advertiserId", this.advertiserId);
            printer.appendString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
            printer.appendString(5, "osVersion", this.osVersion);
            out.buffer.append("}");
        }
    }

    @Override
    public int getId() {
        return 169;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(ExternalAnalyticDeviceInfo.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(ExternalAnalyticDeviceInfo.class, " does not extends ", type));
        }
        // After the check above, type is always null here, so the block below always runs. A
        // missing installationId throws after field 1 has already been written.
        if (type == null || type.equals(ExternalAnalyticDeviceInfo.class)) {
            type = null;
        }

        // field 1 carries the message type id
        writer.writeUInt(1, 169);
        if (type == null) {
            IdValue installationId = this.installationId;
            if (installationId != null) {
                // writeMessage receives IdValue as the expected class only when typed is true. The
                // strings below are written only when non-null, so absent optional fields leave
                // nothing on the wire.
                writer.writeMessage(2, typed, typed ? IdValue.class : null, installationId);
                String text = this.advertiserId;
                if (text != null) {
                    writer.writeString(3, text);
                }

                text = this.appsflyerDeviceId;
                if (text != null) {
                    writer.writeString(4, text);
                }

                text = this.osVersion;
                if (text != null) {
                    writer.writeString(5, text);
                }

            } else {
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                return false;
            case 2:
                // The cast expects the registry to yield an IdValue for field 2; any other message
                // class fails with ClassCastException.
                this.installationId = (IdValue) reader.readMessage(registry);
                break;
            case 3:
                this.advertiserId = reader.readString();
                break;
            case 4:
                this.appsflyerDeviceId = reader.readString();
                break;
            case 5:
                this.osVersion = reader.readString();
        }

        return true;
    }

    @Override
    public boolean isInitialized() {
        return this.installationId != null;
    }

    public ExternalAnalyticDeviceInfo() {
        super();
    }

    public ExternalAnalyticDeviceInfo(IdValue installationId) {
        super();
        this.installationId = installationId;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, reader, registry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    /**
     * create returns an empty instance to read into, and isInitialized stays false until field 2
     * has been read.
     */
    public static class Factory
    implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}
