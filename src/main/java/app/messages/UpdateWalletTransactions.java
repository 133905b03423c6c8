/*
 * Carries a required wallet id and an optional list of WalletTransactionInfo messages, and
 * converts them to and from the wire format. isInitialized only checks walletId. writeTo writes id
 * 963 as field 1, then walletId as field 2 and each transaction as its own field-3 entry, throwing
 * MissingFieldException when walletId is null. mergeField reads field 2 into walletId and appends
 * one transaction per field-3 occurrence. appendFields prints both for toString.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateWalletTransactions implements Message2 {

    public static final int DEFAULT_ID = 0;

    /**
     * Field 2 and the only required member. writeTo throws MissingFieldException when it is null.
     */
    public IdValue walletId;

    /**
     * Repeated field 3. It stays null until the first transaction arrives, and a null or empty
     * list writes nothing.
     */
    public List<WalletTransactionInfo> transactions;

    @Override
    public int getId() {
        return 963;
    }

    @Override
    public boolean isInitialized() {
        // transactions is optional, so an empty or null list still counts as initialized.
        return this.walletId != null;
    }

    @Override
    public void appendFields(OffsetAppendable appenderardel, Module module) {
        final StringBuilder appender = appenderardel.buffer;
        appender.append("UpdateWalletTransactions{");
        if (module.isActive()) {
            appender.append("..}");
            return;
        }
        final FieldPrinter fp = new FieldPrinter(appenderardel, module);
        fp.appendMessage(2, "walletId*", this.walletId);
        // Only walletId carries the asterisk, matching the single check in isInitialized.
        fp.appendMessageList(3, "transactions", this.transactions);
        appender.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // Only null or this exact class is accepted as the expected class, and any other class
        // throws before output starts.
        if (expectedClass != null && !expectedClass.equals(UpdateWalletTransactions.class))
            throw new RuntimeException(ClassNames.formatTypeError(UpdateWalletTransactions.class, " does not extends ", expectedClass));
        output.writeInt(1, 963);
        if (expectedClass != null && expectedClass.equals(UpdateWalletTransactions.class)) expectedClass = null;
        if (expectedClass == null) {
            // The wallet id check runs after field 1 has been written, so a null walletId throws
            // after the message id is already in the output.
            if (this.walletId == null) throw new MissingFieldException("UpdateWalletTransactions", "walletId");
            output.writeMessage(2, writeTypeIds, writeTypeIds ? IdValue.class : null, this.walletId);
            // Each transaction is written separately under field 3, in list order. The declared
            // type is passed only when type ids are requested.
            if (this.transactions != null)
                for (WalletTransactionInfo value : this.transactions)
                    output.writeMessage(3, writeTypeIds, writeTypeIds ? WalletTransactionInfo.class : null, value);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter2(this));
    }

    @Override
    public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.walletId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 3:
                // The list is created on the first field-3 entry, and each further entry appends
                // one more transaction.
                if (this.transactions == null) this.transactions = new ArrayList<>();
                this.transactions.add((WalletTransactionInfo) input.readMessage(extensionRegistry));
                break;
            // Numbers other than 2 and 3 return false.
            default:
                return false;

        }
        return true;
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new UpdateWalletTransactions();
        }
    }
}
