/*
 * Reads, writes and prints one wallet top-up bonus entry: a pair of required 64-bit values,
 * topUpValue in field 2 and bonusValue in field 3. writeTo emits id 976 as field 1, then both
 * values, throwing MissingFieldException if either is null; isInitialized requires both. readField
 * fills one value per call, and describeTo prints both with asterisks marking them required.
 */
package app.api;

import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class WalletTopUpBonusEntry implements Message2 {

  /**
   * Boxed Long so that an unread value stays null and counts as missing, while an explicit 0 is
   * still written.
   */
  public Long topUpValue;
  public Long bonusValue;

  @Override public int getId() {
    return 976;
  }

  @Override public boolean isInitialized() {
    return topUpValue != null && bonusValue != null;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override public String toString() {
    return BuilderUtils.build(new DispatchConsumer(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 2:
        topUpValue = r.readInt64();
        break;
      case 3:
        bonusValue = r.readInt64();
        break;
      // Unhandled numbers return false and leave the entry unchanged.
      default:
        return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    // Only null or this class is accepted as baseClass; any other class throws a RuntimeException.
    if (baseClass != null && !baseClass.equals(WalletTopUpBonusEntry.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(WalletTopUpBonusEntry.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 976);

    if (baseClass == null || baseClass.equals(WalletTopUpBonusEntry.class)) {
      baseClass = null;
    }

    if (baseClass != null) {
      return;
    }

    // topUpValue is checked and written before bonusValue, so when both are null the exception
    // names topUpValue.
    if (topUpValue == null) {
      throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
    }
    out.writeInt64(2, topUpValue);

    if (bonusValue == null) {
      throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
    }
    out.writeInt64(3, bonusValue);
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("WalletTopUpBonusEntry{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printValue(2, "topUpValue*", topUpValue);
    printer.printValue(3, "bonusValue*", bonusValue);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class WalletTopUpBonusEntryFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new WalletTopUpBonusEntry();
    }
  }
}
