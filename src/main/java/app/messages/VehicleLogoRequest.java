/*
 * Asks for vehicle logos by listing vehicle types as a repeated enum field under tag 2. Each type
 * is read as an int code and mapped through VehicleType.fromCode, and it is written back as its
 * code with writeEnum. The message has no required fields, so isInitialized always returns true,
 * and an empty or null list still writes a valid message holding only the type id.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class VehicleLogoRequest implements Message2 {
  public static final int MESSAGE_ID = 910;

  public static final int FIELD_VEHICLE_TYPES = 2;

  public static final int DEFAULT_TAG = 0;

  public List<VehicleType> vehicleTypes;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("VehicleLogoRequest{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    // The list is printed under the label "types".
    p.appendEnums(FIELD_VEHICLE_TYPES, "types", vehicleTypes);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_VEHICLE_TYPES:
        // The list is created on the first tag-2 record, and each record appends one type. Codes
        // for two types in a row give a list of two.
        if (vehicleTypes == null) vehicleTypes = new ArrayList<VehicleType>();
        vehicleTypes.add(VehicleType.fromCode(reader.readInt32()));
        return true;
    }
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Any parent other than null or this class throws.
    if (parent != null && !parent.equals(VehicleLogoRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(VehicleLogoRequest.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass always ends null, so the loop always runs.
    if (parent != null && parent.equals(VehicleLogoRequest.class)) subclass = null;
    if (subclass == null) {
      if (vehicleTypes != null) {
        for (VehicleType vehicleTypes_0 : vehicleTypes) {
          // Null entries are skipped so that code can be read from every written element. A list
          // of [type, null] writes a single record.
          if (vehicleTypes_0 == null) continue;
          writer.writeEnum(FIELD_VEHICLE_TYPES, vehicleTypes_0.code);
        }
      }
    }
  }

  @Override
  public int getId() {return 910;}

  /**
   * Nothing is required, so every instance counts as initialized.
   */
  @Override
  public boolean isInitialized() {return true;}

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new VehicleLogoRequest();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageWriter2(this));}
}
