/*
 * Wraps a repeated list of IdValue items as a message with type id 41 that has no required fields.
 * writeTo emits the type id and one field per item under tag 2, and mergeField appends one item
 * per incoming tag 2. appendTo prints the list under the label "PUIDList".
 */
package app.api;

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

public class PuidList implements Message2 {
  public static final int ITEMS_TAG = 2;
  public static final int DEFAULT_SIZE = 0;
  public List<IdValue> items;

  public static class PuidListFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new PuidList();
    }
  }

  public PuidList() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("PUIDList{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    f.printList(ITEMS_TAG, "items", items);
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(PuidList.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(PuidList.class, " does not extends ", type));
    }
    out.writeField(1, 41);
    if (type == null || type.equals(PuidList.class)) {
      // Null and empty lists both write only the type id, and reading that back leaves items null,
      // so an empty list returns as null. Three items write three separate tag 2 fields, in list
      // order.
      if (items != null) {
        for (IdValue m__inst : items) {
          out.message(ITEMS_TAG, typed, typed ? IdValue.class : null, m__inst);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 41;
  }

  @Override
  public boolean isInitialized() {
    // There are no required fields, so any state counts as complete.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case ITEMS_TAG: {
        if (items == null) items = new ArrayList<IdValue>();
        items.add((IdValue) in.readMessage(extReg));
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }
}
