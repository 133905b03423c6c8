/*
 * Extends UserProfile with one extra field, supervisorId, under type id 278. mergeField decodes
 * tag 1 itself and hands every other tag to the parent. writeFields writes the parent's fields
 * first and then supervisorId. writeTo writes the type id before calling writeFields, or delegates
 * entirely to the parent when asked to encode as another class. isInitialized returns true without
 * checking any field.
 */
package app.messages;

import app.api.IdValue;
import app.api.UserProfile;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class Supervisor extends UserProfile {
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 278;
  }

  public static class SupervisorFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Supervisor();
    }
  }
  public IdValue supervisorId;
  @Override
  public boolean isInitialized() {
    return true;
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new DriverDebugView(this));
  }
  @Override
  public void appendTo(OffsetAppendable out, Module modules) {
    out.buffer.append("Supervisor{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      // Parent fields print first inside the same braces, and a comma then separates them from
      // supervisorId.
      super.appendTo(out, modules);
      out.buffer.append(", ");
      IdValue supervisorId = this.supervisorId;
      // Spec 1 decides whether supervisorId is printed: it is shown when the spec is not hidden
      // and either the value is present or the spec is supported.
      Detector spec = modules.getSpec(1);
      if (!spec.isHidden() && (supervisorId != null || spec.isSupported())) {
        out.buffer.append("supervisorId");
        out.buffer.append("=");
        if (supervisorId == null) {
          out.buffer.append("null");
        }else if (!spec.isActive()){
          // The value is printed in full only when the spec is not active; an active spec prints
          // "{..}" instead.
          FieldAppender.appendField(supervisorId, spec, 5, out);
        }else {
          out.buffer.append("{..}");
        }
      }
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 1: {
        supervisorId = ((IdValue) in.readMessage(registry));
        break;
      }
      // Unknown tags go to UserProfile, so parent fields still decode through this override.
      default: return super.mergeField(in, registry, tag);
    }
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeFields(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    // Null and this class both mean "write this class's fields". Any other class is passed to the
    // parent unchanged and supervisorId is skipped.
    if (messageClass == null || messageClass.equals(Supervisor.class)) messageClass = null;
    super.writeFields(out, verbose, messageClass);
    if (messageClass == null) {
      // Optional: a null supervisorId simply writes no tag 1.
      if (supervisorId != null) {
        out.writeMessage(1, verbose, verbose ? IdValue.class : null, supervisorId);
      }
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass == null || messageClass.equals(Supervisor.class)) {
      // message type id
      out.writeInt(1, 278);
      writeFields(out, verbose, messageClass);
    }else {
      // For any other class this method writes neither the id 278 nor supervisorId itself; the
      // parent decides the output.
      super.writeTo(out, verbose, messageClass);
    }
  }
}
