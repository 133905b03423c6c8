/*
 * Request type 176 that carries a contact identity and its kind, plus an optional one-time value
 * in otp. Parsing goes through MessageHelper.merge, which hands each tag to mergeField; writing
 * emits the type id as field 1, then fields 2 to 4. identityType and identity are required:
 * isInitialized is false without them, and writeFields throws MissingFieldException when either is
 * null.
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

public class CheckAccountIdentityRequest
    implements Message2 {
  public static final int DEFAULT_INDEX = 0;

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new CheckAccountIdentityRequest();
    }
  }

  public String identity;

  public String otp;

  public ContactType identityType;

  /**
   * Sets both required fields; otp stays null and is left out on write.
   */
  public CheckAccountIdentityRequest(ContactType identityType, String identity) {
    this.identityType = identityType;
    this.identity = identity;
  }

  public CheckAccountIdentityRequest() {}

  @Override
  public void appendFields(OffsetAppendable oa, Module contract) {
    oa.buffer.append("CheckAccountIdentityRequest{");
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(oa, contract);
    // A trailing "*" in a label marks a field that isInitialized requires.
    fp.printValue(2, "identityType*", identityType);
    fp.printString(3, "identity*", identity);
    fp.printString(4, "otp", otp);
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 176;
  }

  @Override
  public boolean isInitialized() {
    return identityType != null
        && identity != null;
  }

  @Override
  public boolean mergeField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // Codes 1 and 2 map to PHONE and EMAIL; any other code, 0 included, sets identityType to
        // null, so the message then fails isInitialized and writeFields throws.
        int e = src.readInt();
        if (e == 1) {
          identityType = ContactType.PHONE;
        } else if (e == 2) {
          identityType = ContactType.EMAIL;
        } else {
          identityType = null;
        }
        break;
      case 3:
        identity = src.readString();
        break;
      case 4:
        otp = src.readString();
        break;
      default:
        // Returning false tells the merge loop this tag was not consumed here.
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
    if (lastType != null && !lastType.equals(CheckAccountIdentityRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(CheckAccountIdentityRequest.class
          , " does not extends ", lastType));
    }
    out.writeUInt32(1, 176);
    // After the check above, lastType is either null or this class, so from here it is always null
    // and fields 2 to 4 are written.
    if (lastType != null && lastType.equals(CheckAccountIdentityRequest.class)) {
      lastType = null;
    }
    if (lastType == null) {
      // Required checks run between writes, so a null here throws after field 1 has already gone
      // to out.
      if (identityType == null) {
        throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
      }
      out.writeInt32(2, identityType.code);
      if (identity == null) {
        throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
      }
      out.writeString(3, identity);
      if (otp != null) {
        out.writeString(4, otp);
      }
    }
  }


  @Override
  public String toString() {
    return BuilderUtils.build(new FieldDispatcher(this));
  }

}
