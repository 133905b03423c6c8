/*
 * Models a card record message with type id 160. It has a required card id, validation status,
 * default flag, gateway id and creation time. Optional fields cover errors, names, card type,
 * expiry strings, a 3DS URL, a merchant id and a minimum amount. readField decodes one tag at a
 * time: it maps the status and type wire ints to enum constants by hand and appends repeated
 * errors. writeTo checks the extension class, writes the type id and then calls writeFields, which
 * emits fields in tag order. writeFields throws MissingFieldException for any required field left
 * null, the same five fields that isInitialized tests. appendTo prints the fields through a
 * FieldPrinter, and Factory supplies blank instances.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class CreditCardInfo implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public IdValue cardId;
    public CardValidationStatus status;
    public List<CreditCardError> errors;
    /**
     * Boxed so an unset flag stays null and is caught as missing; cvvRequired below is primitive
     * and just defaults to false.
     */
    public Boolean isDefault;
    public String displayName;
    public IdValue paymentGatewayId;
    public CardType type;
    public String paymentGatewayName;
    public String formattedName;
    /**
     * Boxed like isDefault so that null means not yet set; writeFields refuses to write while it
     * is null.
     */
    public Long createdAt;
    public boolean cvvRequired;
    public String holderName;
    /**
     * Expiry year and month are kept as strings and are read and written unchanged.
     */
    public String expireYear;
    public String expireMonth;
    public String card3dsUrl;
    public IdValue merchantId;
    public Money minimumPaymentAmount;

    @Override
    public boolean isInitialized() {
        // Checks the five fields that writeFields will not write without; errors, type and all the
        // string fields may stay null.
        return cardId != null
            && status != null
            && isDefault != null
            && paymentGatewayId != null
            && createdAt != null;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        // Both enum temporaries start null, so an unmapped wire int clears the field instead of
        // keeping its previous value.
        CardType tmp17 = null;
        CardValidationStatus tmp3 = null;
        switch (tag) {
            case 1:
                cardId = (IdValue) in.readMessage(registry);
                break;
            case 3:
                // Codes jump from 5 to 10, matching the codes in CardValidationStatus; a wire
                // value of 7, for example, hits no case and leaves status null.
                switch (in.readInt()) {
                    case 1:
                        tmp3 = CardValidationStatus.NOT_VALIDATED;
                        break;
                    case 2:
                        tmp3 = CardValidationStatus.ACCEPTED;
                        break;
                    case 3:
                        tmp3 = CardValidationStatus.REJECTED;
                        break;
                    case 4:
                        tmp3 = CardValidationStatus.DELETED;
                        break;
                    case 5:
                        tmp3 = CardValidationStatus.EXPIRED;
                        break;
                    case 10:
                        tmp3 = CardValidationStatus.ERROR;
                        break;
                    case 11:
                        tmp3 = CardValidationStatus.PROCESSING_3DS;
                        break;
                    case 12:
                        tmp3 = CardValidationStatus.VALIDATING_3DS;
                        break;
                }
                status = tmp3;
                break;
            case 9:
                // The list is created on the first tag 9 and each further tag 9 appends, so errors
                // keeps wire order and stays null when none arrive.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add((CreditCardError) in.readMessage(registry));
                break;
            case 10:
                // The primitive result is autoboxed into isDefault, so once tag 10 is read the
                // field is non-null even when it holds false.
                isDefault = in.readBoolean();
                break;
            case 11:
                displayName = in.readString();
                break;
            case 16:
                paymentGatewayId = (IdValue) in.readMessage(registry);
                break;
            case 17:
                // Card type 7 has no case, so it and any other unknown value leave type null.
                switch (in.readInt()) {
                    case 1:
                        tmp17 = CardType.VISA;
                        break;
                    case 2:
                        tmp17 = CardType.MASTER_CARD;
                        break;
                    case 3:
                        tmp17 = CardType.AMERICAN_EXPRESS;
                        break;
                    case 4:
                        tmp17 = CardType.DISCOVER;
                        break;
                    case 5:
                        tmp17 = CardType.JCB;
                        break;
                    case 6:
                        tmp17 = CardType.CARTE_BLANCHE;
                        break;
                    case 8:
                        tmp17 = CardType.DINERS_CLUB_INTERNATIONAL;
                        break;
                    case 9:
                        tmp17 = CardType.LASER;
                        break;
                    case 10:
                        tmp17 = CardType.MAESTRO;
                        break;
                    case 11:
                        tmp17 = CardType.SOLO;
                        break;
                    case 12:
                        tmp17 = CardType.SWITCH;
                        break;
                    case 13:
                        tmp17 = CardType.UNKNOWN;
                        break;
                    case 14:
                        tmp17 = CardType.BELKART;
                        break;
                    case 15:
                        tmp17 = CardType.UATP;
                        break;
                    case 16:
                        tmp17 = CardType.RUPAY;
                        break;
                    case 17:
                        tmp17 = CardType.UNIONPAY;
                        break;
                    case 18:
                        tmp17 = CardType.ELO;
                        break;
                    case 19:
                        tmp17 = CardType.CABAL;
                        break;
                    case 20:
                        tmp17 = CardType.MADA;
                        break;
                    case 21:
                        tmp17 = CardType.HIPERCARD;
                        break;
                    case 22:
                        tmp17 = CardType.CODENSA;
                        break;
                }
                type = tmp17;
                break;
            case 18:
                paymentGatewayName = in.readString();
                break;
            case 19:
                formattedName = in.readString();
                break;
            case 20:
                // Autoboxed into createdAt, so a stored zero still counts as set for
                // isInitialized.
                createdAt = in.readLong();
                break;
            case 25:
                cvvRequired = in.readBoolean();
                break;
            case 26:
                holderName = in.readString();
                break;
            case 27:
                expireYear = in.readString();
                break;
            case 28:
                expireMonth = in.readString();
                break;
            case 29:
                card3dsUrl = in.readString();
                break;
            case 38:
                merchantId = (IdValue) in.readMessage(registry);
                break;
            case 39:
                minimumPaymentAmount = (Money) in.readMessage(registry);
                break;
            default:
                // Tags not listed, such as 2 or 4, return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        if (extension != null && !extension.equals(CreditCardInfo.class)) {
            // Any extension other than null or this exact class is rejected before the type id is
            // written.
            throw new RuntimeException(getClass() + " does not extends " + extension);
        }
        // Field 1 carries the message type id.
        out.writeInt(1, 160);
        // writeFields can also be called on its own to write just the fields, without the type id
        // prefix or the extension check.
        writeFields(out, shouldWriteType, extension);
    }

    public void writeFields(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // With any other extension class nothing is written here; through writeTo that case has
        // already thrown.
        if (extension == null || extension.equals(CreditCardInfo.class)) {

            // Required checks run in tag order, so a missing createdAt throws only after cardId,
            // status, errors and the earlier fields have reached out.
            if (cardId == null) {
                throw new MissingFieldException("CreditCardInfo", "cardId");
            }
            out.writeMessage(1, shouldWriteType, shouldWriteType ? IdValue.class : null, cardId);

            if (status == null) {
                throw new MissingFieldException("CreditCardInfo", "status");
            }
            // Status is written by its code field, the same numbers readField switches on.
            out.writeEnum(3, status.code);

            if (errors != null) {
                for (CreditCardError o : errors) {
                    out.writeMessage(9, shouldWriteType, shouldWriteType ? CreditCardError.class : null, o);
                }
            }

            if (isDefault == null) {
                throw new MissingFieldException("CreditCardInfo", "isDefault");
            }
            // isDefault is written even when false, unlike cvvRequired.
            out.writeBool(10, isDefault);

            if (displayName != null) {
                out.writeString(11, displayName);
            }

            if (paymentGatewayId == null) {
                throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
            }
            out.writeMessage(16, shouldWriteType, shouldWriteType ? IdValue.class : null, paymentGatewayId);

            if (type != null) {
                // Card type is optional and is written as its value field only when set.
                out.writeEnum(17, type.value);
            }

            if (paymentGatewayName != null) {
                out.writeString(18, paymentGatewayName);
            }

            if (formattedName != null) {
                out.writeString(19, formattedName);
            }

            if (createdAt == null) {
                throw new MissingFieldException("CreditCardInfo", "createdAt");
            }
            // Written whenever present, including a zero timestamp.
            out.writeLong(20, createdAt);

            // Only true is written; a false value leaves tag 25 off the wire, and a reader keeps
            // the default false, so both values round-trip.
            if (cvvRequired) {
                out.writeBool(25, cvvRequired);
            }

            if (holderName != null) {
                out.writeString(26, holderName);
            }

            if (expireYear != null) {
                out.writeString(27, expireYear);
            }

            if (expireMonth != null) {
                out.writeString(28, expireMonth);
            }

            if (card3dsUrl != null) {
                out.writeString(29, card3dsUrl);
            }

            if (merchantId != null) {
                out.writeMessage(38, shouldWriteType, shouldWriteType ? IdValue.class : null, merchantId);
            }

            if (minimumPaymentAmount != null) {
                out.writeMessage(39, shouldWriteType, shouldWriteType ? Money.class : null, minimumPaymentAmount);
            }
        }
    }

    @Override
    public int getId() {
        return 160;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("CreditCardInfo{");
        // An active module prints only a short marker instead of the fields.
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        FieldPrinter fop = new FieldPrinter(ap, module);
        // A trailing asterisk marks the five fields that writeFields requires.
        fop.printMessage(1, "cardId*", cardId);
        fop.printValue(3, "status*", status);
        fop.printList(9, "errors", errors);
        fop.printValue(10, "isDefault*", isDefault);
        fop.printString(11, "displayName", displayName);
        fop.printMessage(16, "paymentGatewayId*", paymentGatewayId);
        fop.printValue(17, "type", type);
        fop.printString(18, "paymentGatewayName", paymentGatewayName);
        fop.printString(19, "formattedName", formattedName);
        fop.printValue(20, "createdAt*", createdAt);
        fop.printValue(25, "cvvRequired", cvvRequired);
        fop.printString(26, "holderName", holderName);
        fop.printString(27, "expireYear", expireYear);
        fop.printString(28, "expireMonth", expireMonth);
        fop.printString(29, "card3dsUrl", card3dsUrl);
        fop.printMessage(38, "merchantId", merchantId);
        fop.printMessage(39, "minimumPaymentAmount", minimumPaymentAmount);
        ap.buffer.append("}");
    }

    /**
     * Creates instances with every object field null and cvvRequired false, for a reader to fill.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CreditCardInfo();
        }
    }
}
