/*
 * Message type 256 that summarises a trip. It holds distance and time as 64-bit integers, several
 * optional Money amounts, and two repeated TripFee lists for possible and applied fees. Only time
 * is required. readField stores each field by number, and the lists grow one element per
 * occurrence. writeTo emits the fields in ascending number after the type header, and
 * isInitialized reports whether time is set.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public
class TripSummary implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public Money totalCost;

  /**
   * This is a primitive long. It is written only when nonzero, so a distance of 0 is omitted and
   * reads back as the default 0.
   */
  public long distance;

  /**
   * This is boxed so that null can mean "not read". It is the one field that writeTo requires.
   */
  public Long time;

  public Money extraCost;

  public Money tripCost;

  public Money couponDiscount;

  public Money finalCost;

  public Money tips;

  public Money cancellationFee;

  public List<TripFee> possibleFees;

  public Money grandTotal;

  public List<TripFee> appliedFees;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("TripSummary{");
    // An active module hides all the trip values and appends only "..}".
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      printer.appendMessage(2, "totalCost", totalCost);
      printer.appendScalar(3, "distance", distance);
      printer.appendScalar(4, "time*", time);
      printer.appendMessage(6, "extraCost", extraCost);
      printer.appendMessage(7, "tripCost", tripCost);
      printer.appendMessage(8, "couponDiscount", couponDiscount);
      printer.appendMessage(9, "finalCost", finalCost);
      printer.appendMessage(10, "tips", tips);
      printer.appendMessage(11, "cancellationFee", cancellationFee);
      printer.appendList(12, "possibleFees", possibleFees);
      printer.appendMessage(13, "grandTotal", grandTotal);
      printer.appendList(14, "appliedFees", appliedFees);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        totalCost = (Money) reader.readMessage(extension);
        // Each case returns true directly instead of breaking out of the switch.
        return true;
      case 3:
        distance = reader.readInt64();
        return true;
      case 4:
        time = reader.readInt64();
        return true;
      case 6:
        extraCost = (Money) reader.readMessage(extension);
        return true;
      case 7:
        tripCost = (Money) reader.readMessage(extension);
        return true;
      case 8:
        couponDiscount = (Money) reader.readMessage(extension);
        return true;
      case 9:
        finalCost = (Money) reader.readMessage(extension);
        return true;
      case 10:
        tips = (Money) reader.readMessage(extension);
        return true;
      case 11:
        cancellationFee = (Money) reader.readMessage(extension);
        return true;
      case 12:
        // The fee lists are created on first use. Three field-12 occurrences, for example, leave
        // possibleFees with three entries in wire order.
        if (possibleFees == null) {
          possibleFees = new ArrayList<TripFee>();
        }
        possibleFees.add((TripFee) reader.readMessage(extension));
        return true;
      case 13:
        grandTotal = (Money) reader.readMessage(extension);
        return true;
      case 14:
        if (appliedFees == null) {
          appliedFees = new ArrayList<TripFee>();
        }
        appliedFees.add((TripFee) reader.readMessage(extension));
        return true;
      default:
        // Field numbers 1 and 5, and any number outside 2 to 14, are reported as unhandled.
        return false;
    }
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // Any non-null class other than TripSummary throws before the header is written.
    if (instance != null && !instance.equals(TripSummary.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(TripSummary.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 256);
    if ((instance != null && instance.equals(TripSummary.class))) {
      instance = null;
    }
    if (instance == null) {
      Money totalCostmt = totalCost;
      if (totalCostmt != null) {
        w.writeMessage(2, wireNames, (wireNames? Money.class : null), totalCostmt);
      }
      long distancemt = distance;
      // Zero is skipped, in the same way that a null Money is skipped for the optional amounts.
      if (distancemt != 0) {
        w.writeInt64(3, distancemt);
      }
      Long timemt = time;
      // A null time throws after the header, and any totalCost and nonzero distance have already
      // been written.
      if (timemt == null) {
        throw new MissingFieldException("TripSummary", "time");
      }
      // The boxed Long is unboxed here, which is safe because of the null check just above.
      w.writeInt64(4, timemt);
      Money extraCostmt = extraCost;
      if (extraCostmt != null) {
        w.writeMessage(6, wireNames, (wireNames? Money.class : null), extraCostmt);
      }
      Money tripCostmt = tripCost;
      if (tripCostmt != null) {
        w.writeMessage(7, wireNames, (wireNames? Money.class : null), tripCostmt);
      }
      Money couponDiscountmt = couponDiscount;
      if (couponDiscountmt != null) {
        w.writeMessage(8, wireNames, (wireNames? Money.class : null), couponDiscountmt);
      }
      Money finalCostmt = finalCost;
      if (finalCostmt != null) {
        w.writeMessage(9, wireNames, (wireNames? Money.class : null), finalCostmt);
      }
      Money tipsmt = tips;
      if (tipsmt != null) {
        w.writeMessage(10, wireNames, (wireNames? Money.class : null), tipsmt);
      }
      Money cancellationFeemt = cancellationFee;
      if (cancellationFeemt != null) {
        w.writeMessage(11, wireNames, (wireNames? Money.class : null), cancellationFeemt);
      }
      List<TripFee> possibleFeesmt = possibleFees;
      if (possibleFeesmt != null) {
        // Each fee in the list becomes a separate field-12 entry, in list order. A null or empty
        // list writes nothing.
        for (int _i = 0; _i < possibleFeesmt.size(); _i++) {
          TripFee possibleFeemt = possibleFeesmt.get(_i);
          w.writeMessage(12, wireNames, (wireNames? TripFee.class : null), possibleFeemt);
        }
      }
      Money grandTotalmt = grandTotal;
      if (grandTotalmt != null) {
        w.writeMessage(13, wireNames, (wireNames? Money.class : null), grandTotalmt);
      }
      List<TripFee> appliedFeesmt = appliedFees;
      if (appliedFeesmt != null) {
        for (int _i = 0; _i < appliedFeesmt.size(); _i++) {
          TripFee appliedFeemt = appliedFeesmt.get(_i);
          // Applied fees are written as repeated field 14, in the same way as possibleFees.
          w.writeMessage(14, wireNames, (wireNames? TripFee.class : null), appliedFeemt);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 256;
  }

  @Override
  public boolean isInitialized() {
    // Only time is required, so this is the same condition under which writeTo passes its own
    // required-field check.
    return (time != null);
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new DriverDebugView(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new TripSummary();
    }
  }
}
