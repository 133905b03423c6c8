/*
 * An empty message with type id 0 and no fields. Writing emits only the type id, reading consumes
 * no tags, and printing gives "VoidProto{}", or "VoidProto{..}" when the module is active.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class VoidMessage implements Message2 {
  public static final int DEFAULT_SIZE = 0;

  public static class VoidMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new VoidMessage();
    }
  }

  public VoidMessage() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("VoidProto{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    // Any type other than null or this class is rejected before anything is written.
    if (type != null && !type.equals(VoidMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(VoidMessage.class, " does not extends ", type));
    }
    out.writeField(1, 0);
    // no fields to write beyond the type id
    if (type != null) {
      type.equals(VoidMessage.class);
    }
  }

  @Override
  public int getId() {
    // Matches the id written by writeTo.
    return 0;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessagePrinter(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) {
    // The message defines no fields, so every tag is left unhandled and false goes back to the
    // caller.
    return false;
  }
}
