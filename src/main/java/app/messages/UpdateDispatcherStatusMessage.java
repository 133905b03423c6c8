/*
 * Carries a dispatcher's new status and an optional dispatcher id, and converts them to and from
 * the wire form and a text dump. status is required: writeFields throws MissingFieldException when
 * it is null, and isInitialized checks only that field. writeFields writes the type id 615 as
 * field 1, then the dispatcher id under field number 1 when set, then the status code under field
 * 3.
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
 * Updates status of a dispatcher.
 */
public class UpdateDispatcherStatusMessage implements Message2 {

   public static final int DEFAULT_VALUE = 0;

   public DriverStatus status;

   public IdValue dispatcherId;

   @Override
   public void appendFields(OffsetAppendable appendable, Module module) {
      appendable.buffer.append("UpdateDispatcherStatusMessage{");
      if (module.isActive()) {
         appendable.buffer.append("..}");
         return;
      }
      FieldPrinter fp = new FieldPrinter(appendable, module);
      fp.appendMessage(1, "dispatcherId", this.dispatcherId);
      // Only status carries the asterisk, matching the single field writeFields requires.
      fp.appendValue(3, "status*", this.status);
      appendable.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
         throws IOException {
      // Number 1 maps to dispatcherId and 3 to status; any other number returns false.
      switch (number) {
      case 1:
         this.dispatcherId = (IdValue) reader.readMessage(registry);
         break;
      case 3:
         // status is rebuilt from its int code via DriverStatus.fromCode; writeFields sends
         // status.code with writeEnum.
         this.status = DriverStatus.fromCode(reader.readInt());
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public void writeFields(CodedWriter writer, boolean writeConcreteClassName, Class onlyForClass)
         throws IOException {
      if (onlyForClass != null && !onlyForClass.equals(UpdateDispatcherStatusMessage.class)) {
         throw new RuntimeException(
               ClassNames.formatTypeError(UpdateDispatcherStatusMessage.class, " does not extends ", onlyForClass));
      }

      writer.writeInt(1, 615);
      // onlyForClass is null or this class at this point, so it becomes null and the block always
      // runs.
      onlyForClass = onlyForClass != null && onlyForClass.equals(UpdateDispatcherStatusMessage.class) ? null
            : onlyForClass;
      if (onlyForClass == null) {
         if (this.dispatcherId != null) {
            writer.writeMessage(1, writeConcreteClassName, writeConcreteClassName ? IdValue.class : null,
                  this.dispatcherId);
         }
         // The status check comes after the optional id, so a missing status is reported once the
         // type id, and the id if set, are already written.
         if (this.status == null) throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
         writer.writeEnum(3, this.status.code);
      }
   }

   @Override
   public int getId() {
      return 615;
   }

   @Override
   public boolean isInitialized() {
      return this.status != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return BuilderUtils.build(new MessageDumper(this));
   }

   public static class UpdateDispatcherStatusMessageFactory implements Message2.Factory {

      @Override
      public Message2 create() {
         return new UpdateDispatcherStatusMessage();
      }
   }
}
