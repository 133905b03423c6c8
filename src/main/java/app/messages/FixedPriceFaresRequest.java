/*
 * Requests fixed-price fares for a trip from a required origin, optionally narrowed by
 * destination, company, tariff, vehicle type and pricing type. mergeField reads tags 2 to 7 into
 * the fields. writeTo writes the id 272 and then the same fields in tag order, and appendTo prints
 * them through a FieldPrinter. The one-argument constructor sets only origin, which is enough for
 * isInitialized and for writeTo to succeed.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Point2;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;

public class FixedPriceFaresRequest implements Message2 {
  public static final int DEFAULT_TAG;
  public Point2 destination;
  public IdValue companyId;
  public IdValue tariffId;
  public VehicleType vehicleType;
  public PricingType tariffType;
  public Point2 origin;

  public static class FixedPriceFaresRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new FixedPriceFaresRequest();
    }
  }

  public FixedPriceFaresRequest() {
  }

  public FixedPriceFaresRequest(Point2 origin2) {
    this.origin = origin2;
  }

  @Override
  public int getId() {
    return 272;
  }

  @Override
  public boolean isInitialized() {
    // Only origin is required; every other field may be null.
    return this.origin != null;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("FixedPriceFaresRequest{");
    // An active module reduces the output to "FixedPriceFaresRequest{..}".
    if (!module.isActive()) {
      FieldPrinter msg = new FieldPrinter(buffer, module);
      msg.printMessage(2, "origin*", this.origin);
      msg.printMessage(3, "destination", this.destination);
      msg.printMessage(4, "companyId", this.companyId);
      msg.printMessage(5, "tariffId", this.tariffId);
      msg.printValue(6, "vehicleType", this.vehicleType);
      msg.printValue(7, "tariffType", this.tariffType);
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        this.origin = (Point2) input.readMessage(extensionRegistry);
        break;
      case 3:
        this.destination = (Point2) input.readMessage(extensionRegistry);
        break;
      case 4:
        this.companyId = (IdValue) input.readMessage(extensionRegistry);
        break;
      case 5:
        this.tariffId = (IdValue) input.readMessage(extensionRegistry);
        break;
      case 6:
        // Enum fields arrive as int32 codes and are turned back into constants by fromCode.
        this.vehicleType = VehicleType.fromCode(input.readInt32());
        break;
      case 7:
        this.tariffType = PricingType.fromCode(input.readInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class ends in a RuntimeException
    // before the id is written.
    if (caller == null || caller.equals(FixedPriceFaresRequest.class)) {
      caller = null;
    } else if (!caller.equals(FixedPriceFaresRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(FixedPriceFaresRequest.class, " does not extends ", caller));
    }
    out.writeInt32(1, 272);
    if (caller != null) {
      return;
    }
    Message2 m = this.origin;
    // origin is checked first; without it, only the id has been written when MissingFieldException
    // is thrown.
    if (m != null) {
      out.writeMessage(2, typed, typed ? Point2.class : null, m);
      m = this.destination;
      // Each optional message is skipped when null, and typed decides whether its class is passed
      // along with it.
      if (m != null) {
        Class fieldClass;
        int fieldId = 3;
        if (typed) {
          fieldClass = Point2.class;
        } else {
          fieldClass = null;
        }
        out.writeMessage(fieldId, typed, fieldClass, m);
      }
      m = this.companyId;
      if (m != null) {
        out.writeMessage(4, typed, typed ? IdValue.class : null, m);
      }
      m = this.tariffId;
      if (m != null) {
        out.writeMessage(5, typed, typed ? IdValue.class : null, m);
      }
      VehicleType vehicle = this.vehicleType;
      if (vehicle != null) {
        // Enums are written by their code field, not by their ordinal.
        out.writeEnum(6, vehicle.code);
      }
      PricingType pricing = this.tariffType;
      if (pricing != null) {
        out.writeEnum(7, pricing.code);
        return;
      }
      return;
    }
    throw new MissingFieldException("FixedPriceFaresRequest", "origin");
  }

  static {
    DEFAULT_TAG = 0;
  }
}
