/*
 * Defines an empty message with id 135 that carries no fields: writing emits only the id in field
 * 1, and printing gives "SessionReadyMessage{}".
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class SessionReadyMessage implements Message2 {

  @Override public int getId() {
    return 135;
  }

  /**
   * With no fields there is nothing required, so it is always initialized.
   */
  @Override public boolean isInitialized() {
    return true;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

  /**
   * Every field number returns false, so nothing read from the wire is stored here.
   */
  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num) {
    return false;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    // Any baseClass other than null or this class throws a RuntimeException before the id is
    // written.
    if (baseClass != null && !baseClass.equals(SessionReadyMessage.class)) {
      throw new RuntimeException(
          ClassNames.formatTypeError(SessionReadyMessage.class, " does not extends ", baseClass));
    }

    out.writeUInt32(1, 135);

    if (baseClass == null || baseClass.equals(SessionReadyMessage.class)) {
    }
  }

  @Override public void describeTo(OffsetAppendable a, Module module) {
    a.buffer.append("SessionReadyMessage{");

    // An active module prints "SessionReadyMessage{..}" instead.
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class SessionReadyMessageFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new SessionReadyMessage();
    }
  }
}
