/*
 * Describes an object to dispose of: a required entity type, a required object id and an optional
 * numeric reason. mergeField maps tag 2 from an integer code to EntityType, reads tag 3 as an
 * IdValue message and reads tag 4 as a plain int. writeTo emits id 200 under tag 1 and then tags
 * 2, 3 and 4 in that order. Both isInitialized and writeTo insist on type and objectId. appendTo
 * prints all three fields unless the Module hides the body.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

import app.api.IdValue;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class DisposeObject implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public EntityType type;
  
  public IdValue objectId;
  
  /**
   * Zero also means "not set", because writeTo leaves it out and a fresh instance starts at 0.
   */
  public int reason;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter3(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("DisposeObject{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    // Labels with * mark the two fields that isInitialized requires; reason carries none.
    printer.appendValue(2, "type*", type);
    printer.appendMessage(3, "objectId*", objectId);
    printer.appendValue(4, "reason", reason);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 200;
  }
  
  @Override
  public boolean isInitialized() {
    if (type == null) return false;
    if (objectId == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        int value2 = in.readInt();
        
        EntityType out2;
        // Code 5 has no constant here. It, and any code outside 1 to 11, decodes to null, so such
        // a message fails isInitialized and cannot be written back.
        switch (value2) {
          case 1:
            out2 = EntityType.OFFER;
            break;
          case 2:
            out2 = EntityType.ORDER;
            break;
          case 3:
            out2 = EntityType.DRIVER;
            break;
          case 4:
            out2 = EntityType.DISPATCHER;
            break;
          case 6:
            out2 = EntityType.CREDIT_CARD;
            break;
          case 7:
            out2 = EntityType.PROPOSAL;
            break;
          case 8:
            out2 = EntityType.REFERRAL;
            break;
          case 9:
            out2 = EntityType.COUPON;
            break;
          case 10:
            out2 = EntityType.RADAR_DRIVER;
            break;
          case 11:
            out2 = EntityType.MERCHANT;
            break;
          default:
            out2 = null;
            break;
        }
        type = out2;
        return true;
      case 3:
        // A nested message of another class fails this cast with ClassCastException.
        IdValue value3 = (IdValue) in.readMessage(extensionRegistry);
        objectId = value3;
        return true;
      case 4:
        int value4 = in.readInt();
        reason = value4;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    if (supertype != null && !supertype.equals(DisposeObject.class)) throw new RuntimeException(ClassNames.formatTypeError(DisposeObject.class," does not extends ", supertype));
    
    out.writeInt(1, 200);
    
    if (supertype != null && supertype.equals(DisposeObject.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (type == null) throw new MissingFieldException("DisposeObject", "type");
        // Writes EntityType.code, the number that the switch in mergeField turns back into a
        // constant.
        out.writeEnumValue(2, type.code);
      }
      
      {
        // type is checked before objectId, so a message missing both reports type.
        if (objectId == null) throw new MissingFieldException("DisposeObject", "objectId");
        out.writeMessage(3, writeEnum, writeEnum ? IdValue.class : null, objectId);
      }
      
      {
        // A reason of 0 is never written, so reading the message back gives 0 whether or not it
        // was ever set.
        if (reason != 0) out.writeInt(4, reason);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class DisposeObjectFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DisposeObject();
    }
  }
  
}
