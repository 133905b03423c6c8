/*
 * Pairs a numeric resource id with a nested message of any Message2 class, under type id 4. It
 * prints the pair as "res#<id>: " followed by the nested message. Because the nested message's
 * class is open, it is written without a fixed class and prints itself through its own appendTo,
 * using the module found for its id.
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

public final class ResourceRef implements Message2 {
  public static final int RESOURCE_ID_TAG = 2;
  public static final int RESOURCE_TAG = 3;
  public static final int DEFAULT_SIZE = 0;
  public long resourceId;
  public Message2 resource;

  public static class ResourceRefFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ResourceRef();
    }
  }

  public ResourceRef() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("res#").append(resourceId).append(": ");
    // The spec for tag 3 decides how the resource is shown: hidden gives "{}" and active gives
    // "{..}". Otherwise the resource prints itself with the module for its own id, or "null" is
    // printed if there is no resource. With resourceId 7 and no resource, this prints "res#7:
    // null".
    Detector spec = module.getSpec(RESOURCE_TAG);
    if (spec.isHidden()) out.buffer.append("{}");
    else if (spec.isActive()) out.buffer.append("{..}");
    else if (resource != null) resource.appendTo(out, spec.getModule(resource.getId()));
    else out.buffer.append("null");
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case RESOURCE_ID_TAG: {
        resourceId = in.readInt64();
        return true;
      }
      case RESOURCE_TAG: {
        resource = in.readMessage(extReg);
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(ResourceRef.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(ResourceRef.class, " does not extends ", type));
    }
    out.writeField(1, 4);
    if (type == null || type.equals(ResourceRef.class)) {
      // resourceId is always written, even when it is zero.
      out.int64(RESOURCE_ID_TAG, resourceId);
      if (resource != null) {
        // The class argument is always null here because the field is typed only as Message2.
        out.message(RESOURCE_TAG, typed, null, resource);
      }
    }
  }

  @Override
  public int getId() {
    return 4;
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
}
