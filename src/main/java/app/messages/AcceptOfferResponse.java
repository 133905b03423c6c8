/*
 * Holds the outcome of accepting an offer as one required OfferResult and converts it to and from
 * the wire form. mergeField decodes tag 3 from an integer code. writeTo emits the message id under
 * tag 1 and then the result's code under tag 3. appendTo renders a text form whose detail depends
 * on the Module passed in. isInitialized and writeTo share one rule: result must be set.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

import app.api.DispatchConsumer;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class AcceptOfferResponse implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public OfferResult result;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new DispatchConsumer(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("AcceptOfferResponse{");
    
    // An active module hides the whole body, so the output is just "AcceptOfferResponse{..}".
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    OfferResult value = result;
    // The spec is looked up by 3, the same number the field uses on the wire.
    Detector _result = module.getSpec(3);
    // A hidden spec leaves out the field entirely; an active one prints "{..}" in place of the value.
    if (!_result.isHidden()) {
      buffer.buffer.append("result*");
      buffer.buffer.append("=");
      if (!_result.isActive()) {
        buffer.appendValue(value);
      } else {
        buffer.buffer.append("{..}");
      }
    }
            
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    // Must match the id that writeTo emits under tag 1.
    return 606;
  }
  
  @Override
  public boolean isInitialized() {
    if (result == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 3:
        int value3 = in.readInt();
        
        OfferResult out3;
        // Codes 1 to 4 match OfferResult.code. Any other value, such as 5, gives null, which
        // leaves isInitialized false and makes writeTo throw.
        switch (value3) {
          case 1:
            out3 = OfferResult.SUCCEEDED;
            break;
          case 2:
            out3 = OfferResult.FAILED;
            break;
          case 3:
            out3 = OfferResult.NOT_ENOUGH_CREDIT;
            break;
          case 4:
            out3 = OfferResult.SWITCHING_SUBSCRIPTION;
            break;
          default:
            out3 = null;
            break;
        }
        result = out3;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    // Past this check, supertype is either null or this class. The clearing below therefore always
    // leaves it null, and the result is always written.
    if (supertype != null && !supertype.equals(AcceptOfferResponse.class)) throw new RuntimeException(ClassNames.formatTypeError(AcceptOfferResponse.class," does not extends ", supertype));
    
    out.writeInt(1, 606);
    
    if (supertype != null && supertype.equals(AcceptOfferResponse.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (result == null) throw new MissingFieldException("AcceptOfferResponse", "result");
        // Writes the constant's numeric code, for example NOT_ENOUGH_CREDIT as 3, which the switch
        // in mergeField turns back into the same constant.
        out.writeEnumValue(3, result.code);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class AcceptOfferResponseFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new AcceptOfferResponse();
    }
  }
  
}
