/*
 * Wire message with id 24 that holds a position fix: required latitude, longitude and time, plus
 * optional accuracy, bearing, speed, provider, fake flag and elapsedRealtime. readField fills the
 * fields from tags 2 to 11 and does not read tag 9. writeTo writes the id at tag 1, then the
 * required fields, throwing MissingFieldException when one is null, and writes each optional field
 * only when it differs from its default. copy gives a field-by-field duplicate, and printTo lists
 * the fields with required ones starred.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Location2 implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  /**
   * Primitive optional fields default to 0 and are skipped on write while 0, so an absent tag and
   * an explicit zero read back the same.
   */
  public float accuracy = 0.0f;

  public float bearing = 0.0f;

  public float speed = 0.0f;

  /** @required */
  public Double latitude;

  /** @required */
  public Double longitude;

  /** @required */
  public Long time;

  public LocationProvider provider;

  public boolean fake;

  public long elapsedRealtime;

  public Location2() {

  }

  /**
   * Sets only the three required fields, which is enough for isComplete to pass when all three are
   * non-null.
   */
  public Location2(Double latitude, Double longitude, Long time) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
  }

  @Override
  public boolean isComplete() {
    if (latitude == null) {
      return false;
    }
    if (longitude == null) {
      return false;
    }
    if (time == null) {
      return false;
    }
    return true;
  }

  /**
   * Copies each field by reference; the boxed numbers and the provider constant are immutable, so
   * the copy and the source can change independently.
   */
  public Location2 copy() {
    Location2 r = new Location2();
    r.latitude = latitude;
    r.longitude = longitude;
    r.accuracy = accuracy;
    r.time = time;
    r.provider = provider;
    r.bearing = bearing;
    r.speed = speed;
    r.fake = fake;
    r.elapsedRealtime = elapsedRealtime;
    return r;

  }

  @Override
  public int getId() {
    return 24;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  2 : {
        latitude = reader.readDouble();
        break;
      }
      case  3 : {
        longitude = reader.readDouble();
        break;
      }
      case  4 : {
        accuracy = reader.readFloat();
        break;
      }
      case  5 : {
        time = reader.readLong();
        break;
      }
      case  6 : {
        // Wire value 2 is not mapped because UNDEFINED uses 3; 2 or any other unknown value leaves
        // provider null, and a null provider is then left out on write.
        int code = reader.readInt();
        /**GPS(0, null)*/
        if (code == 0) {
          provider = LocationProvider.GPS;
        } else

        /**NETWORK(1, null)*/
        if (code == 1) {
          provider = LocationProvider.NETWORK;
        } else

        /**UNDEFINED(3, null)*/
        if (code == 3) {
          provider = LocationProvider.UNDEFINED;
        } else

        /**ADDRESS(4, null)*/
        if (code == 4) {
          provider = LocationProvider.ADDRESS;
        } else

        /**FUSED(5, null)*/
        if (code == 5) {
          provider = LocationProvider.FUSED;
        } else {
          provider = null;
        }

        break;
      }
      case  7 : {
        bearing = reader.readFloat();
        break;
      }
      case  8 : {
        speed = reader.readFloat();
        break;
      }
      case  10 : {
        fake = reader.readBool();
        break;
      }
      case  11 : {
        elapsedRealtime = reader.readLong();
        break;
      }
      // Unlisted tags, including 9, return false to the caller.
      default: return false;
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Location2();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     if (declaredClass != null && !declaredClass.equals(Location2.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(Location2.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 24);
        if (declaredClass == null || declaredClass.equals(Location2.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           if (this.latitude == null) {
              // Errors name the message "Location" rather than the class name, as printTo does.
              throw new MissingFieldException("Location", "latitude");
           }

           // A missing longitude or time throws only after the earlier fields are already written,
           // since each check sits right before its own write.
           writer.writeDouble(2, this.latitude);
           if (this.longitude == null) {
              throw new MissingFieldException("Location", "longitude");
           }

           writer.writeDouble(3, this.longitude);
           // The comparison with 0.0F also treats -0.0F as zero, so a negative-zero accuracy is
           // not written and reads back as 0.0F.
           if (this.accuracy != 0.0F) {
              writer.writeFloat(4, this.accuracy);
           }

           if (this.time == null) {
              throw new MissingFieldException("Location", "time");
           }

           writer.writeLong(5, this.time);
           if (this.provider != null) {
              writer.writeEnum(6, this.provider.value);
           }

           if (this.bearing != 0.0F) {
              writer.writeFloat(7, this.bearing);
           }

           if (this.speed != 0.0F) {
              writer.writeFloat(8, this.speed);
           }

           // fake is written only when true, so false and absent look the same on the wire.
           if (this.fake) {
              writer.writeBool(10, this.fake);
           }

           if (this.elapsedRealtime != 0L) {
              writer.writeLong(11, this.elapsedRealtime);
           }
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }


  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("Location{");
    // An active features module hides every field, giving "Location{..}".
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      FieldPrinter f = new FieldPrinter(buf, features);
      f.printValue(2, "latitude*", latitude);
      f.printValue(3, "longitude*", longitude);
      f.printValue(4, "accuracy", accuracy);
      f.printValue(5, "time*", time);
      f.printValue(6, "provider", provider);
      f.printValue(7, "bearing", bearing);
      f.printValue(8, "speed", speed);
      f.printValue(10, "fake", fake);
      f.printValue(11, "elapsedRealtime", elapsedRealtime);
      buf.buffer.append("}");
    }
  }
}
