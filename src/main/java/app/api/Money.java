/*
 * Holds an amount and a currency, both required, and moves them between the wire and text. writeTo
 * writes the header with type id 40 and then hands the fields to writeFields, which a caller can
 * also use alone; isInitialized and the two checks in writeFields keep the same rule that neither
 * field may be null. A currency code with no matching Currency2 reads as null and so makes the
 * object incomplete.
 */
package app.api;

import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * An amount of money (type id 40) in the smallest unit of its currency.
 */
public class Money implements Message2 {
    /** required */
    public Long amount;
    /** required */
    public Currency2 currency;

    public Money() {
    }

    /**
     * Copies field by field; setting a field on the copy later leaves the original's field
     * unchanged.
     */
    public Money(Money other) {
        this(other.amount, other.currency);
    }

    public Money copy() {
        return new Money(this);
    }

    public Money(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return amount != null && currency != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // readLong's result is boxed into amount, so a field once read is never null.
                amount = reader.readLong();
                return true;
            case 3:
                {
                    int code = reader.readEnum();
                    // Reset first, so a code with no match leaves null; with no break, the last
                    // match wins.
                    currency = null;
                    for (Currency2 value : Currency2.values()) {
                        if (value.code == code) {
                            currency = value;
                        }
                    }
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(Money.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Money.class, " does not extends ", type));
        }
        out.writeHeader(1, 40);
        writeFields(out, typed, type);
    }

    /** Writes the fields without the header, for the subclasses to add theirs. */
    @Override
    public void writeFields(CodedWriter out, boolean typed, Class type) throws IOException {
        // A type other than Money writes nothing and returns, without error.
        if (type != null && !type.equals(Money.class)) {
            return;
        }
        // The amount is written before the currency is checked, so a missing currency throws after
        // the amount is already in out.
        if (amount == null) {
            throw new MissingFieldException("Money", "amount");
        }
        out.writeLong(2, amount);
        if (currency == null) {
            throw new MissingFieldException("Money", "currency");
        }
        out.writeEnum(3, currency.code);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("Money{");
        // An active module prints Money{..} without the fields.
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The star marks the required fields in the text.
        p.printField(2, "amount*", amount);
        p.printField(3, "currency*", currency);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        OffsetAppendable buf = new OffsetAppendable(new StringBuilder(), 0);
        appendFields(buf, Module.DEFAULT);
        return buf.toString();
    }


    public static class Creator implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Money();
        }
    }
}
