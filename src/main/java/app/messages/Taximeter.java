/*
 * Holds taximeter readings as a message with type id 266: five required boxed measurements under
 * tags 2 to 6, an optional suspension time under tag 7, an optional last location under tag 8 and
 * a repeated list of legs under tag 9. writeTo rejects any heir other than itself, writes the id
 * as field 1, then writes the fields in tag order, throwing on the first missing required value.
 * mergeField fills the same fields back by tag. isInitialized checks the same five values writeTo
 * requires, so the two agree on what a complete instance is.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Location2;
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
import wire.MissingFieldException;

public
class Taximeter
  implements Message2 {

  public static final int RESERVED = 0;

  public Float speedLimit;

  public Long idleTime;

  public Double idleMileage;

  public Long speedTime;

  public Double speedMileage;

  public long suspendedUntil;

  public Location2 lastLocation;

  public List<TaximeterLeg> taximeterLegs;

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    // No superclass fields exist to delegate to, so only a null heir or this class is accepted.
    if (heir == null || heir.equals(Taximeter.class)) {
    }
    else {
      throw new RuntimeException(ClassNames.formatTypeError(Taximeter.class,
          " does not extends ", heir));
    }
    content.writeInt(1, 266);
    if (heir != null && heir.equals(Taximeter.class)) {
      heir = null;
    }
    if (heir == null) {
      // Required values are checked in tag order, so if speedLimit is 1.5 and idleTime is null,
      // tag 2 is already written when the exception is thrown.
      if (speedLimit == null) {
        throw new MissingFieldException("Taximeter", "speedLimit");
      }
      // The Float is unboxed here; the null check above keeps this from throwing
      // NullPointerException.
      content.writeFloat(2, speedLimit);
      if (idleTime == null) {
        throw new MissingFieldException("Taximeter", "idleTime");
      }
      content.writeLong(3, idleTime);
      if (idleMileage == null) {
        throw new MissingFieldException("Taximeter", "idleMileage");
      }
      content.writeDouble(4, idleMileage);
      if (speedTime == null) {
        throw new MissingFieldException("Taximeter", "speedTime");
      }
      content.writeLong(5, speedTime);
      if (speedMileage == null) {
        throw new MissingFieldException("Taximeter", "speedMileage");
      }
      content.writeDouble(6, speedMileage);
      // Zero is treated as unset and not written; a read without tag 7 leaves it 0 as well.
      if (suspendedUntil != 0l) {
        content.writeLong(7, suspendedUntil);
      }
      if (lastLocation != null) {
        content.writeMessage(8, full, full ? Location2.class : null, lastLocation);
      }
      if (taximeterLegs != null) {
        for (final TaximeterLeg leg : taximeterLegs) {
          content.writeMessage(9, full, full ? TaximeterLeg.class : null, leg);
        }
      }
    }
  }

  public Taximeter() {
    // empty
  }

  /**
   * Sets only the five required values; with non-null arguments the result passes isInitialized,
   * while the optional fields keep their defaults.
   */
  public Taximeter(final Float speedLimit, final Long idleTime,
      final Double idleMileage, final Long speedTime, final Double speedMileage) {
    super();
    this.speedLimit = speedLimit;
    this.idleTime = idleTime;
    this.idleMileage = idleMileage;
    this.speedTime = speedTime;
    this.speedMileage = speedMileage;
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("Taximeter");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final FieldPrinter print = new FieldPrinter(out, module);
    // Asterisks mark the five fields writeTo requires.
    print.printValue(2, "speedLimit*", speedLimit);
    print.printValue(3, "idleTime*", idleTime);
    print.printValue(4, "idleMileage*", idleMileage);
    print.printValue(5, "speedTime*", speedTime);
    print.printValue(6, "speedMileage*", speedMileage);
    print.printValue(7, "suspendedUntil", suspendedUntil);
    print.printMessage(8, "lastLocation", lastLocation);
    print.printList(9, "taximeterLegs", taximeterLegs);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new DriverDebugView(this));
  }

  @Override
  public int getId() {
    return 266;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        // A repeated tag overwrites the earlier value rather than combining with it.
        speedLimit = r.readFloat();
        break;
      }
      case 3: {
        idleTime = r.readLong();
        break;
      }
      case 4: {
        idleMileage = r.readDouble();
        break;
      }
      case 5: {
        speedTime = r.readLong();
        break;
      }
      case 6: {
        speedMileage = r.readDouble();
        break;
      }
      case 7: {
        suspendedUntil = r.readLong();
        break;
      }
      case 8: {
        lastLocation = (Location2) r.readMessage(exts);
        break;
      }
      case 9: {
        // Legs are appended one per tag-9 entry; the list is created on first use and stays null
        // if no leg arrives.
        if (taximeterLegs == null) {
          taximeterLegs = new ArrayList<TaximeterLeg>();
        }
        taximeterLegs.add((TaximeterLeg) r.readMessage(exts));
        break;
      }
      default: {
        // Unknown tags are reported as not consumed by returning false.
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return true && speedLimit != null && idleTime != null && idleMileage != null
        &&
        speedTime != null && speedMileage != null;
  }

  @Override
  public void mergeFrom(final MessageReader r, final ExtensionRegistry exts)
      throws IOException {
    MessageHelper.readFields(this, r, exts);
  }

  public static class TaximeterFactory
    implements Message2.Factory {

    public TaximeterFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new Taximeter();
    }
  }
}
