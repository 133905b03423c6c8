/*
 * Carries a merchant id and a name, both required, and converts them to and from the wire format.
 * isInitialized checks that both are set. writeTo writes id 973 as field 1, then merchantId as
 * field 2 and name as field 3, throwing MissingFieldException for whichever is null. mergeField
 * fills them from fields 2 and 3. appendFields prints both names with a trailing asterisk.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateBrandMerchant implements Message2 {

    public static final int DEFAULT_ID = 0;

    public IdValue merchantId;

    public String name;

    @Override
    public int getId() {
        // This matches the id that writeTo writes as field 1.
        return 973;
    }

    @Override
    public boolean isInitialized() {
        // Both members are required, so a message with only one of them set reports false.
        return (this.merchantId != null)
                && (this.name != null);
    }

    @Override
    public void appendFields(OffsetAppendable appenderardel, Module module) {
        final StringBuilder appender = appenderardel.buffer;
        appender.append("UpdateBrandMerchant{");
        if (module.isActive()) {
            appender.append("..}");
            return;
        }
        final FieldPrinter fp = new FieldPrinter(appenderardel, module);
        // The asterisk after each name marks the fields that isInitialized requires.
        fp.appendMessage(2, "merchantId*", this.merchantId);
        fp.appendString(3, "name*", this.name);
        appender.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // Only null or this exact class is accepted as the expected class. Any other class throws
        // a RuntimeException.
        if (expectedClass != null && !expectedClass.equals(UpdateBrandMerchant.class))
            throw new RuntimeException(ClassNames.formatTypeError(UpdateBrandMerchant.class, " does not extends ", expectedClass));
        output.writeInt(1, 973);
        // After the check, expectedClass is null or this class, so clearing it makes the
        // required-field block always run.
        if (expectedClass != null && expectedClass.equals(UpdateBrandMerchant.class)) expectedClass = null;
        if (expectedClass == null) {
            // A missing merchantId throws before field 2 is written. Field 1 has already been
            // written by then.
            if (this.merchantId == null) throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
            output.writeMessage(2, writeTypeIds, writeTypeIds ? IdValue.class : null, this.merchantId);
            // The name check comes after merchantId is written, so a null name throws after field
            // 2 has gone out.
            if (this.name == null) throw new MissingFieldException("UpdateBrandMerchant", "name");
            output.writeString(3, this.name);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageDumper(this));
    }

    @Override
    public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A repeated field 2 or 3 replaces the earlier value.
                this.merchantId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 3:
                this.name = input.readString();
                break;
            default:
                // Any number other than 2 or 3 returns false and leaves the message unchanged.
                return false;

        }
        return true;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new UpdateBrandMerchant();
        }
    }
}
