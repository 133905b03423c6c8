/*
 * Reports the drivers found for one search: a required searchId and a repeated list of FoundDriver
 * messages. Decoding through MessageHelper.mergeFrom calls readField once for each tag and appends
 * every tag-3 record to foundDrivers. Encoding writes the type id, then searchId, then every list
 * entry. A search that found nobody leaves foundDrivers null, so no entries are written or
 * printed.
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

public class FoundDriversMessage implements Message2 {
  public static final int MESSAGE_ID = 632;

  public static final int FIELD_SEARCH_ID = 2;
  public static final int FIELD_FOUND_DRIVERS = 3;

  public static final int DEFAULT_TAG = 0;

  public IdValue searchId;

  public List<FoundDriver> foundDrivers;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("FoundDriversMessage{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    // The "*" marks searchId as the field that writeFields requires.
    p.appendMessage(FIELD_SEARCH_ID, "searchId*", searchId);
    p.appendMessages(FIELD_FOUND_DRIVERS, "foundDrivers", foundDrivers);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_SEARCH_ID:
        searchId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_FOUND_DRIVERS:
        // The list is created on the first tag-3 record. Later records append in stream order, so
        // two records give two entries.
        if (foundDrivers == null) foundDrivers = new ArrayList<FoundDriver>();
        foundDrivers.add((FoundDriver) reader.readMessage(extensionRegistry));
        return true;
    }
    // false tells the caller that this message does not own the tag.
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Only a null parent or this exact class is accepted; any other class throws.
    if (parent != null && !parent.equals(FoundDriversMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(FoundDriversMessage.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass is always null, so the field block always runs.
    if (parent != null && parent.equals(FoundDriversMessage.class)) subclass = null;
    if (subclass == null) {
      // searchId is required and is written before any list entry.
      if (searchId == null) throw new MissingFieldException("FoundDriversMessage", "searchId");
      writer.writeMessage(FIELD_SEARCH_ID, writeType, writeType ? IdValue.class : null, searchId);
      if (foundDrivers != null) {
        // Each found driver becomes its own tag-3 record. A list of two writes two records, and an
        // empty list writes none.
        for (FoundDriver foundDrivers_0 : foundDrivers) {
          writer.writeMessage(FIELD_FOUND_DRIVERS, writeType, writeType ? FoundDriver.class : null, foundDrivers_0);
        }
      }
    }
  }

  @Override
  public int getId() {return 632;}

  @Override
  public boolean isInitialized() {
    // The list may be null or empty; only searchId is needed.
    return searchId != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new FoundDriversMessage();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new FoundDriverToString(this));}
}
