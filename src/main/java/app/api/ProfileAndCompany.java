/*
 * Wire message with id 155 that links a profile and a company through two nested IdValue messages
 * and carries a name; all three fields are required. readField reads tags 4 and 5 as nested
 * messages cast to IdValue and tag 6 as a string. writeTo writes the id at tag 1 and then each
 * field, throwing MissingFieldException for a null one, and isComplete checks the same three
 * fields.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class ProfileAndCompany implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  /** @required */
  public IdValue profileId;

  /** @required */
  public IdValue companyId;

  /** @required */
  public String name;

  /**
   * Checks only for null; it does not check whether the nested IdValue messages are themselves
   * complete.
   */
  @Override
  public boolean isComplete() {
    if (profileId == null) {
      return false;
    }
    if (companyId == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 155;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  4 : {
        // The cast throws ClassCastException if the nested message read at this tag is not an
        // IdValue.
        profileId = (IdValue) reader.readMessage(extensionRegistry);
        break;
      }
      case  5 : {
        companyId = (IdValue) reader.readMessage(extensionRegistry);
        break;
      }
      case  6 : {
        name = reader.readString();
        break;
      }
      // Tags other than 4, 5 and 6 return false and are left to the caller.
      default: return false;
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ProfileAndCompany();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     if (declaredClass != null && !declaredClass.equals(ProfileAndCompany.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(ProfileAndCompany.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 155);
        if (declaredClass == null || declaredClass.equals(ProfileAndCompany.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           if (this.profileId == null) {
              throw new MissingFieldException("ProfileAndCompany", "profileId");
           }

           // The expected class IdValue is passed only when tagged is true; otherwise writeMessage
           // receives null.
           writer.writeMessage(4, tagged, tagged ? IdValue.class : null, this.profileId);
           if (this.companyId == null) {
              throw new MissingFieldException("ProfileAndCompany", "companyId");
           }

           writer.writeMessage(5, tagged, tagged ? IdValue.class : null, this.companyId);
           // Because each check sits right before its write, a null name throws after both ids
           // have already been written.
           if (this.name == null) {
              throw new MissingFieldException("ProfileAndCompany", "name");
           }

           writer.writeString(6, this.name);
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }


  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("ProfileAndCompany{");
    // An active features module suppresses every field and yields "ProfileAndCompany{..}".
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      FieldPrinter f = new FieldPrinter(buf, features);
      // Nested messages go through printMessage and the name through printString; the asterisk in
      // each label marks a required field.
      f.printMessage(4, "profileId*", profileId);
      f.printMessage(5, "companyId*", companyId);
      f.printString(6, "name*", name);
      buf.buffer.append("}");
    }
  }
}
