/*
 * Holds one brand's configuration as wire message 262 and moves it between its fields and a coded
 * stream. Incoming data arrives through readField one tag at a time, with mergeFrom passing this
 * object to MessageHelper.mergeFrom. writeTo goes the other way and checks the required fields as
 * it goes. appendFields prints the same fields under the same tag numbers for a readable dump. The
 * four required fields are creditCardSignUp, serviceSpace, confirmBookingShowETA and
 * confirmBookingShowCostEstimation: isInitialized checks them, and writeTo throws if any is null.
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

public class BrandConfig implements Message2 {
  /**
   * Builds an empty BrandConfig for code that only holds a Message2.Factory; readField then fills
   * its fields.
   */
  public static class Factory implements Message2.Factory {
    @Override public Message2 create() {
      return new BrandConfig();
    }
  }

  public static final int DEFAULT_INDEX = 0;
  public PaymentMode creditCardSignUp;
  public IdValue defaultPaymentGatewayId;
  public Environment serviceSpace;
  /**
   * Boxed so that null means never set; while either of these two flags is null, writeTo throws
   * MissingFieldException and isInitialized returns false.
   */
  public Boolean confirmBookingShowETA;
  public Boolean confirmBookingShowCostEstimation;
  /**
   * Primitive, so false cannot be told apart from unset: writeTo only emits tag 12 or 13 when the
   * flag is true, and a missing tag reads back as false.
   */
  public boolean confirmBookingShowTollRoad;
  public boolean onlyPreOrdersMode;

  /**
   * The four share strings are optional; writeTo skips each one that is null.
   */
  public String sharePassengerLink;
  public String sharePassengerAppName;
  public String shareDriverLink;
  public String shareDriverAppName;

  public BrandConfig() {
  }

  @Override public void appendFields(OffsetAppendable b, Module module) {
    b.buffer.append("BrandConfig{");
    // With an active module only "BrandConfig{..}" is written and no field values.
    if (module.isActive()) {
      b.buffer.append("..}");
      return;
    }
    // a '*' after a field name marks a required field
    final FieldPrinter out = new FieldPrinter(b, module);
    out.appendField(2, "creditCardSignUp*", creditCardSignUp);
    out.appendObject(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
    out.appendField(4, "serviceSpace*", serviceSpace);
    out.appendField(10, "confirmBookingShowETA*", confirmBookingShowETA);
    out.appendField(11, "confirmBookingShowCostEstimation*", confirmBookingShowCostEstimation);
    out.appendField(12, "confirmBookingShowTollRoad", confirmBookingShowTollRoad);
    out.appendField(13, "onlyPreOrdersMode", onlyPreOrdersMode);
    out.appendString(20, "sharePassengerLink", sharePassengerLink);
    out.appendString(21, "sharePassengerAppName", sharePassengerAppName);
    out.appendString(22, "shareDriverLink", shareDriverLink);
    out.appendString(23, "shareDriverAppName", shareDriverAppName);
    b.buffer.append("}");
  }

  /**
   * Returns true when the tag belongs to this message and false otherwise, so the caller can deal
   * with unknown tags. A tag that appears twice overwrites the field, so the last value wins.
   */
  @Override public boolean readField(MessageReader in, ExtensionRegistry registry,int $tag) throws IOException {
    switch ($tag) {
      case 2: {
        // The enum travels as its integer code and is mapped back through PaymentMode.fromCode;
        // writeTo sends creditCardSignUp.code.
        creditCardSignUp = PaymentMode.fromCode(in.readEnum());
        break;
      }
      case 3: {
        // The nested message is cast to IdValue, so a different message type under tag 3 throws
        // ClassCastException.
        defaultPaymentGatewayId = (IdValue) in.readMessage(registry);
        break;
      }
      case 4: {
        serviceSpace = Environment.fromCode(in.readEnum());
        break;
      }
      case 10: {
        confirmBookingShowETA = in.readBool();
        break;
      }
      case 11: {
        confirmBookingShowCostEstimation = in.readBool();
        break;
      }
      case 12: {
        confirmBookingShowTollRoad = in.readBool();
        break;
      }
      case 13: {
        onlyPreOrdersMode = in.readBool();
        break;
      }
      case 20: {
        sharePassengerLink = in.readString();
        break;
      }
      case 21: {
        sharePassengerAppName = in.readString();
        break;
      }
      case 22: {
        shareDriverLink = in.readString();
        break;
      }
      case 23: {
        shareDriverAppName = in.readString();
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean toClient, Class type) throws IOException {
    // A non-null type must be exactly BrandConfig.class, or this throws. Because of that check,
    // emit below is always true by the time it is tested.
    if (type != null && ! type.equals(BrandConfig.class)) throw new RuntimeException(ClassNames.formatTypeError(BrandConfig.class, " does not extends ", type));
    // The second argument matches getId's 262.
    out.writeHeader(1, 262);
    final boolean emit = type == null || type.equals(BrandConfig.class);
    if (emit) {
      // Required checks come between writes, so a failure leaves earlier output in out. For
      // example, a null serviceSpace throws only after the header and tag 2 (and tag 3, if set)
      // are already written.
      if (creditCardSignUp == null) throw new MissingFieldException("BrandConfig", "creditCardSignUp");
      out.writeEnum(2, creditCardSignUp.code);
      // When writing for a client, IdValue.class is passed as the expected type for the nested
      // write; otherwise null is passed.
      if (defaultPaymentGatewayId != null) out.writeMessage(3, toClient, toClient ? IdValue.class : null, defaultPaymentGatewayId);
      if (serviceSpace == null) throw new MissingFieldException("BrandConfig", "serviceSpace");
      out.writeEnum(4, serviceSpace.code);
      if (confirmBookingShowETA == null) throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
      // The null check just above keeps the auto-unboxing of this Boolean from throwing
      // NullPointerException.
      out.writeBool(10, confirmBookingShowETA);
      if (confirmBookingShowCostEstimation == null) throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
      out.writeBool(11, confirmBookingShowCostEstimation);
      if (confirmBookingShowTollRoad) out.writeBool(12, confirmBookingShowTollRoad);
      if (onlyPreOrdersMode) out.writeBool(13, onlyPreOrdersMode);
      if (sharePassengerLink != null) out.writeString(20, sharePassengerLink);
      if (sharePassengerAppName != null) out.writeString(21, sharePassengerAppName);
      if (shareDriverLink != null) out.writeString(22, shareDriverLink);
      if (shareDriverAppName != null) out.writeString(23, shareDriverAppName);
    }
  }

  @Override public int getId() {
    return 262;
  }

  /**
   * Tests the same four fields that writeTo requires, so true means writeTo will not throw
   * MissingFieldException.
   */
  @Override public boolean isInitialized() {
    return creditCardSignUp != null
      && serviceSpace != null
      && confirmBookingShowETA != null
      && confirmBookingShowCostEstimation != null;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry r) throws IOException {
    MessageHelper.mergeFrom(this, in, r);
  }

  @Override public String toString() {
    // The text form is built by a MessageWriter that wraps this object.
    return BuilderUtils.build(new MessageWriter(this));
  }
}
