/*
 * Pairs a required Dispatcher with an optional Location2 and moves them between objects, the wire
 * format and text. mergeField reads tags 3 and 4 as nested messages. writeTo emits id 241 under
 * tag 1 and then those nested messages. appendTo prints both through a FieldPrinter unless the
 * Module hides the body. dispatcher must be non-null for isInitialized to hold and for writeTo to
 * succeed.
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

public class DispatcherSession implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public Dispatcher dispatcher;
  
  public Location2 location;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter3(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("DispatcherSession{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    // The * in the label marks the field that isInitialized requires.
    printer.appendMessage(3, "dispatcher*", dispatcher);
    printer.appendMessage(4, "location", location);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 241;
  }
  
  @Override
  public boolean isInitialized() {
    if (dispatcher == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 3:
        // The reader's result is cast to the field type, so a nested message of another class
        // fails here with ClassCastException.
        Dispatcher value3 = (Dispatcher) in.readMessage(extensionRegistry);
        dispatcher = value3;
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
    // Only null or this class gets past this check, so the field block below always runs.
    if (supertype != null && !supertype.equals(DispatcherSession.class)) throw new RuntimeException(ClassNames.formatTypeError(DispatcherSession.class," does not extends ", supertype));
    
    out.writeInt(1, 241);
    
    if (supertype != null && supertype.equals(DispatcherSession.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (dispatcher == null) throw new MissingFieldException("DispatcherSession", "dispatcher");
        // With writeEnum set, the nested message's declared class is passed along; without it,
        // null is passed.
        out.writeMessage(3, writeEnum, writeEnum ? Dispatcher.class : null, dispatcher);
      }
      
      {
        // location is optional and is skipped entirely when null.
        if (location != null) out.writeMessage(4, writeEnum, writeEnum ? Location2.class : null, location);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class DispatcherSessionFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until dispatcher is set.
      return new DispatcherSession();
    }
  }
  
}
