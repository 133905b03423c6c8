/*
 * Carries the list of fixed-price fare descriptions. It has no required fields, so isInitialized
 * is always true and writeTo never throws for missing data. Entries are read from tag 2 one at a
 * time and written back the same way, after the id 274.
 */
package app.messages;

import app.api.ClassNames;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import codec.CodedWriter;

public class FixedPriceFaresResponse implements Message2 {
  public static final int DEFAULT_TAG;
  public List<FixedPriceFareDescription> fixedPriceFareDescriptions;

  public static class FixedPriceFaresResponseFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new FixedPriceFaresResponse();
    }
  }

  @Override
  public int getId() {
    return 274;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("FixedPriceFaresResponse{");
    if (!module.isActive()) {
      new FieldPrinter(buffer, module).printRepeated(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Any tag other than 2 is refused and leaves the list untouched.
    if (tag != 2) {
      return false;
    }
    // The list is created on the first entry, so with no entries it stays null. Merging a second
    // stream appends to the existing list.
    if (this.fixedPriceFareDescriptions == null) {
      this.fixedPriceFareDescriptions = new ArrayList();
    }
    this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) input.readMessage(extensionRegistry));
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A caller class other than null or this one ends in a RuntimeException. Otherwise the id is
    // written, and a null or empty list adds nothing more.
    if (caller == null || caller.equals(FixedPriceFaresResponse.class)) {
      caller = null;
    } else if (!caller.equals(FixedPriceFaresResponse.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(FixedPriceFaresResponse.class, " does not extends ", caller));
    }
    out.writeInt32(1, 274);
    if (caller == null) {
      List<FixedPriceFareDescription> col = this.fixedPriceFareDescriptions;
      if (col != null) {
        for (FixedPriceFareDescription m : col) {
          out.writeMessage(2, typed, typed ? FixedPriceFareDescription.class : null, m);
        }
      }
    }
  }

  static {
    DEFAULT_TAG = 0;
  }
}
