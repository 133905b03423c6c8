/*
 * A response message, type id 413, holding a repeated list of nested DriverInfo messages, type id
 * 416. Each DriverInfo carries a required driverId and name plus optional phone, plateNumber and
 * boardNumber. Writing runs from outer to inner: writeTo emits the outer header, then passes each
 * list entry to writeMessage, which writes that DriverInfo's own header and fields. Reading goes
 * through MessageHelper.mergeFrom, which hands each field number to the matching readField.
 * appendFields prints both types through FieldPrinter unless the module is active, in which case
 * it prints only "..}".
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
import wire.MissingFieldException;

public class DriverLookupResponse implements Message2
{
   public static final int unsetValue = 0;

   public DriverLookupResponse() { }

   // repeated DriverInfo drivers = 2;
   public List<DriverLookupResponse.DriverInfo> drivers;

   @Override public int getId()
   {
      return 413;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new DriverLookupResponse();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("DriverLookupResponse{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      OffsetAppendable fin = out;;
      final FieldPrinter printer = new FieldPrinter(fin, module);
      printer.appendListField(2, "drivers", drivers);
      out.buffer.append("}");
   }

   /**
    * Nested message for one driver. driverId and name are required: isInitialized reports whether
    * both are present, and writeTo throws if either is missing.
    */
   public static class DriverInfo implements Message2
   {
      public static final int unsetValue = 0;

      public DriverInfo() { }

      // required IdValue driverId = 1;
      public IdValue driverId;

      // required string name = 2;
      public String name;

      // optional string phone = 3;
      public String phone;

      // optional string plateNumber = 4;
      public String plateNumber;

      // optional string boardNumber = 5;
      public String boardNumber;

      @Override public int getId()
      {
         return 416;
      }

      public static class Factory implements Message2.Factory
      {
         @Override public Message2 create()
         {
            return new DriverInfo();
         }
      }

      @Override public void appendFields(OffsetAppendable out, Module module)
      {
         out.buffer.append("DriverInfo{");
         if(module.isActive())
         {
            out.buffer.append("..}");
            return;
         }

         OffsetAppendable fin = out;;
         final FieldPrinter printer = new FieldPrinter(fin, module);
         // The asterisk after a label marks a required field in the printed text, so name appears
         // as name*.
         printer.appendField(1, "driverId*", driverId);
         printer.appendTextField(2, "name*", name);
         printer.appendTextField(3, "phone", phone);
         printer.appendTextField(4, "plateNumber", plateNumber);
         printer.appendTextField(5, "boardNumber", boardNumber);
         out.buffer.append("}");
      }

      @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
         throws IOException
      {
         // The only accepted targets are null and DriverInfo itself. Any other class throws before
         // a single byte is written.
         if (o != null && !o.equals(DriverInfo.class))
            throw new RuntimeException(ClassNames.formatTypeError(DriverInfo.class, " does not extends ", o));
         // message id
         out.writeTypeHeader(1, 416);
         // After the check above, o is either null or DriverInfo.class, so this is always null and
         // the field block always runs.
         Class otherClass = (o != null && o.equals(DriverInfo.class)) ? null : o;
         if(otherClass == null) // baseClass
         {
            // required IdValue driverId = 1;
            if (driverId == null)
               throw new MissingFieldException("DriverInfo", "driverId");
            // A missing required field stops the write with MissingFieldException. By that point
            // the type header is already in out.
            out.writeMessage(1, debugStructure, (debugStructure ? IdValue.class : null), driverId);

            // required string name = 2;
            if (name == null)
               throw new MissingFieldException("DriverInfo", "name");
            out.writeString(2, name);

            // optional string phone = 3;
            if (phone != null)
            {
               // Optional strings are written only when non-null, so an absent phone, plate or
               // board number leaves no field in the output.
               out.writeString(3, phone);
            }
            // optional string plateNumber = 4;
            if (plateNumber != null)
            {
               out.writeString(4, plateNumber);
            }
            // optional string boardNumber = 5;
            if (boardNumber != null)
            {
               out.writeString(5, boardNumber);
            }
         }
      }

      @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
      {
         MessageHelper.mergeFrom(this, in, extensionRegistry);
      }

      @Override public boolean isInitialized()
      {
         // True only when both required fields are set; the three optional strings play no part in
         // the result.
         return true && driverId != null && name != null;
      }

      @Override public String toString()
      {
         return BuilderUtils.build(new MessageWriter3(this));
      }

      /**
       * Reads part of a message object from {@code MessageReader}.
       *
       * @param in {@code MessageReader} for the message.
       * @param extensionRegistry {@code ExtensionRegistry} for extensions.
       */
      @Override public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
      {
         // Each case overwrites its field, so if a field number arrives twice, the last value read
         // is kept.
         switch(fieldNumber)
         {
            // required IdValue driverId = 1;
            case 1:
               driverId = (IdValue)in.readMessage(extensionRegistry);
               return true;

            // required string name = 2;
            case 2:
               name = in.readString();
               return true;

            // optional string phone = 3;
            case 3:
               phone = in.readString();
               return true;

            // optional string plateNumber = 4;
            case 4:
               plateNumber = in.readString();
               return true;

            // optional string boardNumber = 5;
            case 5:
               boardNumber = in.readString();
               return true;
         }
         // Returning false tells the caller that this field number was not handled here.
         return false;
      }
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      if (o != null && !o.equals(DriverLookupResponse.class))
         throw new RuntimeException(ClassNames.formatTypeError(DriverLookupResponse.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 413);
      // After the check above, this is always null, so the list is always written.
      Class otherClass = (o != null && o.equals(DriverLookupResponse.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // repeated DriverInfo drivers = 2;
         if(drivers != null)
         for (int _i = 0; _i < drivers.size(); _i++)
         {
            // A null list writes nothing. Each entry goes out as a separate field 2 in list order,
            // and with debugStructure set the DriverInfo class is passed along with it.
            out.writeMessage(2, debugStructure, (debugStructure ? DriverInfo.class : null), drivers.get(_i));
         }
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Always true. The list has no required size, and its entries are not checked here.
      return true;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new MessageWriter3(this));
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
         // repeated DriverInfo drivers = 2;
         case 2:
            // The list is created on the first field 2, so drivers stays null if none arrives.
            // Each later field 2 appends, so entries accumulate in arrival order.
            if (drivers == null)
            {
               drivers = new ArrayList<DriverLookupResponse.DriverInfo>();
            }
            drivers.add((DriverInfo)in.readMessage(extensionRegistry));
            return true;
      }
      return false;
   }
}
