/*
 * Holds a request message with a required contact type and identity plus optional otp and password
 * strings, and converts it to and from the wire format and a printable text form. getId returns
 * message id 174, and writeTo writes the same id as field 1 before passing control to writeFields
 * for fields 2 to 5. Reading goes through readFrom, which delegates to MessageHelper.read, while
 * readField stores one field per call by its number. identityType and identity must both be set
 * before writing, and isInitialized checks exactly that pair.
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

public class ChangeAccountIdentityRequest
implements Message2
{
    public ContactType identityType;
    public String identity;
    public String otp;
    public String password;

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("ChangeAccountIdentityRequest{");
        // When the module is active, the fields are left out and the text is closed with "..}".
        // Otherwise each field is printed with its field number, and names ending in "*" mark the
        // two fields that isInitialized and writeFields require.
        if (module.isActive()) {
            out.buffer.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, module);
            printer.appendValue(2, "identityType*", this.identityType);
            printer.appendString(3, "identity*", this.identity);
            printer.appendString(4, "otp", this.otp);
            printer.appendString(5, "password", this.password);
            out.buffer.append("}");
        }
    }

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for any field number outside 2 to 5 and true once the value is stored. A
        // repeated number simply overwrites the earlier value.
        if (field != 2) {
            if (field != 3) {
                if (field != 4) {
                    if (field != 5) {
                        return false;
                    } else {
                        this.password = reader.readString();
                    }
                } else {
                    this.otp = reader.readString();
                }
            } else {
                this.identity = reader.readString();
            }
        } else {
            // Codes map 1 to PHONE and 2 to EMAIL. Any other number sets identityType to null, so
            // isInitialized becomes false even though the field was present.
            int code = reader.readInt();
            ContactType contactType;
            switch (code) {
                default:
                    contactType = null;
                    break;
                case 2:
                    contactType = ContactType.EMAIL;
                    break;
                case 1:
                    contactType = ContactType.PHONE;
            }

            this.identityType = contactType;
        }

        return true;
    }

    public ChangeAccountIdentityRequest() {
        super();
    }

    public ChangeAccountIdentityRequest(ContactType identityType, String identity) {
        super();
        this.identityType = identityType;
        this.identity = identity;
    }

    /**
     * Copies all four fields from other, so a copy of an uninitialized request is also
     * uninitialized.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest other) {
        super();
        this.identityType = other.identityType;
        this.identity = other.identity;
        this.otp = other.otp;
        this.password = other.password;
    }

    @Override
    public boolean isInitialized() {
        boolean initialized;
        if (this.identityType != null && this.identity != null) {
            initialized = true;
        } else {
            initialized = false;
        }

        return initialized;
    }

    public void writeFields(CodedWriter writer, boolean typed, Class type) throws IOException {
        // A null type or this exact class means this message's own fields are written. Any other
        // class leaves type non-null, and then the method writes nothing.
        if (type == null || type.equals(ChangeAccountIdentityRequest.class)) {
            type = null;
        }

        if (type == null) {
            ContactType identityType = this.identityType;
            if (identityType != null) {
                // Field 2 is written before identity is checked. A missing identity therefore
                // throws MissingFieldException after fields 1 and 2 are already in the writer.
                writer.writeInt(2, identityType.code);
                String text = this.identity;
                if (text != null) {
                    writer.writeString(3, text);
                    text = this.otp;
                    if (text != null) {
                        writer.writeString(4, text);
                    }

                    text = this.password;
                    if (text != null) {
                        writer.writeString(5, text);
                    }

                    return;
                } else {
                    throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
                }
            } else {
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
            }
        }
    }

    @Override
    public void writeTo(CodedWriter writer, boolean typed, Class type) throws IOException {
        // Only null or this exact class is accepted. Any other class throws before anything is
        // written.
        if (type != null) {
            if (!type.equals(ChangeAccountIdentityRequest.class)) {
                StringBuilder message = new StringBuilder();
                message.append(this.getClass());
                message.append(" does not extends ");
                message.append(type);
                throw new RuntimeException(message.toString());
            }
        }

        // field 1 carries the message type id
        writer.writeUInt(1, 174);
        this.writeFields(writer, typed, type);
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, reader, registry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    public static class Factory
    implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new ChangeAccountIdentityRequest();
        }
    }
}
