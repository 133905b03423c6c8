/*
 * Bundles a company id, a tariff id and a trip cost, all three required, as message 1010. An
 * instance is built either with all values or empty, for the factory, in which case readField
 * fills it from tags 2 to 4. writeTo checks and emits the fields in that tag order, and
 * appendFields renders them through FieldPrinter. isInitialized is true only when none of the
 * three is null.
 */
package app.messages;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import app.api.ClassNames;
import app.api.IdValue;
import app.api.Money;
import printing.FieldPrinter;
import java.io.IOException;
import feature.detect.Module;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class WalletTripAvailabilityParam implements Message2 {
  public static final int DEFAULT_VALUE = 0;
  public IdValue companyId;
  public IdValue tariffId;
  public Money tripCost;

  /**
   * Stores the arguments as given, with no null checks. A null here surfaces later as false from
   * isInitialized or as a MissingFieldException from writeTo.
   */
  public WalletTripAvailabilityParam(IdValue companyId, IdValue tariffId, Money tripCost) {
    this.companyId = companyId;
    this.tariffId = tariffId;
    this.tripCost = tripCost;
  }

  /**
   * Leaves every field null until readField or direct assignment sets them.
   */
  public WalletTripAvailabilityParam() {
  }

  @Override
  public void appendFields(OffsetAppendable out, Module module) {
    out.buffer.append("WalletTripAvailabilityParam{");
    // An active module prints WalletTripAvailabilityParam{..} and no fields.
    if (module.isActive()) {
      out.buffer.append("..}");
      return;
    }
    final FieldPrinter fp = new FieldPrinter(out, module);
    // Each star marks a field that writeTo refuses to omit.
    fp.printField(2, "companyId*", companyId);
    fp.printField(3, "tariffId*", tariffId);
    fp.printField(4, "tripCost*", tripCost);
    out.buffer.append("}");
  }

  @Override
  public int getId() {
    return 1010;
  }

  @Override
  public boolean isInitialized() {
    return companyId != null &&
        tariffId != null &&
        tripCost != null;
  }

  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter2(this));
  }

  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Tags 2 and 3 both decode an IdValue, so only the tag decides whether a value becomes
    // companyId or tariffId. Unknown tags return false.
    switch (tag) {
      case 2:
        companyId = (IdValue) input.readMessage(extensionRegistry);
        break;
      case 3:
        tariffId = (IdValue) input.readMessage(extensionRegistry);
        break;
      case 4:
        tripCost = (Money) input.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedWriter output, boolean includeClassNames, Class baseClass) throws IOException {
    // Accepts only a null baseClass or this class; anything else throws before any output.
    if (baseClass != null && !baseClass.equals(WalletTripAvailabilityParam.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(WalletTripAvailabilityParam.class, " does not extends ", baseClass));
    }
    output.writeHeader(1, 1010);
    // Every baseClass reaching here is null or this class, so parentClass is null and the block
    // always runs.
    final Class parentClass = baseClass != null && baseClass.equals(WalletTripAvailabilityParam.class) ? null : baseClass;
    if (parentClass == null) {
      // companyId*
      if (companyId != null) {
        // Required fields are checked in tag order. For example, with companyId set and tariffId
        // null, tag 2 is written, then MissingFieldException names tariffId and tripCost is never
        // written.
        output.writeMessage(2, includeClassNames, includeClassNames ? IdValue.class : null, companyId);
      } else {
        throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
      }
      // tariffId*
      if (tariffId != null) {
        output.writeMessage(3, includeClassNames, includeClassNames ? IdValue.class : null, tariffId);
      } else {
        throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
      }
      // tripCost*
      if (tripCost != null) {
        output.writeMessage(4, includeClassNames, includeClassNames ? Money.class : null, tripCost);
      } else {
        throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
      }
    }
  }

  /**
   * Returns an empty instance, which is not initialized until all three tags have been read.
   */
  public static class WalletTripAvailabilityParamFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new WalletTripAvailabilityParam();
    }
  }
}
