/*
 * Holds an order's creation and closing times plus its lists of events and payments, and converts
 * them to and from the wire form and a text dump. readField fills one field per call and appends
 * to the lists. writeFields writes type id 216 as field 1, the two longs when non-zero, then every
 * event and every payment. Nothing is required, so isInitialized always returns true.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Payment;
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

/**
 * Order log pack.
 */
public class OrderLog implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   /**
    * Zero doubles as unset: writeFields skips a zero value, and a reader that never sees the field
    * keeps 0.
    */
   public long createdAt;
   public long closedAt;

   /**
    * Null until a field-11 entry is read; a null list and an empty list both produce no output.
    */
   public List<OrderEvent> events;

   public List<Payment> payments;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("OrderLog{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendValue(2, "createdAt", this.createdAt);
      fp.appendValue(7, "closedAt", this.closedAt);
      fp.appendList(11, "events", this.events);
      fp.appendList(12, "payments", this.payments);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Numbers 2, 7, 11 and 12 match writeFields; any other number returns false.
      switch (number) {
      case 2:
         this.createdAt = reader.readLong();
         break;
      case 7:
         this.closedAt = reader.readLong();
         break;
      case 11:
         // The list is made on first use, and each later field-11 entry is appended in wire order.
         if (this.events == null) {
            this.events = new ArrayList<>();
         }
         this.events.add((OrderEvent) reader.readMessage(registry));
         break;
      case 12:
         if (this.payments == null) {
            this.payments = new ArrayList<>();
         }
         this.payments.add((Payment) reader.readMessage(registry));
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(OrderLog.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(OrderLog.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 216);
      // Any onlyForClass other than null or OrderLog has already thrown, so this always leaves
      // null.
      onlyForClass = onlyForClass != null && onlyForClass.equals(OrderLog.class) ? null : onlyForClass;
      if (onlyForClass == null) {
         if (this.createdAt != 0L) writer.writeLong(2, this.createdAt);
         if (this.closedAt != 0L) writer.writeLong(7, this.closedAt);
         if (this.events != null) {
            for (OrderEvent event : this.events) {
               // Each event goes out as its own field-11 message, in list order. An empty list
               // writes nothing, so it reads back as null.
               writer.writeMessage(11, writeConcreteClassName, writeConcreteClassName ? OrderEvent.class : null, event);
            }
         }
         if (this.payments != null) {
            for (Payment payment : this.payments) {
               writer.writeMessage(12, writeConcreteClassName, writeConcreteClassName ? Payment.class : null, payment);
            }
         }
      }
   }

   @Override
   public int getId() {
      return 216;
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
      return BuilderUtils.build(new FoundDriverToString(this));
   }

   public static class OrderLogFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new OrderLog();
      }
   }
}
