/*
 * Message type 901 that holds a closed shape as an ordered list of Point2 vertices in field 2.
 * mergeFrom drives readField, which appends one vertex per field-2 occurrence. writeTo writes the
 * type header and then each vertex in list order. Factory creates the empty instances that
 * decoding fills.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Point2;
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

public
class ClosedPolyline implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public List<Point2> vertices;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("ClosedPolyline{");
    // An active module hides the vertices and appends only "..}".
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      printer.appendList(2, "vertices", vertices);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        // The list is allocated lazily, so a shape with no vertices read keeps a null list rather
        // than an empty one.
        if (vertices == null) {
          vertices = new ArrayList<Point2>();
        }
        vertices.add((Point2) reader.readMessage(extension));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // Only null or exactly this class is accepted; anything else throws before output starts.
    if (instance != null && !instance.equals(ClosedPolyline.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(ClosedPolyline.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 901);
    if ((instance != null && instance.equals(ClosedPolyline.class))) {
      instance = null;
    }
    // This is always true by now, because other classes threw above and this class was reset to
    // null.
    if (instance == null) {
      List<Point2> verticesmt = vertices;
      if (verticesmt != null) {
        for (int _i = 0; _i < verticesmt.size(); _i++) {
          Point2 verticesmt1 = verticesmt.get(_i);
          // With wireNames set, Point2.class goes along as the type; otherwise null. Vertices are
          // written in list order, so the order of the shape is preserved, and a null or empty
          // list writes none.
          w.writeMessage(2, wireNames, (wireNames? Point2.class : null), verticesmt1);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 901;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    // The text form comes from BuilderUtils.build over a formatter object that wraps this message.
    return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ClosedPolyline();
    }
  }
}
