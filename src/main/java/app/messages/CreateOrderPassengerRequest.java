/*
 * Wire message with type id 302 that carries a list of drivers, a search id and a unit system.
 * Decoding goes through MessageHelper.mergeFrom, which hands each tag to mergeField. Encoding goes
 * through writeTo, which writes the type id first and then each field under its tag. searchId and
 * measurement are required: isInitialized reports false without them and writeTo throws
 * MissingFieldException. drivers may be null or empty. appendFields renders a debug string whose
 * starred names mark the required fields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.UnitSystem;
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

public class CreateOrderPassengerRequest implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 302;
  }

  public static class CreateOrderPassengerRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new CreateOrderPassengerRequest();
    }
  }
  /**
   * Null until the first tag-4 entry is read, and it stays null when no drivers arrive; writeTo
   * then writes nothing under tag 4.
   */
  public List<DriverWithEstimation> drivers;
  public IdValue searchId;
  public UnitSystem measurement;
  @Override
  public boolean isInitialized() {
    if (searchId == null) return false;
    if (measurement == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("CreateOrderPassengerRequest{");
    // When the module set is active, the field contents collapse to "..}" instead of being
    // printed.
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendList(4, "drivers", drivers);
      printer.appendMessage(5, "searchId*", searchId);
      printer.appendValue(6, "measurement*", measurement);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 4: {
        // Repeated field: each tag-4 occurrence appends one driver, so two entries on the wire
        // give a two-element list in arrival order.
        if (drivers == null) drivers = new ArrayList<DriverWithEstimation>();
        drivers.add(((DriverWithEstimation) in.readMessage(registry)));
        break;
      }
      case 5: {
        searchId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 6: {
        // Decoded through UnitSystem.fromValue, which alone decides what an unrecognised number
        // becomes.
        measurement = UnitSystem.fromValue(in.readInt());
        break;
      }
      // Returning false hands an unrecognised tag back to the caller rather than failing here.
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-null class other than this one throws; the matching class is reset to null so the
      // field block below runs.
      if (!messageClass.equals(CreateOrderPassengerRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(CreateOrderPassengerRequest.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(CreateOrderPassengerRequest.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 302);
    if (messageClass == null) {
      if (drivers != null) {
        for (DriverWithEstimation v: drivers) {
          out.writeMessage(4, verbose, verbose ? DriverWithEstimation.class : null, v);
        }
      }
      // Required fields are checked just before each is written, so any tag-4 drivers have already
      // been passed to out when this throws.
      if (searchId == null) throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
      out.writeMessage(5, verbose, verbose ? IdValue.class : null, searchId);
      if (measurement == null) throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
      out.writeEnum(6, measurement.value);
    }
  }
}
