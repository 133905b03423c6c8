/*
 * Reads, writes and prints an autocomplete response: the GeoResponse fields plus a repeated list
 * of hint messages in field 2. writeTo emits id 671 as field 1, then writeFields runs the
 * superclass's writeFields before the hints. readField takes field 2 and passes every other number
 * to the superclass. The nested factory supplies empty instances to fill.
 */
package app.api;

import app.analytics.events.TypedConsumer;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;

public class AutocompleteResponse extends GeoResponse {

  public List<AutocompleteHint> hints;

  /**
   * A baseClass equal to this class becomes null so the hints get written; any other non-null
   * baseClass returns right after the superclass call.
   */
  @Override public void writeFields(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {
    if (baseClass != null && baseClass.equals(AutocompleteResponse.class)) {
      baseClass = null;
    }
    super.writeFields(out, writeType, baseClass);
    if (baseClass != null) {
      return;
    }
    if (hints != null) {
      // Each hint is its own field 2 entry; a null list writes nothing.
      for (AutocompleteHint hints_i : hints) {
        out.writeMessage(2, writeType, writeType ? AutocompleteHint.class : null, hints_i);
      }
    }
  }

  @Override public int getId() {
    return 671;
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override public String toString() {
    return BuilderUtils.build(new TypedConsumer(this));
  }

  @Override public boolean readField(MessageReader r, ExtensionRegistry x, int num)
      throws IOException {
    switch (num) {
      case 2:
        // repeated
        if (hints == null) {
          // Created on the first field 2 read, so the list stays null when no hint arrives; three
          // hints on the wire append three elements.
          hints = new ArrayList<AutocompleteHint>();
        }
        hints.add((AutocompleteHint) r.readMessage(x));
        break;
      default:
        return super.readField(r, x, num);
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean writeType, Class baseClass)
      throws IOException {

    if (baseClass != null && !baseClass.equals(AutocompleteResponse.class)) {
      super.writeTo(out, writeType, baseClass);
      return;
    }

    out.writeUInt32(1, 671);
    writeFields(out, writeType, baseClass);
  }

  @Override public void describe(OffsetAppendable a, Module module) {
    a.buffer.append("AutocompleteResponse{");

    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }

    super.describe(a, module);
    a.buffer.append(", ");

    FieldPrinter printer = new FieldPrinter(a, module);
    printer.printList(2, "hints", hints);

    a.buffer.append("}");
  }

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static class AutocompleteResponseFactory implements Message2.Factory {
    @Override public Message2 create() {
      return new AutocompleteResponse();
    }
  }
}
