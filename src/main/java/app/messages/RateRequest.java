/*
 * Carries a request to rate an order: the order id, a rating and an optional comment, with
 * conversion to and from the wire form and a text dump. orderId and rating are required:
 * writeFields throws MissingFieldException when either is null, isInitialized checks both, and the
 * two-argument constructor fills exactly those two. writeFields writes type id 258 as field 1
 * before the data fields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
 * Represents request to rate order.
 */
public class RateRequest implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   public IdValue orderId;

   /**
    * Boxed so that null marks an unset rating; a rating of 0 is therefore still written as field
    * 3.
    */
   public Integer rating;

   public String comment;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("RateRequest{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendMessage(2, "orderId*", this.orderId);
      fp.appendValue(3, "rating*", this.rating);
      // comment has no asterisk because writeFields accepts it as null.
      fp.appendString(4, "comment", this.comment);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Any number other than 2, 3 or 4 returns false and leaves the object unchanged.
      switch (number) {
      case 2:
         this.orderId = (IdValue) reader.readMessage(registry);
         break;
      case 3:
         this.rating = Integer.valueOf(reader.readInt());
         break;
      case 4:
         this.comment = reader.readString();
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(RateRequest.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(RateRequest.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 258);
      // Reaching this point means onlyForClass was null or RateRequest, so it is now null and the
      // fields are always written.
      onlyForClass = onlyForClass != null && onlyForClass.equals(RateRequest.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         // orderId is checked first; if it is null, the output holds only field 1 when the
         // exception is thrown.
         if (this.orderId == null) throw new MissingFieldException("RateRequest", "orderId");
         writer.writeMessage(2, writeConcreteClassName, writeConcreteClassName ? IdValue.class : null, this.orderId);
         if (this.rating == null) throw new MissingFieldException("RateRequest", "rating");
         writer.writeInt(3, this.rating.intValue());
         if (this.comment != null) {
            writer.writeString(4, this.comment);
         }
      }
   }

   public RateRequest() {
   }

   /**
    * Leaves comment null, which writeFields accepts. Passing a null argument yields an object that
    * writeFields will reject.
    */
   public RateRequest(IdValue orderId, Integer rating) {
      this.orderId = orderId;
      this.rating = rating;
   }

   @Override
   public int getId() {
      return 258;
   }

   @Override
   public boolean isInitialized() {
      return this.orderId != null && this.rating != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new MessageConsumer(this));
   }

   public static class RateRequestFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new RateRequest();
      }
   }
}
