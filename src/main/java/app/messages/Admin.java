/*
 * Admin adds one optional adminId message field to the fields it inherits from UserProfile, for
 * text output, decoding and encoding. appendTo prints the parent's fields first and then adminId.
 * mergeField takes tag 1 and passes every other tag to UserProfile. writeTo writes the type id and
 * then calls writeFields, which writes UserProfile's fields before adminId; if a parent class
 * other than Admin is requested, the work goes to UserProfile instead.
 */
package app.messages;

import app.api.IdValue;
import app.api.UserProfile;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class Admin extends UserProfile {
  public static final int MESSAGE_ID = 242;

  public static final int FIELD_ADMIN_ID = 1;

  public static final int DEFAULT_TAG = 0;

  public IdValue adminId;

  @Override
  public void appendTo(OffsetAppendable a, Module module) {
    a.buffer.append("Admin{");
    // An active module collapses the whole message to "Admin{..}" and prints no fields.
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    super.appendTo(a, module);
    a.buffer.append(", ");
    final IdValue adminId = this.adminId;
    final Detector $adminId = module.getSpec(FIELD_ADMIN_ID);
    // A hidden spec skips the field. A null value is still printed as "adminId=null" when the spec
    // reports it as supported. An active spec prints "{..}" in place of the nested value.
    if (!$adminId.isHidden()) {
      if (adminId != null || $adminId.isSupported()) {
        a.buffer.append("adminId");
        a.buffer.append("=");
        if (adminId == null) {
          a.buffer.append("null");
        } else {
          if (!$adminId.isActive()) {
            FieldAppender.appendField(adminId, $adminId, 5, a);
          } else {
            a.buffer.append("{..}");
          }
        }
      }
    }
    a.buffer.append("}");
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    Class<?> subclass = parent;
    // Asking for Admin itself counts the same as asking for no parent, so adminId is written. Any
    // other parent class leaves subclass set, and only UserProfile's part is written.
    if (subclass != null && subclass.equals(Admin.class)) subclass = null;
    super.writeFields(writer, writeType, subclass);
    if (subclass == null) {
      if (adminId != null) {
        writer.writeMessage(FIELD_ADMIN_ID, writeType, writeType ? IdValue.class : null, adminId);
      }
    }
  }

  @Override
  public int getId() {return 242;}

  @Override
  public boolean isInitialized() {return true;}

  @Override
  public boolean mergeField(final MessageReader reader,
      final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
    switch (tag) {
      case FIELD_ADMIN_ID:
        adminId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      default:
        // Unknown tags go to UserProfile so that its own fields still decode, and its return value
        // tells the caller whether the tag was taken.
        return super.mergeField(reader, extensionRegistry, tag);
    }
  }

  @Override
  public void writeTo(final CodedWriter writer, final boolean writeType, final Class parent)
      throws IOException {
    // A parent other than Admin means the caller wants an ancestor's encoding, so the type id and
    // adminId are left to UserProfile.writeTo.
    if (parent != null && !parent.equals(Admin.class)) {
      super.writeTo(writer, writeType, parent);
    } else {
      // field 1 carries the message type id
      writer.writeInt32(1, MESSAGE_ID);
      writeFields(writer, writeType, parent);
    }
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new Admin();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageWriter(this));}
}
