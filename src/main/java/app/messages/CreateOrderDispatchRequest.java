/*
 * Holds a dispatch request: a required passenger, a repeated list of drivers with estimations, a
 * required searchId and an optional manually assigned driver. MessageHelper.mergeFrom drives
 * readField, which fills one field for each tag it meets. writeFields writes the type id in field
 * 1 and then each field in tag order. appendFields renders the same fields as text through
 * FieldPrinter. passenger and searchId are the fields that isInitialized requires and that
 * writeFields refuses to omit.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class CreateOrderDispatchRequest implements Message2 {
  public static final int MESSAGE_ID = 502;

  public static final int FIELD_PASSENGER = 2;
  public static final int FIELD_DRIVERS = 3;
  public static final int FIELD_SEARCH_ID = 5;
  public static final int FIELD_MANUAL_ASSIGN_DRIVER = 8;

  public static final int DEFAULT_TAG = 0;

  public Passenger passenger;

  public List<DriverWithEstimation> drivers;

  public IdValue searchId;

  public DriverWithEstimation manualAssignDriver;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("CreateOrderDispatchRequest{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    // FieldPrinter decides for each tag whether and how the field shows. A trailing "*" in a label
    // marks the fields that writeFields requires.
    FieldPrinter p = new FieldPrinter(a, module);
    p.appendMessage(FIELD_PASSENGER, "passenger*", passenger);
    p.appendMessages(FIELD_DRIVERS, "drivers", drivers);
    p.appendMessage(FIELD_SEARCH_ID, "searchId*", searchId);
    p.appendMessage(FIELD_MANUAL_ASSIGN_DRIVER, "manualAssignDriver", manualAssignDriver);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_PASSENGER:
        // A later tag-2 record replaces any passenger read earlier, while tag 3 accumulates.
        passenger = (Passenger) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_DRIVERS:
        // The list is created on the first driver read, and each later tag-3 record appends to it.
        // Three tag-3 records give a list of three in stream order, and a message with none keeps
        // drivers null.
        if (drivers == null) drivers = new ArrayList<DriverWithEstimation>();
        drivers.add((DriverWithEstimation) reader.readMessage(extensionRegistry));
        return true;
      case FIELD_SEARCH_ID:
        searchId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_MANUAL_ASSIGN_DRIVER:
        manualAssignDriver = (DriverWithEstimation) reader.readMessage(extensionRegistry);
        return true;
    }
    // Returning false reports that the tag does not belong to this message.
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Only a null parent or this exact class is accepted, because the type has no parent message
    // to delegate to.
    if (parent != null && !parent.equals(CreateOrderDispatchRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(CreateOrderDispatchRequest.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, parent is either null or this class, so subclass always ends null and
    // the field block always runs.
    if (parent != null && parent.equals(CreateOrderDispatchRequest.class)) subclass = null;
    if (subclass == null) {
      // passenger must be set. A null value throws MissingFieldException rather than producing a
      // message without it.
      if (passenger == null) throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
      writer.writeMessage(FIELD_PASSENGER, writeType, writeType ? Passenger.class : null, passenger);
      // Each driver is written as its own tag-3 record in list order, so a null or empty list
      // writes nothing.
      if (drivers != null) {
        for (DriverWithEstimation drivers_0 : drivers) {
          writer.writeMessage(FIELD_DRIVERS, writeType, writeType ? DriverWithEstimation.class : null, drivers_0);
        }
      }
      if (searchId == null) throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
      writer.writeMessage(FIELD_SEARCH_ID, writeType, writeType ? IdValue.class : null, searchId);
      if (manualAssignDriver != null) {
        writer.writeMessage(FIELD_MANUAL_ASSIGN_DRIVER, writeType, writeType ? DriverWithEstimation.class : null, manualAssignDriver);
      }
    }
  }

  @Override
  public int getId() {return 502;}

  @Override
  public boolean isInitialized() {
    // This must agree with the null checks in writeFields: an instance that reports true here can
    // be written without a MissingFieldException.
    return passenger != null && searchId != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new CreateOrderDispatchRequest();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageWriter(this));}
}
