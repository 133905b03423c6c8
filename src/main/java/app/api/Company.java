/*
 * Company profile message with an IdValue reference and seven strings, of which name is the one
 * required field: isInitialized tests only name, and writeTo throws MissingFieldException only for
 * it. mergeFrom hands this instance to MessageHelper.merge. readField maps numbers 2, 4 to 8, 51
 * and 56 onto fields and returns false for the rest. writeTo emits type id 214 as field 1, then
 * each set field in number order, and rejects any base type other than Company.
 */
package app.api;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Company implements Message2 {
  public static final int reserved = 0x0;
  public IdValue companyId;
  public String name;
  public String license;
  public String logo;
  public String phone;
  public String about;
  public String email;
  public String emergencyPhone;

  public Company() {
  }

  @Override
  public boolean isInitialized() {
    return name != null;
  }

  @Override
  public int getId() {
    return 214;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry registry)
      throws IOException {
    MessageHelper.merge(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry,
      int fieldNumber) throws IOException {
    boolean success = true;
    switch (fieldNumber) {
      case 2: {
        // A nested message of another class under number 2 makes this cast throw
        // ClassCastException.
        this.companyId = (IdValue) reader.readMessage(registry);
        break;
      }
      case 4: {
        this.name = reader.readString();
        break;
      }
      case 5: {
        this.license = reader.readString();
        break;
      }
      case 6: {
        this.logo = reader.readString();
        break;
      }
      case 7: {
        this.phone = reader.readString();
        break;
      }
      case 8: {
        this.about = reader.readString();
        break;
      }
      case 51: {
        this.email = reader.readString();
        break;
      }
      case 56: {
        this.emergencyPhone = reader.readString();
        break;
      }
      default: {
        success = false;
      }
    }
    return success;
  }

  @Override
  public void describe(OffsetAppendable sb, Module extensions) {
    sb.buffer.append("Company{");
    if (!extensions.isActive()) {
      FieldPrinter fields = new FieldPrinter(sb, extensions);
      fields.appendMessage(2, "companyId", companyId);
      fields.appendString(4, "name*", name);
      fields.appendString(5, "license", license);
      fields.appendString(6, "logo", logo);
      fields.appendString(7, "phone", phone);
      fields.appendString(8, "about", about);
      fields.appendString(51, "email", email);
      fields.appendString(56, "emergencyPhone", emergencyPhone);
    } else {
      sb.buffer.append("..");
    }
    sb.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter output, boolean writeType, Class baseType)
      throws IOException {
    // Null or Company.class becomes null and allows the write; any other class, for example
    // Circle.class, stays non-null and ends in the RuntimeException below.
    Class type = (baseType != null && baseType.equals(Company.class)) ? null : baseType;
    if (type == null) {
      output.writeInt(1, 214);
      if (companyId != null) {
        // With writeType true, the nested write gets IdValue.class as its base type; otherwise it
        // gets null.
        output.writeMessage(2, writeType, writeType ? IdValue.class : null, companyId);
      }
      // name is checked after field 1 and companyId have already gone to output, so a missing name
      // aborts a partly written message.
      if (name == null) {
        throw new MissingFieldException("Company", "name");
      }
      output.writeString(4, name);
      // Optional strings are left out of the output when null.
      if (license != null) {
        output.writeString(5, license);
      }
      if (logo != null) {
        output.writeString(6, logo);
      }
      if (phone != null) {
        output.writeString(7, phone);
      }
      if (about != null) {
        output.writeString(8, about);
      }
      if (email != null) {
        output.writeString(51, email);
      }
      if (emergencyPhone != null) {
        output.writeString(56, emergencyPhone);
      }
    } else {
      // Builds text such as "class app.api.Company does not extends class app.api.Circle" from the
      // toString of the two Class objects.
      throw new RuntimeException(ClassNames.formatTypeError(Company.class, " does not extends ", baseType));
    }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  public static class CompanyFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Company();
    }
  }
}
