/*
 * Wire message with type id 314 that describes a recently used place: a waypoint, an optional
 * favourite type or custom favourite label, and a timestamp. waypoint and timestamp are required,
 * checked by isInitialized and enforced in writeTo by MissingFieldException. favouriteType and
 * customFavouriteType are written only when set. mergeField reads tags 2 to 5, and appendFields
 * prints them with stars on the required ones.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Waypoint;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class RecentPlace implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 314;
  }

  public static class RecentPlaceFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new RecentPlace();
    }
  }
  public Waypoint waypoint;
  public FavouriteType favouriteType;
  /**
   * Free text kept beside favouriteType; the code reads and writes each of the two independently,
   * with no rule linking them.
   */
  public String customFavouriteType;
  public Long timestamp;
  @Override
  public boolean isInitialized() {
    if (waypoint == null) return false;
    if (timestamp == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new RatingDebugView(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("RecentPlace{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(2, "waypoint*", waypoint);
      printer.appendValue(3, "favouriteType", favouriteType);
      printer.appendString(4, "customFavouriteType", customFavouriteType);
      printer.appendValue(5, "timestamp*", timestamp);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        waypoint = ((Waypoint) in.readMessage(registry));
        break;
      }
      case 3: {
        // unknown codes map to null
        int value = in.readInt();
        // 1 maps to HOME and 2 to WORK; any other value, including 0, leaves favouriteType null,
        // which counts as unset when writing.
        favouriteType = value == 1 ? FavouriteType.HOME : value == 2 ? FavouriteType.WORK : null;
        break;
      }
      case 4: {
        // Keeps the last tag-4 string read.
        customFavouriteType = in.readString();
        break;
      }
      case 5: {
        timestamp = in.readLong();
        break;
      }
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(codec.CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class becomes null so the fields are written.
      if (!messageClass.equals(RecentPlace.class)) throw new RuntimeException(ClassNames.formatTypeError(RecentPlace.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(RecentPlace.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 314);
    if (messageClass == null) {
      if (waypoint == null) throw new MissingFieldException("RecentPlace", "waypoint");
      out.writeMessage(2, verbose, verbose ? Waypoint.class : null, waypoint);
      // Optional fields are skipped when null, so an unset favourite type produces no tag 3 at
      // all.
      if (favouriteType != null) {
        out.writeEnum(3, favouriteType.code);
      }
      if (customFavouriteType != null) {
        out.writeString(4, customFavouriteType);
      }
      // timestamp is checked after the optional fields, so tags 2 to 4 have already been passed to
      // out when this throws.
      if (timestamp == null) throw new MissingFieldException("RecentPlace", "timestamp");
      out.writeLong(5, timestamp);
    }
  }
}
