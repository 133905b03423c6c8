/*
 * Message type 222 for an order. It holds five required parts (passenger company id, order id,
 * details, status, log) and seven optional ones: estimation, trip summary, tariff, unit system,
 * unpaid reason, and two flags. readField maps wire field numbers to these members. writeTo writes
 * them in ascending field order after the type header and throws on a missing required part.
 * isInitialized checks exactly the required five.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.UnitSystem;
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
class Order implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public IdValue passengerCompanyId;

  public IdValue orderId;

  public OrderDetails orderDetails;

  public OrderState orderStatus;

  public Estimation estimation;

  public OrderLog orderLog;

  /**
   * This is a primitive boolean, and false is never written, so false and absent read back the
   * same.
   */
  public boolean dispatcherActionRequired;

  public TripSummary tripSummary;

  public UnitSystem measurement;

  public Tariff tariff;

  public UnpaidReason unpaidReason;

  /**
   * Same rule as dispatcherActionRequired: only a true value reaches the wire.
   */
  public boolean archived;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("Order{");
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      // Printed field numbers match the wire numbers used in readField and writeTo. A "*" suffix
      // marks the required fields.
      printer.appendMessage(1, "passengerCompanyId*", passengerCompanyId);
      printer.appendMessage(2, "orderId*", orderId);
      printer.appendMessage(3, "orderDetails*", orderDetails);
      printer.appendScalar(4, "orderStatus*", orderStatus);
      printer.appendMessage(5, "estimation", estimation);
      printer.appendMessage(6, "orderLog*", orderLog);
      printer.appendScalar(8, "dispatcherActionRequired", dispatcherActionRequired);
      printer.appendMessage(9, "tripSummary", tripSummary);
      printer.appendScalar(11, "measurement", measurement);
      printer.appendMessage(14, "tariff", tariff);
      printer.appendScalar(15, "unpaidReason", unpaidReason);
      printer.appendScalar(16, "archived", archived);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 1:
        passengerCompanyId = (IdValue) reader.readMessage(extension);
        break;
      case 2:
        orderId = (IdValue) reader.readMessage(extension);
        break;
      case 3:
        orderDetails = (OrderDetails) reader.readMessage(extension);
        break;
      case 4:
        // Status, measurement and unpaid reason turn wire integers into constants in three ways:
        // OrderState.fromCode, UnitSystem.fromValue, and the explicit switch below.
        orderStatus = OrderState.fromCode(reader.readEnum());
        break;
      case 5:
        estimation = (Estimation) reader.readMessage(extension);
        break;
      case 6:
        orderLog = (OrderLog) reader.readMessage(extension);
        break;
      case 8:
        dispatcherActionRequired = reader.readBool();
        break;
      case 9:
        tripSummary = (TripSummary) reader.readMessage(extension);
        break;
      case 11:
        measurement = UnitSystem.fromValue(reader.readEnum());
        break;
      case 14:
        tariff = (Tariff) reader.readMessage(extension);
        break;
      case 15:
        int unpaidReasonVal = reader.readEnum();
        // Only 1 and 2 are mapped. Any other code, for example 0 or 7, sets unpaidReason to null
        // and clears any value read earlier.
        switch(unpaidReasonVal) {
          case 1:
            unpaidReason = UnpaidReason.WRONG_PRICE;
            break;
          case 2:
            unpaidReason = UnpaidReason.NO_FUNDS;
            break;
          default:
            unpaidReason = null;
        }
        break;
      case 16:
        archived = reader.readBool();
        break;
      // Field numbers 7, 10, 12, 13 and any other unlisted ones fall here and are reported as
      // unhandled.
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // Only null or Order.class gets past this check. The header goes out only after it.
    if (instance != null && !instance.equals(Order.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(Order.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 222);
    if ((instance != null && instance.equals(Order.class))) {
      instance = null;
    }
    if (instance == null) {
      IdValue passengerCompanyIdmt = passengerCompanyId;
      // Required fields are checked in field order while writing. A null orderLog, for example,
      // throws after fields 1 to 5 are already in w.
      if (passengerCompanyIdmt == null) {
        throw new MissingFieldException("Order", "passengerCompanyId");
      }
      w.writeMessage(1, wireNames, (wireNames? IdValue.class : null), passengerCompanyIdmt);
      IdValue orderIdmt = orderId;
      if (orderIdmt == null) {
        throw new MissingFieldException("Order", "orderId");
      }
      w.writeMessage(2, wireNames, (wireNames? IdValue.class : null), orderIdmt);
      OrderDetails orderDetailsmt = orderDetails;
      if (orderDetailsmt == null) {
        throw new MissingFieldException("Order", "orderDetails");
      }
      w.writeMessage(3, wireNames, (wireNames? OrderDetails.class : null), orderDetailsmt);
      OrderState orderStatusmt = orderStatus;
      if (orderStatusmt == null) {
        throw new MissingFieldException("Order", "orderStatus");
      }
      w.writeEnum(4, orderStatusmt.code);
      Estimation estimationmt = estimation;
      // Optional message fields are skipped when null, so they stay absent on the wire.
      if (estimationmt != null) {
        w.writeMessage(5, wireNames, (wireNames? Estimation.class : null), estimationmt);
      }
      OrderLog orderLogmt = orderLog;
      if (orderLogmt == null) {
        throw new MissingFieldException("Order", "orderLog");
      }
      w.writeMessage(6, wireNames, (wireNames? OrderLog.class : null), orderLogmt);
      boolean dispatcherActionRequiredmt = dispatcherActionRequired;
      // Writing only when the flag is true keeps false off the wire, and the reader's default
      // false restores it.
      if (dispatcherActionRequiredmt) {
        w.writeBool(8, dispatcherActionRequiredmt);
      }
      TripSummary tripSummarymt = tripSummary;
      if (tripSummarymt != null) {
        w.writeMessage(9, wireNames, (wireNames? TripSummary.class : null), tripSummarymt);
      }
      UnitSystem measurementmt = measurement;
      if (measurementmt != null) {
        // UnitSystem is written through its value field, the counterpart of fromValue in
        // readField.
        w.writeEnum(11, measurementmt.value);
      }
      Tariff tariffmt = tariff;
      if (tariffmt != null) {
        w.writeMessage(14, wireNames, (wireNames? Tariff.class : null), tariffmt);
      }
      UnpaidReason unpaidReasonmt = unpaidReason;
      if (unpaidReasonmt != null) {
        // The enum's code field is written here. It reads back as the same constant only if that
        // code is 1 or 2, the values mapped in readField.
        w.writeEnum(15, unpaidReasonmt.code);
      }
      boolean archivedmt = archived;
      if (archivedmt) {
        w.writeBool(16, archivedmt);
      }
    }
  }

  @Override
  public int getId() {
    return 222;
  }

  @Override
  public boolean isInitialized() {
    // The same five fields that writeTo requires. Estimation, tripSummary, tariff, measurement,
    // unpaidReason and the flags don't affect this result.
    return (passengerCompanyId != null && orderId != null && orderDetails != null && orderStatus != null && orderLog != null);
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
      return new Order();
    }
  }
}
