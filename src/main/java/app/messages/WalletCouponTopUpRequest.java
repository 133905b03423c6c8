/*
 * Wire message with type id 992 that asks to top up a wallet with a coupon code. Both walletId and
 * code are required: isInitialized checks them, and writeTo throws MissingFieldException if either
 * is null. Instances come either from the factory or the no-argument constructor and are then
 * filled by mergeField, or are built directly with the two-argument constructor.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class WalletCouponTopUpRequest implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 992;
  }

  public static class WalletCouponTopUpRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new WalletCouponTopUpRequest();
    }
  }
  public IdValue walletId;
  public String code;
  /**
   * Leaves both fields null; they must be set before writeTo can succeed.
   */
  public WalletCouponTopUpRequest (){
  }

  /**
   * Stores the arguments as given without checks, so nulls are accepted here and only rejected at
   * write time.
   */
  public WalletCouponTopUpRequest (
    IdValue walletId
    , String code
  ){
    this.walletId = walletId;
    this.code = code;
  }

  @Override
  public boolean isInitialized() {
    if (walletId == null) return false;
    if (code == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new LogoRequestDebugView(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("WalletCouponTopUpRequest{");
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      // Both names are starred in the debug output because both fields are required.
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(2, "walletId*", walletId);
      printer.appendString(3, "code*", code);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        walletId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 3: {
        // An empty string is not null, so it passes isInitialized and is written.
        code = in.readString();
        break;
      }
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class is reset to null so both fields are
      // written.
      if (!messageClass.equals(WalletCouponTopUpRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(WalletCouponTopUpRequest.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(WalletCouponTopUpRequest.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 992);
    if (messageClass == null) {
      if (walletId == null) throw new MissingFieldException("WalletCouponTopUpRequest", "walletId");
      out.writeMessage(2, verbose, verbose ? IdValue.class : null, walletId);
      // walletId has already been passed to out by the time a null code throws.
      if (code == null) throw new MissingFieldException("WalletCouponTopUpRequest", "code");
      out.writeString(3, code);
    }
  }
}
