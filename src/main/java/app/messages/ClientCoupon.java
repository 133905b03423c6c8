/*
 * Adds a required company name and an optional logo URL to the fields of BaseCoupon, for both text
 * output and the wire format. Reading handles tags 20 and 21 itself and passes every other tag to
 * the base class. Writing either hands everything to the base class or writes id 271 followed by
 * the base and own fields through writeFields.
 */
package app.messages;

import java.io.IOException;

import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

public class ClientCoupon extends BaseCoupon {
  
  public static final int SCHEMA_VERSION = 0;
  
  public String companyName;
  
  public String companyLogoUrl;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter(this));
  }
  
  @Override
  public void appendFields(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("ClientCoupon{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    // Base fields print first, then a separator, then this class's two fields, all inside the same
    // braces.
    super.appendFields(buffer, module);
    buffer.buffer.append(", ");
    FieldPrinter printer = new FieldPrinter(buffer, module);
    printer.appendString(20, "companyName*", companyName);
    printer.appendString(21, "companyLogoUrl", companyLogoUrl);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 271;
  }
  
  @Override
  public boolean isInitialized() {
    // Valid only when the base class's own checks pass and companyName is present.
    if (!super.isInitialized()) return false;
    if (companyName == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 20:
        String in20 = in.readString();
        companyName = in20;
        return true;
      case 21:
        String in21 = in.readString();
        companyLogoUrl = in21;
        return true;
      default:
        return super.mergeField(in, extensionRegistry, tag);
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    // When another type's view is asked for, the base class does the writing; otherwise the id and
    // then all fields go out.
    if (supertype != null && !supertype.equals(ClientCoupon.class)) {
      super.writeTo(out, writeEnum, supertype);
    } else {
      out.writeInt(1, 271);
      writeFields(out, writeEnum, supertype);
    }
  }
  
  @Override
  public void writeFields(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    // A null supertype means this class's own fields are written too
    if (supertype != null && supertype.equals(ClientCoupon.class)) supertype = null;
    
    // Base fields are written before tags 20 and 21 and receive the same supertype, possibly
    // already cleared.
    super.writeFields(out, writeEnum, supertype);
    
    if (supertype == null) {
      {
        if (companyName == null) throw new MissingFieldException("ClientCoupon", "companyName");
        out.writeString(20, companyName);
      }
      
      {
        // The URL is optional: a null value writes nothing at all.
        if (companyLogoUrl != null) out.writeString(21, companyLogoUrl);
      }
    }
  }
  
  public static class ClientCouponFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until companyName and the base fields
      // are set.
      return new ClientCoupon();
    }
  }
  
}
