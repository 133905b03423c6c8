/*
 * Carries a required orderId at tag 2 and optional passengerAssigneeId and driverAssigneeId ids at
 * tags 3 and 4. mergeFrom passes the reader to MessageHelper.read, readField maps tags to fields,
 * and serialize writes type id 512 at tag 1 before the fields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOrderAssigneeMessage implements Message2
{
  public static final int DEFAULT_VALUE = 0;


  public IdValue driverAssigneeId;
  public IdValue passengerAssigneeId;
  public IdValue orderId;

  @Override
  public void appendFields(OffsetAppendable sb, Module bit_module) {
    sb.buffer.append("UpdateOrderAssigneeMessage" + "{");
 // When the module is active, only ".." is printed; otherwise the three ids are printed in tag
 // order, and orderId is starred as required.
 if(!bit_module.isActive()){

FieldPrinter fp = new FieldPrinter(sb, bit_module);
fp.printMessage(2, "orderId*", orderId);
fp.printMessage(3, "passengerAssigneeId", passengerAssigneeId);
fp.printMessage(4, "driverAssigneeId", driverAssigneeId);
}else{
sb.buffer.append("..");
}
sb.buffer.append("}");
}


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry ext_registry, int tag2) throws IOException  {
    switch (tag2) {
      case(2): {
        this.orderId = (IdValue)reader.readMessage(ext_registry);
        break;
      }
      case(3): {
        this.passengerAssigneeId = (IdValue)reader.readMessage(ext_registry);
        break;
      }
      case(4): {
        this.driverAssigneeId = (IdValue)reader.readMessage(ext_registry);
        break;
      }
      // Returns false so that the caller knows the tag was not used; there is no superclass to
      // try.
      default: return false;
    }
    return true;
  }

  @Override
  public int getId()  {    return 512;
  }

  @Override
  public boolean isComplete()  {
    return 
       orderId != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry ext_registry) throws
      IOException {
    MessageHelper.read(this, reader, ext_registry);
  }

  @Override
  public String toString() {    return BuilderUtils.build(new DriverDebugView(this));
  }

  @Override
  public void serialize(CodedWriter writer, boolean ensureTyped, Class msgclass) 
      throws IOException {
    // Any msgclass other than null or this class is rejected with a RuntimeException before
    // anything is written.
    if(msgclass != null && !msgclass.equals(UpdateOrderAssigneeMessage.class))throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderAssigneeMessage.class, " does not extends ", msgclass));
    // The type id goes out before orderId is checked, so a missing orderId throws after 512 has
    // already been written.
    writer.writeInt(1, 512);
    if(msgclass == null || msgclass.equals(UpdateOrderAssigneeMessage.class)){
      if(orderId == null) throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
      writer.writeMessage(2, ensureTyped, ensureTyped ? IdValue.class : null, orderId);
      // A null assignee is left out, and decoding then leaves that field null.
      if(passengerAssigneeId != null) writer.writeMessage(3, ensureTyped, ensureTyped ? IdValue.class : null, passengerAssigneeId);
      if(driverAssigneeId != null) writer.writeMessage(4, ensureTyped, ensureTyped ? IdValue.class : null, driverAssigneeId);
    }
  }



  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UpdateOrderAssigneeMessage();
    }
  }

}
