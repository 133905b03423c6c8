/*
 * Holds a coupon template's fields and converts them to and from the CodedWriter/MessageReader
 * wire form and a text dump. mergeFrom passes the reader and this object to MessageHelper, while
 * readField stores one decoded field per call by its number. writeFields first emits the type id
 * 267 as field 1, then each set field under its number. The two Boolean fields are required:
 * writeFields throws when either is null, and isInitialized reports false. Other fields are left
 * out of the output while null or zero.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Money;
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

public class CouponTemplate implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   public Money cashBonus;

   /**
    * Primitive, so zero counts as unset and writeFields skips it.
    */
   public double discountBonus;
   public long lifeTime;

   /**
    * Boxed so that null can mean unset; writeFields refuses to write while this or newCustomerOnly
    * is null.
    */
   public Boolean usagesLimited;

   public int usagesLimit;

   public Boolean newCustomerOnly;

   public Money topupAmount;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("CouponTemplate{");
      // When the module reports active, the fields are left out and the dump reads
      // CouponTemplate{..}.
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendMessage(2, "cashBonus", this.cashBonus);
      fp.appendValue(3, "discountBonus", this.discountBonus);
      fp.appendValue(4, "lifeTime", this.lifeTime);
      // The trailing asterisk marks the fields that writeFields requires.
      fp.appendValue(5, "usagesLimited*", this.usagesLimited);
      fp.appendValue(6, "usagesLimit", this.usagesLimit);
      fp.appendValue(7, "newCustomerOnly*", this.newCustomerOnly);
      fp.appendMessage(8, "topupAmount", this.topupAmount);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Field numbers match those in writeFields; any other number, field 1 included, returns
      // false and stores nothing. A repeated number overwrites the earlier value.
      switch (number) {
      case 2:
         // The decoded message must be a Money, or the cast throws ClassCastException.
         this.cashBonus = (Money) reader.readMessage(registry);
         break;
      case 3:
         this.discountBonus = reader.readDouble();
         break;
      case 4:
         this.lifeTime = reader.readLong();
         break;
      case 5:
         this.usagesLimited = reader.readBoolean();
         break;
      case 6:
         this.usagesLimit = reader.readInt();
         break;
      case 7:
         this.newCustomerOnly = reader.readBoolean();
         break;
      case 8:
         this.topupAmount = (Money) reader.readMessage(registry);
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      // A non-null onlyForClass other than CouponTemplate is rejected before anything is written.
      if (onlyForClass != null && !onlyForClass.equals(CouponTemplate.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(CouponTemplate.class, " does not extends ", onlyForClass));
      }

      // Field 1 carries the same id that getId returns, ahead of all data fields.
      writer.writeInt(1, 267);
      // After the check above, onlyForClass can only be null or CouponTemplate here, so this
      // leaves it null and the block below always runs.
      onlyForClass = onlyForClass != null && onlyForClass.equals(CouponTemplate.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         if (this.cashBonus != null) {
            writer.writeMessage(2, writeConcreteClassName, writeConcreteClassName ? Money.class : null, this.cashBonus);
         }
         // A reader that never sees field 3 keeps 0.0, so skipping zero still round-trips. Since
         // -0.0 == 0.0 holds, -0.0 is skipped too and comes back as 0.0.
         if (this.discountBonus != 0.0) writer.writeDouble(3, this.discountBonus);
         if (this.lifeTime != 0L) writer.writeLong(4, this.lifeTime);
         // Throwing here leaves field 1, and whichever of fields 2 to 4 were set, already written.
         if (this.usagesLimited == null) throw new MissingFieldException("CouponTemplate", "usagesLimited");
         writer.writeBoolean(5, this.usagesLimited);
         if (this.usagesLimit != 0) writer.writeInt(6, this.usagesLimit);
         if (this.newCustomerOnly == null) throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
         writer.writeBoolean(7, this.newCustomerOnly);
         if (this.topupAmount != null) {
            writer.writeMessage(8, writeConcreteClassName, writeConcreteClassName ? Money.class : null,
                  this.topupAmount);
         }
      }
   }

   @Override
   public int getId() {
      return 267;
   }

   @Override
   public boolean isInitialized() {
      // Checks the same two fields whose null makes writeFields throw MissingFieldException.
      return this.usagesLimited != null && this.newCustomerOnly != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
   }

   public static class CouponTemplateFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new CouponTemplate();
      }
   }
}
