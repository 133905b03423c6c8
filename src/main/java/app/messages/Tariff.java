/*
 * Holds a fare tariff as a wire message on top of the inherited TariffFare fields, and moves it
 * between three forms: readField decodes it tag by tag, writeTo and writeFields encode it, and
 * appendFields prints it. Each of these handles Tariff's own fields and passes the inherited ones
 * to TariffFare: unknown tags go to super.readField, and super's fields are written or printed
 * before Tariff's. Six fields are required (tariffId, taximeterMode, vehicleType, tariffType,
 * calculation and futureBooking): isInitialized checks them, writeFields throws when one is null,
 * and the printout stars them. copy() builds an independent deep copy, while the Tariff(Tariff)
 * constructor shares every list and nested object.
 */
package app.messages;

import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import printing.FieldPrinter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * Fields equal to their wire default (0, 0.0F, false or null) are left out when writing, so a
 * decoded Tariff gets them back from the Java field defaults. shareCancellationFeeWithDriver is
 * the one field whose default is true.
 */
public class Tariff extends TariffFare
{
  public static final int DEFAULT_VALUE2 = 0;


  /**
   * Like every List field here, this stays null until the first element is read, and each
   * occurrence of its tag appends one entry.
   */
  public List<PaymentMethod> paymentMethods;
  public int numberOfPassengers;
  /**
   * Required: a null value fails isInitialized and makes writeFields throw.
   */
  public PricingType tariffType;
  public List<VehicleType> compatibleVehicleTypes;
  public IdValue tariffId;
  public long timeIncluded;
  public SpecialTripDiscount specialTripDiscount;
  /**
   * Boxed so that null can mean "not set". It is required, so null fails isInitialized and makes
   * writeFields throw, while a false value is still written.
   */
  public Boolean futureBooking;
  public List<Fee> passengerFees;
  public long minimumPreBookingDelay;
  public String logo;
  public String name;
  public boolean asapBooking;
  public List<IdValue> workingZoneIds;
  public SpecialTripPrice specialTripPrice;
  public long futureBookingTime;
  public long distanceIncluded;
  public boolean showPassengerDetailsInScheduledOrder;
  public boolean driverCanSetCost;
  public String iconColor;
  public ImageContainer logoImageContainer;
  public boolean supportPrepaidOrder;
  public List<ProfileDocument> tariffDocuments;
  public boolean autoCreditCardCharge;
  public boolean fixedPriceFaresAvailable;
  public boolean disabled;
  public boolean tipsAllowed;
  /**
   * Decoded from codes 1 to 4; any other code leaves it null, and a null color is simply not
   * written.
   */
  public CarColor color;
  /**
   * Decoded from codes 0 to 3; any other code leaves it null, and it is then not written.
   */
  public PaymentTiming showCost;
  /**
   * Starts true to match writeFields, which writes only false, so a Tariff decoded without tag 52
   * keeps true.
   */
  public boolean shareCancellationFeeWithDriver = true;
  public CancellationFeePolicy cancellationFeePolicy;
  public float speedLimit;
  /**
   * Decoded from codes 1 to 3; any other code leaves it null, which makes the tariff fail
   * isInitialized.
   */
  public TimeBasis taximeterMode;
  public List<Fee> driverFees;
  public List<TariffPeriodFare> periodFares;
  /**
   * Decoded from codes 1 to 3 like taximeterMode, and also required.
   */
  public AutoAssignMode calculation;
  public boolean showDropoffForInstantOffers;
  public VehicleType vehicleType;
  /** App-side only (not on the wire): the fixed price LambdaDispatcher kind 17 reads. */
  public FixedPrice fixedPrice;
  public Tariff() {}

