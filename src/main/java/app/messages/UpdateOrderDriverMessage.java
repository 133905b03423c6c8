/*
 * Carries an order update with message id 403: a required order, plus an optional passenger
 * session, driver rating, taximeter, generation number and applied coupon. writeTo emits each set
 * field under its tag in ascending order. readField fills the matching field back from the same
 * tags. appendFields prints them as text through FieldPrinter, using those tags again. Only order
 * must be set, and isInitialized and writeTo both check just that.
 */
package app.messages;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import app.api.ClassNames;
import printing.FieldPrinter;
import java.io.IOException;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOrderDriverMessage implements Message2 {
  public static final int DEFAULT_VALUE = 0;
  public Order order;
  public PassengerSession passengerSession;
  public Rating byDriver;
  public Taximeter taximeter;
  /**
   * Written only when nonzero, so a zero generation is absent on the wire and a fresh instance
   * reads it back as 0.
   */
  public long generation;
  public BaseCoupon appliedCoupon;

  public UpdateOrderDriverMessage() {
  }

  @Override
  public int getId() {
    return 403;
  }

  /**
   * Only order is required; every other reference may stay null.
   */
  @Override
  public boolean isInitialized() {
    return order != null;
  }

  @Override
  public void writeTo(CodedWriter output, boolean includeClassNames, Class baseClass) throws IOException {
    // Rejects any baseClass other than null or this class before the header is written.
    if (baseClass != null && !baseClass.equals(UpdateOrderDriverMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(UpdateOrderDriverMessage.class, " does not extends ", baseClass));
    }
    output.writeHeader(1, 403);
    // parentClass ends up null for every baseClass that passes the guard, so the field block
    // always runs.
    final Class parentClass = baseClass != null && baseClass.equals(UpdateOrderDriverMessage.class) ? null : baseClass;
    if (parentClass == null) {
      // order*
      if (order != null) {
        // With includeClassNames set, each writeMessage also receives the declared field class;
        // otherwise it receives null.
        output.writeMessage(2, includeClassNames, includeClassNames ? Order.class : null, order);
      } else {
        // Thrown before any optional field is reached.
        throw new MissingFieldException("UpdateOrderDriverMessage", "order");
      }
      // passengerSession
      if (passengerSession != null) {
        // Optional message fields are skipped when null, so a fresh reading instance keeps them
        // null.
        output.writeMessage(3, includeClassNames, includeClassNames ? PassengerSession.class : null, passengerSession);
      }
      // byDriver
      if (byDriver != null) {
        output.writeMessage(4, includeClassNames, includeClassNames ? Rating.class : null, byDriver);
      }
      // taximeter
      if (taximeter != null) {
        output.writeMessage(5, includeClassNames, includeClassNames ? Taximeter.class : null, taximeter);
      }
      // generation
      if (generation != DEFAULT_VALUE) {
        output.writeLong(7, generation);
      }
      // appliedCoupon
      if (appliedCoupon != null) {
        output.writeMessage(8, includeClassNames, includeClassNames ? BaseCoupon.class : null, appliedCoupon);
      }
    }
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Each tag overwrites its field, so a repeated tag keeps the last value. Tag 7 is read as a
    // long and the rest as nested messages. Unknown tags return false.
    switch (tag) {
      case 2:
        order = (Order) input.readMessage(extensionRegistry);
        break;
      case 3:
        passengerSession = (PassengerSession) input.readMessage(extensionRegistry);
        break;
      case 4:
        byDriver = (Rating) input.readMessage(extensionRegistry);
        break;
      case 5:
        taximeter = (Taximeter) input.readMessage(extensionRegistry);
        break;
      case 7:
        generation = input.readLong();
        break;
      case 8:
        appliedCoupon = (BaseCoupon) input.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter2(this));
  }

  @Override
  public void appendFields(OffsetAppendable out, Module module) {
    out.buffer.append("UpdateOrderDriverMessage{");
    // An active module cuts the output to UpdateOrderDriverMessage{..} and skips every field.
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final FieldPrinter fp = new FieldPrinter(out, module);
    // The tags given to FieldPrinter match the wire tags. The star marks order as the one field
    // that writeTo requires.
    fp.printField(2, "order*", order);
    fp.printField(3, "passengerSession", passengerSession);
    fp.printField(4, "byDriver", byDriver);
    fp.printField(5, "taximeter", taximeter);
    // Uses printLongField because generation is a primitive long, not a message.
    fp.printLongField(7, "generation", generation);
    fp.printField(8, "appliedCoupon", appliedCoupon);
    out.buffer.append("}");
  }

  /**
   * Creates an empty instance whose order is null, so isInitialized stays false until tag 2 is
   * read.
   */
  public static class UpdateOrderDriverMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UpdateOrderDriverMessage();
    }
  }
}
