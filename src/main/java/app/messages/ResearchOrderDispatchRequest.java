/*
 * Extends BaseRequest with a required search identifier (tag 10) and a repeated list of Driver
 * messages (tag 11), under type id 504. writeTo writes the id as field 1 and calls writeFields,
 * which writes BaseRequest's fields first and then these; other heirs are passed to
 * BaseRequest.writeTo. isInitialized combines BaseRequest's check with the searchId requirement
 * that writeFields enforces by throwing.
 */
package app.messages;

import app.api.IdValue;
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
import wire.MessageReader;
import wire.MissingFieldException;

public
class ResearchOrderDispatchRequest
  extends BaseRequest {

  public static final int RESERVED = 0;

  public IdValue searchId;

  public List<Driver> drivers;

  @Override
  public void writeFields(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    // a null heir means the fields declared here are written too
    if (heir != null && heir.equals(ResearchOrderDispatchRequest.class)) {
      heir = null;
    }
    super.writeFields(content, full, heir);
    if (heir == null) {
      // This check runs after the superclass fields are written, so those are already in content
      // when MissingFieldException is thrown.
      if (searchId == null) {
        throw new MissingFieldException("ResearchOrderDispatchRequest",
            "searchId");
      }
      content.writeMessage(10, full, full ? IdValue.class : null, searchId);
      if (drivers != null) {
        // Each driver becomes its own tag-11 entry in list order; a null or empty list writes no
        // entry.
        for (final Driver driver : drivers) {
          content.writeMessage(11, full, full ? Driver.class : null, driver);
        }
      }
    }
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("ResearchOrderDispatchRequest");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    super.appendTo(out, module);
    out.buffer.append(", ");
    final FieldPrinter print = new FieldPrinter(out, module);
    // The asterisk marks the field writeFields requires.
    print.printMessage(10, "searchId*", searchId);
    print.printList(11, "drivers", drivers);
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new RatingDebugView(this));
  }

  @Override
  public int getId() {
    return 504;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 10: {
        searchId = (IdValue) r.readMessage(exts);
        break;
      }
      case 11: {
        // The list is created on the first tag-11 entry only, so it stays null when none is read;
        // three entries give a list of three in arrival order.
        if (drivers == null) {
          drivers = new ArrayList<Driver>();
        }
        drivers.add((Driver) r.readMessage(exts));
        break;
      }
      default: {
        return super.mergeField(r, exts, tag);
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // An instance is ready only if BaseRequest's own check passes and searchId is set.
    return super.isInitialized() && searchId != null;
  }

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      final Class heir) throws IOException {
    if (heir == null || heir.equals(ResearchOrderDispatchRequest.class)) {
      content.writeInt(1, 504);
      writeFields(content, full, heir);
      return;
    }
    super.writeTo(content, full, heir);
  }

  public static class ResearchOrderDispatchRequestFactory
    implements Message2.Factory {

    public ResearchOrderDispatchRequestFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new ResearchOrderDispatchRequest();
    }
  }
}
