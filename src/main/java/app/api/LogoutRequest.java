/*
 * Logout request message carrying two optional IdValue references, an auth permit id and a session
 * id. Neither is required, so isInitialized always returns true, and writeTo throws only for a
 * base type other than LogoutRequest. mergeFrom goes through MessageHelper.merge, with readField
 * mapping numbers 1 and 2. writeTo emits type id 143 as field 1, followed by each non-null
 * reference as a nested message.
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

public class LogoutRequest implements Message2 {
  public static final int reserved = 0x0;
  public IdValue authPermitId;
  public IdValue sessionId;

  public LogoutRequest() {
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int getId() {
    return 143;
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
      case 1: {
        // Both references are cast to IdValue, so another message class under these numbers throws
        // ClassCastException.
        this.authPermitId = (IdValue) reader.readMessage(registry);
        break;
      }
      case 2: {
        this.sessionId = (IdValue) reader.readMessage(registry);
        break;
      }
      default: {
        success = false;
      }
    }
    return success;
  }

  @Override
  public void describe(OffsetAppendable sb, Module extensions) {
    sb.buffer.append("LogoutRequest{");
    // An active module prints ".." in place of both fields.
    if (!extensions.isActive()) {
      FieldPrinter fields = new FieldPrinter(sb, extensions);
      fields.appendMessage(1, "authPermitId", authPermitId);
      fields.appendMessage(2, "sessionId", sessionId);
    } else {
      sb.buffer.append("..");
    }
    sb.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter output, boolean writeType, Class baseType)
      throws IOException {
    Class type = (baseType != null && baseType.equals(LogoutRequest.class)) ? null : baseType;
    if (type == null) {
      output.writeInt(1, 143);
      if (authPermitId != null) {
        // writeType decides whether IdValue.class or null is passed on as the nested base type.
        output.writeMessage(1, writeType, writeType ? IdValue.class : null, authPermitId);
      }
      if (sessionId != null) {
        output.writeMessage(2, writeType, writeType ? IdValue.class : null, sessionId);
      }
    } else {
      throw new RuntimeException(ClassNames.formatTypeError(LogoutRequest.class, " does not extends ", baseType));
    }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }

  public static class LogoutRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new LogoutRequest();
    }
  }
}
