/*
 * Carries a found driver's session, company, currency and tariff, and converts them to and from
 * the wire form and a text dump. readField stores one field per call by number. writeFields writes
 * type id 238 as field 1, then the fields in number order. driverSession and company are required:
 * writeFields throws MissingFieldException when either is null, and isInitialized checks the same
 * two. No method here uses field number 4.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Company;
import app.api.Currency2;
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
 * Contains the driver session and company of a found driver.
 */
public class FoundDriver implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   public DriverSession driverSession;

   public Company company;

   public Currency2 currency;

   public Tariff tariff;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("FoundDriver{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendMessage(2, "driverSession*", this.driverSession);
      fp.appendMessage(3, "company*", this.company);
      // currency is printed as a value, while on the wire it travels as its numeric code.
      fp.appendValue(5, "currency", this.currency);
      fp.appendMessage(6, "tariff", this.tariff);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Number 4, and any other number not listed here, field 1 included, returns false and stores
      // nothing.
      switch (number) {
      case 2:
         this.driverSession = (DriverSession) reader.readMessage(registry);
         break;
      case 3:
         this.company = (Company) reader.readMessage(registry);
         break;
      case 5:
         // The enum is rebuilt from its int code via Currency2.fromCode; writeFields sends
         // currency.code back with writeEnum.
         this.currency = Currency2.fromCode(reader.readInt());
         break;
      case 6:
         this.tariff = (Tariff) reader.readMessage(registry);
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(FoundDriver.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(FoundDriver.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 238);
      // onlyForClass is null or FoundDriver at this point, so it becomes null and the block runs
      // every time.
      onlyForClass = onlyForClass != null && onlyForClass.equals(FoundDriver.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         // driverSession is checked before company, so when both are missing the exception names
         // driverSession and only field 1 has been written.
         if (this.driverSession == null) throw new MissingFieldException("FoundDriver", "driverSession");
         writer.writeMessage(2, writeConcreteClassName, writeConcreteClassName ? DriverSession.class : null,
               this.driverSession);
         if (this.company == null) throw new MissingFieldException("FoundDriver", "company");
         writer.writeMessage(3, writeConcreteClassName, writeConcreteClassName ? Company.class : null, this.company);
         // Optional fields are simply skipped while null.
         if (this.currency != null) {
            writer.writeEnum(5, this.currency.code);
         }
         if (this.tariff != null) {
            writer.writeMessage(6, writeConcreteClassName, writeConcreteClassName ? Tariff.class : null, this.tariff);
         }
      }
   }

   @Override
   public int getId() {
      return 238;
   }

   @Override
   public boolean isInitialized() {
      return this.driverSession != null && this.company != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new FoundDriverToString(this));
   }

   public static class FoundDriverFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new FoundDriver();
      }
   }
}
