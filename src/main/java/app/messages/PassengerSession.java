/*
 * Pairs a required Passenger with an optional Location2 and carries them through the wire format
 * and text output. mergeField reads tags 3 and 4 as nested messages. writeTo emits id 233 under
 * tag 1 and then those messages. appendFields prints both unless the Module hides the body.
 * passenger must be set for isInitialized to hold and for writeTo to succeed.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

import app.api.Location2;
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

public class PassengerSession implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public Passenger passenger;
  
  public Location2 location;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageConsumer(this));
  }
  
  @Override
  public void appendFields(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("PassengerSession{");
    
    // An active module prints only "PassengerSession{..}", hiding both fields.
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    printer.appendMessage(3, "passenger*", passenger);
    printer.appendMessage(4, "location", location);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 233;
  }
  
  @Override
  public boolean isInitialized() {
    if (passenger == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 3:
        // A nested message of a different class fails this cast with ClassCastException.
        Passenger value3 = (Passenger) in.readMessage(extensionRegistry);
        passenger = value3;
        return true;
      case 4:
        Location2 value4 = (Location2) in.readMessage(extensionRegistry);
        location = value4;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    // Any supertype other than this class is rejected, so the field block below always runs.
    if (supertype != null && !supertype.equals(PassengerSession.class)) throw new RuntimeException(ClassNames.formatTypeError(PassengerSession.class," does not extends ", supertype));
    
    out.writeInt(1, 233);
    
    if (supertype != null && supertype.equals(PassengerSession.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (passenger == null) throw new MissingFieldException("PassengerSession", "passenger");
        out.writeMessage(3, writeEnum, writeEnum ? Passenger.class : null, passenger);
      }
      
      {
        // location is optional and is skipped when null.
        if (location != null) out.writeMessage(4, writeEnum, writeEnum ? Location2.class : null, location);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class PassengerSessionFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until passenger is set.
      return new PassengerSession();
    }
  }
  
}
