/*
 * Message type 648 that carries a repeated list of AddCardInfo messages in field 2. Decoding goes
 * through mergeFrom, which hands each field number to readField, and readField appends one element
 * per occurrence. writeTo emits the type header and then every element in list order. appendFields
 * builds the debug text, and Factory supplies empty instances to fill.
 */
package app.messages;

import app.api.ClassNames;
import app.api.DispatchConsumer;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public
class AddCardInfoResponse implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public List<AddCardInfo> addCardInfos;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("AddCardInfoResponse{");
    // When module.isActive() is true, the field values are withheld and only "..}" closes the
    // text.
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      printer.appendList(2, "addCardInfos", addCardInfos);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        // The list is created on the first field-2 occurrence, so null means no element was read.
        // Each later occurrence appends one more element in wire order.
        if (addCardInfos == null) {
          addCardInfos = new ArrayList<AddCardInfo>();
        }
        addCardInfos.add((AddCardInfo) reader.readMessage(extension));
        break;
      default:
        // Returning false tells the caller that this field number is not handled here.
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // A non-null class other than this one is rejected before anything reaches the writer.
    if (instance != null && !instance.equals(AddCardInfoResponse.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(AddCardInfoResponse.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 648);
    if ((instance != null && instance.equals(AddCardInfoResponse.class))) {
      instance = null;
    }
    // The check above throws for any other non-null class and the reset clears this class, so
    // instance is always null here and the fields are always written.
    if (instance == null) {
      List<AddCardInfo> addCardInfosmt = addCardInfos;
      if (addCardInfosmt != null) {
        for (int _i = 0; _i < addCardInfosmt.size(); _i++) {
          AddCardInfo addCardInfosmt1 = addCardInfosmt.get(_i);
          // The type argument is null whether or not wireNames is set. A null or empty list writes
          // no elements.
          w.writeMessage(2, wireNames, null, addCardInfosmt1);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 648;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new DispatchConsumer(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new AddCardInfoResponse();
    }
  }
}
