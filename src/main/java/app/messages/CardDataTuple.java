/*
 * A wire message pairing one card field kind (field 2, an enum) with its string value (field 3),
 * and both are required. mergeField turns the incoming enum number into a CardField constant
 * through a fixed table. writeTo sends the constant's own code, after type id 288. appendFields
 * builds the debug text.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class CardDataTuple implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public CardField dataType;
    public String value;

    static {
        RESERVED = 0;
    }

    public CardDataTuple() {
    }

    /**
     * Fills both required fields at once; passing nulls still leaves isInitialized false.
     */
    public CardDataTuple(CardField dataType, String value) {
        this.dataType = dataType;
        this.value = value;
    }

    @Override
    public int getId() {
        return 288;
    }

    @Override
    public boolean isInitialized() {
        // A tag-2 number outside the table in mergeField leaves dataType null, so such a message
        // counts as not initialized.
        return dataType != null && value != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                CardField field;
                // Fixed mapping from wire number to constant, for example 4 gives CVV and 16 gives
                // STREET_ADDRESS_1; any other number becomes null rather than an exception.
                switch (in.readEnum()) {
                    case 1:
                        field = CardField.NUMBER;
                        break;
                    case 2:
                        field = CardField.EXPIRE_MONTH;
                        break;
                    case 3:
                        field = CardField.EXPIRE_YEAR;
                        break;
                    case 4:
                        field = CardField.CVV;
                        break;
                    case 5:
                        field = CardField.POSTAL_CODE;
                        break;
                    case 6:
                        field = CardField.CARD_HOLDER_NAME;
                        break;
                    case 7:
                        field = CardField.EMAIL;
                        break;
                    case 8:
                        field = CardField.DNI;
                        break;
                    case 9:
                        field = CardField.IP_ADDRESS;
                        break;
                    case 10:
                        field = CardField.CARD_3DS_COMPLETE_URL;
                        break;
                    case 11:
                        field = CardField.CARD_3DS_CALLBACK_URL;
                        break;
                    case 12:
                        field = CardField.CARD_3DS_RESULT_PARAMS;
                        break;
                    case 13:
                        field = CardField.CARD_3DS_RESULT_BODY;
                        break;
                    case 14:
                        field = CardField.COUNTRY;
                        break;
                    case 15:
                        field = CardField.CITY;
                        break;
                    case 16:
                        field = CardField.STREET_ADDRESS_1;
                        break;
                    default:
                        field = null;
                        break;
                }
                // Assigned even when the lookup produced null, so an unknown number also wipes out
                // a value read earlier.
                dataType = field;
                break;
            case 3:
                value = in.readString();
                break;
            default:
                // Unknown tags return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Only null or this exact class is accepted as baseClass; any other class throws before
        // anything is written.
        if (baseClass != null && !CardDataTuple.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(CardDataTuple.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 288);
        // After the check above, giving this class has the same effect as giving null, so both
        // fields are always written.
        if (baseClass != null && baseClass.equals(CardDataTuple.class))
            baseClass = null;
        if (baseClass == null) {
            if (dataType == null) throw new MissingFieldException("CardDataTuple", "dataType");
            // The number written comes from CardField.code, not from the switch in mergeField; the
            // two must agree for a written value to read back as the same constant.
            out.writeEnum(2, dataType.code);
            if (value == null) throw new MissingFieldException("CardDataTuple", "value");
            out.writeString(3, value);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("CardDataTuple{");
        // An active module prints only "CardDataTuple{..}" and skips the fields.
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, plugin);
        // Both names carry '*' because both fields are required.
        printer.appendValue(2, "dataType*", dataType);
        printer.appendString(3, "value*", value);
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class CardDataTupleFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CardDataTuple();
        }
    }

}
