/*
 * Encodes and decodes a tag-numbered wire message: read hands the reader to
 * MessageHelper.readFrom, readField fills one field for a given tag, write emits the id under tag
 * 1 and then each set field in tag order, and printTo builds a debug rendering. Five fields are
 * required (model, color, numberPlate, maxPassengers, year): isComplete checks exactly these,
 * write throws MissingFieldException when one is null, and printTo stars their names. The other
 * fields are skipped on write when null.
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
import wire.MissingFieldException;

import codec.CodedWriter;

import app.api.ClassNames;

public class Car implements Message2 {
  public static final int UNSET_ID = 0;

  public String model;
  
  public String color;
  
  public String numberPlate;
  
  public Integer maxPassengers;
  
  /**
   * Gets one entry per tag-7 occurrence while reading; null entries are skipped on write.
   */
  public List<Option> options;
  
  public Integer year;
  
  public String label;
  
  public String imageUrl;
  
  public VehicleType vehicleType;
  
  /**
   * Gives the wire layer an empty Car to read fields into.
   */
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Car();
    }
  }
  
  @Override
  public int getId() {
    // Same id that write emits under tag 1.
    return 210;
  }
  
  @Override
  public boolean isComplete() {
    return model!=null &&  color!=null &&  numberPlate!=null &&  maxPassengers!=null &&  year!=null;
  }
  
  @Override
  public void read(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageHelper.readFrom(this, reader, registry);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    // Each case consumes one value for its tag and returns true; an unlisted tag returns false and
    // is left to the caller.
    switch(tag) {
      case 3:{
        model = reader.readString();
        return true;
      }
      case 4:{
        color = reader.readString();
        return true;
      }
      case 5:{
        numberPlate = reader.readString();
        return true;
      }
      case 6:{
        maxPassengers = reader.readInt();
        return true;
      }
      case 7:{
        // Created on the first tag-7 value, so the list stays null when the input has none; two
        // tag-7 values give a two-entry list in read order.
        if(options==null) {
          options = new ArrayList<Option>();
        }
        options.add(Option.fromCode(reader.readInt()));
        return true;
      }
      case 8:{
        year = reader.readInt();
        return true;
      }
      case 9:{
        label = reader.readString();
        return true;
      }
      case 10:{
        imageUrl = reader.readString();
        return true;
      }
      case 11:{
        vehicleType = VehicleType.fromCode(reader.readInt());
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void write(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // Only null or Car.class passes; any other class throws before anything is written.
    if(ignoredClass!=null&&!ignoredClass.equals(Car.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(Car.class, " does not extends ", ignoredClass));
    }
    // The id goes out before the required-field checks, so a MissingFieldException below leaves at
    // least this tag already in the writer.
    writer.writeInt(1, 210);
    if(ignoredClass!=null&&ignoredClass.equals(Car.class)) {
      ignoredClass = null;
    }
    if(ignoredClass==null) {
      if(model==null) {
        throw new MissingFieldException("Car", "model");
      }
      writer.writeString(3, model);
      if(color==null) {
        throw new MissingFieldException("Car", "color");
      }
      writer.writeString(4, color);
      if(numberPlate==null) {
        throw new MissingFieldException("Car", "numberPlate");
      }
      writer.writeString(5, numberPlate);
      if(maxPassengers==null) {
        throw new MissingFieldException("Car", "maxPassengers");
      }
      writer.writeInt(6, maxPassengers);
      // Each non-null option is written as its code under tag 7, one entry per element, in list
      // order.
      if(options!=null) {
        for(Option value:options)  {
          if( value!=null) {
            writer.writeEnum(7, value.code);
          }
        }
      }
      if(year==null) {
        throw new MissingFieldException("Car", "year");
      }
      writer.writeInt(8, year);
      if(label!=null) {
        writer.writeString(9, label);
      }
      if(imageUrl!=null) {
        writer.writeString(10, imageUrl);
      }
      if(vehicleType!=null) {
        writer.writeEnum(11, vehicleType .code);
      }
      
    }
  }
  
  @Override
  public String toString() {
    return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
  }
  
  @Override
  public void printTo(OffsetAppendable sb, Module module) {
    sb.buffer.append("Car{");
    // An active module cuts the output to Car{..} without printing any field.
    if(module.isActive()) {
      sb.buffer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(sb, module);
    printer.printString(3,"model*", model);
    printer.printString(4,"color*", color);
    printer.printString(5,"numberPlate*", numberPlate);
    printer.printValue(6,"maxPassengers*", maxPassengers);
    printer.printEnums(7,"options", options);
    printer.printValue(8,"year*", year);
    printer.printString(9,"label", label);
    printer.printString(10,"imageUrl", imageUrl);
    printer.printValue(11,"vehicleType", vehicleType);
    sb.buffer.append("}");
  }
}
