/*
 * A response message, type id 321, that carries a repeated list of FixedPriceFaresResponse
 * messages as field 2. writeTo writes the header and then each list entry in order.
 * MessageHelper.mergeFrom drives readField, which appends one entry for every field 2 it reads.
 * appendFields prints the list through FieldPrinter, or only "..}" when the module is active.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class FixedPriceFaresListResponse implements Message2
{
   public static final int unsetValue = 0;

   public FixedPriceFaresListResponse() { }

   // repeated FixedPriceFaresResponse fixedPriceFaresResponses = 2;
   public List<FixedPriceFaresResponse> fixedPriceFaresResponses;

   @Override public int getId()
   {
      return 321;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new FixedPriceFaresListResponse();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("FixedPriceFaresListResponse{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      OffsetAppendable fin = out;;
      final FieldPrinter printer = new FieldPrinter(fin, module);
      printer.appendListField(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // Only null or this exact class is accepted as the target; any other class throws before the
      // header is written.
      if (o != null && !o.equals(FixedPriceFaresListResponse.class))
         throw new RuntimeException(ClassNames.formatTypeError(FixedPriceFaresListResponse.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 321);
      // After the check above, this is always null, so the list block always runs.
      Class otherClass = (o != null && o.equals(FixedPriceFaresListResponse.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // repeated FixedPriceFaresResponse fixedPriceFaresResponses = 2;
         if(fixedPriceFaresResponses != null)
         for (int _i = 0; _i < fixedPriceFaresResponses.size(); _i++)
         {
            // A null list writes only the header. Otherwise each entry is written as its own field
            // 2, in list order.
            out.writeMessage(2, debugStructure, (debugStructure ? FixedPriceFaresResponse.class : null), fixedPriceFaresResponses.get(_i));
         }
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Always true, since the list is optional and its entries are not inspected here.
      return true;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new FoundDriverToString(this));
   }

   /**
    * Reads part of a message object from {@code MessageReader}.
    *
    * @param in {@code MessageReader} for the message.
    * @param extensionRegistry {@code ExtensionRegistry} for extensions.
    */
   @Override public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
   {
      switch(fieldNumber)
      {
         // repeated FixedPriceFaresResponse fixedPriceFaresResponses = 2;
         case 2:
            // The list is created lazily on the first field 2. Each further field 2 appends, so
            // three such fields yield a list of three entries in arrival order.
            if (fixedPriceFaresResponses == null)
            {
               fixedPriceFaresResponses = new ArrayList<FixedPriceFaresResponse>();
            }
            fixedPriceFaresResponses.add((FixedPriceFaresResponse)in.readMessage(extensionRegistry));
            return true;
      }
      // Any field number other than 2 is reported as unhandled.
      return false;
   }
}
