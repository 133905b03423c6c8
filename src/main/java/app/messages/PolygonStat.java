/*
 * Describes a priced polygon: a required integer coefficient, a required closed outline and an
 * optional list of closed holes. mergeField reads tags 2 to 4 and appends each tag 4 hole to a
 * list created on first use. writeTo emits the id 902 and then coefficient, perimeter and holes,
 * in that order. appendTo prints the same three fields.
 */
package app.messages;

import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;
import app.api.ClassNames;

public class PolygonStat implements Message2 {
  public static final int DEFAULT_TAG;
  public Integer priceCoefficient;
  public ClosedPolyline perimeter;
  public List<ClosedPolyline> holes;

  public static class PolygonStatFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new PolygonStat();
    }
  }

  @Override
  public int getId() {
    return 902;
  }

  @Override
  public boolean isInitialized() {
    // Both priceCoefficient and perimeter must be set; holes may be null or empty.
    if (this.priceCoefficient == null || this.perimeter == null) {
      return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageConsumer(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("PolygonStat{");
    if (!module.isActive()) {
      FieldPrinter msg = new FieldPrinter(buffer, module);
      msg.printValue(2, "priceCoefficient*", this.priceCoefficient);
      msg.printMessage(3, "perimeter*", this.perimeter);
      msg.printRepeated(4, "holes", this.holes);
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        // The readInt32 result is boxed into the Integer field, so a coefficient of 0 counts as
        // present.
        this.priceCoefficient = input.readInt32();
        break;
      case 3:
        this.perimeter = (ClosedPolyline) input.readMessage(extensionRegistry);
        break;
      case 4:
        // Holes accumulate across tag 4 entries and across repeated merges; the list stays null if
        // none arrive.
        if (this.holes == null) {
          this.holes = new ArrayList();
        }
        this.holes.add((ClosedPolyline) input.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class ends in a RuntimeException.
    if (caller == null || caller.equals(PolygonStat.class)) {
      caller = null;
    } else if (!caller.equals(PolygonStat.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(PolygonStat.class, " does not extends ", caller));
    }
    out.writeInt32(1, 902);
    ClosedPolyline m;
    if (caller == null) {
      Integer num = this.priceCoefficient;
      // priceCoefficient is checked before perimeter. The first missing field is named in
      // MissingFieldException, after the id and any earlier field have been written.
      if (num != null) {
        out.writeInt32(2, num.intValue());
        m = this.perimeter;
        if (m != null) {
          Class fieldClass;
          int fieldId = 3;
          if (typed) {
            fieldClass = ClosedPolyline.class;
          } else {
            fieldClass = null;
          }
          out.writeMessage(3, typed, fieldClass, m);
          List<ClosedPolyline> list = this.holes;
          if (list != null) {
            // Every hole goes under tag 4, with its class passed only when typed is set; a null
            // holes list writes nothing after the perimeter.
            for (ClosedPolyline m2 : list) {
              if (typed) {
                fieldId = 4;
                fieldClass = ClosedPolyline.class;
              } else {
                fieldClass = null;
                fieldId = 4;
              }
              out.writeMessage(fieldId, typed, fieldClass, m2);
            }
            return;
          }
          return;
        }
        throw new MissingFieldException("PolygonStat", "perimeter");
      }
      throw new MissingFieldException("PolygonStat", "priceCoefficient");
    }
  }

  static {
    DEFAULT_TAG = 0;
  }
}
