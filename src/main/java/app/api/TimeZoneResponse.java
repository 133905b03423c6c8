/*
 * Response type 668 that extends GeoResponse with a time zone id string and a long offset. It
 * chains to the superclass at each step: describe prints the inherited fields before its own,
 * readField handles tags 2 and 3 and passes the rest up, and writeFields writes the inherited
 * fields before its own. writeTo emits type id 668 itself only when lastType is null or this
 * class.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class TimeZoneResponse extends GeoResponse {
  public static final int DEFAULT_INDEX = 0;

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new TimeZoneResponse();
    }
  }

  public String timeZoneId;

  /**
   * This is a primitive long, so 0 doubles as unset: an offset of 0 is never written and reads
   * back as the default 0.
   */
  public long timezoneOffset;

  public TimeZoneResponse() {}

  @Override
  public void describe(OffsetAppendable oa, Module contract) {
    oa.buffer.append("TimeZoneResponse{");
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    // Inherited fields are printed inside this type's braces, and a comma follows before its own
    // fields.
    super.describe(oa, contract);
    oa.buffer.append(", ");
    FieldPrinter fp = new FieldPrinter(oa, contract);
    fp.printString(2, "timeZoneId", timeZoneId);
    fp.printValue(3, "timezoneOffset", timezoneOffset);
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 668;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        timeZoneId = src.readString();
        break;
      case 3:
        timezoneOffset = src.readLong();
        break;
      default:
        return super.readField(src, registry, tag);
    }
    return true;
  }

  @Override
  public void writeFields(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    if (lastType != null) {
      // A lastType naming this class is cleared so that the fields below are written; any other
      // class is passed to GeoResponse unchanged.
      lastType = lastType.equals(TimeZoneResponse.class) ? null : lastType;
    }
    super.writeFields(out, explicitType, lastType);
    if (lastType == null) {
      if (timeZoneId != null) {
        out.writeString(2, timeZoneId);
      }
      if (timezoneOffset != 0) {
        out.writeInt64(3, timezoneOffset);
      }
    }
  }

  @Override
  public void writeTo(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    if (lastType == null || lastType.equals(TimeZoneResponse.class)) {
      out.writeUInt32(1, 668);
      writeFields(out, explicitType, lastType);
    } else {
      // Any other lastType is handed to GeoResponse.writeTo unchanged, and 668 is not written
      // here.
      super.writeTo(out, explicitType, lastType);
    }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

}
