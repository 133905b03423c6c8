/*
 * Wire message with id 3 that carries a single long, ackId, at tag 2. writeTo writes the message
 * id at tag 1 before the field, readField fills ackId from tag 2, and printTo renders it in a
 * compact form.
 */
package app.api;

import app.analytics.events.TypedConsumer;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public final class Ack implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  public long ackId;


  /**
   * No field is required, so the message counts as complete even while ackId still holds its
   * default 0.
   */
  @Override
  public boolean isComplete() {
    return true;
  }

  @Override
  public int getId() {
    return 3;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  2 : {
        ackId = reader.readLong();
        break;
      }
      default: return false;
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Ack();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     // Any declared class other than Ack is rejected; Ack is final, so no subclass can be declared
     // instead.
     if (declaredClass != null && !declaredClass.equals(Ack.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(Ack.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 3);
        if (declaredClass == null || declaredClass.equals(Ack.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           // ackId is written even when it is 0, so tag 2 is always present in the output.
           writer.writeLong(2, this.ackId);
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new TypedConsumer(this));
  }

  public Ack() {

  }

  public Ack(long ackId) {
    this.ackId = ackId;
  }

  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    // Features are not consulted, so an ackId of 42 always prints as "ack#42".
    buf.buffer.append("ack#");
    buf.buffer.append(ackId);
  }
}
