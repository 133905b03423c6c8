/*
 * Extends the UserProfile message with an optional dispatcher identifier under tag 2 and a flag
 * under tag 4, under type id 240. writeTo writes the id as field 1 and calls writeFields, which
 * lets UserProfile write its fields first and then adds these two. A heir naming another class
 * goes to UserProfile.writeTo instead. mergeField and appendTo follow the same layering, handling
 * their own tags and deferring the rest to the superclass.
 */
package app.messages;

import app.api.IdValue;
import app.api.UserProfile;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public
class Dispatcher
  extends UserProfile {

  public static final int RESERVED = 0;

  public IdValue dispatcherId;

  public boolean integration;

  @Override
  public void writeFields(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    // a null heir means the fields declared here are written too
    if (heir != null && heir.equals(Dispatcher.class)) {
      heir = null;
    }
    // Superclass fields are written before this class's own, with the adjusted heir passed up.
    super.writeFields(content, full, heir);
    if (heir == null) {
      if (dispatcherId != null) {
        content.writeMessage(2, full, full ? IdValue.class : null, dispatcherId);
      }
      // Only true is written; false is the default, and a read that never sees tag 4 leaves the
      // field false.
      if (integration) {
        content.writeBool(4, integration);
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("Dispatcher");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    super.appendTo(out, module);
    out.buffer.append(", ");
    final FieldPrinter print = new FieldPrinter(out, module);
    print.printMessage(2, "dispatcherId", dispatcherId);
    print.printValue(4, "integration", integration);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new DriverSessionDebugView(this));
  }

  @Override
  public int getId() {
    return 240;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        dispatcherId = (IdValue) r.readMessage(exts);
        break;
      }
      case 4: {
        integration = r.readBool();
        break;
      }
      default: {
        // Tags other than 2 and 4 go to UserProfile, whose answer says whether they were consumed.
        return super.mergeField(r, exts, tag);
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Both fields are optional, so this returns true without checking either.
    return true;
  }

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      final Class heir) throws IOException {
    if (heir == null || heir.equals(Dispatcher.class)) {
      content.writeInt(1, 240);
      writeFields(content, full, heir);
      return;
    }
    super.writeTo(content, full, heir);
  }

  public static class DispatcherFactory
    implements Message2.Factory {

    public DispatcherFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new Dispatcher();
    }
  }
}
