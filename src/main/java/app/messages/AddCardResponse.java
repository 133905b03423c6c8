/*
 * Holds a reply carrying one CreditCardInfo; cardInfo is its only field and must be set. Reading
 * fills cardInfo from tag 1 through mergeField. Writing emits the id 252 and then cardInfo.
 * appendTo renders a text form whose detail is steered by the Module and Detector passed in.
 * isInitialized and writeTo agree: an object without cardInfo reports false and cannot be written.
 */
package app.messages;

import app.api.ClassNames;
import app.api.CreditCardInfo;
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

public class AddCardResponse implements Message2 {
  public CreditCardInfo cardInfo;

  public static class AddCardResponseFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new AddCardResponse();
    }
  }

  @Override
  public int getId() {
    return 252;
  }

  @Override
  public boolean isInitialized() {
    // Only cardInfo is required, so its presence alone decides the result.
    if (this.cardInfo == null) {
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
    return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
  }

  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("AddCardResponse{");
    // When the module is active the body is reduced to "..}", giving "AddCardResponse{..}".
    if (!module.isActive()) {
      Message2 m = this.cardInfo;
      Detector detector = module.getSpec(1);
      // A hidden field prints nothing, and a null field prints as "cardInfo*=null" only when the
      // detector reports support. As in the other messages here, the star marks the field that
      // isInitialized requires.
      if (!detector.isHidden() && (m != null || detector.isSupported())) {
        buffer.buffer.append("cardInfo*");
        buffer.buffer.append('=');
        if (m != null) {
          if (!detector.isActive()) {
            // The nested message is printed with the detector's module for the card's own id, so
            // its printing options are chosen per message type.
            m.appendTo(buffer, detector.getModule(m.getId()));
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
    if (tag != 1) {
      return false;
    }
    // A repeated tag 1 replaces the earlier card instead of merging into it.
    this.cardInfo = (CreditCardInfo) input.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public void writeTo(CodedWriter out, boolean typed, Class caller) throws IOException {
    // A null caller or this class means a full write; any other class is rejected with a
    // RuntimeException before anything is written.
    if (caller == null || caller.equals(AddCardResponse.class)) {
      caller = null;
    } else if (!caller.equals(AddCardResponse.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(AddCardResponse.class, " does not extends ", caller));
    }
    out.writeInt32(1, 252);
    if (caller != null) {
      return;
    }
    Message2 m = this.cardInfo;
    if (m != null) {
      out.writeMessage(1, typed, typed ? CreditCardInfo.class : null, m);
      return;
    }
    // Reached only when cardInfo is null, after the id has already gone to the writer, so the
    // writer holds a partial message.
    throw new MissingFieldException("AddCardResponse", "cardInfo");
  }
}