  // Deep copy: nested messages and lists get their own instances
  public Tariff copy() {
    // super.copy() supplies the inherited TariffFare fields, so only Tariff's own fields are handled
    // below. Enum and String values are shared because they are not modified in place.
    Tariff tariff = new Tariff(super.copy());
    if (tariffId != null) {
      // Gets its own IdValue, built by the copy constructor, so changing the copy's id leaves the
      // original's id alone.
      tariff.tariffId = new IdValue(tariffId);
    }
    tariff.timeIncluded = timeIncluded;
    tariff.distanceIncluded = distanceIncluded;
    tariff.taximeterMode = taximeterMode;
    tariff.speedLimit = speedLimit;
    tariff.vehicleType = vehicleType;
    if (compatibleVehicleTypes != null) {
      // A new list, so adding entries to or removing them from the copy does not change the
      // original's list.
      tariff.compatibleVehicleTypes = new ArrayList<>(compatibleVehicleTypes);
    }
    tariff.tariffType = tariffType;
    tariff.asapBooking = asapBooking;
    if (paymentMethods != null) {
      tariff.paymentMethods = new ArrayList<>(paymentMethods);
    }
    tariff.numberOfPassengers = numberOfPassengers;
    tariff.calculation = calculation;
    tariff.futureBooking = futureBooking;
    tariff.futureBookingTime = futureBookingTime;
    tariff.fixedPriceFaresAvailable = fixedPriceFaresAvailable;
    tariff.name = name;
    tariff.disabled = disabled;
    tariff.driverCanSetCost = driverCanSetCost;
    tariff.autoCreditCardCharge = autoCreditCardCharge;
    tariff.supportPrepaidOrder = supportPrepaidOrder;
    if (periodFares != null) {
      // Each fare is built by passing fare.copy() to the TariffPeriodFare constructor, and then
      // its four own fields are set by hand. days gets a new list; name, beginTime and endTime are
      // assigned as they are.
      tariff.periodFares = new ArrayList<>(periodFares.size());
      for (TariffPeriodFare fare : periodFares) {
        TariffPeriodFare fareCopy = new TariffPeriodFare(fare.copy());
        fareCopy.name = fare.name;
        if (fare.days != null) {
          fareCopy.days = new ArrayList<>(fare.days);
        }
        fareCopy.beginTime = fare.beginTime;
        fareCopy.endTime = fare.endTime;
        tariff.periodFares.add(fareCopy);
      }
    }
    tariff.color = color;
    if (specialTripPrice != null) {
      // Copied with SpecialTripPrice's own copy(), unlike the two policy objects below, which are
      // rebuilt here field by field.
      tariff.specialTripPrice = specialTripPrice.copy();
    }
    tariff.showCost = showCost;
    tariff.tipsAllowed = tipsAllowed;
    tariff.minimumPreBookingDelay = minimumPreBookingDelay;
    tariff.iconColor = iconColor;
    tariff.showDropoffForInstantOffers = showDropoffForInstantOffers;
    if (cancellationFeePolicy != null) {
      // Only type, amount, percent, gracePeriod and limit are carried over, so any field added to
      // CancellationFeePolicy must also be added here or the copy keeps that field at its default.
      CancellationFeePolicy policy = new CancellationFeePolicy();
      policy.type = cancellationFeePolicy.type;
      policy.amount = cancellationFeePolicy.amount;
      policy.percent = cancellationFeePolicy.percent;
      policy.gracePeriod = cancellationFeePolicy.gracePeriod;
      policy.limit = cancellationFeePolicy.limit;
      tariff.cancellationFeePolicy = policy;
    }
    tariff.showPassengerDetailsInScheduledOrder = showPassengerDetailsInScheduledOrder;
    if (specialTripDiscount != null) {
      // Rebuilt from its two fields; the same rule applies as for the policy above.
      SpecialTripDiscount discount = new SpecialTripDiscount();
      discount.discountAmount = specialTripDiscount.discountAmount;
      discount.discountPercent = specialTripDiscount.discountPercent;
      tariff.specialTripDiscount = discount;
    }
    if (tariffDocuments != null) {
      // Each element of this list and of the two fee lists below is cloned with its own copy(); a
      // null list stays null and does not become empty.
      tariff.tariffDocuments = new ArrayList<>(tariffDocuments.size());
      for (ProfileDocument document : tariffDocuments) {
        tariff.tariffDocuments.add(document.copy());
      }
    }
    if (passengerFees != null) {
      tariff.passengerFees = new ArrayList<>(passengerFees.size());
      for (Fee fee : passengerFees) {
        tariff.passengerFees.add(fee.copy());
      }
    }
    if (driverFees != null) {
      tariff.driverFees = new ArrayList<>(driverFees.size());
      for (Fee fee : driverFees) {
        tariff.driverFees.add(fee.copy());
      }
    }
    tariff.shareCancellationFeeWithDriver = shareCancellationFeeWithDriver;
    // fixedPrice is app-side only and is shared with the original
    tariff.fixedPrice = fixedPrice;
    tariff.logo = logo;
    if (logoImageContainer != null) {
      // The image tree is rebuilt one level at a time. A null image or null images stays
      // null in the copy instead of becoming an empty value.
      ImageContainer container = new ImageContainer();
      Image image = logoImageContainer.baseImage;
      if (image != null) {
        Image imageCopy = new Image();
        imageCopy.url = image.url;
        container.baseImage = imageCopy;
      }
      if (logoImageContainer.images != null) {
        container.images = new ArrayList<>(logoImageContainer.images.size());
        for (ResolutionImageEntry scaled : logoImageContainer.images) {
          ResolutionImageEntry scaledCopy = new ResolutionImageEntry();
          scaledCopy.resolution = scaled.resolution;
          Image scaledSource = scaled.image;
          if (scaledSource != null) {
            Image sourceCopy = new Image();
            sourceCopy.url = scaledSource.url;
            scaledCopy.image = sourceCopy;
          }
          container.images.add(scaledCopy);
        }
      }
      tariff.logoImageContainer = container;
    }
    if (workingZoneIds != null) {
      // Each zone id is rebuilt with the IdValue copy constructor, in the original order.
      tariff.workingZoneIds = new ArrayList<>(workingZoneIds.size());
      for (IdValue zoneId : workingZoneIds) {
        tariff.workingZoneIds.add(new IdValue(zoneId));
      }
    }
    return tariff;
  }

