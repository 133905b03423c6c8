/*
 * Reads, writes and prints a stop point: an optional name and note (localized strings in fields 2
 * and 3), a required Point2 in field 4 and a repeated list of delivery types in field 5. writeTo
 * emits id 786 as field 1, then each field in number order, throwing MissingFieldException when
 * point is null; isInitialized checks the same field. readField handles one field number per call
 * and decodes delivery type codes inline.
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

public class StopPoint implements Message2 {

  public LocalizedString name;
  public LocalizedString note;
  public Point2 point;
  public List<DeliveryType> types;

  @Override public int getId() {
    return 786;
  }

  @Override public boolean isInitialized() {
    return point != null;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 2:
        name = (LocalizedString) r.readMessage(x);
        break;
      case 3:
        note = (LocalizedString) r.readMessage(x);
        break;
      case 4:
        point = (Point2) r.readMessage(x);
        break;
      case 5:
        {
          // repeated
          if (types == null) {
            types = new ArrayList<DeliveryType>();
          }
          // Each field 5 entry is one code: 1 becomes PICKUP, 2 becomes DROPOFF and any other code
          // is stored as null, so the list keeps one element per entry read.
          int code = r.readInt32();
          types.add(code == 1 ? DeliveryType.PICKUP : code == 2 ? DeliveryType.DROPOFF : null);
          break;
        }
      default:
        // Other field numbers return false and leave the stop unchanged.
        return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    if (baseClass != null && !baseClass.equals(StopPoint.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(StopPoint.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 786);

    if (baseClass == null || baseClass.equals(StopPoint.class)) {
      baseClass = null;
    }

    if (baseClass != null) {
      return;
    }

    if (name != null) {
      out.writeMessage(2, writeType, writeType ? LocalizedString.class : null, name);
    }

    if (note != null) {
      out.writeMessage(3, writeType, writeType ? LocalizedString.class : null, note);
    }

    // point is the only required field, matching isInitialized.
    if (point == null) {
      throw new MissingFieldException("StopPoint", "point");
    }
    out.writeMessage(4, writeType, writeType ? Point2.class : null, point);

    if (types != null) {
      for (DeliveryType types_i : types) {
        // Null entries, such as those from unknown codes on read, are skipped, so writing back a
        // list read as [PICKUP, null] emits a single field 5 with PICKUP's code.
        if (types_i != null) {
          out.writeEnum(5, types_i.code);
        }
      }
    }
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("StopPoint{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printMessage(2, "name", name);
    printer.printMessage(3, "note", note);
    printer.printMessage(4, "point*", point);
    printer.printEnumList(5, "type", types);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class StopPointFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new StopPoint();
    }
  }
}
