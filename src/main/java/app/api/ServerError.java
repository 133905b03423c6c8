/*
 * Carries an optional error text as a message with type id 128. writeTo emits the type id and,
 * when set, the text under tag 2, and mergeField reads it back. appendTo prints the text inline
 * rather than through FieldPrinter, consulting the module's spec for tag 2.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class ServerError implements Message2 {
  public static final int TEXT_TAG = 2;
  public static final int DEFAULT_SIZE = 0;
  public String text;

  public static class ServerErrorFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ServerError();
    }
  }

  public ServerError() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("ServerError{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    String v__val = text;
    Detector r__spec = module.getSpec(TEXT_TAG);
    // A null text is still printed, as "text=null", when the spec reports it as supported.
    if (r__spec.isHidden() || (v__val == null && !r__spec.isSupported())) {
      // field is hidden or has nothing to show
    } else {
      out.buffer.append("text");
      out.buffer.append("=");
      if (v__val == null) {
        out.buffer.append("null");
      } else if (r__spec.isActive()) out.buffer.append("{..}");
      else {
        // Otherwise the text is quoted as is; with a visible spec, text "boom" gives
        // "ServerError{text='boom'}".
        out.buffer.append('\'');
        out.buffer.append(v__val);
        out.buffer.append('\'');
      }
    }
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(ServerError.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(ServerError.class, " does not extends ", type));
    }
    out.writeField(1, 128);
    if (type == null || type.equals(ServerError.class)) {
      // A null text writes only the type id and reads back as null.
      if (text != null) out.string(TEXT_TAG, text);
    }
  }

  @Override
  public int getId() {
    return 128;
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
    return BuilderUtils.build(new MessageAppender(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case TEXT_TAG: {
        text = in.readString();
        return true;
      }
    }
    return false;
  }
}
