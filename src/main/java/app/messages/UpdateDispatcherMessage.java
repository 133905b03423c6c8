/*
 * Carries a Dispatcher; it is the only field and a required one. mergeField reads it from tag 3.
 * writeTo writes the id 616 and then the dispatcher under tag 3, and appendTo prints it under
 * control of the Module and Detector.
 */
package app.messages;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;
import codec.CodedWriter;

public class UpdateDispatcherMessage implements Message2 {
  public static final int DEFAULT_TAG;
  public Dispatcher dispatcher;

  public static class UpdateDispatcherMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UpdateDispatcherMessage();
    }
  }

  @Override
  public int getId() {
    return 616;
  }

  @Override
  public boolean isInitialized() {
    // isInitialized and writeTo both reject a missing dispatcher.
    if (this.dispatcher == null) {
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
    return BuilderUtils.build(new MessageDumper(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("UpdateDispatcherMessage{");
    // When the module is active the output is just "UpdateDispatcherMessage{..}".
    if (!module.isActive()) {
      Message2 m = this.dispatcher;
      // Print options for field 3 come from the module; a hidden field is left out entirely.
      Detector detector = module.getSpec(3);
      // A null dispatcher prints as "dispatcher*=null" only if the detector reports support, and
      // an active detector prints "{..}" in place of the nested fields.
      if (!detector.isHidden() && (m != null || detector.isSupported())) {
        buffer.buffer.append("dispatcher*");
        buffer.buffer.append('=');
        if (m != null) {
          if (!detector.isActive()) {
            m.appendTo(buffer, detector.getModule(240));
          } else {
            buffer.buffer.append("{..}");
          }
        } else {
          buffer.buffer.append("null");
        }
      }
      buffer.buffer.append('}');
      return;
    }
    buffer.buffer.append("..}");
  }

  @Override
  public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    if (tag != 3) {
      return false;
    }
    // A repeated tag 3 replaces the earlier dispatcher.
    this.dispatcher = (Dispatcher) input.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class ends in a RuntimeException
    // before the id is written.
    if (caller == null || caller.equals(UpdateDispatcherMessage.class)) {
      caller = null;
    } else if (!caller.equals(UpdateDispatcherMessage.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(UpdateDispatcherMessage.class, " does not extends ", caller));
    }
    out.writeInt32(1, 616);
    if (caller != null) {
      return;
    }
    Message2 m = this.dispatcher;
    if (m != null) {
      out.writeMessage(3, typed, typed ? Dispatcher.class : null, m);
      return;
    }
    // Reached only with a null dispatcher, after the id has been written.
    throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
  }

  static {
    DEFAULT_TAG = 0;
  }
}
