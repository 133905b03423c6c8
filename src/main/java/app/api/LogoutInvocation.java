/*
 * Message type 133 with one required field, logoutType, which is read as an int code and written
 * back as the enum's code. Unlike the FieldPrinter-based types, appendFields prints that field by
 * hand and consults the per-field Detector for field 2. toString goes through LocationPrinter.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class LogoutInvocation implements Message2 {
  public static final int DEFAULT_INDEX = 0;

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new LogoutInvocation();
    }
  }

  public CloseReason logoutType;

  public LogoutInvocation(CloseReason logoutType) {
    this.logoutType = logoutType;
  }

  public LogoutInvocation() {}

  @Override
  public void appendFields(OffsetAppendable oa, Module contract) {
    oa.buffer.append("LogoutInvocation{");
    // An active contract replaces the whole body with "..", and the per-field spec is never
    // consulted.
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    Object fv = logoutType;
    // Per-field spec for field 2. When it reports hidden, the field is left out of the text
    // entirely; when it is active, the value is shown as "{..}".
    Detector d = contract.getSpec(2);
    if (!d.isHidden()) {
      oa.buffer.append("logoutType*");
      oa.buffer.append("=");
      if (d.isActive()) {
        oa.buffer.append("{..}");
      } else {
        // The cast picks the CloseReason overload of appendValue.
        oa.appendValue((CloseReason) fv);
      }
    }
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 133;
  }

  @Override
  public boolean isInitialized() {
    return logoutType != null;
  }

  @Override
  public boolean mergeField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // Codes 1, 2 and 3 map to EXIT, CLOSE_SESSION and CLOSE_AUTH; any other code sets null,
        // after which isInitialized is false and writeFields throws.
        int e = src.readInt();
        if (e == 1) {
          logoutType = CloseReason.EXIT;
        } else if (e == 2) {
          logoutType = CloseReason.CLOSE_SESSION;
        } else if (e == 3) {
          logoutType = CloseReason.CLOSE_AUTH;
        } else {
          logoutType = null;
        }
        break;
      default:
        // Unknown tags are reported as not consumed.
        return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
    MessageHelper.merge(this, src, registry);
  }

  @Override
  public void writeFields(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    if (lastType != null && !lastType.equals(LogoutInvocation.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(LogoutInvocation.class
          , " does not extends ", lastType));
    }
    out.writeUInt32(1, 133);
    // Only null or this class survives the check above, so lastType is null from here and the
    // field is written.
    if (lastType != null && lastType.equals(LogoutInvocation.class)) {
      lastType = null;
    }
    if (lastType == null) {
      // logoutType is required; a null throws after the type id was already written.
      if (logoutType == null) {
        throw new MissingFieldException("LogoutInvocation", "logoutType");
      }
      out.writeInt32(2, logoutType.code);
    }
  }


  @Override
  public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }

}
