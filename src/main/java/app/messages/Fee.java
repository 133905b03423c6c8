/*
 * Describes a fee by a required FeeType, an optional list of FeeValue entries and an optional
 * name, with a copy method plus wire and text conversion. Tag 2 may repeat: mergeField appends
 * each occurrence to values, and writeTo writes one tag-2 message per list element, so order is
 * kept. writeTo emits id 906 under tag 1 before the fields. type must be set for both
 * isInitialized and writeTo.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public class Fee implements Message2 {
  
  public static final int SCHEMA_VERSION = 0;
  
  public FeeType type;
  
  public List<FeeValue> values;
  
  public String name;
  
  /**
   * Returns a copy whose list and FeeValue objects are new, each taking amount, percent and
   * paymentMethod from the source; type and name are shared references. A null values list stays
   * null in the copy.
   */
  public Fee copy() {
    Fee x = new Fee();
    
    x.type = this.type;
    
    if (this.values != null) {
      // Sized to the source, so the copy's list does not grow while it is filled.
      x.values = new ArrayList<FeeValue>(this.values.size());
      for (FeeValue o : this.values) {
        FeeValue copied = new FeeValue();
        copied.amount = o.amount;
        copied.percent = o.percent;
        copied.paymentMethod = o.paymentMethod;
        x.values.add(copied);
      }
    }
    
    x.name = this.name;
    
    return x;
  }
  
  @Override
  public String toString() {
    return BuilderUtils.build(new FoundDriverToString(this));
  }
  
  @Override
  public void appendTo(OffsetAppendable buffer, Module module) {
    buffer.buffer.append("Fee{");
    
    if (module.isActive()) {
      buffer.buffer.append("..}");
      return;
    }
  
    FieldPrinter printer = new FieldPrinter(buffer, module);
    printer.appendValue(1, "type*", type);
    printer.appendMessageList(2, "values", values);
    printer.appendString(3, "name", name);
    buffer.buffer.append("}");
  }
  
  @Override
  public int getId() {
    return 906;
  }
  
  @Override
  public boolean isInitialized() {
    if (type == null) return false;
    
    return true;
  }
  
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 1:
        int value1 = in.readInt();
        // Decoding is left to FeeType.fromCode rather than a local switch.
        FeeType out1 = FeeType.fromCode(value1);
        type = out1;
        return true;
      case 2:
        // The list is created on the first tag 2, so it stays null until a value arrives. Three
        // tag-2 fields give a list of three, in arrival order.
        if (values == null) values = new ArrayList<FeeValue>();
        FeeValue value2 = (FeeValue) in.readMessage(extensionRegistry);
        
        values.add(value2);
        return true;
      case 3:
        String in3 = in.readString();
        name = in3;
        return true;
      default:
        return false;
    }
  }
  
  @Override
  public void writeTo(CodedWriter out, boolean writeEnum, Class supertype) throws IOException {
    if (supertype != null && !supertype.equals(Fee.class)) throw new RuntimeException(ClassNames.formatTypeError(Fee.class," does not extends ", supertype));
    
    out.writeInt(1, 906);
    
    if (supertype != null && supertype.equals(Fee.class)) supertype = null;
    
    if (supertype == null) {
      {
        if (type == null) throw new MissingFieldException("Fee", "type");
        out.writeEnumValue(1, type.code);
      }
      
      {
        // A null or empty list writes nothing, so either one reads back as null.
        if (values != null) {
          for (FeeValue value : values) {
            out.writeMessage(2, writeEnum, writeEnum ? FeeValue.class : null, value);
          }
        }
      }
      
      {
        if (name != null) out.writeString(3, name);
      }
    }
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFields(this, in, extensionRegistry);
  }
  
  public static class FeeFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Fee();
    }
  }
  
}
