/*
 * Request type 667 that carries a nested Point2 message and a Long timestamp, both required.
 * mergeField reads field 2 as a nested message through the registry and field 3 as a long.
 * writeFields emits the type id, the nested point and the timestamp, and throws
 * MissingFieldException when either is null. isInitialized is true only when both are set.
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

public class TimeZoneRequest implements Message2 {
  public static final int DEFAULT_INDEX = 0;

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 newMessage() {
      return new TimeZoneRequest();
    }
  }

  public Point2 point;

  public Long timestamp;

  public TimeZoneRequest(Point2 point, Long timestamp) {
    this.point = point;
    this.timestamp = timestamp;
  }

  public TimeZoneRequest() {}

  @Override
  public void appendFields(OffsetAppendable oa, Module contract) {
    oa.buffer.append("TimeZoneRequest{");
    if (contract.isActive()) {
      oa.buffer.append("..}");
      return;
    }
    FieldPrinter fp = new FieldPrinter(oa, contract);
    // The point is printed as a nested message and the timestamp as a plain value.
    fp.printMessage(2, "point*", point);
    fp.printValue(3, "timestamp*", timestamp);
    oa.buffer.append("}");
  }

  @Override
  public int getId() {
    return 667;
  }

  @Override
  public boolean isInitialized() {
    return point != null
        && timestamp != null;
  }

  @Override
  public boolean mergeField(MessageReader src, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The cast throws ClassCastException if the nested message that is read is not a Point2.
        point = (Point2) src.readMessage(registry);
        break;
      case 3:
        timestamp = src.readLong();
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
    if (lastType != null && !lastType.equals(TimeZoneRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(TimeZoneRequest.class
          , " does not extends ", lastType));
    }
    out.writeUInt32(1, 667);
    if (lastType != null && lastType.equals(TimeZoneRequest.class)) {
      lastType = null;
    }
    if (lastType == null) {
      if (point == null) {
        throw new MissingFieldException("TimeZoneRequest", "point");
      }
      // Point2.class is passed as the type hint only when explicitType is true; otherwise null is
      // passed.
      out.writeMessage(2, explicitType, explicitType ? Point2.class : null, point);
      // This check runs after the point was written, so a null timestamp throws with fields 1 and
      // 2 already in out.
      if (timestamp == null) {
        throw new MissingFieldException("TimeZoneRequest", "timestamp");
      }
      out.writeInt64(3, timestamp);
    }
  }


  @Override
  public String toString() {
    // MessageAppender maps this type to tag 18.
    return BuilderUtils.build(new MessageAppender(this));
  }

}
