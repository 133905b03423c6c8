/*
 * Encodes and decodes a wire message holding only a repeated list of UpdateOrderPassengerMessage
 * under tag 2: readField appends one decoded message per tag-2 occurrence, write emits the id
 * under tag 1 and then each list element, and printTo renders the list.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;

import feature.detect.Module;

import printing.FieldPrinter;

import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.ExtensionRegistry;

import codec.CodedWriter;

import app.api.ClassNames;

public class PassengerRecentOrdersResponse implements Message2 {
  public static final int UNSET_ID = 0;

  public List<UpdateOrderPassengerMessage> orders;
  
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new PassengerRecentOrdersResponse();
    }
  }
  
  @Override
  public int getId() {
    return 283;
  }
  
  @Override
  public boolean isComplete() {
    // No field is required, so any instance, even one with orders null, counts as complete.
    return true;
  }
  
  @Override
  public void read(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageHelper.readFrom(this, reader, registry);
  }
  
  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    switch(tag) {
      case 2:{
        // Created on the first tag-2 value, so a response with no orders keeps orders null rather
        // than empty; three tag-2 values give a three-element list in read order.
        if(orders==null) {
          orders = new ArrayList<UpdateOrderPassengerMessage>();
        }
        orders.add((UpdateOrderPassengerMessage)reader.readMessage(registry));
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void write(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // Only null or this class passes; any other class throws before output.
    if(ignoredClass!=null&&!ignoredClass.equals(PassengerRecentOrdersResponse.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(PassengerRecentOrdersResponse.class, " does not extends ", ignoredClass));
    }
    writer.writeInt(1, 283);
    if(ignoredClass!=null&&ignoredClass.equals(PassengerRecentOrdersResponse.class)) {
      ignoredClass = null;
    }
    if(ignoredClass==null) {
      // A null list writes nothing after the id, which reads back as orders null.
      if(orders!=null) {
        for(UpdateOrderPassengerMessage value:orders)  {
          writer.writeMessage(2, writeClassId, writeClassId?UpdateOrderPassengerMessage.class:null, value);
        }
      }
      
    }
  }
  
  @Override
  public String toString() {
    return BuilderUtils.build(new RatingDebugView(this));
  }
  
  @Override
  public void printTo(OffsetAppendable sb, Module module) {
    sb.buffer.append("PassengerRecentOrdersResponse{");
    // An active module yields just PassengerRecentOrdersResponse{..}.
    if(module.isActive()) {
      sb.buffer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(sb, module);
    printer.printMessages(2,"orders", orders);
    sb.buffer.append("}");
  }
}
