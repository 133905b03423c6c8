/*
 * Carries a trip estimate as wire message 215: arrival time and distance, a source location, a
 * cost with a fixed-cost flag, the trip route and a list of legs. readField fills the fields from
 * a coded stream, and writeTo writes them back. Every field is optional: isInitialized is always
 * true, and writeTo leaves out zero, false and null values, which read back as defaults. toString
 * wraps this object in a MessageWriter3, whose kind 25 branch calls appendFields.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Location2;
import app.api.Money;
import app.api.Route;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class Estimation implements Message2 {
  public static class Factory implements Message2.Factory {
    @Override public Message2 create() {
      return new Estimation();
    }
  }

  public static final int DEFAULT_INDEX = 0;
  /**
   * Zero counts as unset, because writeTo drops it; an actual value of 0 and a missing one read
   * back the same.
   */
  public long arriveTime;
  public long arriveDistance;
  public Location2 sourceLocation;
  public boolean fixedCost;
  public Money cost;
  public Route tripRoute;
  /**
   * Stays null until the first tag-11 record is read, then grows by one leg per record in stream
   * order; for example, three tag-11 records give a three-element list.
   */
  public List<EstimationLeg> estimationLegs;

  public Estimation() {
  }

  @Override public void appendFields(OffsetAppendable b, Module module) {
    b.buffer.append("Estimation{");
    // With an active module the output is just "Estimation{..}".
    if (module.isActive()) {
      b.buffer.append("..}");
      return;
    }
    final FieldPrinter out = new FieldPrinter(b, module);
    out.appendField(2, "arriveTime", arriveTime);
    out.appendField(3, "arriveDistance", arriveDistance);
    out.appendObject(5, "sourceLocation", sourceLocation);
    out.appendField(8, "fixedCost", fixedCost);
    out.appendObject(9, "cost", cost);
    out.appendObject(10, "tripRoute", tripRoute);
    out.appendList(11, "estimationLegs", estimationLegs);
    b.buffer.append("}");
  }

  /**
   * Unknown tags return false and leave every field untouched; known scalar tags overwrite, and
   * only tag 11 accumulates.
   */
  @Override public boolean readField(MessageReader in, ExtensionRegistry r,int $tag) throws IOException {
    switch ($tag) {
      case 2: {
        arriveTime = in.readInt64();
        break;
      }
      case 3: {
        arriveDistance = in.readInt64();
        break;
      }
      case 5: {
        sourceLocation = (Location2) in.readMessage(r);
        break;
      }
      case 8: {
        fixedCost = in.readBool();
        break;
      }
      case 9: {
        cost = (Money) in.readMessage(r);
        break;
      }
      case 10: {
        tripRoute = (Route) in.readMessage(r);
        break;
      }
      case 11: {
        // Created lazily, so a message without legs keeps the field null rather than an empty
        // list.
        if (estimationLegs == null) estimationLegs = new ArrayList<>();
        estimationLegs.add((EstimationLeg) in.readMessage(r));
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override public void writeTo(CodedWriter out, boolean toClient, Class type) throws IOException {
    // Only a null type or Estimation.class gets past this check, so emit is always true
    // afterwards.
    if (type != null && ! type.equals(Estimation.class)) throw new RuntimeException(ClassNames.formatTypeError(Estimation.class, " does not extends ", type));
    out.writeHeader(1, 215);
    final boolean emit = type == null || type.equals(Estimation.class);
    if (emit) {
      // A non-zero check decides what is written, so negative values are still sent.
      if (arriveTime != 0) out.writeInt64(2, arriveTime);
      if (arriveDistance != 0) out.writeInt64(3, arriveDistance);
      if (sourceLocation != null) out.writeMessage(5, toClient, toClient ? Location2.class : null, sourceLocation);
      if (fixedCost) out.writeBool(8, fixedCost);
      if (cost != null) out.writeMessage(9, toClient, toClient ? Money.class : null, cost);
      if (tripRoute != null) out.writeMessage(10, toClient, toClient ? Route.class : null, tripRoute);
      // Each leg is written as its own tag-11 record, which matches readField adding one leg per
      // record. An empty list writes nothing and so reads back as null.
      if (estimationLegs != null) for (final EstimationLeg $el : estimationLegs) out.writeMessage(11, toClient, toClient ? EstimationLeg.class : null, $el);
    }
  }

  @Override public int getId() {
    return 215;
  }

  @Override public boolean isInitialized() {
    // No field is required, so any instance, even an empty one, counts as initialized.
    return true;
  }

  @Override public void mergeFrom(MessageReader in, ExtensionRegistry r) throws IOException {
    MessageHelper.mergeFrom(this, in, r);
  }

  @Override public String toString() {
    return BuilderUtils.build(new MessageWriter3(this));
  }
}
