/*
 * Extends AddCardInfo with a required accountId string and adds that field to the superclass's
 * printing, reading and writing. readField takes field 21 for accountId and passes every other
 * number to the superclass. writeFields writes the superclass fields first, then field 21. writeTo
 * writes message id 652 before the fields only when no expected class, or this exact class, is
 * given. isInitialized reports true only when the superclass is initialized and accountId is
 * non-null.
 */
package app.messages;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

public class PayuAddCardInfo extends AddCardInfo {

    public static final int DEFAULT_ID = 0;

    public String accountId;

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public boolean isInitialized() {
        // Both conditions must hold, so a missing accountId makes the whole message uninitialized
        // even when every superclass field is set.
        return super.isInitialized()
                && this.accountId != null;
    }

    @Override
    public void appendFields(OffsetAppendable appenderardel, Module module) {
        final StringBuilder appender = appenderardel.buffer;
        appender.append("PayuAddCardInfo{");
        if (module.isActive()) {
            appender.append("..}");
            return;
        }
        // The superclass prints its fields between this class's opening text and the accountId
        // part.
        super.appendFields(appenderardel, module);
        appender.append(", ");
        final String accountId = this.accountId;
        {
            // The detector is looked up by 21, the same number accountId uses on the wire.
            final Detector accountId3 = module.getSpec(21);
            // The field is skipped when the detector is hidden, or when the value is null and the
            // detector is unsupported. Otherwise the value is printed, or "{..}" is printed while
            // the detector is active.
            if (accountId3.isHidden() || accountId == null && !accountId3.isSupported()) ; else {
                appender.append("accountId*");
                appender.append("=");
                // A set value prints in single quotes, for example accountId*='abc'. A null value
                // prints as accountId*=null.
                if (accountId == null) appender.append("null");
                else if (!accountId3.isActive()) {
                    appender.append('\'');
                    appender.append(accountId);
                    appender.append('\'');
                } else appender.append("{..}");
            }
        }
        appender.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageConsumer(this));
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 21:
                this.accountId = input.readString();
                break;
            default:
                // Unknown numbers go to the superclass, so the return value reports whether either
                // class handled the field.
                return super.readField(input, extensionRegistry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeFields(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // Clearing expectedClass when it names this class lets the superclass write its fields as
        // for a plain write.
        if (expectedClass != null && expectedClass.equals(PayuAddCardInfo.class)) expectedClass = null;
        super.writeFields(output, writeTypeIds, expectedClass);
        if (expectedClass == null) {
            // accountId is required, so a null value throws MissingFieldException instead of
            // writing field 21.
            if (this.accountId == null) throw new MissingFieldException("PayuAddCardInfo", "accountId");
            output.writeString(21, this.accountId);
        }
    }

    @Override
    public void writeTo(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // The id 652 and this class's fields are written only for a null expected class or this
        // class.
        if (expectedClass == null || expectedClass.equals(PayuAddCardInfo.class)) {
            output.writeInt(1, 652);
            writeFields(output, writeTypeIds, expectedClass);
        } else {
            // Any other expected class is handed to the superclass's writeTo unchanged.
            super.writeTo(output, writeTypeIds, expectedClass);
        }
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new PayuAddCardInfo();
        }
    }
}
