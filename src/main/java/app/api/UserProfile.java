/*
 * Holds a user's profile strings and two verification flags as a message with type id 163, whose
 * field tags run from 20 to 27. writeTo checks the type, emits the type id and delegates to
 * writeFields, which writes each set field by tag. mergeField reads one field per incoming tag,
 * and appendTo prints every field under the label "User". No field is required, so isInitialized
 * is always true and writing never throws for a missing field.
 */
package app.api;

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

public class UserProfile implements Message2 {
  public static final int FULL_NAME_TAG = 20;
  public static final int IMAGE_URL_TAG = 21;
  public static final int PHONE_TAG = 22;
  public static final int OBSOLETE_PHONE_VERIFIED_TAG = 23;
  public static final int EMAIL_TAG = 24;
  public static final int OBSOLETE_EMAIL_VERIFIED_TAG = 25;
  public static final int UNVERIFIED_EMAIL_TAG = 26;
  public static final int CUSTOM_KEY_TAG = 27;
  public String fullName;
  public String imageUrl;
  public String phone;
  /**
   * A primitive flag: false is the default and is never written.
   */
  public boolean obsoletePhoneVerified;
  public String email;
  public boolean obsoleteEmailVerified;
  public String unverifiedEmail;
  public String customKey;

  public static class UserProfileFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UserProfile();
    }
  }

  public UserProfile() {
  }

  @Override
  public void appendTo(OffsetAppendable out, Module module) {
    out.buffer.append("User{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(out, module);
    f.printString(FULL_NAME_TAG, "fullName", fullName);
    f.printString(IMAGE_URL_TAG, "imageUrl", imageUrl);
    f.printString(PHONE_TAG, "phone", phone);
    f.printValue(OBSOLETE_PHONE_VERIFIED_TAG, "obsoletePhoneVerified", obsoletePhoneVerified);
    f.printString(EMAIL_TAG, "email", email);
    f.printValue(OBSOLETE_EMAIL_VERIFIED_TAG, "obsoleteEmailVerified", obsoleteEmailVerified);
    f.printString(UNVERIFIED_EMAIL_TAG, "unverifiedEmail", unverifiedEmail);
    f.printString(CUSTOM_KEY_TAG, "customKey", customKey);
    out.buffer.append("}");
  }

  /**
   * Writes the fields without the type id; writeTo calls it after emitting the id. A type other
   * than null or this class makes it write nothing.
   */
  public void writeFields(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type == null || type.equals(UserProfile.class)) {
      if (fullName != null) out.string(FULL_NAME_TAG, fullName);
      if (imageUrl != null) out.string(IMAGE_URL_TAG, imageUrl);
      if (phone != null) out.string(PHONE_TAG, phone);
      // A false flag is omitted and reads back as false, so both values survive a round trip.
      if (obsoletePhoneVerified) out.boolean_(OBSOLETE_PHONE_VERIFIED_TAG, obsoletePhoneVerified);
      if (email != null) out.string(EMAIL_TAG, email);
      if (obsoleteEmailVerified) out.boolean_(OBSOLETE_EMAIL_VERIFIED_TAG, obsoleteEmailVerified);
      if (unverifiedEmail != null) out.string(UNVERIFIED_EMAIL_TAG, unverifiedEmail);
      if (customKey != null) out.string(CUSTOM_KEY_TAG, customKey);
    }
  }

  @Override
  public int getId() {
    return 163;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extReg) throws IOException {
    MessageHelper.merge(this, in, extReg);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessagePrinter(this));
  }

  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extReg, int field) throws IOException {
    switch (field) {
      case FULL_NAME_TAG: {
        fullName = in.readString();
        return true;
      }
      case IMAGE_URL_TAG: {
        imageUrl = in.readString();
        return true;
      }
      case PHONE_TAG: {
        phone = in.readString();
        return true;
      }
      case OBSOLETE_PHONE_VERIFIED_TAG: {
        obsoletePhoneVerified = in.readBool();
        return true;
      }
      case EMAIL_TAG: {
        email = in.readString();
        return true;
      }
      case OBSOLETE_EMAIL_VERIFIED_TAG: {
        obsoleteEmailVerified = in.readBool();
        return true;
      }
      case UNVERIFIED_EMAIL_TAG: {
        unverifiedEmail = in.readString();
        return true;
      }
      case CUSTOM_KEY_TAG: {
        customKey = in.readString();
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
    if (type != null && !type.equals(UserProfile.class)) {
      // The message is built from getClass, so for a subclass instance it names the subclass.
      throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + type);
    }
    // The id goes out before the fields that writeFields appends.
    out.writeField(1, 163);
    writeFields(out, typed, type);
  }
}
