/*
 * Carries metadata for one order: a required orderId and a repeated list of StringEntry messages.
 * readField, called by MessageHelper.mergeFrom for each tag, sets orderId and appends each tag-2
 * record to data. writeFields writes the type id in field 1, then orderId, then every entry in
 * list order. appendFields prints the same two fields through FieldPrinter.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.StringEntry;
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

public class OrderMetadataMessage implements Message2 {
  public static final int MESSAGE_ID = 293;

  public static final int FIELD_ORDER_ID = 1;
  public static final int FIELD_DATA = 2;

  public static final int DEFAULT_TAG = 0;

  public IdValue orderId;

  public List<StringEntry> data;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("OrderMetadataMessage{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    // The "*" marks orderId as required.
    p.appendMessage(FIELD_ORDER_ID, "orderId*", orderId);
    p.appendMessages(FIELD_DATA, "data", data);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_ORDER_ID:
        // A repeated tag-1 record replaces the earlier orderId.
        orderId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_DATA:
        // data is created on the first tag-2 record and grows by one entry per record, keeping
        // stream order. Without any such record it stays null.
        if (data == null) data = new ArrayList<StringEntry>();
        data.add((StringEntry) reader.readMessage(extensionRegistry));
        return true;
    }
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Any parent other than null or this class throws, since there is no ancestor encoding to fall
    // back on.
    if (parent != null && !parent.equals(OrderMetadataMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(OrderMetadataMessage.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass always ends null, so the fields are always written.
    if (parent != null && parent.equals(OrderMetadataMessage.class)) subclass = null;
    if (subclass == null) {
      // A null orderId throws MissingFieldException instead of writing the message without it.
      if (orderId == null) throw new MissingFieldException("OrderMetadataMessage", "orderId");
      writer.writeMessage(FIELD_ORDER_ID, writeType, writeType ? IdValue.class : null, orderId);
      if (data != null) {
        // Each entry is its own tag-2 record, so three entries give three records. A null list
        // writes none.
        for (StringEntry data_0 : data) {
          writer.writeMessage(FIELD_DATA, writeType, writeType ? StringEntry.class : null, data_0);
        }
      }
    }
  }

  @Override
  public int getId() {return 293;}

  @Override
  public boolean isInitialized() {
    // data is optional, so only orderId decides this.
    return orderId != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new OrderMetadataMessage();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new FoundDriverToString(this));}
}
