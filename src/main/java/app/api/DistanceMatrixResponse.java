/*
 * Reads, writes and prints a distance matrix response: the GeoResponse fields plus a repeated list
 * of Distance messages under field 2. writeTo puts id 678 in field 1 and calls writeFields, which
 * writes the superclass fields before the distances. readField handles field 2 and defers other
 * numbers to the superclass; describe prints the superclass part, then the list. The nested
 * factory creates empty instances.
 */
package app.api;

import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class DistanceMatrixResponse extends GeoResponse {

  public List<Distance> distances;

  @Override public void writeFields(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {
    // Matching this class clears baseClass so this level's distances are written after the
    // superclass's fields.
    if (baseClass != null && baseClass.equals(DistanceMatrixResponse.class)) {
      baseClass = null;
    }
    super.writeFields(out, writeType, baseClass);
    if (baseClass != null) {
      return;
    }
    if (distances != null) {
      for (Distance distances_i : distances) {
        out.writeMessage(2, writeType, writeType ? Distance.class : null, distances_i);
      }
    }
  }

  @Override public int getId() {
    return 678;
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 2:
        // repeated
        if (distances == null) {
          distances = new ArrayList<Distance>();
        }
        distances.add((Distance) r.readMessage(x));
        break;
      default:
        // Numbers other than 2 go to GeoResponse's readField, whose result is returned as is.
        return super.readField(r, x, num);
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    // Any other baseClass is left to the superclass writeTo, and id 678 is not written here.
    if (baseClass != null && !baseClass.equals(DistanceMatrixResponse.class)) {
      super.writeTo(out, writeType, baseClass);
      return;
    }

    out.writeUInt32(1, 678);
    writeFields(out, writeType, baseClass);
  }

  @Override public void describe(OffsetAppendable a, Module module) {
    a.buffer.append("DistanceMatrixResponse{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    super.describe(a, module);
    a.buffer.append(", ");

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printList(2, "distances", distances);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class DistanceMatrixResponseFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new DistanceMatrixResponse();
    }
  }
}
