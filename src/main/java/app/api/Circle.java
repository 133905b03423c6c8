/*
 * Circle area message holding latitude, longitude and radius on top of the Area fields it extends.
 * mergeField fills one field per number and returns false for numbers it does not know. writeTo
 * emits type id 28 as field 1 and then calls writeBody, where Area's fields are written before
 * Circle's own. All three fields are required: isInitialized checks them, and writeBody throws
 * MissingFieldException for a null one.
 */
package app.api;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

public class Circle extends Area {
  public static final int reserved = 0x0;
  public Double latitude;
  public Double longitude;
  public Float radius;

  public Circle() {
  }

  public Circle (Area base, Double latitude, Double longitude, Float radius) {
    super(base);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @Override
  public boolean isInitialized() {
    return (latitude != null && longitude != null && radius != null);
  }

  @Override
  public int getId() {
    return 28;
  }

  @Override
  public boolean mergeField(MessageReader reader, ExtensionRegistry registry,
      int fieldNumber) throws IOException {
    boolean success = true;
    switch (fieldNumber) {
      case 2: {
        this.latitude = reader.readDouble();
        break;
      }
      case 3: {
        this.longitude = reader.readDouble();
        break;
      }
      case 4: {
        this.radius = reader.readFloat();
        break;
      }
      // Any other number returns false, leaving the caller to deal with it.
      default: {
        success = false;
      }
    }
    return success;
  }

  @Override
  public void appendFields(OffsetAppendable sb, Module extensions) {
    sb.buffer.append("Circle{");
    if (!extensions.isActive()) {
      super.appendFields(sb, extensions);
      sb.buffer.append(", ");
      FieldPrinter fields = new FieldPrinter(sb, extensions);
      // The trailing asterisk is on exactly the names that isInitialized requires.
      fields.appendNumber(2, "latitude*", latitude);
      fields.appendNumber(3, "longitude*", longitude);
      fields.appendNumber(4, "radius*", radius);
    } else {
      sb.buffer.append("..");
    }
    sb.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

  @Override
  public void writeTo(CodedWriter output, boolean writeType,
      Class baseType) throws IOException {
    // Null or Circle.class keeps the write here; any other base type hands the whole write to
    // Area.writeTo, so this class writes no id 28. For example, writeTo(out, false, null) writes
    // field 1 = 28 and then the body.
    Class type = (baseType != null && !baseType.equals(Circle.class)) ? baseType : null;
    if (type != null) {
      super.writeTo(output, writeType, baseType);
    } else {
      output.writeInt(1, 28);
      writeBody(output, writeType, baseType);
    }
  }

  public void writeBody(CodedWriter output, boolean writeType,
      Class baseType) throws IOException {
    // Circle.class becomes null before Area.writeBody is called, so Area sees what it would for no
    // base type; any other class passes through and Circle's fields are skipped.
    Class type = (baseType != null && baseType.equals(Circle.class)) ? null : baseType;
    super.writeBody(output, writeType, type);
    if (type == null) {
      // The checks run in field order, so a null longitude throws after latitude is already
      // written.
      if (latitude == null) {
        throw new MissingFieldException("Circle", "latitude");
      }
      output.writeDouble(2, latitude);
      if (longitude == null) {
        throw new MissingFieldException("Circle", "longitude");
      }
      output.writeDouble(3, longitude);
      if (radius == null) {
        throw new MissingFieldException("Circle", "radius");
      }
      output.writeFloat(4, radius);
    }
  }

  public static class CircleFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Circle();
    }
  }
}
