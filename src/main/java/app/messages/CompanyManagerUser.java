/*
 * A user profile message, type id 230, that adds one optional field, companyManagerId, on top of
 * UserProfile. writeTo writes this class's header and then calls writeFields, which first lets the
 * superclass write its own fields and then adds field 2. mergeField handles field 2 and passes
 * every other number up to UserProfile. appendTo prints the superclass fields first and then this
 * field, as the module's detector for field 2 directs.
 */
package app.messages;

import app.api.IdValue;
import app.api.UserProfile;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class CompanyManagerUser extends UserProfile
{
   public static final int unsetValue = 0;

   public CompanyManagerUser() { }

   // optional IdValue companyManagerId = 2;
   public IdValue companyManagerId;

   @Override public int getId()
   {
      return 230;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new CompanyManagerUser();
      }
   }

   @Override public void appendTo(OffsetAppendable out, Module module)
   {
      out.buffer.append("CompanyManagerUser{");
      // When the module is active, the body is cut short to "..}" and neither the superclass
      // fields nor this field are printed.
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      super.appendTo(out, module);
      out.buffer.append(", ");
      final OffsetAppendable fin = out;
      Detector detector = module.getSpec(2);
      // The field prints when its detector is not hidden and either the value is set or the
      // detector is supported.
      if ((!detector.isHidden() && (companyManagerId != null || detector.isSupported())))
      {
         fin.buffer.append("companyManagerId");
         fin.buffer.append("=");
         // A null value prints as the word null. A set value prints through FieldAppender only
         // while the detector is inactive; otherwise it is masked as {..}.
         if (companyManagerId == null)
            fin.buffer.append("null");
         else if (!detector.isActive())
            FieldAppender.appendField(companyManagerId, detector, 5, fin);
         else
            fin.buffer.append("{..}");
      }
      out.buffer.append("}");
   }

   @Override public void writeFields(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // If o names this class, null is passed up so every class in the chain writes its base
      // fields. Any other class is passed on unchanged, and this class then adds nothing of its
      // own.
      Class otherClass = (o != null && o.equals(CompanyManagerUser.class)) ? null : o;
      super.writeFields(out, debugStructure, otherClass);
      if(otherClass == null) // baseClass
      {
         // optional IdValue companyManagerId = 2;
         if(companyManagerId != null)
         {
            out.writeMessage(2, debugStructure, (debugStructure ? IdValue.class : null), companyManagerId);
         }
      }
   }

   @Override public boolean isInitialized()
   {
      return true;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new MessageWriter(this));
   }

   @Override public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
   {
      switch(fieldNumber)
      {
         // optional IdValue companyManagerId = 2;
         case 2:
            companyManagerId = (IdValue)in.readMessage(extensionRegistry);
            return true;
      }
      return super.mergeField(in, extensionRegistry, fieldNumber);
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // Only a null target or this exact class gets header 230 and the field chain. Any other
      // target is handed to UserProfile.writeTo, which decides what is written.
      if (o == null || o.equals(CompanyManagerUser.class))
      {
         // message id
         out.writeTypeHeader(1, 230);
         writeFields(out, debugStructure, o);
      }
      else
         super.writeTo(out, debugStructure, o);
   }
}
