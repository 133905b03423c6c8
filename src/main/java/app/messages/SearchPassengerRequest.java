/*
 * Carries one required phone number string for a passenger search, read from and written to tag 2.
 * writeTo emits id 520 under tag 1 and then the string, throwing when it is missing; isInitialized
 * applies the same rule. appendFields writes the field by hand, using the Detector for spec 2 to
 * choose between leaving it out, printing it quoted, printing null or masking it.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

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

public class SearchPassengerRequest implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public String phoneNumber;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageConsumer(this));
  }
  
  @Override
  public void appendFields(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("SearchPassengerRequest{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    String value = phoneNumber;
    Detector _phoneNumber = module.getSpec(2);
    // The field prints when its spec is not hidden and either a value is present or the spec is
    // supported, so a null prints as "null" only in that case.
    if (!_phoneNumber.isHidden() && (value != null || _phoneNumber.isSupported())) {
      buffer.buffer.append("phoneNumber*");
      buffer.buffer.append("=");
      // A null value only reaches this point when the spec is supported, and it prints bare,
      // without quotes.
      if (value == null) {
        buffer.buffer.append("null");
      } else
      if (!_phoneNumber.isActive()) {
        // Visible values are quoted, so "abc" prints as phoneNumber*='abc'.
        buffer.buffer.append('\'').append(value).append('\'');
      } else {
        // An active spec masks the value as {..} but still names the field.
        buffer.buffer.append("{..}");
      }
    }
            
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 520;
  }
  
  @Override
  public boolean isInitialized() {
    if (phoneNumber == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        String in2 = in.readString();
        phoneNumber = in2;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    if (supertype != null && !supertype.equals(SearchPassengerRequest.class)) throw new RuntimeException(ClassNames.formatTypeError(SearchPassengerRequest.class," does not extends ", supertype));
    
    out.writeInt(1, 520);
    
    if (supertype != null && supertype.equals(SearchPassengerRequest.class)) supertype = null;
    
    if (supertype == null) {
      {
        // Only null is rejected here; the string itself is not checked.
        if (phoneNumber == null) throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
        out.writeString(2, phoneNumber);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class SearchPassengerRequestFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until phoneNumber is set.
      return new SearchPassengerRequest();
    }
  }
  
}
