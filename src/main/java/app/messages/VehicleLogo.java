/*
 * Pairs a vehicle type with its logo string and image container, and converts them to and from the
 * wire form and a text dump. All three fields are required: writeFields throws
 * MissingFieldException on the first null one, and isInitialized returns true only when none is
 * null. writeFields writes type id 909 as field 1 before the data fields.
 */
package app.messages;

import app.api.ClassNames;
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

/**
 * Logo for specific vehicle type.
 */
public class VehicleLogo implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   public VehicleType vehicleType;

   public String logo;

   public ImageContainer logoImageContainer;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("VehicleLogo{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      // Every field carries the asterisk, since writeFields rejects each of them when null.
      fp.appendValue(2, "vehicleType*", this.vehicleType);
      fp.appendString(3, "logo*", this.logo);
      fp.appendMessage(4, "logoImageContainer*", this.logoImageContainer);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Numbers 2 to 4 match writeFields; any other number returns false.
      switch (number) {
      case 2:
         // The vehicle type arrives as an int code and is rebuilt via VehicleType.fromCode;
         // writeFields sends vehicleType.code.
         this.vehicleType = VehicleType.fromCode(reader.readInt());
         break;
      case 3:
         this.logo = reader.readString();
         break;
      case 4:
         // The decoded message must be an ImageContainer, or the cast throws ClassCastException.
         this.logoImageContainer = (ImageContainer) reader.readMessage(registry);
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(VehicleLogo.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(VehicleLogo.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 909);
      // After the check above only null can remain here, so all three fields are always written or
      // the call throws.
      onlyForClass = onlyForClass != null && onlyForClass.equals(VehicleLogo.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         // Checks run in field order. For example, with logo null, fields 1 and 2 are already
         // written when the exception is thrown.
         if (this.vehicleType == null) throw new MissingFieldException("VehicleLogo", "vehicleType");
         writer.writeEnum(2, this.vehicleType.code);
         if (this.logo == null) throw new MissingFieldException("VehicleLogo", "logo");
         writer.writeString(3, this.logo);
         if (this.logoImageContainer == null) throw new MissingFieldException("VehicleLogo", "logoImageContainer");
         writer.writeMessage(4, writeConcreteClassName, writeConcreteClassName ? ImageContainer.class : null,
               this.logoImageContainer);
      }
   }

   @Override
   public int getId() {
      return 909;
   }

   @Override
   public boolean isInitialized() {
      return this.vehicleType != null && this.logo != null && this.logoImageContainer != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new LogoRequestDebugView(this));
   }

   public static class VehicleLogoFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new VehicleLogo();
      }
   }
}
