/*
 * Ties a Payment to an order id for an update and carries both through the wire format and text
 * output. mergeField reads its two tags as nested IdValue and Payment messages. writeTo emits id
 * 250 and then both messages. appendTo prints them unless the Module hides the body. Both fields
 * are required: isInitialized fails, and writeTo throws MissingFieldException, if either is null.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

import app.api.IdValue;
import app.api.Payment;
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

public class UpdatePaymentMessage implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public IdValue orderId;
  
  public Payment payment;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter2(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("UpdatePaymentMessage{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    // Both labels carry *, matching the two fields that isInitialized requires.
    printer.appendMessage(1, "orderId*", orderId);
    printer.appendMessage(2, "payment*", payment);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 250;
  }
  
  @Override
  public boolean isInitialized() {
    if (orderId == null) return false;
    if (payment == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 1:
        // A nested message of another class fails this cast with ClassCastException.
        IdValue value1 = (IdValue) in.readMessage(extensionRegistry);
        orderId = value1;
        return true;
      case 2:
        Payment value2 = (Payment) in.readMessage(extensionRegistry);
        payment = value2;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    // Only null or this class gets past this check, so the block below always writes both fields.
    if (supertype != null && !supertype.equals(UpdatePaymentMessage.class)) throw new RuntimeException(ClassNames.formatTypeError(UpdatePaymentMessage.class," does not extends ", supertype));
    
    out.writeInt(1, 250);
    
    if (supertype != null && supertype.equals(UpdatePaymentMessage.class)) supertype = null;
    
    if (supertype == null) {
      {
        // orderId is checked and written before payment, so a message missing both reports
        // orderId.
        if (orderId == null) throw new MissingFieldException("UpdatePaymentMessage", "orderId");
        out.writeMessage(1, writeEnum, writeEnum ? IdValue.class : null, orderId);
      }
      
      {
        if (payment == null) throw new MissingFieldException("UpdatePaymentMessage", "payment");
        out.writeMessage(2, writeEnum, writeEnum ? Payment.class : null, payment);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class UpdatePaymentMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until both fields are merged or set.
      return new UpdatePaymentMessage();
    }
  }
  
}
