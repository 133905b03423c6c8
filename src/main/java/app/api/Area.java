/*
 * Defines message type 784, which carries no fields: it reports itself as always initialized,
 * claims no tags while merging, and writes only its type id. Its text is "Area{}", or "Area{..}"
 * when the contract is active.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class Area implements Message2 {
  public static final int DEFAULT_INDEX = 0;

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new Area();
    }
  }

  @Override
  public void appendFields(OffsetAppendable oa, Module contract) {
    oa.buffer.append("Area{");
    // An active contract hides the body, so with no fields the only difference in the text is the
    // ".." marker.
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 784;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean mergeField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    // No tag belongs to this type, so every tag is reported back to the merge loop as not
    // consumed.
    return false;
  }

  @Override
  public void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
    MessageHelper.merge(this, src, registry);
  }

  @Override
  public void writeFields(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    // Only null or exactly Area is accepted; any other class throws before anything is written.
    if (lastType != null && !lastType.equals(Area.class)) {
      throw new RuntimeException(getClass() + " does not extends " + lastType);
    }
    out.writeUInt32(1, 784);
    writeBody(out, explicitType, lastType);
  }

  public void writeBody(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    // Nothing is written after this check because the type has no fields.
    if (lastType != null) {
      lastType = lastType.equals(Area.class) ? null : lastType;
    }
  }


  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  public Area() {}

  /**
   * Ignore template merge
   */
  public Area(Area template) {}

}
