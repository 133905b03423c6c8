/*
 * Carries the identifiers and flags of a login, moved between fields and a tagged wire form under
 * message id 146. readField assigns tags 1, 2, 3, 4, 10 and 20, and writeTo and appendFields walk
 * the same tags in the same ascending order. Only authPermitId and resendAllData are required by
 * writeTo and isInitialized. The others, userLocation included, are written only when set.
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
import wire.MissingFieldException;

public class LoginRequest implements Message2
{
   public static final int DEFAULT_TAG = 0;

   public IdValue companyId;
   public IdValue profileId;

   public IdValue sessionId;
   /** required */
   public Location2 userLocation;
   /** required */
   public IdValue authPermitId;
   /** required */
   public Boolean resendAllData;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("LoginRequest{");
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      FieldPrinter p = new FieldPrinter(buf, module);
      // Fields print in tag order, not declaration order; the names with "*" are the two that
      // writeTo requires.
      p.printMessage(1, "authPermitId*", authPermitId);
      p.printMessage(2, "companyId", companyId);
      p.printMessage(3, "profileId", profileId);
      p.printMessage(4, "sessionId", sessionId);
      p.printBoolean(10, "resendAllData*", resendAllData);
      p.printMessage(20, "userLocation", userLocation);
      buf.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      // A repeated tag replaces the earlier value; any tag not listed returns false.
      switch (tag) {
      case 1:
         authPermitId = (IdValue) m.readMessage(er);
         return true;
      case 2:
         companyId = (IdValue) m.readMessage(er);
         return true;
      case 3:
         profileId = (IdValue) m.readMessage(er);
         return true;
      case 4:
         sessionId = (IdValue) m.readMessage(er);
         return true;
      case 10:
         resendAllData = m.readBool();
         return true;
      case 20:
         userLocation = (Location2) m.readMessage(er);
         return true;
      default:
         return false;
      }
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      // Only null or LoginRequest.class passes; for a rejected type the header is not written.
      if (type != null && !type.equals(LoginRequest.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(LoginRequest.class, " does not extends ", type));
      }
      out.writeHeader(1, 146);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(LoginRequest.class) ? null : type) == null) {
         // One IdValue local is reused for tags 1 to 4. authPermitId is required and checked
         // before any field is written.
         IdValue crequerred = authPermitId;
         if (crequerred == null) {
            throw new MissingFieldException("LoginRequest", "authPermitId");
         }
         out.writeMessage(1, zip, zip ? IdValue.class : null, crequerred);
         crequerred = companyId;
         if (crequerred != null) {
            out.writeMessage(2, zip, zip ? IdValue.class : null, crequerred);
         }
         crequerred = profileId;
         if (crequerred != null) {
            out.writeMessage(3, zip, zip ? IdValue.class : null, crequerred);
         }
         crequerred = sessionId;
         if (crequerred != null) {
            out.writeMessage(4, zip, zip ? IdValue.class : null, crequerred);
         }
         // resendAllData is checked only after tags 1 to 4. A null flag therefore throws
         // MissingFieldException with those fields already written to out.
         Boolean vbool = resendAllData;
         if (vbool == null) {
            throw new MissingFieldException("LoginRequest", "resendAllData");
         }
         // The null check above keeps this unboxing from throwing NullPointerException.
         out.writeBool(10, vbool);
         Location2 nested = userLocation;
         if (nested != null) {
            out.writeMessage(20, zip, zip ? Location2.class : null, nested);
         }
      }
   }

   public LoginRequest() {}

   /**
    * Sets the two fields writeTo requires; with both non-null, isInitialized returns true.
    */
   public LoginRequest(IdValue authPermitId, Boolean resendAllData)
   {
      this.authPermitId = authPermitId;
      this.resendAllData = resendAllData;
   }

   @Override
   public int getId()
   {
      return 146;
   }

   @Override
   public boolean isInitialized()
   {
      return authPermitId != null && resendAllData != null;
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
      return BuilderUtils.build(new LocationPrinter(this));
   }

   public static class LoginRequestFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new LoginRequest();
      }
   }

}
