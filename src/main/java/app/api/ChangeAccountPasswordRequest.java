/*
 * Carries a current and a new password as two optional strings under tags 2 and 3, written after a
 * header with message id 175 and read back tag by tag. No field is required, so isInitialized is
 * always true and writeTo never throws MissingFieldException.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class ChangeAccountPasswordRequest implements Message2
{
   public static final int DEFAULT_TAG = 0;

   /**could be null*/
   public String password;
   /**could be null*/
   public String newPassword;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("ChangeAccountPasswordRequest{");
      // An active module prints only "ChangeAccountPasswordRequest{..}" and skips both fields.
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      FieldPrinter p = new FieldPrinter(buf, module);
      p.printField(2, "password", password);
      p.printField(3, "newPassword", newPassword);
      buf.buffer.append("}");
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      // Any type other than null or this exact class throws before the header is written.
      if (type != null && !type.equals(ChangeAccountPasswordRequest.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(ChangeAccountPasswordRequest.class, " does not extends ", type));
      }
      out.writeHeader(1, 175);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(ChangeAccountPasswordRequest.class) ? null : type) == null) {
         // After the type check the condition always holds. Each null password is skipped, so a
         // request with both fields unset writes only the header.
         String p = password;
         if (p != null) {
            out.writeString(2, p);
         }
         p = newPassword;
         if (p != null) {
            out.writeString(3, p);
         }
      }
   }

   @Override
   public int getId()
   {
      return 175;
   }

   @Override
   public boolean isInitialized()
   {
      return true;
   }

   @Override
   public void mergeFrom(MessageReader in, ExtensionRegistry registry)
       throws IOException
   {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public String toString()
   {
      return BuilderUtils.build(new FieldDispatcher(this));
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      // A repeated tag overwrites the earlier string; any other tag returns false for the caller
      // to handle.
      switch (tag) {
      case 2:
         password = m.readString();
         return true;
      case 3:
         newPassword = m.readString();
         return true;
      default:
         return false;
      }
   }

   public static class ChangeAccountPasswordRequestFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new ChangeAccountPasswordRequest();
      }
   }

   public ChangeAccountPasswordRequest() {}

}