  @Override
  public void appendFields(OffsetAppendable sb, Module bit_module) {
    // When the module is active, only ".." goes inside the braces. Otherwise the inherited fields
    // come first, then Tariff's own fields in tag order, each passed to FieldPrinter with its tag
    // number.
    sb.buffer.append("Tariff" + "{");
 if(!bit_module.isActive()){
super.appendFields(sb , bit_module);
sb.buffer.append(", ");


// fixedPrice has no tag and is never printed.
FieldPrinter fp = new FieldPrinter(sb, bit_module);
fp.printMessage(1, "tariffId*", tariffId);
fp.printField(7, "timeIncluded", timeIncluded);
fp.printField(8, "distanceIncluded", distanceIncluded);
fp.printField(10, "taximeterMode*", taximeterMode);
fp.printField(11, "speedLimit", speedLimit);
fp.printField(14, "vehicleType*", vehicleType);
fp.printValues(15, "compatibleVehicleTypes", compatibleVehicleTypes);
fp.printField(16, "tariffType*", tariffType);
fp.printField(17, "asapBooking", asapBooking);
fp.printValues(19, "paymentMethods", paymentMethods);
fp.printField(22, "numberOfPassengers", numberOfPassengers);
fp.printField(23, "calculation*", calculation);
fp.printField(24, "futureBooking*", futureBooking);
fp.printField(25, "futureBookingTime", futureBookingTime);
fp.printField(26, "fixedPriceFaresAvailable", fixedPriceFaresAvailable);
fp.printString(27, "name", name);
fp.printField(30, "disabled", disabled);
fp.printField(31, "driverCanSetCost", driverCanSetCost);
fp.printField(32, "autoCreditCardCharge", autoCreditCardCharge);
fp.printField(36, "supportPrepaidOrder", supportPrepaidOrder);
fp.printMessages(37, "periodFares", periodFares);
fp.printField(38, "color", color);
fp.printMessage(39, "specialTripPrice", specialTripPrice);
fp.printField(40, "showCost", showCost);
fp.printField(41, "tipsAllowed", tipsAllowed);
fp.printField(42, "minimumPreBookingDelay", minimumPreBookingDelay);
fp.printString(43, "iconColor", iconColor);
fp.printField(44, "showDropoffForInstantOffers", showDropoffForInstantOffers);
fp.printMessage(45, "cancellationFeePolicy", cancellationFeePolicy);
fp.printField(46, "showPassengerDetailsInScheduledOrder", showPassengerDetailsInScheduledOrder);
fp.printMessage(47, "specialTripDiscount", specialTripDiscount);
fp.printMessages(48, "tariffDocuments", tariffDocuments);
fp.printMessages(49, "passengerFees", passengerFees);
fp.printMessages(51, "driverFees", driverFees);
fp.printField(52, "shareCancellationFeeWithDriver", shareCancellationFeeWithDriver);
fp.printString(53, "logo", logo);
fp.printMessage(54, "logoImageContainer", logoImageContainer);
fp.printMessages(55, "workingZoneIds", workingZoneIds);
}else{
sb.buffer.append("..");
}
sb.buffer.append("}");
}


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry ext_registry, int tag2) throws IOException  {
    // Returns true when this class used the tag. Any other tag goes to TariffFare.readField, and
    // its result is passed back unchanged, so the caller learns whether either level knew the tag.
    switch (tag2) {
      case(1): {
        this.tariffId = (IdValue)reader.readMessage(ext_registry);
        break;
      }
      case(7): {
        this.timeIncluded = reader.readLong();
        break;
      }
      case(8): {
        this.distanceIncluded = reader.readLong();
        break;
      }
      case(10): {
        // Code 0 and any code above 3 leave taximeterMode null. An existing value is overwritten
        // with null as well.
        int code = reader.readInt();
        TimeBasis mode = null;
        if (code == 1) {
          mode = TimeBasis.TIME_AND_MILEAGE;
        } else if (code == 2) {
          mode = TimeBasis.TIME_OR_MILEAGE;
        } else if (code == 3) {
          mode = TimeBasis.TIME_HOURLY;
        }
        this.taximeterMode = mode;
        break;
      }
      case(11): {
        this.speedLimit = reader.readFloat();
        break;
      }
      case(14): {
        this.vehicleType = VehicleType.fromCode(reader.readInt());
        break;
      }
      case(15): {
        // Created on the first tag 15; later occurrences add values in the order they arrive.
        if (this.compatibleVehicleTypes == null) {
          this.compatibleVehicleTypes = new ArrayList<>();
        }
        this.compatibleVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
        break;
      }
      case(16): {
        this.tariffType = PricingType.fromCode(reader.readInt());
        break;
      }
      case(17): {
        this.asapBooking = reader.readBoolean();
        break;
      }
      case(19): {
        if (this.paymentMethods == null) {
          this.paymentMethods = new ArrayList<>();
        }
        this.paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
        break;
      }
      case(22): {
        this.numberOfPassengers = reader.readInt();
        break;
      }
      case(23): {
        int code = reader.readInt();
        AutoAssignMode mode = null;
        if (code == 1) {
          mode = AutoAssignMode.DISABLED;
        } else if (code == 2) {
          mode = AutoAssignMode.AUTO;
        } else if (code == 3) {
          mode = AutoAssignMode.AUTO_FIXED_COST;
        }
        this.calculation = mode;
        break;
      }
      case(24): {
        // Autoboxed, so once tag 24 is read futureBooking is non-null, even when the value is
        // false.
        this.futureBooking = reader.readBoolean();
        break;
      }
      case(25): {
        this.futureBookingTime = reader.readLong();
        break;
      }
      case(26): {
        this.fixedPriceFaresAvailable = reader.readBoolean();
        break;
      }
      case(27): {
        this.name = reader.readString();
        break;
      }
      case(30): {
        this.disabled = reader.readBoolean();
        break;
      }
      case(31): {
        this.driverCanSetCost = reader.readBoolean();
        break;
      }
      case(32): {
        this.autoCreditCardCharge = reader.readBoolean();
        break;
      }
      case(36): {
        this.supportPrepaidOrder = reader.readBoolean();
        break;
      }
      case(37): {
        if (this.periodFares == null) {
          this.periodFares = new ArrayList<>();
        }
        TariffPeriodFare dst_periodFares = 
            (TariffPeriodFare)reader.readMessage(ext_registry);
        this.periodFares.add(dst_periodFares);
        break;
      }
      case(38): {
        // Only codes 1 to 4 give a color; any other code stores null and overwrites an earlier
        // value.
        int code = reader.readInt();
        CarColor carColor = null;
        if (code == 1) {
          carColor = CarColor.BLACK;
        } else if (code == 2) {
          carColor = CarColor.WHITE;
        } else if (code == 3) {
          carColor = CarColor.RED;
        } else if (code == 4) {
          carColor = CarColor.YELLOW;
        }
        this.color = carColor;
        break;
      }
      case(39): {
        this.specialTripPrice = (SpecialTripPrice)reader.readMessage(ext_registry);
        break;
      }
      case(40): {
        // This mapping starts at 0: code 0 gives ALWAYS, and a code of 4 or more leaves showCost
        // null.
        int code = reader.readInt();
        PaymentTiming timing = null;
        if (code == 0) {
          timing = PaymentTiming.ALWAYS;
        } else if (code == 1) {
          timing = PaymentTiming.AFTER_STARTED;
        } else if (code == 2) {
          timing = PaymentTiming.AFTER_FINISHED;
        } else if (code == 3) {
          timing = PaymentTiming.AT_MANUAL_PAYMENT;
        }
        this.showCost = timing;
        break;
      }
      case(41): {
        this.tipsAllowed = reader.readBoolean();
        break;
      }
      case(42): {
        this.minimumPreBookingDelay = reader.readLong();
        break;
      }
      case(43): {
        this.iconColor = reader.readString();
        break;
      }
      case(44): {
        this.showDropoffForInstantOffers = reader.readBoolean();
        break;
      }
      case(45): {
        this.cancellationFeePolicy = 
            (CancellationFeePolicy)reader.readMessage(ext_registry);
        break;
      }
      case(46): {
        this.showPassengerDetailsInScheduledOrder = reader.readBoolean();
        break;
      }
      case(47): {
        this.specialTripDiscount = 
            (SpecialTripDiscount)reader.readMessage(ext_registry);
        break;
      }
      case(48): {
        if (this.tariffDocuments == null) {
          this.tariffDocuments = new ArrayList<>();
        }
        ProfileDocument dst_tariffDocuments = 
            (ProfileDocument)reader.readMessage(ext_registry);
        this.tariffDocuments.add(dst_tariffDocuments);
        break;
      }
      case(49): {
        if (this.passengerFees == null) {
          this.passengerFees = new ArrayList<>();
        }
        Fee dst_passengerFees = 
            (Fee)reader.readMessage(ext_registry);
        this.passengerFees.add(dst_passengerFees);
        break;
      }
      case(51): {
        if (this.driverFees == null) {
          this.driverFees = new ArrayList<>();
        }
        Fee dst_driverFees = 
            (Fee)reader.readMessage(ext_registry);
        this.driverFees.add(dst_driverFees);
        break;
      }
      case(52): {
        // The only way to get false here; without tag 52 the field keeps its initial true.
        this.shareCancellationFeeWithDriver = reader.readBoolean();
        break;
      }
      case(53): {
        this.logo = reader.readString();
        break;
      }
      case(54): {
        this.logoImageContainer = (ImageContainer)reader.readMessage(ext_registry);
        break;
      }
      case(55): {
        if (this.workingZoneIds == null) {
          this.workingZoneIds = new ArrayList<>();
        }
        IdValue dst_workingZoneIds = 
            (IdValue)reader.readMessage(ext_registry);
        this.workingZoneIds.add(dst_workingZoneIds);
        break;
      }
      // Tags that Tariff does not know, including the inherited fields' tags, are left to
      // TariffFare.
      default: return super.readField(reader, ext_registry, tag2);
    }
    return true;
  }

  /**
   * Fills only the inherited part from assoc. Tariff's own fields keep their declared defaults:
   * the required fields are null, so isInitialized is false, and shareCancellationFeeWithDriver is
   * true.
   */
  public Tariff(TariffFare assoc) {
    super(assoc);
  }


  /**
   * Shallow copy: the lists, nested messages and fixedPrice are the same objects as in assoc, so a
   * change made through one Tariff shows in the other. Use copy() when the two must be
   * independent.
   */
  public Tariff(Tariff assoc) {
    super(assoc);
    tariffId = assoc.tariffId;
    timeIncluded = assoc.timeIncluded;
    distanceIncluded = assoc.distanceIncluded;
    taximeterMode = assoc.taximeterMode;
    speedLimit = assoc.speedLimit;
    vehicleType = assoc.vehicleType;
    compatibleVehicleTypes = assoc.compatibleVehicleTypes;
    tariffType = assoc.tariffType;
    asapBooking = assoc.asapBooking;
    paymentMethods = assoc.paymentMethods;
    numberOfPassengers = assoc.numberOfPassengers;
    calculation = assoc.calculation;
    futureBooking = assoc.futureBooking;
    futureBookingTime = assoc.futureBookingTime;
    fixedPriceFaresAvailable = assoc.fixedPriceFaresAvailable;
    name = assoc.name;
    disabled = assoc.disabled;
    driverCanSetCost = assoc.driverCanSetCost;
    autoCreditCardCharge = assoc.autoCreditCardCharge;
    supportPrepaidOrder = assoc.supportPrepaidOrder;
    periodFares = assoc.periodFares;
    color = assoc.color;
    specialTripPrice = assoc.specialTripPrice;
    showCost = assoc.showCost;
    tipsAllowed = assoc.tipsAllowed;
    minimumPreBookingDelay = assoc.minimumPreBookingDelay;
    iconColor = assoc.iconColor;
    showDropoffForInstantOffers = assoc.showDropoffForInstantOffers;
    cancellationFeePolicy = assoc.cancellationFeePolicy;
    showPassengerDetailsInScheduledOrder = assoc.showPassengerDetailsInScheduledOrder;
    specialTripDiscount = assoc.specialTripDiscount;
    tariffDocuments = assoc.tariffDocuments;
    passengerFees = assoc.passengerFees;
    driverFees = assoc.driverFees;
    shareCancellationFeeWithDriver = assoc.shareCancellationFeeWithDriver;
    logo = assoc.logo;
    logoImageContainer = assoc.logoImageContainer;
    workingZoneIds = assoc.workingZoneIds;
    fixedPrice = assoc.fixedPrice;
  }

  @Override
  public void writeFields(CodedWriter writer, boolean verbose, Class msgclass) throws
      IOException {
    // Naming Tariff counts the same as naming no class, so Tariff's block below runs. Any other
    // class stays in msgclass, and then only super.writeFields writes anything.
    if(msgclass != null && msgclass.equals(Tariff.class)) msgclass = null;
    super.writeFields(writer, verbose, msgclass);
    if(msgclass == null){
      // Required fields are checked in tag order while writing goes on. For example, a null
      // taximeterMode throws only after tags 1, 7 and 8 have already gone to the writer.
      if(tariffId == null) throw new MissingFieldException("Tariff", "tariffId");
      // With verbose, each nested message is written together with its class; otherwise the class
      // argument is null.
      writer.writeMessage(1, verbose, verbose ? IdValue.class : null, tariffId);
      if(timeIncluded != 0L) writer.writeLong(7, timeIncluded);
      if(distanceIncluded != 0L) writer.writeLong(8, distanceIncluded);
      if(taximeterMode == null) throw new MissingFieldException("Tariff", "taximeterMode");
      writer.writeEnum(10, taximeterMode.code);
      // -0.0F compares equal to 0.0F and is left out, while NaN is not equal to 0.0F and is
      // written.
      if(speedLimit != 0.0F) writer.writeFloat(11, speedLimit);
      if(vehicleType == null) throw new MissingFieldException("Tariff", "vehicleType");
      writer.writeEnum(14, vehicleType.code);
      // Null entries are skipped, so a list of three entries with one null writes two tag-15
      // values. The same holds for paymentMethods at tag 19.
      if(compatibleVehicleTypes != null){
        for(VehicleType v : compatibleVehicleTypes){
          if(v != null) writer.writeEnum(15, v.code);
        }
      }
      if(tariffType == null) throw new MissingFieldException("Tariff", "tariffType");
      writer.writeEnum(16, tariffType.code);
      if(asapBooking) writer.writeBoolean(17, asapBooking);
      if(paymentMethods != null){
        for(PaymentMethod v : paymentMethods){
          if(v != null) writer.writeEnum(19, v.code);
        }
      }
      if(numberOfPassengers != 0) writer.writeInt(22, numberOfPassengers);
      if(calculation == null) throw new MissingFieldException("Tariff", "calculation");
      writer.writeEnum(23, calculation.code);
      // Unboxed for writing. Because the field is required, false is written too, unlike the
      // optional booleans, which are written only when true.
      if(futureBooking == null) throw new MissingFieldException("Tariff", "futureBooking");
      writer.writeBoolean(24, futureBooking);
      if(futureBookingTime != 0L) writer.writeLong(25, futureBookingTime);
      if(fixedPriceFaresAvailable) writer.writeBoolean(26, fixedPriceFaresAvailable);
      if(name != null) writer.writeString(27, name);
      if(disabled) writer.writeBoolean(30, disabled);
      if(driverCanSetCost) writer.writeBoolean(31, driverCanSetCost);
      if(autoCreditCardCharge) writer.writeBoolean(32, autoCreditCardCharge);
      if(supportPrepaidOrder) writer.writeBoolean(36, supportPrepaidOrder);
      if(periodFares != null){
        // Each fare is written as its own tag-37 message, and readField appends them back in the
        // same order.
        for(TariffPeriodFare v : periodFares){
          writer.writeMessage(37, verbose, verbose ? TariffPeriodFare.class : null, v);
        }
      }
      if(color != null) writer.writeEnum(38, color.code);
      if(specialTripPrice != null) writer.writeMessage(39, verbose, verbose ? SpecialTripPrice.class : null, specialTripPrice);
      if(showCost != null) writer.writeEnum(40, showCost.code);
      if(tipsAllowed) writer.writeBoolean(41, tipsAllowed);
      if(minimumPreBookingDelay != 0L) writer.writeLong(42, minimumPreBookingDelay);
      if(iconColor != null) writer.writeString(43, iconColor);
      if(showDropoffForInstantOffers) writer.writeBoolean(44, showDropoffForInstantOffers);
      if(cancellationFeePolicy != null) writer.writeMessage(45, verbose, verbose ? CancellationFeePolicy.class : null, cancellationFeePolicy);
      if(showPassengerDetailsInScheduledOrder) writer.writeBoolean(46, showPassengerDetailsInScheduledOrder);
      if(specialTripDiscount != null) writer.writeMessage(47, verbose, verbose ? SpecialTripDiscount.class : null, specialTripDiscount);
      if(tariffDocuments != null){
        for(ProfileDocument v : tariffDocuments){
          writer.writeMessage(48, verbose, verbose ? ProfileDocument.class : null, v);
        }
      }
      if(passengerFees != null){
        for(Fee v : passengerFees){
          writer.writeMessage(49, verbose, verbose ? Fee.class : null, v);
        }
      }
      if(driverFees != null){
        for(Fee v : driverFees){
          writer.writeMessage(51, verbose, verbose ? Fee.class : null, v);
        }
      }
      // Default is true, so only a false value is written
      if(!shareCancellationFeeWithDriver) writer.writeBoolean(52, shareCancellationFeeWithDriver);
      if(logo != null) writer.writeString(53, logo);
      if(logoImageContainer != null) writer.writeMessage(54, verbose, verbose ? ImageContainer.class : null, logoImageContainer);
      if(workingZoneIds != null){
        for(IdValue v : workingZoneIds){
          writer.writeMessage(55, verbose, verbose ? IdValue.class : null, v);
        }
      }
    }
  }

  @Override
  public int getId()  {    return 255;
  }

  @Override
  public boolean isInitialized()  {
    return super.isInitialized() &&
       tariffId != null &&
       taximeterMode != null &&
       vehicleType != null &&
       tariffType != null &&
       calculation != null &&
       futureBooking != null;
  }

  @Override
  public String toString() {    return BuilderUtils.build(new DriverDebugView(this));
  }

  @Override
  public void writeTo(CodedWriter writer, boolean ensureTyped, Class msgclass) 
      throws IOException {
    if(msgclass != null && !msgclass.equals(Tariff.class)){
      super.writeTo(writer, ensureTyped, msgclass);
      return;
    }
    writer.writeInt(1, 255);
    writeFields(writer, ensureTyped, msgclass);
  }



  /**
   * Creates an empty Tariff for readField to fill. Fields absent from the wire keep their
   * defaults, so shareCancellationFeeWithDriver is true unless tag 52 was read.
   */
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new Tariff();
    }
  }

}
