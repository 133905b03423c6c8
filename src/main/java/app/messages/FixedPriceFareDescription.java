/*
 * Message type 273 that describes a fixed-price fare. Its six fields are a name, a Money price,
 * company and tariff IdValues, and two enum codes, and all six are required. readField fills them
 * by field number 2 to 7. writeTo checks each field just before writing it, and isInitialized
 * tests the same six for null.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Money;
import app.text.BuilderUtils;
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

public
class FixedPriceFareDescription implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public String name;

  public Money fixedPrice;

  public IdValue companyId;

  public IdValue tariffId;

  public VehicleType vehicleType;

  public PricingType tariffType;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("FixedPriceFareDescription{");
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      // A field name ending in "*" marks a field that writeTo requires.
      printer.appendString(2, "name*", name);
      printer.appendMessage(3, "fixedPrice*", fixedPrice);
      printer.appendMessage(4, "companyId*", companyId);
      printer.appendMessage(5, "tariffId*", tariffId);
      printer.appendScalar(6, "vehicleType*", vehicleType);
      printer.appendScalar(7, "tariffType*", tariffType);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        name = reader.readString();
        break;
      case 3:
        // Message fields are read through the extension registry and cast to their expected type.
        // A repeated occurrence replaces the earlier object.
        fixedPrice = (Money) reader.readMessage(extension);
        break;
      case 4:
        companyId = (IdValue) reader.readMessage(extension);
        break;
      case 5:
        tariffId = (IdValue) reader.readMessage(extension);
        break;
      case 6:
        // The integer from the wire is turned into a constant by VehicleType.fromCode, and writeTo
        // sends back vehicleType.code.
        vehicleType = VehicleType.fromCode(reader.readEnum());
        break;
      case 7:
        tariffType = PricingType.fromCode(reader.readEnum());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // A mismatched class throws before the header is written.
    if (instance != null && !instance.equals(FixedPriceFareDescription.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(FixedPriceFareDescription.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 273);
    if ((instance != null && instance.equals(FixedPriceFareDescription.class))) {
      instance = null;
    }
    if (instance == null) {
      String namemt = name;
      // Each field is checked just before it is written. If tariffId is null, for example, the
      // header and fields 2 to 4 are already in w when MissingFieldException is thrown.
      if (namemt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "name");
      }
      w.writeString(2, namemt);
      Money fixedPricemt = fixedPrice;
      if (fixedPricemt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
      }
      // The Money class is passed as the type only when wireNames is set.
      w.writeMessage(3, wireNames, (wireNames? Money.class : null), fixedPricemt);
      IdValue companyIdmt = companyId;
      if (companyIdmt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "companyId");
      }
      w.writeMessage(4, wireNames, (wireNames? IdValue.class : null), companyIdmt);
      IdValue tariffIdmt = tariffId;
      if (tariffIdmt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
      }
      w.writeMessage(5, wireNames, (wireNames? IdValue.class : null), tariffIdmt);
      VehicleType vehicleTypemt = vehicleType;
      if (vehicleTypemt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
      }
      // Enums go out as their integer code field, matching the fromCode lookup in readField.
      w.writeEnum(6, vehicleTypemt.code);
      PricingType tariffTypemt = tariffType;
      if (tariffTypemt == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
      }
      w.writeEnum(7, tariffTypemt.code);
    }
  }

  @Override
  public int getId() {
    return 273;
  }

  @Override
  public boolean isInitialized() {
    // This is true only when all six fields are non-null, the same six that writeTo demands. When
    // it returns true, writeTo raises no MissingFieldException for this message's own fields.
    return (name != null && fixedPrice != null && companyId != null && tariffId != null && vehicleType != null && tariffType != null);
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldsFormatter(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new FixedPriceFareDescription();
    }
  }
}
