/*
 * Wraps a single required Point2 under tag 2. Instead of using FieldPrinter, appendFields renders
 * the point inline: it asks the module for the field's Detector and hands a sub-module to the
 * point's own appendFields. readField and writeFields keep the same decode and encode pattern as
 * the other messages, with the type id in field 1. The one-argument constructor fills the only
 * required field.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Point2;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class StartPointRadarMessage implements Message2 {
  public static final int MESSAGE_ID = 315;

  public static final int FIELD_POINT = 2;

  public static final int DEFAULT_TAG = 0;

  public Point2 point;

  @Override
  public void appendFields(OffsetAppendable a, Module module) {
    a.buffer.append("StartPointRadarMessage{");
    // An active module collapses the output to "StartPointRadarMessage{..}".
    if (module.isActive()) {
      a.buffer.append("..}");
      return;
    }
    // The field is read once into a local, so the null check and the nested call see the same
    // value.
    final Message2 point = this.point;
    final Detector $point = module.getSpec(FIELD_POINT);
    // A hidden spec prints nothing. A null point still prints "point*=null" when the spec is
    // supported, and an active spec prints "{..}".
    if (!$point.isHidden()) {
      if (point != null || $point.isSupported()) {
        a.buffer.append("point*");
        a.buffer.append("=");
        if (point == null) {
          a.buffer.append("null");
        } else {
          if (!$point.isActive()) {
            // The nested point prints its own fields, using the sub-module that the spec returns.
            point.appendFields(a, $point.getModule(20));
          } else {
            a.buffer.append("{..}");
          }
        }
      }
    }
    a.buffer.append("}");
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry,
      int tag) throws IOException {
    switch (tag) {
      case FIELD_POINT:
        point = (Point2) reader.readMessage(extensionRegistry);
        return true;
    }
    return false;
  }

  @Override
  public void writeFields(final CodedWriter writer, final boolean writeType,
    final Class parent) throws IOException {
    // Only a null parent or this class is accepted.
    if (parent != null && !parent.equals(StartPointRadarMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(StartPointRadarMessage.class, " does not extends ", parent));
    }
    // field 1 carries the message type id
    writer.writeInt32(1, MESSAGE_ID);
    Class<?> subclass = parent;
    // After the check above, subclass always ends null.
    if (parent != null && parent.equals(StartPointRadarMessage.class)) subclass = null;
    if (subclass == null) {
      // A null point throws MissingFieldException, since the message has no other content.
      if (point == null) throw new MissingFieldException("StartPointRadarMessage", "point");
      writer.writeMessage(FIELD_POINT, writeType, writeType ? Point2.class : null, point);
    }
  }

  /**
   * A point passed here makes the message pass isInitialized, as long as the point is not null.
   */
  public StartPointRadarMessage(final Point2 point) {
    this.point = point;
  }

  public StartPointRadarMessage() {
  }

  @Override
  public int getId() {return 315;}

  @Override
  public boolean isInitialized() {
    return point != null;
  }

  @Override
  public void mergeFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {return new StartPointRadarMessage();}
  }

  @Override
  public String toString() {return BuilderUtils.build(new MessageDumper(this));}
}
