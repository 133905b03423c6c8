/*
 * Timestamp request message with two required strings, date and timeZone. mergeFrom goes through
 * MessageHelper.merge, with readField mapping numbers 2 and 3. writeTo emits type id 51 as field 1
 * and then both strings. It throws MissingFieldException for a null string and RuntimeException
 * for a base type other than TimestampRequest.
 */
package app.api;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class TimestampRequest implements Message2 {
  public static final int reserved = 0x0;
  public String date;
  public String timeZone;

  public TimestampRequest() {
  }

  /**
   * Either argument may be null here; the object then fails isInitialized, and writeTo throws.
   */
  public TimestampRequest (String date, String timeZone) {
    this.date = date;
    this.timeZone = timeZone;
  }

  @Override
  public boolean isInitialized() {
    return (date != null && timeZone != null);
  }

  @Override
  public int getId() {
    return 51;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.merge(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry,
      int fieldNumber) throws IOException {
    boolean success = true;
    switch (fieldNumber) {
      case 2: {
        this.date = reader.readString();
        break;
      }
      case 3: {
        this.timeZone = reader.readString();
        break;
      }
      default: {
        // Numbers other than 2 and 3 return false.
        success = false;
      }
    }
    return success;
  }

  @Override
  public void describe(OffsetAppendable sb, Module extensions) {
    sb.buffer.append("TimestampRequest{");
    if (!extensions.isActive()) {
      FieldPrinter fields = new FieldPrinter(sb, extensions);
      // Both names carry an asterisk, matching the two fields that isInitialized requires.
      fields.appendString(2, "date*", date);
      fields.appendString(3, "timeZone*", timeZone);
    } else {
      sb.buffer.append("..");
    }
    sb.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter output, boolean writeType, Class baseType)
      throws IOException {
    // Null or TimestampRequest.class becomes null and permits the write; for example, baseType
    // Company.class ends in the RuntimeException below.
    Class type = (baseType != null && baseType.equals(TimestampRequest.class)) ? null : baseType;
    if (type == null) {
      output.writeInt(1, 51);
      // date is checked after field 1 is written, and timeZone after date, so a missing value
      // aborts a partly written message.
      if (date == null) {
        throw new MissingFieldException("TimestampRequest", "date");
      }
      output.writeString(2, date);
      if (timeZone == null) {
        throw new MissingFieldException("TimestampRequest", "timeZone");
      }
      output.writeString(3, timeZone);
    } else {
      throw new RuntimeException(ClassNames.formatTypeError(TimestampRequest.class, " does not extends ", baseType));
    }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

  public static class TimestampRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new TimestampRequest();
    }
  }
}
