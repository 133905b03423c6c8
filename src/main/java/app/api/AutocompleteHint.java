/*
 * Holds one autocomplete suggestion as a wire message with type id 669. It converts the suggestion
 * between object form, encoded form and readable text. writeTo emits the type id and then each set
 * field under its tag constant. mergeField fills the matching field for one incoming tag, and
 * appendTo prints the fields through a FieldPrinter. placeId, displayName and poi are required:
 * isInitialized reports whether all three are set, and writeTo throws MissingFieldException for
 * the first one it finds null.
 */
package app.api;

import app.analytics.events.TypedConsumer;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AutocompleteHint implements Message2 {
  public static final int PLACE_ID_TAG = 2;
  public static final int DISPLAY_NAME_TAG = 3;
  public static final int ADDRESS_STRING_TAG = 4;
  public static final int POI_TAG = 5;
  public static final int ADDRESS_TAG = 6;
  public static final int DEFAULT_SIZE = 0;
  public String placeId;
  public String displayName;
  public String addressString;
  /**
   * Boxed so that null can mean "not set", which the required-field checks rely on; a plain
   * boolean would always look set.
   */
  public Boolean poi;
  public Address2 address;

  public static class AutocompleteHintFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new AutocompleteHint();
    }
  }

  public AutocompleteHint() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("AutocompleteHint{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    // The trailing asterisk marks the same three fields that writeTo and isInitialized treat as
    // required.
    f.printString(PLACE_ID_TAG, "placeId*", placeId);
    f.printString(DISPLAY_NAME_TAG, "displayName*", displayName);
    f.printString(ADDRESS_STRING_TAG, "addressString", addressString);
    f.printValue(POI_TAG, "isPoi*", poi);
    f.printMessage(ADDRESS_TAG, "address", address);
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    // Only a null type or this exact class gets past this check, so the block below always runs.
    if (type != null && !type.equals(AutocompleteHint.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(AutocompleteHint.class, " does not extends ", type));
    }
    out.writeField(1, 669);
    if (type == null || type.equals(AutocompleteHint.class)) {
      // Checks run in field order. If displayName is null, the type id and placeId are already
      // written to out when the exception is thrown.
      if (placeId != null) {
        out.string(PLACE_ID_TAG, placeId);
      } else {
        throw new MissingFieldException("AutocompleteHint", "placeId");
      }
      if (displayName != null) {
        out.string(DISPLAY_NAME_TAG, displayName);
      } else {
        throw new MissingFieldException("AutocompleteHint", "displayName");
      }
      if (addressString != null) out.string(ADDRESS_STRING_TAG, addressString);
      if (poi != null) {
        out.boolean_(POI_TAG, poi);
      } else {
        throw new MissingFieldException("AutocompleteHint", "isPoi");
      }
      if (address != null) out.message(ADDRESS_TAG, typed, typed ? Address2.class : null, address);
    }
  }

  @Override
  public int getId() {
    return 669;
  }

  @Override
  public boolean isInitialized() {
    return placeId != null && displayName != null && poi != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new TypedConsumer(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case PLACE_ID_TAG: {
        placeId = in.readString();
        return true;
      }
      case DISPLAY_NAME_TAG: {
        displayName = in.readString();
        return true;
      }
      case ADDRESS_STRING_TAG: {
        addressString = in.readString();
        return true;
      }
      case POI_TAG: {
        poi = in.readBool();
        return true;
      }
      case ADDRESS_TAG: {
        // The cast is checked at run time, so a message of another class under tag 6 fails here
        // with ClassCastException.
        address = (Address2) in.readMessage(extReg);
        return true;
      }
    }
    // Any other tag is not consumed here and is left to the caller.
    return false;
  }
}
