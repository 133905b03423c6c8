/*
 * Request type 672 for the details of one place, keyed by a required placeId, with optional locale
 * and sessionToken strings in fields 3 and 4. Parsing reads fields 2 to 4 as strings through
 * mergeField. Writing emits the type id as field 1 and then the set fields, and throws
 * MissingFieldException when placeId is null. toString renders through MessageAppender, which maps
 * this type to tag 0.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class PlaceDetailsRequest implements Message2 {

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new PlaceDetailsRequest();
    }
  }

  public String placeId;

  public String locale;

  public String sessionToken;

  /**
   * Sets only the required field; the optional ones stay null and are omitted when written.
   */
  public PlaceDetailsRequest(String placeId) {
    this.placeId = placeId;
  }

  public PlaceDetailsRequest() {}

  @Override
  public void appendFields(OffsetAppendable oa, Module contract) {
    oa.buffer.append("PlaceDetailsRequest{");
    // An active contract hides every field behind "..".
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(oa, contract);
    fp.printString(2, "placeId*", placeId);
    fp.printString(3, "locale", locale);
    fp.printString(4, "sessionToken", sessionToken);
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 672;
  }

  @Override
  public boolean isInitialized() {
    return placeId != null;
  }

  @Override
  public boolean mergeField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    // Tags 2 to 4 are all strings; any other tag is left to the merge loop by returning false.
    switch (tag) {
      case 2:
        placeId = src.readString();
        break;
      case 3:
        locale = src.readString();
        break;
      case 4:
        sessionToken = src.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
    MessageHelper.merge(this, src, registry);
  }

  @Override
  public void writeFields(CodedWriter out, boolean explicitType, Class lastType)
      throws IOException {
    if (lastType != null && !lastType.equals(PlaceDetailsRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(PlaceDetailsRequest.class
          , " does not extends ", lastType));
    }
    out.writeUInt32(1, 672);
    // After the type check lastType can only be null or this class, so it is null from here and
    // the fields are always written.
    if (lastType != null && lastType.equals(PlaceDetailsRequest.class)) {
      lastType = null;
    }
    if (lastType == null) {
      if (placeId == null) {
        throw new MissingFieldException("PlaceDetailsRequest", "placeId");
      }
      out.writeString(2, placeId);
      // Optional fields are skipped when null, so a fresh instance read back from this output
      // keeps them null.
      if (locale != null) {
        out.writeString(3, locale);
      }
      if (sessionToken != null) {
        out.writeString(4, sessionToken);
      }
    }
  }


  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }

}
