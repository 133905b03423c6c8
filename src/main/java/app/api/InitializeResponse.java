/*
 * Holds a response message with a required version status, brand contact and server id, plus an
 * optional update URL, installation id, auth flag and theme. It converts the message to and from
 * the wire format and a printable text form. writeTo writes id 11 as field 1, then fields 2 and 4
 * to 9 in number order, checking each required field when it reaches it. readField decodes one
 * field per call and maps the status number to a VersionStatus; isInitialized checks the same
 * three required fields.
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

public class InitializeResponse
implements Message2
{
    public static final int MARKER;
    public VersionStatus status;
    public String updateUrl;
    public BrandContact brandContact;
    public IdValue installationId;
    public IdValue serverId;
    public boolean firebaseAuthEnabled;
    public BrandTheme brandTheme;

    static
    {
        MARKER = 0;
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("InitializeResponse{");
        if (module.isActive()) {
            out.buffer.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, module);
            // Names ending in "*" match the three fields that isInitialized and writeTo require.
            printer.appendValue(2, "status*", this.status);
            printer.appendString(4, "updateUrl", this.updateUrl);
            printer.appendMessage(5, "brandContact*", this.brandContact);
            printer.appendMessage(6, "installationId", this.installationId);
            printer.appendMessage(7, "serverId*", this.serverId);
            printer.appendValue(8, "firebaseAuthEnabled", this.firebaseAuthEnabled);
            printer.appendMessage(9, "brandTheme", this.brandTheme);
            out.buffer.append("}");
        }
    }

    @Override
    public int getId() {
        return 11;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(InitializeResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(InitializeResponse.class, " does not extends ", type));
        }
        // After the check above, type is always null. The field block therefore always runs, and
        // the nested writeMessage calls receive null as their class whenever typed is false.
        if (type == null || type.equals(InitializeResponse.class)) {
            type = null;
        }

        // field 1 carries the message type id
        writer.writeUInt(1, 11);
        if (type == null) {
            VersionStatus status = this.status;
            if (status != null) {
                // Field 2 carries status.value, the same number that readField maps back. A status
                // whose value has no case there reads back as null.
                writer.writeInt(2, status.value);
                String updateUrl = this.updateUrl;
                if (updateUrl != null) {
                    writer.writeString(4, updateUrl);
                }

                // Required fields are checked in field order. A missing brandContact throws
                // MissingFieldException after fields 1 and 2, and field 4 if set, have already
                // been written.
                BrandContact brandContact = this.brandContact;
                if (brandContact != null) {
                    writer.writeMessage(5, typed, typed ? BrandContact.class : type, brandContact);
                    IdValue id = this.installationId;
                    if (id != null) {
                        writer.writeMessage(6, typed, typed ? IdValue.class : type, id);
                    }

                    id = this.serverId;
                    if (id != null) {
                        writer.writeMessage(7, typed, typed ? IdValue.class : type, id);
                        boolean firebaseAuthEnabled = this.firebaseAuthEnabled;
                        // false is never written. A reader that never sees field 8 keeps the
                        // default false, so either value survives a round trip.
                        if (firebaseAuthEnabled) {
                            writer.writeBoolean(8, firebaseAuthEnabled);
                        }

                        BrandTheme brandTheme = this.brandTheme;
                        if (brandTheme != null) {
                            writer.writeMessage(9, typed, typed ? BrandTheme.class : type, brandTheme);
                        }

                    } else {
                        throw new MissingFieldException("InitializeResponse", "serverId");
                    }
                } else {
                    throw new MissingFieldException("InitializeResponse", "brandContact");
                }
            } else {
                throw new MissingFieldException("InitializeResponse", "status");
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                // Field numbers other than 2 and 4 to 9 return false. Each known field overwrites
                // any earlier value.
                return false;
            case 2:
                // The parameter field is reused to hold the status number. The inner switch maps 0
                // to LATEST, 1 to OUTDATED, 2 to UPDATE_AVAILABLE, 3 to JUST_UPDATED, 4 to UNKNOWN
                // and 5 to DISABLED; anything else becomes null, which leaves isInitialized false.
                field = reader.readInt();
                VersionStatus status;
                switch (field) {
                    default:
                        status = null;
                        break;
                    case 5:
                        status = VersionStatus.DISABLED;
                        break;
                    case 4:
                        status = VersionStatus.UNKNOWN;
                        break;
                    case 3:
                        status = VersionStatus.JUST_UPDATED;
                        break;
                    case 2:
                        status = VersionStatus.UPDATE_AVAILABLE;
                        break;
                    case 1:
                        status = VersionStatus.OUTDATED;
                        break;
                    case 0:
                        status = VersionStatus.LATEST;
                }

                this.status = status;
                break;
            case 9:
                // Nested messages are cast to the expected class, so a different message type in
                // field 5, 6, 7 or 9 fails with ClassCastException.
                this.brandTheme = (BrandTheme) reader.readMessage(registry);
                break;
            case 8:
                this.firebaseAuthEnabled = reader.readBoolean();
                break;
            case 7:
                this.serverId = (IdValue) reader.readMessage(registry);
                break;
            case 6:
                this.installationId = (IdValue) reader.readMessage(registry);
                break;
            case 5:
                this.brandContact = (BrandContact) reader.readMessage(registry);
                break;
            case 4:
                this.updateUrl = reader.readString();
        }

        return true;
    }

    @Override
    public boolean isInitialized() {
        boolean initialized;
        if (this.status != null && this.brandContact != null && this.serverId != null) {
            initialized = true;
        } else {
            initialized = false;
        }

        return initialized;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, reader, registry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    /**
     * create returns an empty instance, with every reference null and the flag false, ready for
     * readFrom.
     */
    public static class Factory
    implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new InitializeResponse();
        }
    }
}
