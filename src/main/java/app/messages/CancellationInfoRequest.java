/*
 * Carries one required order identifier as a wire message. writeTo emits the type id 914 as field
 * 1 and then orderId as a nested message under tag 2. mergeField reads tag 2 back and reports
 * every other tag as not consumed. appendTo renders a debug form whose detail depends on the
 * Module and its per-tag Detector. Both writeTo and isInitialized demand a non-null orderId, so an
 * instance made by the no-argument constructor or the factory needs one before it is written.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public
class CancellationInfoRequest
  implements Message2 {

  public static final int RESERVED = 0;

  public IdValue orderId;

  @Override
  public void writeTo(final CodedWriter content, final boolean full,
      Class heir) throws IOException {
    // Only a null heir or this exact class passes; any other class is rejected with a
    // RuntimeException before anything is written.
    if (heir == null || heir.equals(CancellationInfoRequest.class)) {
    }
    else {
      throw new RuntimeException(ClassNames.formatTypeError(
          CancellationInfoRequest.class, " does not extends ", heir));
    }
    content.writeInt(1, 914);
    // After the check, naming this class counts the same as null, so the field block below runs.
    if (heir != null && heir.equals(CancellationInfoRequest.class)) {
      heir = null;
    }
    if (heir == null) {
      // Writing fails here rather than emitting a message without its one required field; the type
      // id is already in content by then.
      if (orderId == null) {
        throw new MissingFieldException("CancellationInfoRequest", "orderId");
      }
      content.writeMessage(2, full, full ? IdValue.class : null, orderId);
    }
  }

  public CancellationInfoRequest() {
    // empty
  }

  public CancellationInfoRequest(final IdValue orderId) {
    super();
    this.orderId = orderId;
  }

  @Override
  public void appendTo(final OffsetAppendable out, final Module module) {
    out.buffer.append("CancellationInfoRequest");
    out.buffer.append("{");
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final IdValue orderId = this.orderId;
    // Print settings are looked up by tag 2, the same tag the wire methods use for orderId.
    final Detector orderIdDetector = module.getSpec(2);
    // the field is skipped when hidden, or when it is null and nulls are not shown
    if (orderIdDetector.isHidden()
        || (orderId == null && !orderIdDetector.isSupported())) {
    }
    else {
      // The asterisk marks orderId as the field writeTo requires.
      out.buffer.append("orderId*");
      out.buffer.append("=");
      if (orderId == null) {
        out.buffer.append("null");
      }
      else if (orderIdDetector.isActive()) {
        out.buffer.append("{..}");
      }
      else {
        // Any other non-null value is printed in full by FieldAppender, with the argument 5 passed
        // as given.
        FieldAppender.appendField(orderId, orderIdDetector, 5, out);
      }
    }
    out.buffer.append("}");
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
  }

  @Override
  public int getId() {
    return 914;
  }

  @Override
  public boolean mergeField(final MessageReader r, final ExtensionRegistry exts,
      final int tag) throws IOException {
    switch (tag) {
      case 2: {
        orderId = (IdValue) r.readMessage(exts);
        break;
      }
      default: {
        // False tells the caller this tag was not consumed; the true below means it was.
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return true && orderId != null;
  }

  @Override
  public void mergeFrom(final MessageReader r, final ExtensionRegistry exts)
      throws IOException {
    MessageHelper.readFields(this, r, exts);
  }

  public static class CancellationInfoRequestFactory
    implements Message2.Factory {

    public CancellationInfoRequestFactory() {
      // empty
    }

    @Override
    public Message2 create() {
      return new CancellationInfoRequest();
    }
  }
}
