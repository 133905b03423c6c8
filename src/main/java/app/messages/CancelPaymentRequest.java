/*
 * Holds one required payment id for a cancel request with message id 913, and moves it between the
 * object, a CodedWriter stream, a MessageReader and readable text. writeTo emits the header and
 * then tag 2. readField fills the field back from tag 2. appendFields and toString render it as
 * text.
 */
package app.messages;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import app.api.ClassNames;
import app.api.IdValue;
import java.io.IOException;
import feature.detect.Detector;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * Request to cancel a payment.
 */
public class CancelPaymentRequest implements Message2 {
  public static final int DEFAULT_VALUE = 0;
  public IdValue paymentId;

  /**
   * Writes the type name first. An active module then gets the short "..}" ending; otherwise the
   * field is printed before "}". Both branches end by appending suffix to the same buffer.
   */
  @Override
  public void appendFields(OffsetAppendable out, Module module) {
    out.buffer.append("CancelPaymentRequest{");
    StringBuilder builder;
    String suffix;
    if (module.isActive()) {
      builder = out.buffer;
      suffix = "..}";
    } else {
      IdValue paymentId = this.paymentId;
      // Format settings come from spec 2, which matches the wire tag of paymentId. With a null id
      // and isSupported true, the output is CancelPaymentRequest{paymentId*=null}. With
      // isSupported false, it is CancelPaymentRequest{}.
      Detector format = module.getSpec(2);
      // a null id is printed only when the field format asks for nulls
      if (!format.isHidden() && (paymentId != null || format.isSupported())) {
        out.buffer.append("paymentId*");
        out.buffer.append("=");
        if (paymentId == null) {
          out.buffer.append("null");
        } else if (!format.isActive()) {
          FieldAppender.appendField(paymentId, format, 5, out);
        } else {
          out.buffer.append("{..}");
        }
      }
      builder = out.buffer;
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public int getId() {
    // Must stay equal to the id that writeTo passes to writeHeader.
    return 913;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors the check in writeTo, so false here means writeTo throws MissingFieldException for a
    // null or matching baseClass.
    return paymentId != null;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Consumes only tag 2 and replaces any earlier id. False tells the caller that the tag was not
    // read here.
    switch (tag) {
      case 2:
        paymentId = (IdValue) input.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter output, boolean includeClassNames, Class baseClass) throws IOException {
    // Only null or this exact class is accepted as baseClass; a superclass or any other class
    // throws before the header is written.
    if (baseClass != null && !baseClass.equals(CancelPaymentRequest.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(CancelPaymentRequest.class, " does not extends ", baseClass));
    }
    output.writeHeader(1, 913);
    // Any baseClass that gets past the guard is null or this class, so parentClass is null and the
    // field block runs every time.
    final Class parentClass = baseClass != null && baseClass.equals(CancelPaymentRequest.class) ? null : baseClass;
    if (parentClass == null) {
      // paymentId*
      if (paymentId != null) {
        output.writeMessage(2, includeClassNames, includeClassNames ? IdValue.class : null, paymentId);
      } else {
        // writeHeader has already been called by the time this throws.
        throw new MissingFieldException("CancelPaymentRequest", "paymentId");
      }
    }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter(this));
  }

  public static class CancelPaymentRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new CancelPaymentRequest();
    }
  }
}
