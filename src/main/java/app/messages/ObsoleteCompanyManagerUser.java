/*
 * Adds one optional nested IdValue under tag 2 to UserProfile: mergeField handles tag 2 and passes
 * any other tag to the superclass, writeTo emits the id under tag 1 and calls writeFields, which
 * writes the superclass fields before tag 2, and appendTo prints the superclass part before the
 * extra field.
 */
package app.messages;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;

import feature.detect.Detector;
import feature.detect.Module;

import app.api.IdValue;
import app.api.UserProfile;

import wire.Message2;
import wire.MessageReader;
import wire.ExtensionRegistry;

import codec.CodedWriter;

public class ObsoleteCompanyManagerUser extends UserProfile {
  public static final int UNSET_ID = 0;

  public IdValue companyManagerId;
  
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ObsoleteCompanyManagerUser();
    }
  }
  
  @Override
  public int getId() {
    return 229;
  }
  
  @Override
  public boolean isInitialized() {
    // Returns true without consulting the superclass; the one field added here is optional.
    return true;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public boolean mergeField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    switch(tag) {
      case 2:{
        companyManagerId = (IdValue)reader.readMessage(registry);
        return true;
      }
      default: {
        return super.mergeField(reader, registry, tag);
      }
    }
  }
  
  @Override
  public void writeTo(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // When asked to write as some other class, the whole call goes to UserProfile.writeTo, and
    // neither this class's id nor tag 2 is written here.
    if (ignoredClass!=null&&!ignoredClass.equals(ObsoleteCompanyManagerUser.class)) {
      super.writeTo(writer, writeClassId, ignoredClass);
    } else {
      writer.writeInt(1, 229);
      writeFields(writer, writeClassId, ignoredClass);
    }
  }
  
  @Override
  public void writeFields(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // Clearing the hint before calling super means the superclass gets null; a hint naming some
    // other class is passed on unchanged, and tag 2 is then skipped.
    if(ignoredClass!=null&&ignoredClass.equals(ObsoleteCompanyManagerUser.class)) {
      ignoredClass = null;
    }
    super.writeFields(writer, writeClassId, ignoredClass);
    if(ignoredClass==null) {
      if(companyManagerId!=null) {
        writer.writeMessage(2, writeClassId, writeClassId?IdValue.class:null, companyManagerId);
      }
      
    }
  }
  
  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable sb, Module module) {
    sb.buffer.append("ObsoleteCompanyManagerUser{");
    if(module.isActive()) {
      sb.buffer.append("..}");
      return;
    }
    super.appendTo(sb, module);
    sb.buffer.append(", ");
    IdValue value;
    Detector detector;
    value = companyManagerId;
    // The detector for tag 2 decides whether the field shows and whether its value is abbreviated.
    detector = module.getSpec(2);
    // The field is printed when the detector is not hidden and either the value is non-null or
    // the detector is supported; otherwise it is left out.
    if(!detector.isHidden() && (value != null || detector.isSupported())) {
      sb.buffer.append("companyManagerId");
      sb.buffer.append("=");
      // A null value prints as null, an active detector abbreviates to {..}, and otherwise
      // FieldAppender formats the value.
      if(value == null) {
        sb.buffer.append("null");
      } else if(!detector.isActive())  {
        FieldAppender.appendField(value, detector, 5, sb);
      } else {
        sb.buffer.append("{..}");
      }
    }
    sb.buffer.append("}");
  }
}
