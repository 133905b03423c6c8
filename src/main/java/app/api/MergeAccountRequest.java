/*
 * Wire message with id 178 that adds an optional mergePassword at tag 10 to the fields of
 * ChangeAccountIdentityRequest. readField handles tag 10 and hands every other tag to the parent.
 * writeFields writes the parent fields before its own, and appendTo prints the parent fields and
 * then mergePassword through the spec that features gives for that field.
 */
package app.api;

import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class MergeAccountRequest extends ChangeAccountIdentityRequest {

  public static final int DEFAULT_VALUE = 0;

  public String mergePassword;

  public MergeAccountRequest() {

  }

  public MergeAccountRequest(ChangeAccountIdentityRequest origin) {
    super(origin);
  }

  /**
   * mergePassword is optional, so completeness rests entirely on the parent check.
   */
  @Override
  public boolean isInitialized() {
    if (!super.isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 178;
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  10 : {
        mergePassword = reader.readString();
        break;
      }
      default: return super.readField(reader, extensionRegistry, tag);
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new MergeAccountRequest();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     // A declared class other than this one is handed to the parent's writeTo, and this class
     // writes neither its id nor mergePassword.
     if (declaredClass != null && !declaredClass.equals(MergeAccountRequest.class)) {
        super.writeTo(writer, tagged, declaredClass);
     } else {
        writer.writeInt(1, 178);
        this.writeFields(writer, tagged, declaredClass);
     }
  }


  @Override
  public void writeFields(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     // Naming this class is treated the same as null, and only with null is mergePassword written.
     if (declaredClass != null && declaredClass.equals(MergeAccountRequest.class)) {
        declaredClass = null;
     }

     super.writeFields(writer, tagged, declaredClass);
     if (declaredClass == null) {
        if (this.mergePassword != null) {
           writer.writeString(10, this.mergePassword);
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }


  @Override
  public void appendTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("MergeAccountRequest{");
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      super.appendTo(buf, features);
      // 10 is the tag of mergePassword and is used to look up that field's print spec.
      final int srcModule = 10;
      buf.buffer.append(", ");
      String value = mergePassword;
      Detector module = features.getSpec(srcModule);
      // a null value is printed only when the spec asks for it
      boolean it = !module.isHidden() && (value != null || module.isSupported());
      if (it) {
        buf.buffer.append("mergePassword");
        buf.buffer.append("=");
        if (value == null) {
          // For example, a mergePassword of "abc" with a spec that is neither hidden nor active
          // appends mergePassword='abc'; an active spec appends {..} in place of the value.
          buf.buffer.append("null");
        } else if (module.isActive()) {
          buf.buffer.append("{..}");
        } else {
          buf.buffer.append('\'');
          buf.buffer.append(value);
          buf.buffer.append('\'');
        }
      }
      buf.buffer.append("}");
    }
  }
}
