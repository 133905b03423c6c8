/*
 * Reports an operation outcome as one required Boolean under tag 2, with message id 12. writeTo
 * checks the type and writes the header, then hands the field to writeFields. writeFields throws
 * MissingFieldException when success is null, and isInitialized applies the same null test.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class GeneralOperationResponse implements Message2
{
   public static final int DEFAULT_TAG = 0;

   /**
    * Null means unset and blocks writing, while false is a real value that is written like true.
    */
   public Boolean success;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("GeneralOperationResponse{");
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      Boolean sv = success;
      Detector spec = module.getSpec(2);
      // The field is printed only when its spec is not hidden; an active spec hides the value
      // behind "{..}".
      if (!spec.isHidden()) {
         buf.buffer.append("success*");
         buf.buffer.append("=");
         if (spec.isActive())
            buf.buffer.append("{..}");
         else
            buf.appendValue(sv);
      }
      buf.buffer.append("}");
   }

   /**
    * Public in its own right, so a caller can pass any type here. Only null or this class writes
    * the field. Any other class writes nothing and raises no error, whereas writeTo rejects such a
    * type.
    */
   public void writeFields(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(GeneralOperationResponse.class) ? null : type) == null) {
         Boolean success$ = success;
         if (success$ == null) {
            throw new MissingFieldException("GeneralOperationResponse", "success");
         }
         // The Boolean is unboxed here; the null check above keeps that from throwing
         // NullPointerException.
         out.writeBool(2, success$);
      }
   }

   @Override
   public int getId()
   {
      return 12;
   }

   @Override
   public boolean isInitialized()
   {
      return success != null;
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
      switch (tag) {
      case 2:
         success = m.readBool();
         return true;
      default:
         return false;
      }
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      if (type != null && !type.equals(GeneralOperationResponse.class)) {
         // Thrown before the header, so a rejected call writes nothing to out.
         throw new RuntimeException(getClass()+" does not extends "+type);
      }
      out.writeHeader(1, 12);
      writeFields(out, zip, type);
   }

   public static class GeneralOperationResponseFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new GeneralOperationResponse();
      }
   }
}
