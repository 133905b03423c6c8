/*
 * Reads, writes and prints a geocoding response: the GeoResponse fields plus an optional Address2
 * message in field 2. writeTo writes id 666 as field 1 unless a foreign baseClass sends it to the
 * superclass, then writeFields adds the address after the superclass fields. readField takes field
 * 2 and passes other numbers up. describe prints the address through the module's detector for
 * field 2 rather than FieldPrinter.
 */
package app.api;

import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class GeocodeResponse extends GeoResponse {

  public Address2 address;

  @Override public void writeFields(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {
    if (baseClass != null && baseClass.equals(GeocodeResponse.class)) {
      baseClass = null;
    }
    super.writeFields(out, writeType, baseClass);
    if (baseClass != null) {
      return;
    }
    // A null address is omitted from the output rather than written empty.
    if (address != null) {
      out.writeMessage(2, writeType, writeType ? Address2.class : null, address);
    }
  }

  @Override public int getId() {
    return 666;
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 2:
        address = (Address2) r.readMessage(x);
        break;
      default:
        return super.readField(r, x, num);
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    if (baseClass != null && !baseClass.equals(GeocodeResponse.class)) {
      super.writeTo(out, writeType, baseClass);
      return;
    }

    out.writeUInt32(1, 666);
    writeFields(out, writeType, baseClass);
  }

  @Override public void describe(OffsetAppendable a, Module module) {
    a.buffer.append("GeocodeResponse{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    super.describe(a, module);
    a.buffer.append(", ");

    // The address uses its own detector instead of FieldPrinter. When the detector is hidden, the
    // field is left out entirely.
    Detector address_dt = module.getSpec(2);
    if (!address_dt.isHidden()) {
      // A non-null address is printed whenever the detector is not hidden; a null one is printed
      // as "address=null" only when the detector reports it supported.
      if (address != null || address_dt.isSupported()) {
        a.buffer.append("address");
        a.buffer.append("=");
        if (address == null) {
          a.buffer.append("null");
        } else if (!address_dt.isActive()) {
          address.describeTo(a, address_dt.getModule(25));
        } else {
          a.buffer.append("{..}");
        }
      }
    }

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class GeocodeResponseFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new GeocodeResponse();
    }
  }
}
