/*
 * Carries a special trip's price, its limited flag and the included distance and time, and
 * converts them to and from the wire form and a text dump; it also offers a copy method.
 * specialCost and limited are boxed and required: writeFields throws MissingFieldException when
 * either is null, and isInitialized checks both. The two included amounts are primitives that
 * writeFields omits when zero. writeFields writes type id 286 as field 1 before the data fields.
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
 * Special trip order price with its limited flag and included distance and time.
 */
public class SpecialTripPrice implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   /**
    * Boxed so that null means unset; a cost of 0 is still written, unlike a zero includedDistance.
    */
   public Long specialCost;

   public Boolean limited;

   public long includedDistance;
   public long includedTime;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("SpecialTripPrice{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendValue(2, "specialCost*", this.specialCost);
      fp.appendValue(3, "limited*", this.limited);
      fp.appendValue(4, "includedDistance", this.includedDistance);
      fp.appendValue(5, "includedTime", this.includedTime);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Numbers 2 to 5 match writeFields; anything else returns false.
      switch (number) {
      case 2:
         this.specialCost = Long.valueOf(reader.readLong());
         break;
      case 3:
         this.limited = reader.readBoolean();
         break;
      case 4:
         this.includedDistance = reader.readLong();
         break;
      case 5:
         this.includedTime = reader.readLong();
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(SpecialTripPrice.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(SpecialTripPrice.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 286);
      // Only null or SpecialTripPrice survives the check above, so this always yields null.
      onlyForClass = onlyForClass != null && onlyForClass.equals(SpecialTripPrice.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         // Checks follow field order. With specialCost null, only field 1 has been written when
         // the exception is thrown; with only limited null, field 2 has been written too.
         if (this.specialCost == null) throw new MissingFieldException("SpecialTripPrice", "specialCost");
         writer.writeLong(2, this.specialCost.longValue());
         if (this.limited == null) throw new MissingFieldException("SpecialTripPrice", "limited");
         writer.writeBoolean(3, this.limited);
         if (this.includedDistance != 0L) writer.writeLong(4, this.includedDistance);
         if (this.includedTime != 0L) writer.writeLong(5, this.includedTime);
      }
   }

   /**
    * Copies each field into a new object. The boxed values are immutable Long and Boolean, so
    * sharing them keeps the copy independent of later changes to this object.
    */
   public SpecialTripPrice copy() {
      SpecialTripPrice copy = new SpecialTripPrice();
      copy.specialCost = this.specialCost;
      copy.limited = this.limited;
      copy.includedDistance = this.includedDistance;
      copy.includedTime = this.includedTime;
      return copy;
   }

   @Override
   public int getId() {
      return 286;
   }

   @Override
   public boolean isInitialized() {
      return this.specialCost != null && this.limited != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new MessageDumper(this));
   }

   public static class SpecialTripPriceFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new SpecialTripPrice();
      }
   }
}
