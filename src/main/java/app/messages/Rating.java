/*
 * Holds one rating: a required author profile id, a numeric rating, a creation time, and an
 * optional comment. The scalar fields are boxed, so null means "not set". writeFields and
 * isInitialized both rely on that to enforce the three required fields. readField reads each
 * scalar with the matching reader call, and writeFields writes it back with the matching writer
 * call, after the type id in field 1.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Rating implements Message2 {
  public static final int MESSAGE_ID = 257;

  public static final int FIELD_AUTHOR_PROFILE_ID = 2;
  public static final int FIELD_RATING = 3;
  public static final int FIELD_CREATED_AT = 4;
  public static final int FIELD_COMMENT = 5;

  public static final int DEFAULT_TAG = 0;

  public IdValue authorProfileId;

  /**
   * Boxed so that null can mean absent. It is read with readInt32 and unboxed when written.
   */
  public Integer rating;

  /**
   * A 64-bit value, read with readInt64 and written with writeInt64.
   */
  public Long createdAt;

  public String comment;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("Rating{");
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(a, module);
    p.appendMessage(FIELD_AUTHOR_PROFILE_ID, "authorProfileId*", authorProfileId);
    // The "*" marks rating and createdAt as required, like authorProfileId.
    p.appendValue(FIELD_RATING, "rating*", rating);
    p.appendValue(FIELD_CREATED_AT, "createdAt*", createdAt);
    // The comment goes through appendString, so it is rendered as text.
    p.appendString(FIELD_COMMENT, "comment", comment);
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_AUTHOR_PROFILE_ID:
        authorProfileId = (IdValue) reader.readMessage(extensionRegistry);
        return true;
      case FIELD_RATING:
        rating = reader.readInt32();
        return true;
      case FIELD_CREATED_AT:
        createdAt = reader.readInt64();
        return true;
      case FIELD_COMMENT:
        // A later tag-5 record replaces the earlier comment.
        comment = reader.readString();
        return true;
    }
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Only a null parent or Rating itself is accepted; any other class throws.
    if (parent != null && !parent.equals(Rating.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(Rating.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass is always null, and the block below always runs.
    if (parent != null && parent.equals(Rating.class)) subclass = null;
    if (subclass == null) {
      if (authorProfileId == null) throw new MissingFieldException("Rating", "authorProfileId");
      writer.writeMessage(FIELD_AUTHOR_PROFILE_ID, writeType, writeType ? IdValue.class : null, authorProfileId);
      // Each required scalar is checked just before it is written, so a null rating throws only
      // after authorProfileId has been written.
      if (rating == null) throw new MissingFieldException("Rating", "rating");
      writer.writeInt32(FIELD_RATING, rating);
      if (createdAt == null) throw new MissingFieldException("Rating", "createdAt");
      writer.writeInt64(FIELD_CREATED_AT, createdAt);
      // comment is optional, and a null value simply writes nothing under tag 5.
      if (comment != null) {
        writer.writeString(FIELD_COMMENT, comment);
      }
    }
  }

  @Override
  public int getId() {return 257;}

  @Override
  public boolean isInitialized() {
    // comment is left out because it is optional, matching writeFields.
    return authorProfileId != null && rating != null && createdAt != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new Rating();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageConsumer(this));}
}
