/*
 * Holds a list of polygon statistics plus a required begin and expire time and an optional
 * confidence percentage, as message type 904. writeTo emits the type id, one field-2 entry per
 * list element, then the times and the percentage; mergeField rebuilds the list by appending one
 * element per field-2 entry it meets.
 */
package app.messages;

import app.api.ClassNames;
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

public class HeatmapResponse implements Message2
{
  public final static int UNSET = 0;

  /**
   * Null until the first field 2 is read; a null list and an empty list both write nothing.
   */
  public List<PolygonStat> polygonStats;

  public Long beginTime;

  public Long expireTime;

  public int confidencePercentage;

  @Override
  public int getId() {
    return 904;
  }

  @Override
  public boolean isInitialized() {
    // Only the two boxed times are required; the list and the percentage may be absent.
    return beginTime != null && expireTime != null;
  }

  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, source, registry);
  }

  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry registry, int field) throws IOException {
    switch(field) {
      case 2: {
        // The list is created lazily and never cleared, so merging three more stats into an object
        // that already has two leaves five.
        if(this.polygonStats == null) {
          this.polygonStats = new ArrayList<>();
        }
        PolygonStat cp = (PolygonStat) source.readMessage(registry);
        this.polygonStats.add(cp);
        break;
      }
      case 3: {
        this.beginTime = Long.valueOf(source.readLong());
        break;
      }
      case 4: {
        this.expireTime = Long.valueOf(source.readLong());
        break;
      }
      case 5: {
        this.confidencePercentage = source.readInt();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }

  @Override
  public void appendFields(OffsetAppendable to, Module build) {
    to.buffer.append("HeatmapResponse").append('{');
    if (build.isActive()) {
      to.buffer.append("..").append('}');
      return;
    } else {
      FieldPrinter print = new FieldPrinter(to, build);
      print.appendList(2, "polygonStats", polygonStats);
      print.appendValue(3, "beginTime*", beginTime);
      print.appendValue(4, "expireTime*", expireTime);
      print.appendValue(5, "confidencePercentage", confidencePercentage);
    }
    to.buffer.append('}');
  }

  @Override
  public void writeTo(CodedWriter out, boolean nested, Class within) throws IOException {
    if (within != null && !within.equals(HeatmapResponse.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(HeatmapResponse.class, " does not extends ", within));
    }
    // Field 1 carries the message type id
    out.writeInt(1, 904);
    if (within == null || within.equals(HeatmapResponse.class)) {
      if(polygonStats != null) {
        // Elements go out in list order as repeated field 2, which mergeField appends back in the
        // same order.
        for(PolygonStat cp : polygonStats) {
          out.writeMessage(2, nested, nested ? PolygonStat.class : null, cp);
        }
      }

      // The list is written before the required times are checked, so a missing beginTime throws
      // after list entries are already in the output.
      if (this.beginTime == null) {
        throw new MissingFieldException("HeatmapResponse", "beginTime");
      }
      out.writeLong(3, this.beginTime.longValue());

      if (this.expireTime == null) {
        throw new MissingFieldException("HeatmapResponse", "expireTime");
      }
      out.writeLong(4, this.expireTime.longValue());

      // A percentage of 0 is omitted and reads back as 0; 75 is written as field 5.
      if(this.confidencePercentage != UNSET) {
        out.writeInt(5, this.confidencePercentage);
      }
    }
  }

  public final static class Factory
    implements Message2.Factory {
    @Override
    public Message2 create() {
      return new HeatmapResponse();
    }
  }
}
