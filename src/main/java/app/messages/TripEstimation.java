/*
 * Holds a trip cost estimate: a Money cost, an EstimateType, a repeatable list of PaymentMethod
 * values, a tariff IdValue and a route index. mergeField decodes tags 2 to 6 and appends each tag
 * 4 to the payment method list. writeTo emits id 990 under tag 1 and then the fields in tag order.
 * Every field except paymentMethods is required by both isInitialized and writeTo. appendTo prints
 * all five unless the Module hides the body.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api.IdValue;
import app.api.Money;
import app.api.PaymentMethod;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class TripEstimation implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public Money cost;
  
  public EstimateType costType;
  
  public List<PaymentMethod> paymentMethods;
  
  public IdValue tariffId;
  
  /**
   * Boxed so that an unset index (null) differs from index 0, which is a valid value that gets
   * written.
   */
  public Integer routeIndex;
  
  @Override
  public String toString() {
    return BuilderUtils.build(new MessageDumper(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("TripEstimation{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    // The * marks the four fields that isInitialized requires; paymentMethods carries none.
    printer.appendMessage(2, "cost*", cost);
    printer.appendValue(3, "costType*", costType);
    printer.appendEnumList(4, "paymentMethods", paymentMethods);
    printer.appendMessage(5, "tariffId*", tariffId);
    printer.appendValue(6, "routeIndex*", routeIndex);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 990;
  }
  
  @Override
  public boolean isInitialized() {
    if (cost == null) return false;
    if (costType == null) return false;
    if (tariffId == null) return false;
    if (routeIndex == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        Money value2 = (Money) in.readMessage(extensionRegistry);
        cost = value2;
        return true;
      case 3:
        int value3 = in.readInt();
        
        EstimateType out3;
        // Codes 0 to 2 map to MINIMUM, ESTIMATED and FIXED_ESTIMATED. Any other code, such as 3,
        // gives null and leaves the message uninitialized.
        switch (value3) {
          case 0:
            out3 = EstimateType.MINIMUM;
            break;
          case 1:
            out3 = EstimateType.ESTIMATED;
            break;
          case 2:
            out3 = EstimateType.FIXED_ESTIMATED;
            break;
          default:
            out3 = null;
            break;
        }
        costType = out3;
        return true;
      case 4:
        // The list is created on first use, and each tag 4 adds one entry, so it stays null when
        // none arrive.
        if (paymentMethods == null) paymentMethods = new ArrayList<PaymentMethod>();
        int value4 = in.readInt();
        // Whatever fromCode returns is added without a check; writeTo later skips null entries.
        PaymentMethod out4 = PaymentMethod.fromCode(value4);
        
        paymentMethods.add(out4);
        return true;
      case 5:
        IdValue value5 = (IdValue) in.readMessage(extensionRegistry);
        tariffId = value5;
        return true;
      case 6:
        int value6 = in.readInt();
        // Autoboxed into the Integer field, so reading tag 6 with value 0 still marks the index as
        // present.
        routeIndex = value6;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    if (supertype != null && !supertype.equals(TripEstimation.class)) throw new RuntimeException(ClassNames.formatTypeError(TripEstimation.class," does not extends ", supertype));
    
    out.writeInt(1, 990);
    
    if (supertype != null && supertype.equals(TripEstimation.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (cost == null) throw new MissingFieldException("TripEstimation", "cost");
        out.writeMessage(2, writeEnum, writeEnum ? Money.class : null, cost);
      }
      
      {
        if (costType == null) throw new MissingFieldException("TripEstimation", "costType");
        out.writeEnumValue(3, costType.code);
      }
      
      {
        if (paymentMethods != null) {
          for (PaymentMethod method : paymentMethods) {
            // Null entries are dropped, so a list holding two methods and one null writes two
            // tag-4 values.
            if (method != null) out.writeEnumValue(4, method.code);
          }
        }
      }
      
      {
        if (tariffId == null) throw new MissingFieldException("TripEstimation", "tariffId");
        out.writeMessage(5, writeEnum, writeEnum ? IdValue.class : null, tariffId);
      }
      
      {
        if (routeIndex == null) throw new MissingFieldException("TripEstimation", "routeIndex");
        // Unboxed for writing; the null check above keeps this from throwing NullPointerException.
        out.writeInt(6, routeIndex);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class TripEstimationFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      // Returns an empty instance, which fails isInitialized until all four required fields are
      // set.
      return new TripEstimation();
    }
  }
  
}
