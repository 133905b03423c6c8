/*
 * Carries one required merchantId at tag 2. It is decoded through mergeFrom and readField, and
 * serialize writes it after type id 965 at tag 1.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class WalletCreateRequest implements Message2
{
  public static final int DEFAULT_VALUE = 0;


  public IdValue merchantId;
  public WalletCreateRequest() {}

  /**
   * The no-argument constructor leaves merchantId null, which isComplete reports as incomplete
   * until tag 2 is read.
   */
  public WalletCreateRequest(IdValue merchantId) {
    this.merchantId = merchantId;
  }

  @Override
  public void appendFields(OffsetAppendable sb, Module bit_module) {
    sb.buffer.append("WalletCreateRequest" + "{");
 if(!bit_module.isActive()){
// The detector for tag 2 decides what is printed. A hidden spec prints nothing, and a null id
// prints only when the spec is supported and then shows "null". An active spec prints "{..}" in
// place of the contents; otherwise FieldAppender prints the id.
Detector spec = bit_module.getSpec(2);
if (!spec.isHidden() && (merchantId != null || spec.isSupported())) {
sb.buffer.append("merchantId*");
sb.buffer.append("=");
if (merchantId == null) {
sb.buffer.append("null");
} else if (!spec.isActive()) {
FieldAppender.appendField(merchantId, spec, 5, sb);
} else {
sb.buffer.append("{..}");
}
}
}else{
sb.buffer.append("..");
}
sb.buffer.append("}");
}


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry ext_registry, int tag2) throws IOException  {
    switch (tag2) {
      case(2): {
        this.merchantId = (IdValue)reader.readMessage(ext_registry);
        break;
      }
      // Returns false for any tag other than 2, so the caller knows the tag was not used.
      default: return false;
    }
    return true;
  }

  @Override
  public int getId()  {    return 965;
  }

  @Override
  public boolean isComplete()  {
    return 
       merchantId != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry ext_registry) throws
      IOException {
    MessageHelper.read(this, reader, ext_registry);
  }

  @Override
  public String toString() {    return BuilderUtils.build(new LogoRequestDebugView(this));
  }

  @Override
  public void serialize(CodedWriter writer, boolean ensureTyped, Class msgclass) 
      throws IOException {
    // Any msgclass other than null or this class is rejected with a RuntimeException before
    // anything is written.
    if(msgclass != null && !msgclass.equals(WalletCreateRequest.class))throw new RuntimeException(ClassNames.formatTypeError(WalletCreateRequest.class, " does not extends ", msgclass));
    writer.writeInt(1, 965);
    if(msgclass == null || msgclass.equals(WalletCreateRequest.class)){
      // Checked after type id 965 has been written, so a null merchantId throws with the id
      // already in the writer.
      if(merchantId == null) throw new MissingFieldException("WalletCreateRequest", "merchantId");
      writer.writeMessage(2, ensureTyped, ensureTyped ? IdValue.class : null, merchantId);
    }
  }



  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new WalletCreateRequest();
    }
  }

}
