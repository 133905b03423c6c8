/*
 * Reports the location of a party as a message with type id 31: a required partyId, an optional
 * location and a repeated list of referenceIds. writeTo emits the type id and then the fields by
 * tag, throwing MissingFieldException when partyId is null. mergeField fills the fields back, one
 * per incoming tag, and appendTo prints them with partyId starred as required. isInitialized
 * mirrors the write check by testing partyId alone.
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
import wire.MissingFieldException;

public class PartyLocationNotification implements Message2 {
  public static final int PARTY_ID_TAG = 2;
  public static final int LOCATION_TAG = 3;
  public static final int REFERENCE_IDS_TAG = 4;
  public static final int DEFAULT_SIZE = 0;
  public IdValue partyId;
  public Location2 location;
  public List<IdValue> referenceIds;

  public static class PartyLocationNotificationFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new PartyLocationNotification();
    }
  }

  public PartyLocationNotification() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("PartyLocationNotification{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    f.printMessage(PARTY_ID_TAG, "partyId*", partyId);
    f.printMessage(LOCATION_TAG, "location", location);
    f.printList(REFERENCE_IDS_TAG, "referenceIds", referenceIds);
    out.buffer.append("}");
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(PartyLocationNotification.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(PartyLocationNotification.class, " does not extends ", type));
    }
    // The id written here matches getId, 31.
    out.writeField(1, 31);
    if (type == null || type.equals(PartyLocationNotification.class)) {
      if (partyId != null) {
        out.message(PARTY_ID_TAG, typed, typed ? IdValue.class : null, partyId);
      } else {
        throw new MissingFieldException("PartyLocationNotification", "partyId");
      }
      // Location is optional and is written only when present; its class goes along only when
      // typed is true.
      if (location != null) out.message(LOCATION_TAG, typed, typed ? Location2.class : null, location);
      if (referenceIds != null) {
        for (IdValue m__inst : referenceIds) {
          out.message(REFERENCE_IDS_TAG, typed, typed ? IdValue.class : null, m__inst);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 31;
  }

  @Override
  public boolean isInitialized() {
    return partyId != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LocationPrinter(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case PARTY_ID_TAG: {
        partyId = (IdValue) in.readMessage(extReg);
        return true;
      }
      case LOCATION_TAG: {
        location = (Location2) in.readMessage(extReg);
        return true;
      }
      case REFERENCE_IDS_TAG: {
        // Each occurrence of tag 4 appends one IdValue. The list is created lazily, so with no
        // reference ids it stays null rather than empty.
        if (referenceIds == null) referenceIds = new ArrayList<IdValue>();
        referenceIds.add((IdValue) in.readMessage(extReg));
        return true;
      }
    }
    // Unrecognized tags return false and are left to the caller.
    return false;
  }
}
