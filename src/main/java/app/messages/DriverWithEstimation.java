/*
 * Pairs a required driver id with an optional estimation as a message with type id 237. writeTo
 * emits the type id and then the fields, mergeField stores decoded fields 1 and 3, and
 * appendFields prints them with driverId starred as required.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
import wire.MissingFieldException;

public class DriverWithEstimation implements Message2
{
  public final static int UNSET = 0;

  public IdValue driverId;

  public Estimation estimation;

  @Override
  public void appendFields(OffsetAppendable to, Module build) {
    to.buffer.append("DriverWithEstimation").append('{');
    // When build.isActive() is true the output is just "DriverWithEstimation{..}".
    if (build.isActive()) {
      to.buffer.append("..").append('}');
      return;
    } else {
      FieldPrinter print = new FieldPrinter(to, build);
      print.appendMessage(1, "driverId*", driverId);
      print.appendMessage(3, "estimation", estimation);
    }
    to.buffer.append('}');
  }

  @Override
  public void writeTo(CodedWriter out, boolean nested, Class within) throws IOException {
    if (within != null && !within.equals(DriverWithEstimation.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(DriverWithEstimation.class, " does not extends ", within));
    }
    // Field 1 carries the message type id
    out.writeInt(1, 237);
    // Only driverId can raise MissingFieldException; a null estimation is simply omitted, so a
    // reader leaves its estimation null.
    if (within == null || within.equals(DriverWithEstimation.class)) {
      if (this.driverId == null) {
        throw new MissingFieldException("DriverWithEstimation", "driverId");
      }
      out.writeMessage(1, nested, nested ? IdValue.class : null, this.driverId);

      if(this.estimation != null) {
        out.writeMessage(3, nested, nested ? Estimation.class : null, this.estimation);
      }
    }
  }

  @Override
  public int getId() {
    return 237;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors writeTo: estimation is optional, so only driverId is checked.
    return this.driverId != null;
  }

  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, source, registry);
  }

  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry registry, int field) throws IOException {
    switch(field) {
      case 1: {
        this.driverId = (IdValue) source.readMessage(registry);
        break;
      }
      case 3: {
        this.estimation = (Estimation) source.readMessage(registry);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

    public final static class Factory
        implements Message2.Factory
    {
        @Override
        public Message2 create() {
            return new DriverWithEstimation();
        }
    }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter3(this));
  }
}
