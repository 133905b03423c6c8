/*
 * Reads, writes and prints wallet settings: a required enabled flag (field 2), a repeated list of
 * top-up bonus entries (field 4) and a repeated list of Money values named debtLimit (field 5).
 * writeTo emits id 975 as field 1 and then the fields in number order, and isInitialized is true
 * exactly when enabled is set. readField is called per field number, appending to a list each time
 * field 4 or 5 appears.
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

public class WalletSettings implements Message2 {

  /**
   * Boxed so that an unread flag is null rather than false; writeTo and isInitialized both treat
   * null as missing.
   */
  public Boolean enabled;
  public List<WalletTopUpBonusEntry> topUpBonuses;
  public List<Money> debtLimit;

  @Override public int getId() {
    return 975;
  }

  @Override public boolean isInitialized() {
    return enabled != null;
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
        enabled = r.readBool();
        break;
      case 4:
        // repeated
        if (topUpBonuses == null) {
          // Lists are created on their first entry, so a message with no bonuses leaves
          // topUpBonuses null rather than empty.
          topUpBonuses = new ArrayList<WalletTopUpBonusEntry>();
        }
        topUpBonuses.add((WalletTopUpBonusEntry) r.readMessage(x));
        break;
      case 5:
        // repeated
        if (debtLimit == null) {
          debtLimit = new ArrayList<Money>();
        }
        debtLimit.add((Money) r.readMessage(x));
        break;
      // Field 3 and any other unhandled number return false.
      default:
        return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    if (baseClass != null && !baseClass.equals(WalletSettings.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(WalletSettings.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 975);

    if (baseClass == null || baseClass.equals(WalletSettings.class)) {
      baseClass = null;
    }

    if (baseClass != null) {
      return;
    }

    // The null check precedes the unboxing in writeBool, so a missing flag raises
    // MissingFieldException.
    if (enabled == null) {
      throw new MissingFieldException("WalletSettings", "enabled");
    }
    out.writeBool(2, enabled);

    if (topUpBonuses != null) {
      for (WalletTopUpBonusEntry topUpBonuses_i : topUpBonuses) {
        out.writeMessage(4, writeType, writeType ? WalletTopUpBonusEntry.class : null, topUpBonuses_i);
      }
    }

    if (debtLimit != null) {
      // Each Money is written as its own field 5 entry; two limits become two entries, read back
      // in the same order.
      for (Money debtLimit_i : debtLimit) {
        out.writeMessage(5, writeType, writeType ? Money.class : null, debtLimit_i);
      }
    }
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("WalletSettings{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printValue(2, "enabled*", enabled);
    printer.printList(4, "topUpBonuses", topUpBonuses);
    printer.printList(5, "debtLimit", debtLimit);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class WalletSettingsFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new WalletSettings();
    }
  }
}
