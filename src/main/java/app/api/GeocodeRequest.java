/*
 * Reads, writes and prints a geocoding request holding a required point (field 2) and an optional
 * locale string (field 3). writeTo writes id 665 as field 1 and then the fields, readField fills
 * them one number at a time, and isInitialized reports whether point is set. A nested factory
 * creates empty instances.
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

public class GeocodeRequest implements Message2 {
  public Point2 point;
  public String locale;

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    // Only null or this class is accepted as baseClass; anything else throws a RuntimeException.
    if (baseClass != null && !baseClass.equals(GeocodeRequest.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(GeocodeRequest.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 665);

    if (baseClass == null || baseClass.equals(GeocodeRequest.class)) {
      baseClass = null;
    }

    if (baseClass != null) {
      return;
    }

    // point is required: a null point throws MissingFieldException, the same field isInitialized
    // checks.
    if (point == null) {
      throw new MissingFieldException("GeocodeRequest", "point");
    }
    out.writeMessage(2, writeType, writeType ? Point2.class : null, point);

    // A null locale is left out of the output.
    if (locale != null) {
      out.writeString(3, locale);
    }
  }

  public GeocodeRequest() {
  }

  /**
   * Sets the required point; locale stays null.
   */
  public GeocodeRequest(Point2 point) {
    this.point = point;
  }

  @Override public int getId() {
    return 665;
  }

  @Override public boolean isInitialized() {
    return point != null;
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
      case 2:
        point = (Point2) r.readMessage(x);
        break;
      case 3:
        locale = r.readString();
        break;
      default:
        // Unknown field numbers return false and leave this object unchanged.
        return false;
    }
    return true;
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("GeocodeRequest{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    FieldPrinter printer = new FieldPrinter(a, module);
    // The asterisk in the label marks the required field.
    printer.printMessage(2, "point*", point);
    printer.printString(3, "locale", locale);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class GeocodeRequestFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new GeocodeRequest();
    }
  }
}
