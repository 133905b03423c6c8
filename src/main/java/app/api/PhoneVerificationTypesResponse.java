/*
 * Holds a response whose only content is a list of push provider types, stored as repeated field
 * 2, and converts it to and from the wire format and a printable text form. writeTo writes id 1004
 * as field 1 and then one field 2 for each non-null list entry. readField appends one entry for
 * each field 2 it reads. No field is required, so isInitialized always returns true.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PhoneVerificationTypesResponse
implements Message2
{
    public static final int MARKER;
    public List<PushProvider> phoneVerificationTypes;

    static
    {
        MARKER = 0;
    }

    @Override
    public void appendTo(OffsetAppendable out, Module module) {
        out.buffer.append("PhoneVerificationTypesResponse{");
        if (module.isActive()) {
            out.buffer.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, module);
            printer.appendList(2, "phoneVerificationTypes", this.phoneVerificationTypes);
            out.buffer.append("}");
        }
    }

    @Override
    public int getId() {
        return 1004;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(PhoneVerificationTypesResponse.class, " does not extends ", type));
        }
        if (type == null || type.equals(PhoneVerificationTypesResponse.class)) {
            type = null;
        }

        // field 1 carries the message type id
        writer.writeUInt(1, 1004);
        if (type == null) {
            List<PushProvider> types = this.phoneVerificationTypes;
            // A null list writes only field 1, the same as an empty list.
            if (types != null) {
                Iterator<PushProvider> iterator = types.iterator();

                while (iterator.hasNext()) {
                    PushProvider provider = iterator.next();
                    // Null entries are skipped. Reading codes 1, 7 and 2 gives [FIREBASE, null,
                    // SERVER], but writing that list emits only two field-2 values.
                    if (provider != null) {
                        writer.writeInt(2, provider.code);
                    }
                }
            }

        }
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field != 2) {
            return false;
        } else {
            // The list is created on the first field 2. It stays null when the field never
            // appears, and later occurrences append to the same list in order.
            if (this.phoneVerificationTypes == null) {
                this.phoneVerificationTypes = new ArrayList<>();
            }

            List<PushProvider> types = this.phoneVerificationTypes;
            field = reader.readInt();
            PushProvider provider;
            // Code 1 maps to FIREBASE and code 2 to SERVER. Any other code still adds an entry, as
            // null, so the list length always equals the number of field-2 values read.
            if (field != 1) {
                if (field != 2) {
                    provider = null;
                } else {
                    provider = PushProvider.SERVER;
                }
            } else {
                provider = PushProvider.FIREBASE;
            }

            types.add(provider);
            return true;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, reader, registry);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new ToStringDispatcher(this));
    }

    public static class Factory
    implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new PhoneVerificationTypesResponse();
        }
    }
}
