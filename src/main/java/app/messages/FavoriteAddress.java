/*
 * Encodes and decodes a tag-numbered wire message whose only required field is address: isComplete
 * checks just that, write throws MissingFieldException when it is null, and printTo stars it.
 * readField fills one field per tag, decoding favoriteAddressId and address as nested messages
 * through the registry, and write emits the id under tag 1 and then the set fields in tag order.
 */
package app.messages;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;

import feature.detect.Module;

import printing.FieldPrinter;

import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.ExtensionRegistry;
import wire.MissingFieldException;

import codec.CodedWriter;

import app.api.Address2;
import app.api.ClassNames;
import app.api.IdValue;

public class FavoriteAddress implements Message2 {
  public IdValue favoriteAddressId;
  
  /**
   * Written only when non-zero, so 0 and an absent tag read back the same; lastUsedDate follows
   * the same rule.
   */
  public int weight;
  
  public String title;
  
  public Address2 address;
  
  public String notes;
  
  public long lastUsedDate;
  
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new FavoriteAddress();
    }
  }
  
  @Override
  public int getId() {
    // Same id that write emits under tag 1.
    return 217;
  }
  
  @Override
  public boolean isComplete() {
    return address!=null;
  }
  
  @Override
  public void read(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageHelper.readFrom(this, reader, registry);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    // Unlisted tags, including 1, return false and are left to the caller.
    switch(tag) {
      case 2:{
        favoriteAddressId = (IdValue)reader.readMessage(registry);
        return true;
      }
      case 3:{
        weight = reader.readInt();
        return true;
      }
      case 4:{
        title = reader.readString();
        return true;
      }
      case 5:{
        address = (Address2)reader.readMessage(registry);
        return true;
      }
      case 6:{
        notes = reader.readString();
        return true;
      }
      case 7:{
        lastUsedDate = reader.readLong();
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void write(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // Only null or FavoriteAddress.class passes; any other class throws before output.
    if(ignoredClass!=null&&!ignoredClass.equals(FavoriteAddress.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(FavoriteAddress.class, " does not extends ", ignoredClass));
    }
    writer.writeInt(1, 217);
    if(ignoredClass!=null&&ignoredClass.equals(FavoriteAddress.class)) {
      ignoredClass = null;
    }
    if(ignoredClass==null) {
      if(favoriteAddressId!=null) {
        // Nested messages carry the class hint IdValue.class or Address2.class only when
        // writeClassId is true.
        writer.writeMessage(2, writeClassId, writeClassId?IdValue.class:null, favoriteAddressId);
      }
      if(  weight!=0) {
        writer.writeInt(3, weight);
      }
      if(title!=null) {
        writer.writeString(4, title);
      }
      // Checked after tags 1 to 4 may already be written, so a null address leaves a partial
      // message in the writer.
      if(address==null) {
        throw new MissingFieldException("FavoriteAddress", "address");
      }
      writer.writeMessage(5, writeClassId, writeClassId?Address2.class:null, address);
      if(notes!=null) {
        writer.writeString(6, notes);
      }
      if(  lastUsedDate!=0) {
        writer.writeLong(7, lastUsedDate);
      }
      
    }
  }
  
  @Override
  public String toString() {
    // Delegates to BuilderUtils.build with a FoundDriverToString wrapping this instance.
    return BuilderUtils.build(new FoundDriverToString(this));
  }
  
  @Override
  public void printTo(OffsetAppendable sb, Module module) {
    sb.buffer.append("FavoriteAddress{");
    // An active module yields just FavoriteAddress{..}.
    if(module.isActive()) {
      sb.buffer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(sb, module);
    printer.printMessage(2,"favoriteAddressId", favoriteAddressId);
    printer.printValue(3,"weight", weight);
    printer.printString(4,"title", title);
    printer.printMessage(5,"address*", address);
    printer.printString(6,"notes", notes);
    printer.printValue(7,"lastUsedDate", lastUsedDate);
    sb.buffer.append("}");
  }
}
