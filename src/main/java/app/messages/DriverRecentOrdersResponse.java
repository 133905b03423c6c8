/*
 * Carries a list of UpdateOrderDriverMessage entries under field 2 and converts it to and from the
 * wire form and a text dump. readField adds one decoded entry for each field-2 occurrence.
 * writeFields writes the type id 284 as field 1, followed by one field-2 message per list element.
 * No field is required, so isInitialized always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class DriverRecentOrdersResponse implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   /**
    * Stays null until the first entry is read. A null or empty list writes no field 2, so an empty
    * list comes back as null after a round trip.
    */
   public List<UpdateOrderDriverMessage> orders;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("DriverRecentOrdersResponse{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendList(2, "orders", this.orders);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      switch (number) {
      case 2:
         // Created lazily, so the list exists only once an entry arrives; each later occurrence
         // appends, keeping wire order.
         if (this.orders == null) {
            this.orders = new ArrayList<>();
         }
         this.orders.add((UpdateOrderDriverMessage) reader.readMessage(registry));
         break;
      default:
         // Any number other than 2, field 1 included, returns false.
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(DriverRecentOrdersResponse.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(DriverRecentOrdersResponse.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 284);
      // Here onlyForClass is null or this class, since any other value threw above, so the reset
      // always yields null.
      onlyForClass = onlyForClass != null && onlyForClass.equals(DriverRecentOrdersResponse.class) ? null
            : onlyForClass;
      if (onlyForClass == null) {
         if (this.orders != null) {
            // Elements are written in list order, all under the same field number 2.
            for (UpdateOrderDriverMessage order : this.orders) {
               writer.writeMessage(2, writeConcreteClassName,
                     writeConcreteClassName ? UpdateOrderDriverMessage.class : null, order);
            }
         }
      }
   }

   @Override
   public int getId() {
      return 284;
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
      return BuilderUtils.build(new DriverRecentOrdersResponseToString(this));
   }

   public static class DriverRecentOrdersResponseFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new DriverRecentOrdersResponse();
      }
   }
}
