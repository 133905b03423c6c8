/*
 * Reads, writes and prints a payment record: identifiers, method, amounts, status, timestamps,
 * card errors and a 3DS URL. Seven fields are required (paymentId, referenceId, method,
 * authorProfileId, paymentStatus, requestedAt, payerProfileId); isInitialized checks exactly
 * these, and writeTo throws MissingFieldException for the first one found null, in field-number
 * order. readField decodes one field number per call, turning enum codes into PaymentMethod and
 * PaymentStatus values and collecting repeated errors. writeTo emits id 161 as field 1, then each
 * field in number order.
 */
package app.api;

import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class Payment implements Message2 {

  public IdValue paymentId;
  public IdValue referenceId;
  public PaymentMethod method;
  public Money money;
  public IdValue authorProfileId;
  public IdValue cardId;
  public PaymentStatus paymentStatus;
  /**
   * Boxed so a missing value (null) differs from zero; this is a required field.
   */
  public Long requestedAt;
  /**
   * Primitive, so 0 stands for absent: writeTo skips it and an unread field stays 0.
   */
  public long completedAt;
  public IdValue payerProfileId;
  public List<CreditCardError> errors;
  public Money authorizationMoney;
  public long authorizedAt;
  public String payment3dsUrl;

  @Override public int getId() {
    return 161;
  }

  /**
   * Unlike writeTo, this checks presence without throwing; money, cardId, errors and the other
   * optional fields do not count.
   */
  @Override public boolean isInitialized() {
    return paymentId != null && referenceId != null && method != null &&
        authorProfileId != null && paymentStatus != null && requestedAt != null &&
        payerProfileId != null;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 1:
        paymentId = (IdValue) r.readMessage(x);
        break;
      case 2:
        referenceId = (IdValue) r.readMessage(x);
        break;
      case 5:
        // An unknown method code yields null, which makes isInitialized false and makes writeTo
        // throw on method.
        method = PaymentMethod.fromCode(r.readInt32());
        break;
      case 6:
        money = (Money) r.readMessage(x);
        break;
      case 8:
        authorProfileId = (IdValue) r.readMessage(x);
        break;
      case 9:
        cardId = (IdValue) r.readMessage(x);
        break;
      case 10:
        {
          int code = r.readInt32();
          PaymentStatus status;
          // For example, 12 gives AUTHORIZED_VOIDED, while any code not listed, such as 0, 4
          // through 9, or 16, gives null and leaves the payment uninitialized.
          switch (code) {
            case 1:
              status = PaymentStatus.PAID;
              break;
            case 2:
              status = PaymentStatus.PROCESSING;
              break;
            case 3:
              status = PaymentStatus.REJECTED;
              break;
            case 10:
              status = PaymentStatus.OBSOLETE_NO_FUNDS;
              break;
            case 11:
              status = PaymentStatus.AUTHORIZED;
              break;
            case 12:
              status = PaymentStatus.AUTHORIZED_VOIDED;
              break;
            case 13:
              status = PaymentStatus.REFUNDED;
              break;
            case 14:
              status = PaymentStatus.PROCESSING_3DS;
              break;
            case 15:
              status = PaymentStatus.VALIDATING_3DS;
              break;
            default:
              status = null;
              break;
          }
          paymentStatus = status;
          break;
        }
      case 11:
        requestedAt = r.readInt64();
        break;
      case 12:
        completedAt = r.readInt64();
        break;
      case 13:
        payerProfileId = (IdValue) r.readMessage(x);
        break;
      case 15:
        // repeated
        if (errors == null) {
          // Each field 15 read appends one error; the list is created on the first and stays null
          // if none arrive.
          errors = new ArrayList<CreditCardError>();
        }
        errors.add((CreditCardError) r.readMessage(x));
        break;
      case 17:
        authorizationMoney = (Money) r.readMessage(x);
        break;
      case 18:
        authorizedAt = r.readInt64();
        break;
      case 19:
        payment3dsUrl = r.readString();
        break;
      default:
        // Numbers not handled here, such as 3, 4, 7, 14 and 16, return false and leave the payment
        // unchanged.
        return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    if (baseClass != null && !baseClass.equals(Payment.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(Payment.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 161);

    if (baseClass == null || baseClass.equals(Payment.class)) {
      baseClass = null;
    }

    if (baseClass != null) {
      return;
    }

    // Required fields are checked right before each is written, so the exception names the first
    // missing one in field order; earlier fields have already been passed to the writer by then.
    if (paymentId == null) {
      throw new MissingFieldException("Payment", "paymentId");
    }
    out.writeMessage(1, writeType, writeType ? IdValue.class : null, paymentId);

    if (referenceId == null) {
      throw new MissingFieldException("Payment", "referenceId");
    }
    out.writeMessage(2, writeType, writeType ? IdValue.class : null, referenceId);

    if (method == null) {
      throw new MissingFieldException("Payment", "method");
    }
    // Enums go on the wire as their numeric code, which readField maps back; method.code comes
    // from the PaymentMethod constant.
    out.writeEnum(5, method.code);

    if (money != null) {
      out.writeMessage(6, writeType, writeType ? Money.class : null, money);
    }

    if (authorProfileId == null) {
      throw new MissingFieldException("Payment", "authorProfileId");
    }
    out.writeMessage(8, writeType, writeType ? IdValue.class : null, authorProfileId);

    if (cardId != null) {
      out.writeMessage(9, writeType, writeType ? IdValue.class : null, cardId);
    }

    if (paymentStatus == null) {
      throw new MissingFieldException("Payment", "paymentStatus");
    }
    out.writeEnum(10, paymentStatus.code);

    // The null check also guards the unboxing of requestedAt in writeInt64.
    if (requestedAt == null) {
      throw new MissingFieldException("Payment", "requestedAt");
    }
    out.writeInt64(11, requestedAt);

    // A zero timestamp is treated as unset and not written, so it reads back as 0 anyway.
    if (completedAt != 0) {
      out.writeInt64(12, completedAt);
    }

    if (payerProfileId == null) {
      throw new MissingFieldException("Payment", "payerProfileId");
    }
    out.writeMessage(13, writeType, writeType ? IdValue.class : null, payerProfileId);

    // Each error is written as a separate field 15 entry, mirroring how readField appends them.
    if (errors != null) {
      for (CreditCardError errors_i : errors) {
        out.writeMessage(15, writeType, writeType ? CreditCardError.class : null, errors_i);
      }
    }

    if (authorizationMoney != null) {
      out.writeMessage(17, writeType, writeType ? Money.class : null, authorizationMoney);
    }

    if (authorizedAt != 0) {
      out.writeInt64(18, authorizedAt);
    }

    if (payment3dsUrl != null) {
      out.writeString(19, payment3dsUrl);
    }
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("Payment{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printMessage(1, "paymentId*", paymentId);
    printer.printMessage(2, "referenceId*", referenceId);
    // Enum and number fields use printValue and message fields use printMessage; a trailing
    // asterisk marks required fields.
    printer.printValue(5, "method*", method);
    printer.printMessage(6, "money", money);
    printer.printMessage(8, "authorProfileId*", authorProfileId);
    printer.printMessage(9, "cardId", cardId);
    printer.printValue(10, "paymentStatus*", paymentStatus);
    printer.printValue(11, "requestedAt*", requestedAt);
    printer.printValue(12, "completedAt", completedAt);
    printer.printMessage(13, "payerProfileId*", payerProfileId);
    printer.printList(15, "errors", errors);
    printer.printMessage(17, "authorizationMoney", authorizationMoney);
    printer.printValue(18, "authorizedAt", authorizedAt);
    printer.printString(19, "payment3dsUrl", payment3dsUrl);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class PaymentFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new Payment();
    }
  }
}
