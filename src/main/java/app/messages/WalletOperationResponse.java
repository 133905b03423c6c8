/*
 * Reports the outcome of a wallet operation under type id 987. It carries a required success flag
 * on tag 2, an optional wallet id message on tag 3 and an optional error enum on tag 4. writeTo
 * rejects foreign target classes, requires success, and writes the optional fields only when they
 * are set, while isInitialized checks only success. toString renders through MessageWriter2, which
 * calls appendFields with the default module.
 */
package app.messages;

import java.io.IOException;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class WalletOperationResponse
        implements Message2 {

    public static final int DEFAULT_TAG = 0;
    /**
     * Boxed, so an unread flag is null, which isInitialized and writeTo treat as missing; false is
     * a valid set value.
     */
    public Boolean success;
    public IdValue walletId;
    public ErrorType error;

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("WalletOperationResponse{");
        if (module.isActive()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, module);
        printer.printField(2, "success*", success);
        printer.printMessage(3, "walletId", walletId);
        printer.printField(4, "error", error);
        out.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensions, int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                success = in.readBool();
                break;
            }
            case 3: {
                walletId = (IdValue) in.readMessage(extensions);
                break;
            }
            case 4: {
                // only code 0 maps to a known error value
                error = in.readEnum() != 0 ? null : ErrorType.GENERAL_ERROR;
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTypeId, Class extendsClass)
            throws IOException {
        if (extendsClass != null && !extendsClass.equals(WalletOperationResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(WalletOperationResponse.class,
                    " does not extends ", extendsClass));
        }
        out.writeTypeId(1, 987);
        if (extendsClass != null && extendsClass.equals(WalletOperationResponse.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            // The required flag is checked before the optional fields. A response built without it
            // fails here, after the type id is already written.
            if (success == null) {
                throw new MissingFieldException("WalletOperationResponse", "success");
            }
            out.writeBool(2, success);
            if (walletId != null) {
                out.writeMessage(3, writeTypeId, writeTypeId ? IdValue.class : null, walletId);
            }
            if (error != null) {
                // Written by its numeric code, whereas readField maps codes back only through the
                // zero check.
                out.writeEnum(4, error.code);
            }
        }
    }

    @Override
    public int getId() {
        return 987;
    }

    @Override
    public boolean isInitialized() {
        return (success != null);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions)
            throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public String toString() {
        // This overload of MessageWriter2 sets kind 23, whose case calls appendFields with
        // Module.DEFAULT.
        return BuilderUtils.build(new MessageWriter2(this));
    }

    public static class Factory
            implements Message2.Factory {

        @Override
        public Message2 create() {
            return new WalletOperationResponse();
        }
    }
}
