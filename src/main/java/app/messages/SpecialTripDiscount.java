/*
 * Carries a discount as an amount and a percent, and converts it to and from the wire form and a
 * text dump. Both fields are primitives with zero meaning unset, so writeFields skips zeros.
 * Nothing is required, and isInitialized always returns true. writeFields writes type id 299 as
 * field 1 first.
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

/**
 * Discount of a special trip.
 */
public class SpecialTripDiscount implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   /**
    * A zero amount is never written. For example, amount 0 with percent 12.5 writes only fields 1
    * and 3, and reading that back leaves the amount at 0.
    */
   public long discountAmount;
   public double discountPercent;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("SpecialTripDiscount{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendValue(2, "discountAmount", this.discountAmount);
      fp.appendValue(3, "discountPercent", this.discountPercent);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number) throws IOException {
      // Any number other than 2 or 3 returns false.
      switch (number) {
      case 2:
         this.discountAmount = reader.readLong();
         break;
      case 3:
         this.discountPercent = reader.readDouble();
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(SpecialTripDiscount.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(SpecialTripDiscount.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 299);
      // onlyForClass is null or this class here, so the reset gives null and both fields are
      // considered.
      onlyForClass = onlyForClass != null && onlyForClass.equals(SpecialTripDiscount.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         if (this.discountAmount != 0L) writer.writeLong(2, this.discountAmount);
         // NaN compares unequal to 0.0 and is written, while -0.0 compares equal and is skipped.
         if (this.discountPercent != 0.0) writer.writeDouble(3, this.discountPercent);
      }
   }

   @Override
   public int getId() {
      return 299;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new MessageDumper(this));
   }

   public static class SpecialTripDiscountFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new SpecialTripDiscount();
      }
   }
}
