/*
 * Geo response that adds one optional Address2 field, number 2, to GeoResponse. readField handles
 * 2 and passes every other number to the parent. describe prints the parent part and then the
 * address. writeTo emits id 673 as field 1 unless a foreign base type is given, and writeFields
 * writes the GeoResponse fields before the address.
 */
package app.api;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class PlaceDetailsResponse extends GeoResponse {
  public static final int reserved = 0x0;
  public Address2 address;

  @Override
  public int getId() {
    return 673;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry,
      int fieldNumber) throws IOException {
    boolean success;
    switch (fieldNumber) {
      case 2: {
        this.address = (Address2) reader.readMessage(registry);
        success = true;
        break;
      }
      default: {
        // The parent's result is returned unchanged.
        success = super.readField(reader, registry, fieldNumber);
      }
    }
    return success;
  }

  @Override
  public void describe(OffsetAppendable sb, Module extensions) {
    sb.buffer.append("PlaceDetailsResponse{");
    if (!extensions.isActive()) {
      super.describe(sb, extensions);
      sb.buffer.append(", ");
      Message2 value = address;
      Detector field = extensions.getSpec(2);
      // The field is shown unless its spec is hidden. A null address appears as address=null only
      // when the spec reports supported; otherwise it is left out.
      if (!field.isHidden() && (value != null || field.isSupported())) {
        sb.buffer.append("address");
        sb.buffer.append("=");
        if (value == null) {
          sb.buffer.append("null");
        } else if (!field.isActive()) {
          // A set address under an inactive spec describes itself with the module the spec
          // supplies; an active spec prints {..} instead.
          value.describe(sb, field.getModule(25));
        } else {
          sb.buffer.append("{..}");
        }
      }
    } else {
      sb.buffer.append("..");
    }
    sb.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

  @Override
  public void writeFields(CodedWriter output, boolean writeType,
      Class baseType) throws IOException {
    // PlaceDetailsResponse.class becomes null, so GeoResponse gets null and the address is
    // written; another base type passes through and the address is skipped.
    Class type = (baseType != null && baseType.equals(PlaceDetailsResponse.class)) ? null : baseType;
    super.writeFields(output, writeType, type);
    if (type == null) {
      if (address != null) {
        output.writeMessage(2, writeType, writeType ? Address2.class : null, address);
      }
    }
  }

  public static class PlaceDetailsResponseFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new PlaceDetailsResponse();
    }
  }

  @Override
  public void writeTo(CodedWriter output, boolean writeType, Class baseType)
      throws IOException {
    // Only a base type other than this class defers to GeoResponse.writeTo; null or
    // PlaceDetailsResponse.class writes id 673 first.
    Class type = (baseType != null && !baseType.equals(PlaceDetailsResponse.class)) ? baseType : null;
    if (type != null) {
      super.writeTo(output, writeType, baseType);
    } else {
      output.writeInt(1, 673);
      writeFields(output, writeType, baseType);
    }
  }
}
