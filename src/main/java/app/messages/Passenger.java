/*
 * Adds an optional passenger identifier (tag 2) and an optional note string (tag 4) to
 * UserProfile, under type id 232. A null or this-class heir makes writeTo write the id as field 1
 * and then call writeFields, which writes UserProfile's fields before these; any other heir is
 * handed to UserProfile.writeTo. Reading and debug printing are layered the same way, so this
 * class handles only its own two tags and their output.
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
class Passenger
  extends UserProfile {

  public static final int RESERVED = 0;

  public IdValue passengerId;

  public String companyNote;

  @Override
  public void writeFields(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    // a null heir means the fields declared here are written too
    if (heir != null && heir.equals(Passenger.class)) {
      heir = null;
    }
    super.writeFields(content, full, heir);
    if (heir == null) {
      // Each field is written only when non-null; neither is required, which isInitialized
      // reflects by returning true.
      if (passengerId != null) {
        content.writeMessage(2, full, full ? IdValue.class : null, passengerId);
      }
      if (companyNote != null) {
        // An empty string is non-null and so is still written.
        content.writeString(4, companyNote);
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("Passenger");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    // Inherited fields print first, then the separator, then these two, all inside this class's
    // braces.
    super.appendTo(out, module);
    out.buffer.append(", ");
    final FieldPrinter print = new FieldPrinter(out, module);
    print.printMessage(2, "passengerId", passengerId);
    print.printString(4, "companyNote", companyNote);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new RatingDebugView(this));
  }

  @Override
  public int getId() {
    return 232;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        passengerId = (IdValue) r.readMessage(exts);
        break;
      }
      case 4: {
        companyNote = r.readString();
        break;
      }
      default: {
        // Other tags go to UserProfile; a repeated tag 2 or 4 simply overwrites the earlier value
        // here.
        return super.mergeField(r, exts, tag);
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      final Class heir) throws IOException {
    if (heir == null || heir.equals(Passenger.class)) {
      content.writeInt(1, 232);
      writeFields(content, full, heir);
      return;
    }
    super.writeTo(content, full, heir);
  }

  public static class PassengerFactory
    implements Message2.Factory {

    public PassengerFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new Passenger();
    }
  }
}
