/*
 * Holds the details of an order and moves them between the object and the wire format. The details
 * include waypoints, notes, passenger count, pickup time, payment and tariff choices, routes,
 * documents and related ids. writeTo emits message id 221 as field 1, then every set member under
 * its own number, skipping nulls, zero numbers and false flags. mergeField reverses this one field
 * number at a time and appends to lists for repeated fields. appendFields prints the same numbered
 * fields for toString. copy builds a new instance whose lists and nested messages are newly built,
 * while strings and enum values are shared.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Distance;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.api.Route;
import app.api.Waypoint;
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

public class OrderDetails implements Message2 {

    public static final int DEFAULT_ID = 0;

    /**
     * Repeated field 2. It stays null until a waypoint is read or assigned, and getWaypoint and
     * getWaypointsCount treat null as an empty list.
     */
    public List<Waypoint> waypoints;

    public String notes;

    public List<IdValue> companyIds;

    public List<Option> options;

    /**
     * Field 6. Zero counts as unset: writeTo skips it, and a reader that never sees field 6 leaves
     * it at 0.
     */
    public int passengersNumber;

    public String externalOrderInfo;

    /**
     * Field 9, written as a long and only when non-zero.
     */
    public long pickupTime;

    public List<PaymentMethod> paymentMethods;

    public List<IdValue> paymentGatewayIds;

    /**
     * Field 13, written as a long and only when non-zero, so an offset of 0 never reaches the
     * wire.
     */
    public long timezoneOffset;

    public IdValue couponId;

    public VehicleType vehicleType;

    public PricingType tariffType;

    public Distance obsoleteTripEstimation;

    /**
     * Field 19, written by its Environment code. Reading an unknown code, for example 3, gives
     * null, and the member is then left out when written again.
     */
    public Environment serviceSpace;

    /**
     * Field 20. Only true is written, so false and absent read back the same way.
     */
    public boolean prepaid;

    public IdValue tariffId;

    public String customTariffName;

    public SpecialTripPrice specialTripPrice;

    public IdValue includeCompanyId;

    public String obsoleteTripRoute;

    /**
     * Field 27. It is skipped when it equals 0; since -0.0 == 0 is true, negative zero is skipped
     * too, while NaN is written.
     */
    public double tips;

    public SpecialTripDiscount specialTripDiscount;

    public List<Route> tripRoutes;

    public List<ProfileDocument> documents;

    public boolean checkDocuments;

    public String orderExtraDetails;

    public List<IdValue> merchantIds;

    @Override
    public int getId() {
        // This must agree with the id written as field 1 in writeTo.
        return 221;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(OffsetAppendable appenderardel, Module module) {
        final StringBuilder appender = appenderardel.buffer;
        appender.append("OrderDetails{");
        // When the module is active, the output is only "OrderDetails{..}", and none of the
        // numbered fields below is printed.
        if (module.isActive()) {
            appender.append("..}");
            return;
        }
        final FieldPrinter fp = new FieldPrinter(appenderardel, module);
        fp.appendMessageList(2, "waypoints", this.waypoints);
        fp.appendString(3, "notes", this.notes);
        fp.appendMessageList(4, "companyIds", this.companyIds);
        // Enum lists are printed as plain values, while lists of messages go through
        // appendMessageList.
        fp.appendValueList(5, "options", this.options);
        fp.appendValue(6, "passengersNumber", this.passengersNumber);
        fp.appendString(8, "externalOrderInfo", this.externalOrderInfo);
        fp.appendValue(9, "pickupTime", this.pickupTime);
        fp.appendValueList(10, "paymentMethods", this.paymentMethods);
        fp.appendMessageList(11, "paymentGatewayIds", this.paymentGatewayIds);
        fp.appendValue(13, "timezoneOffset", this.timezoneOffset);
        fp.appendMessage(14, "couponId", this.couponId);
        fp.appendValue(15, "vehicleType", this.vehicleType);
        fp.appendValue(16, "tariffType", this.tariffType);
        fp.appendMessage(17, "obsoleteTripEstimation", this.obsoleteTripEstimation);
        fp.appendValue(19, "serviceSpace", this.serviceSpace);
        fp.appendValue(20, "prepaid", this.prepaid);
        fp.appendMessage(21, "tariffId", this.tariffId);
        fp.appendMessage(23, "specialTripPrice", this.specialTripPrice);
        fp.appendMessage(24, "includeCompanyId", this.includeCompanyId);
        fp.appendString(25, "obsoleteTripRoute", this.obsoleteTripRoute);
        fp.appendString(26, "customTariffName", this.customTariffName);
        fp.appendValue(27, "tips", this.tips);
        fp.appendMessage(29, "specialTripDiscount", this.specialTripDiscount);
        fp.appendMessageList(30, "tripRoutes", this.tripRoutes);
        fp.appendMessageList(31, "documents", this.documents);
        fp.appendValue(32, "checkDocuments", this.checkDocuments);
        fp.appendString(33, "orderExtraDetails", this.orderExtraDetails);
        fp.appendMessageList(34, "merchantIds", this.merchantIds);
        appender.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        wire.MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedWriter output, boolean writeTypeIds, Class expectedClass) throws IOException {
        // Only this exact class, or null, is accepted as the expected class. Anything else throws
        // before the id is written.
        if (expectedClass != null && !expectedClass.equals(OrderDetails.class))
            throw new RuntimeException(ClassNames.formatTypeError(OrderDetails.class, " does not extends ", expectedClass));
        output.writeInt(1, 221);
        // After the check above, expectedClass can only be null or this class, so this clears it
        // and the field block below always runs.
        if (expectedClass != null && expectedClass.equals(OrderDetails.class)) expectedClass = null;
        if (expectedClass == null) {
            // Each element of a repeated message list is written as a separate entry with the same
            // field number, in list order.
            if (this.waypoints != null)
                for (Waypoint value : this.waypoints)
                    output.writeMessage(2, writeTypeIds, writeTypeIds ? Waypoint.class : null, value);
            if (this.notes != null) output.writeString(3, this.notes);
            if (this.companyIds != null)
                for (IdValue value : this.companyIds)
                    output.writeMessage(4, writeTypeIds, writeTypeIds ? IdValue.class : null, value);
            // Null entries are dropped. A three-entry options list with null in the middle writes
            // two field-5 values, and reading them back gives a two-entry list.
            if (this.options != null)
                for (Option value : this.options)
                    if (value != null) output.writeEnum(5, value.code);
            // Numeric members are written only when non-zero, keeping defaults off the wire.
            if (this.passengersNumber != 0) output.writeInt(6, this.passengersNumber);
            if (this.externalOrderInfo != null) output.writeString(8, this.externalOrderInfo);
            if (this.pickupTime != 0) output.writeLong(9, this.pickupTime);
            if (this.paymentMethods != null)
                for (PaymentMethod value : this.paymentMethods)
                    if (value != null) output.writeEnum(10, value.code);
            if (this.paymentGatewayIds != null)
                for (IdValue value : this.paymentGatewayIds)
                    output.writeMessage(11, writeTypeIds, writeTypeIds ? IdValue.class : null, value);
            if (this.timezoneOffset != 0) output.writeLong(13, this.timezoneOffset);
            if (this.couponId != null) output.writeMessage(14, writeTypeIds, writeTypeIds ? IdValue.class : null, this.couponId);
            if (this.vehicleType != null) output.writeEnum(15, this.vehicleType.code);
            if (this.tariffType != null) output.writeEnum(16, this.tariffType.code);
            if (this.obsoleteTripEstimation != null)
                output.writeMessage(17, writeTypeIds, writeTypeIds ? Distance.class : null, this.obsoleteTripEstimation);
            if (this.serviceSpace != null) output.writeEnum(19, this.serviceSpace.code);
            // Only a true flag is written, so a reader relies on the false default when field 20
            // is missing.
            if (this.prepaid) output.writeBool(20, this.prepaid);
            if (this.tariffId != null) output.writeMessage(21, writeTypeIds, writeTypeIds ? IdValue.class : null, this.tariffId);
            if (this.specialTripPrice != null)
                output.writeMessage(23, writeTypeIds, writeTypeIds ? SpecialTripPrice.class : null, this.specialTripPrice);
            if (this.includeCompanyId != null)
                output.writeMessage(24, writeTypeIds, writeTypeIds ? IdValue.class : null, this.includeCompanyId);
            if (this.obsoleteTripRoute != null) output.writeString(25, this.obsoleteTripRoute);
            if (this.customTariffName != null) output.writeString(26, this.customTariffName);
            // The double is compared with 0, so both 0.0 and -0.0 are skipped.
            if (this.tips != 0) output.writeDouble(27, this.tips);
            if (this.specialTripDiscount != null)
                output.writeMessage(29, writeTypeIds, writeTypeIds ? SpecialTripDiscount.class : null, this.specialTripDiscount);
            if (this.tripRoutes != null)
                for (Route value : this.tripRoutes)
                    output.writeMessage(30, writeTypeIds, writeTypeIds ? Route.class : null, value);
            if (this.documents != null)
                for (ProfileDocument value : this.documents)
                    output.writeMessage(31, writeTypeIds, writeTypeIds ? ProfileDocument.class : null, value);
            // Like prepaid, checkDocuments is written only when true.
            if (this.checkDocuments) output.writeBool(32, this.checkDocuments);
            if (this.orderExtraDetails != null) output.writeString(33, this.orderExtraDetails);
            if (this.merchantIds != null)
                for (IdValue value : this.merchantIds)
                    output.writeMessage(34, writeTypeIds, writeTypeIds ? IdValue.class : null, value);
        }
    }

    @Override
    public boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers without a case, such as 7, 12, 18, 22 and 28, fall to default and return false.
        // Handled numbers return true.
        switch (fieldNumber) {
            case 2:
                // Each repeated field gets its list on first use and gains one element per
                // occurrence, so two field-2 entries produce a two-element waypoints list.
                if (this.waypoints == null) this.waypoints = new ArrayList<>();
                this.waypoints.add((Waypoint) input.readMessage(extensionRegistry));
                break;
            case 3:
                // Strings and other single-valued fields are replaced, so the last occurrence of a
                // field number wins.
                this.notes = input.readString();
                break;
            case 4:
                if (this.companyIds == null) this.companyIds = new ArrayList<>();
                this.companyIds.add((IdValue) input.readMessage(extensionRegistry));
                break;
            case 5:
                if (this.options == null) this.options = new ArrayList<>();
                // Each field-5 value is turned into an Option by Option.fromCode before being
                // appended.
                this.options.add(Option.fromCode(input.readInt()));
                break;
            case 6:
                this.passengersNumber = input.readInt();
                break;
            case 8:
                this.externalOrderInfo = input.readString();
                break;
            case 9:
                this.pickupTime = input.readLong();
                break;
            case 10:
                if (this.paymentMethods == null) this.paymentMethods = new ArrayList<>();
                this.paymentMethods.add(PaymentMethod.fromCode(input.readInt()));
                break;
            case 11:
                if (this.paymentGatewayIds == null) this.paymentGatewayIds = new ArrayList<>();
                this.paymentGatewayIds.add((IdValue) input.readMessage(extensionRegistry));
                break;
            case 13:
                this.timezoneOffset = input.readLong();
                break;
            case 14:
                this.couponId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 15:
                this.vehicleType = VehicleType.fromCode(input.readInt());
                break;
            case 16:
                this.tariffType = PricingType.fromCode(input.readInt());
                break;
            case 17:
                this.obsoleteTripEstimation = (Distance) input.readMessage(extensionRegistry);
                break;
            case 19:
                // Environment.fromCode returns null for codes other than 1 and 2, so an unknown
                // code clears serviceSpace instead of failing.
                this.serviceSpace = Environment.fromCode(input.readInt());
                break;
            case 20:
                this.prepaid = input.readBool();
                break;
            case 21:
                this.tariffId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 23:
                this.specialTripPrice = (SpecialTripPrice) input.readMessage(extensionRegistry);
                break;
            case 24:
                this.includeCompanyId = (IdValue) input.readMessage(extensionRegistry);
                break;
            case 25:
                this.obsoleteTripRoute = input.readString();
                break;
            case 26:
                this.customTariffName = input.readString();
                break;
            case 27:
                this.tips = input.readDouble();
                break;
            case 29:
                this.specialTripDiscount = (SpecialTripDiscount) input.readMessage(extensionRegistry);
                break;
            case 30:
                if (this.tripRoutes == null) this.tripRoutes = new ArrayList<>();
                this.tripRoutes.add((Route) input.readMessage(extensionRegistry));
                break;
            case 31:
                if (this.documents == null) this.documents = new ArrayList<>();
                this.documents.add((ProfileDocument) input.readMessage(extensionRegistry));
                break;
            case 32:
                this.checkDocuments = input.readBool();
                break;
            case 33:
                this.orderExtraDetails = input.readString();
                break;
            case 34:
                if (this.merchantIds == null) this.merchantIds = new ArrayList<>();
                this.merchantIds.add((IdValue) input.readMessage(extensionRegistry));
                break;
            default:
                return false;

        }
        return true;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }

    public OrderDetails copy() {
        // Builds a new OrderDetails member by member. Null members stay null, and list members are
        // copied into new lists sized to the source.
        OrderDetails first = this;
        OrderDetails copy = new OrderDetails();
        {
            // Waypoints, trip routes and documents are copied element by element through each
            // element's copy().
            if (first.waypoints != null) {
                copy.waypoints = new ArrayList<>(first.waypoints.size());
                for (Waypoint x : first.waypoints) copy.waypoints.add(x.copy());
            }
            // Strings are immutable, so sharing the reference is enough.
            copy.notes = first.notes;
            if (first.companyIds != null) {
                copy.companyIds = new ArrayList<>(first.companyIds.size());
                // Each id is passed to a new IdValue, so the copy's list holds new IdValue objects
                // rather than the source's.
                for (IdValue x : first.companyIds) copy.companyIds.add(new IdValue(x));
            }
            // Enum lists get a new list holding the same enum constants, so adding to or removing
            // from one list does not affect the other.
            if (first.options != null) copy.options = new ArrayList<>(first.options);
            copy.passengersNumber = first.passengersNumber;
            copy.externalOrderInfo = first.externalOrderInfo;
            copy.pickupTime = first.pickupTime;
            if (first.paymentMethods != null) copy.paymentMethods = new ArrayList<>(first.paymentMethods);
            if (first.paymentGatewayIds != null) {
                copy.paymentGatewayIds = new ArrayList<>(first.paymentGatewayIds.size());
                for (IdValue x : first.paymentGatewayIds) copy.paymentGatewayIds.add(new IdValue(x));
            }
            copy.timezoneOffset = first.timezoneOffset;
            if (first.couponId != null) copy.couponId = new IdValue(first.couponId);
            copy.vehicleType = first.vehicleType;
            copy.tariffType = first.tariffType;
            if (first.obsoleteTripEstimation != null) {
                // The estimation is rebuilt from its duration and distance members instead of
                // reusing the source object.
                Distance estimation = new Distance();
                estimation.duration = first.obsoleteTripEstimation.duration;
                estimation.distance = first.obsoleteTripEstimation.distance;
                copy.obsoleteTripEstimation = estimation;
            }
            copy.serviceSpace = first.serviceSpace;
            copy.prepaid = first.prepaid;
            if (first.tariffId != null) copy.tariffId = new IdValue(first.tariffId);
            // The special trip price is copied with its own copy() method.
            if (first.specialTripPrice != null) copy.specialTripPrice = first.specialTripPrice.copy();
            if (first.includeCompanyId != null) copy.includeCompanyId = new IdValue(first.includeCompanyId);
            copy.obsoleteTripRoute = first.obsoleteTripRoute;
            copy.customTariffName = first.customTariffName;
            copy.tips = first.tips;
            if (first.specialTripDiscount != null) {
                // The discount is rebuilt from its amount and percent members.
                SpecialTripDiscount discount = new SpecialTripDiscount();
                discount.discountAmount = first.specialTripDiscount.discountAmount;
                discount.discountPercent = first.specialTripDiscount.discountPercent;
                copy.specialTripDiscount = discount;
            }
            if (first.tripRoutes != null) {
                copy.tripRoutes = new ArrayList<>(first.tripRoutes.size());
                for (Route x : first.tripRoutes) copy.tripRoutes.add(x.copy());
            }
            if (first.documents != null) {
                copy.documents = new ArrayList<>(first.documents.size());
                for (ProfileDocument x : first.documents) copy.documents.add(x.copy());
            }
            copy.checkDocuments = first.checkDocuments;
            copy.orderExtraDetails = first.orderExtraDetails;
            if (first.merchantIds != null) {
                copy.merchantIds = new ArrayList<>(first.merchantIds.size());
                for (IdValue x : first.merchantIds) copy.merchantIds.add(new IdValue(x));
            }
        }
        return copy;
    }

    public Waypoint getWaypoint(int id) {
        // id is a list index. A null list gives null, and an index outside the list makes List.get
        // throw IndexOutOfBoundsException.
        return this.waypoints == null ? null : this.waypoints.get(id);
    }

    public int getWaypointsCount() {
        // Reports 0 when waypoints was never set, matching the null check in getWaypoint.
        return this.waypoints == null ? 0 : this.waypoints.size();
    }

    public static class Factory implements Message2.Factory {

        @Override
        public Message2 create() {
            return new OrderDetails();
        }
    }
}
