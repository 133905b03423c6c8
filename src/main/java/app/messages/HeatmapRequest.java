/*
 * Wire message with type id 903 that asks for a heatmap for a company at a timestamp, with an
 * optional resolution. companyId and timestamp are required: isInitialized checks them, and
 * writeTo throws MissingFieldException when either is null. resolution is a primitive int that
 * defaults to zero. mergeField fills the fields from tags 2 to 4, and writeTo emits them in the
 * same order after the type id.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class HeatmapRequest implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 903;
  }

  public static class HeatmapRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new HeatmapRequest();
    }
  }
  public IdValue companyId;
  /**
   * Boxed so that an unset value (null) can be told apart from zero; the required checks rely on
   * this.
   */
  public Long timestamp;
  /**
   * Primitive, so it cannot be missing: zero stands for unset and is left off the wire.
   */
  public int resolution;
  @Override
  public boolean isInitialized() {
    if (companyId == null) return false;
    if (timestamp == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new FieldsFormatter(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("HeatmapRequest{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(2, "companyId*", companyId);
      printer.appendValue(3, "timestamp*", timestamp);
      // No star, because resolution is optional.
      printer.appendValue(4, "resolution", resolution);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        companyId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 3: {
        // A later tag-3 value overwrites an earlier one.
        timestamp = in.readLong();
        break;
      }
      case 4: {
        resolution = in.readInt();
        break;
      }
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class becomes null so the fields are written.
      if (!messageClass.equals(HeatmapRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(HeatmapRequest.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(HeatmapRequest.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 903);
    if (messageClass == null) {
      if (companyId == null) throw new MissingFieldException("HeatmapRequest", "companyId");
      out.writeMessage(2, verbose, verbose ? IdValue.class : null, companyId);
      if (timestamp == null) throw new MissingFieldException("HeatmapRequest", "timestamp");
      out.writeLong(3, timestamp);
      // Zero is skipped, and a reader that sees no tag 4 keeps its default of 0. For example,
      // resolution 0 writes nothing, while resolution 8 writes tag 4 = 8.
      if (resolution != 0) {
        out.writeInt(4, resolution);
      }
    }
  }
}
