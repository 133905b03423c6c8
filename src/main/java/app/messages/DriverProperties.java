/*
 * Extends the shared Properties message with driver settings: future orders while offline, enabled
 * tariff ids and a working radius. writeTo emits the id 408 and calls writeFields, which writes
 * the base fields first and then these three. parseField handles tags 2 to 4 and passes every
 * other tag to the base class. copy starts from the base copy and duplicates this class's fields,
 * so the tariff list is not shared.
 */
package app.messages;

import app.api.IdValue;
import app.api.Properties;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;

public class DriverProperties extends Properties {
  public static final int DEFAULT_TAG;
  public Boolean futureOrdersWhenOffline;
  public List<IdValue> enabledTariffIds;
  public long workingRadius;

  public static class DriverPropertiesFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DriverProperties();
    }
  }

  @Override
  public Properties copy() {
    DriverProperties proto = new DriverProperties(super.copy());
    proto.futureOrdersWhenOffline = this.futureOrdersWhenOffline;
    // Each IdValue goes through its copy constructor, so changes to the copy's entries do not
    // reach this object; a null list stays null in the copy.
    if (this.enabledTariffIds != null) {
      proto.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
      for (IdValue m : this.enabledTariffIds) {
        proto.enabledTariffIds.add(new IdValue(m));
      }
    }
    proto.workingRadius = this.workingRadius;
    return proto;
  }

  public DriverProperties() {
  }

  public DriverProperties(Properties base) {
    super(base);
  }

  @Override
  public void writeFields(CodedWriter out, boolean typed, Class caller) throws IOException {
    // Only a null caller or this class leads to the own fields being written; any other caller
    // gets just the base fields from super.writeFields.
    if (caller == null || caller.equals(DriverProperties.class)) {
      caller = null;
    }
    super.writeFields(out, typed, caller);
    if (caller != null) {
      return;
    }
    Boolean boolval = this.futureOrdersWhenOffline;
    // futureOrdersWhenOffline is required: when it is null, MissingFieldException is thrown after
    // the base fields have been written.
    if (boolval != null) {
      out.writeBool(2, boolval.booleanValue());
      List<IdValue> col = this.enabledTariffIds;
      if (col != null) {
        for (IdValue m : col) {
          out.writeMessage(3, typed, typed ? IdValue.class : null, m);
        }
      }
      long longNum = this.workingRadius;
      // A radius of 0 is not written, so reading back leaves the default 0 and the two cases look
      // the same.
      if (longNum != 0) {
        out.writeInt64(4, longNum);
        return;
      }
      return;
    }
    throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
  }

  @Override
  public int getId() {
    return 408;
  }

  @Override
  public boolean isComplete() {
    // Matches the check in writeFields: only futureOrdersWhenOffline must be set.
    return this.futureOrdersWhenOffline != null;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter3(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("DriverProperties{");
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
    super.appendTo(buffer, module);
    buffer.buffer.append(", ");
    FieldPrinter msg = new FieldPrinter(buffer, module);
    msg.printValue(2, "getFutureOrdersWhenOffline*", this.futureOrdersWhenOffline);
    msg.printRepeated(3, "enabledTariffIds", this.enabledTariffIds);
    msg.printValue(4, "workingRadius", Long.valueOf(this.workingRadius));
    buffer.buffer.append('}');
  }

  @Override
  public boolean parseField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        this.futureOrdersWhenOffline = Boolean.valueOf(input.readBool());
        break;
      case 3:
        // Each tag 3 entry appends one IdValue, and the list is created on the first one.
        if (this.enabledTariffIds == null) {
          this.enabledTariffIds = new ArrayList();
        }
        this.enabledTariffIds.add((IdValue) input.readMessage(extensionRegistry));
        break;
      case 4:
        this.workingRadius = input.readInt64();
        break;
      default:
        return super.parseField(input, extensionRegistry, tag);
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // For any other caller class, the whole write, id included, is left to Properties.writeTo.
    if (caller == null || caller.equals(DriverProperties.class)) {
      out.writeInt32(1, 408);
      writeFields(out, typed, caller);
      return;
    }
    super.writeTo(out, typed, caller);
  }

  static {
    DEFAULT_TAG = 0;
  }
}
