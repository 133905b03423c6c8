/*
 * Adds fields numbered 6 to 37 to the message it inherits from CreditCardInfo, under wire id 159.
 * Each method builds on the parent's: appendTo prints the parent's fields before its own,
 * writeFields lets the parent write first and then adds its own numbers, readField handles its own
 * numbers and passes the rest to super.readField, and isInitialized is just the parent's check.
 * writeTo chooses between this full layout and the parent's own writeTo, depending on the class it
 * is asked to write.
 */
package app.api;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class CreditCard2 extends CreditCardInfo
{
    public static class CreditCardFactory implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new CreditCard2();
        }
    }

    static {
        DEFAULT_TAG3 = 0;
    }

    public String cardTypeName;
    public String card3dsPageBody;
    public IdValue accountId;
    public String customerId;
    public String cvv;
    public String externalResponse;
    public boolean is3dsUsed;
    public String oldExpireMonth;
    public String oldExpireYear;
    public IdValue profileId;
    public Money refundMoney;
    public String token;
    public UserProfile user;
    public Money voidMoney;
    /**
     * Repeated field 30: it stays null until the first entry is read, and each entry is written as
     * its own field-30 message.
     */
    public List<StringEntry> additionalData;
    public static final int DEFAULT_TAG3;

    @Override
    public void appendTo(final OffsetAppendable offsetAppendable, final Module active) {
        offsetAppendable.buffer.append("CreditCard{");
        if (active.isActive()) {
            offsetAppendable.buffer.append("..}");
            return;
        }
        super.appendTo(offsetAppendable, active);
        offsetAppendable.buffer.append(", ");
        final FieldPrinter fieldPrinter = new FieldPrinter(offsetAppendable, active);
        fieldPrinter.appendString(6, "cvv", this.cvv);
        fieldPrinter.appendString(7, "token", this.token);
        fieldPrinter.appendString(8, "customerId", this.customerId);
        fieldPrinter.appendMessage(12, "profileId", this.profileId);
        fieldPrinter.appendString(21, "oldExpireYear", this.oldExpireYear);
        fieldPrinter.appendString(22, "oldExpireMonth", this.oldExpireMonth);
        fieldPrinter.appendString(24, "cardTypeName", this.cardTypeName);
        fieldPrinter.appendList(30, "additionalData", this.additionalData);
        fieldPrinter.appendMessage(31, "user", this.user);
        fieldPrinter.appendValue(32, "is3dsUsed", this.is3dsUsed);
        fieldPrinter.appendString(33, "externalResponse", this.externalResponse);
        fieldPrinter.appendString(34, "card3dsPageBody", this.card3dsPageBody);
        fieldPrinter.appendMessage(35, "accountId", this.accountId);
        fieldPrinter.appendMessage(36, "voidMoney", this.voidMoney);
        fieldPrinter.appendMessage(37, "refundMoney", this.refundMoney);
        offsetAppendable.buffer.append("}");
    }

    @Override
    public void writeFields(final CodedWriter codedWriter, final boolean b, Class use) throws IOException {
        if (use != null && use.equals(CreditCard2.class)) {
            use = null;
        }
        // The parent call has to come after use is cleared, or it would receive CreditCard2.class
        // instead of null.
        super.writeFields(codedWriter, b, use);
        if (use == null) {
            if (this.cvv != null) {
                codedWriter.writeString(6, this.cvv);
            }
            if (this.token != null) {
                codedWriter.writeString(7, this.token);
            }
            if (this.customerId != null) {
                codedWriter.writeString(8, this.customerId);
            }
            if (this.profileId != null) {
                // With b true, nested messages are written with their class as the hint; with b
                // false the hint is null.
                codedWriter.writeMessage(12, b, b ? IdValue.class : null, this.profileId);
            }
            if (this.oldExpireYear != null) {
                codedWriter.writeString(21, this.oldExpireYear);
            }
            if (this.oldExpireMonth != null) {
                codedWriter.writeString(22, this.oldExpireMonth);
            }
            if (this.cardTypeName != null) {
                codedWriter.writeString(24, this.cardTypeName);
            }
            if (this.additionalData != null) {
                // An empty list writes nothing, the same as null, but reading that message back
                // leaves the field null rather than empty.
                for (final StringEntry stringEntry : this.additionalData) {
                    codedWriter.writeMessage(30, b, b ? StringEntry.class : null, stringEntry);
                }
            }
            if (this.user != null) {
                // user always gets a null hint, whatever b is, unlike the other nested messages
                // here.
                codedWriter.writeMessage(31, b, null, this.user);
            }
            // false is never written, so it reads back as the default false.
            if (this.is3dsUsed) {
                codedWriter.writeBoolean(32, this.is3dsUsed);
            }
            if (this.externalResponse != null) {
                codedWriter.writeString(33, this.externalResponse);
            }
            if (this.card3dsPageBody != null) {
                codedWriter.writeString(34, this.card3dsPageBody);
            }
            if (this.accountId != null) {
                codedWriter.writeMessage(35, b, b ? IdValue.class : null, this.accountId);
            }
            if (this.voidMoney != null) {
                codedWriter.writeMessage(36, b, b ? Money.class : null, this.voidMoney);
            }
            if (this.refundMoney != null) {
                codedWriter.writeMessage(37, b, b ? Money.class : null, this.refundMoney);
            }
        }
    }

    @Override
    public int getId() {
        return 159;
    }

    @Override
    public boolean isInitialized() {
        // No field of this class is required, so initialization depends only on the parent's rule.
        return super.isInitialized();
    }

    @Override
    public boolean readField(final MessageReader messageReader, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // Numbers this class does not own fall through to the parent, so if a number were used by
        // both classes, this switch would always take it first.
        switch (n) {
            default: {
                return super.readField(messageReader, extensionRegistry, n);
            }
            case 6: {
                this.cvv = messageReader.readString();
                return true;
            }
            case 7: {
                this.token = messageReader.readString();
                return true;
            }
            case 8: {
                this.customerId = messageReader.readString();
                return true;
            }
            case 12: {
                this.profileId = (IdValue) messageReader.readMessage(extensionRegistry);
                return true;
            }
            case 21: {
                this.oldExpireYear = messageReader.readString();
                return true;
            }
            case 22: {
                this.oldExpireMonth = messageReader.readString();
                return true;
            }
            case 24: {
                this.cardTypeName = messageReader.readString();
                return true;
            }
            case 30: {
                // Each field-30 entry is appended, so reading into an object that already has
                // entries keeps the old ones. Single message fields such as 12 or 31 are replaced
                // by the last value read.
                if (this.additionalData == null) {
                    this.additionalData = new ArrayList<StringEntry>();
                }
                this.additionalData.add((StringEntry) messageReader.readMessage(extensionRegistry));
                return true;
            }
            case 31: {
                this.user = (UserProfile) messageReader.readMessage(extensionRegistry);
                return true;
            }
            case 32: {
                this.is3dsUsed = messageReader.readBoolean();
                return true;
            }
            case 33: {
                this.externalResponse = messageReader.readString();
                return true;
            }
            case 34: {
                this.card3dsPageBody = messageReader.readString();
                return true;
            }
            case 35: {
                this.accountId = (IdValue) messageReader.readMessage(extensionRegistry);
                return true;
            }
            case 36: {
                this.voidMoney = (Money) messageReader.readMessage(extensionRegistry);
                return true;
            }
            case 37: {
                this.refundMoney = (Money) messageReader.readMessage(extensionRegistry);
                return true;
            }
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    @Override
    public void writeTo(final CodedWriter codedWriter, final boolean b, final Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(CreditCard2.class)) {
            super.writeTo(codedWriter, b, aClass);
            return;
        }
        codedWriter.writeInt(1, 159);
        this.writeFields(codedWriter, b, aClass);
    }
}
