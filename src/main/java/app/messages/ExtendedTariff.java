/*
 * Extends Tariff with company, currency, unit-system, payment, route, document and estimation
 * data, and adds wire handling for field numbers 500 to 510 on top of the base message. readField
 * takes those numbers and hands every other number to Tariff. writeFields writes the base fields
 * first and then this class's fields, and writeTo decides whether to emit id 277 itself or defer
 * to the base for a different type tag. companyId, companyName, currency and measurement are
 * required: writeFields throws when one is null and isInitialized reports false. copy builds a new
 * instance by rebuilding nested messages and lists field by field.
 */
package app.messages;

import app.api.Currency2;
import app.api.IdValue;
import app.api.ProfileDocument;
import app.api.Route;
import app.api.UnitSystem;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;
import wire.MissingFieldException;

public class ExtendedTariff extends Tariff {

    public static final int DEFAULT_VALUE3 = 0;
    public IdValue companyId;

    @Override
    public Tariff copy() {
        // The base copy is passed through the Tariff constructor, so inherited fields come from
        // super.copy() and not from this instance directly.
        final ExtendedTariff r = new ExtendedTariff(super.copy());
        // Each IdValue field gets a fresh object built by the IdValue constructor from the
        // original, and a null stays null.
        r.companyId = this.companyId != null ? new IdValue(this.companyId) : null;
        // The name, currency and unit system are assigned directly, so the copy refers to the same
        // values as this instance.
        r.companyName = this.companyName;
        r.currency = this.currency;
        r.measurement = this.measurement;
        if (this.paymentGatewayIds != null) {
            // The new list is sized to the source and filled in order with a fresh IdValue per
            // entry. A null source list leaves the copy's list null.
            r.paymentGatewayIds = new ArrayList<>(this.paymentGatewayIds.size());
            for (IdValue paymentGatewayIds : this.paymentGatewayIds) {
                r.paymentGatewayIds.add(new IdValue(paymentGatewayIds));
            }
        }
        r.estimationRoute = (this.estimationRoute != null ? this.estimationRoute.copy() : null);
        // Each document is duplicated through its own copy method, so the copy's list holds new
        // objects in the same order.
        if (this.companyDocuments != null) {
            r.companyDocuments = new ArrayList<>(this.companyDocuments.size());
            for (ProfileDocument companyDocuments : this.companyDocuments) {
                r.companyDocuments.add(companyDocuments.copy());
            }
        }
        // Estimation is rebuilt field by field. Times, distance and fixedCost are assigned, while
        // location, cost and route go through their copy methods, and each leg goes through
        // copyextimationLeg.
        if (this.estimation != null) {
            final Estimation _estimation = new Estimation();
            _estimation.arriveTime = this.estimation.arriveTime;
            _estimation.arriveDistance = this.estimation.arriveDistance;
            _estimation.sourceLocation = (this.estimation.sourceLocation != null ? this.estimation.sourceLocation.copy() : null);
            _estimation.fixedCost = this.estimation.fixedCost;
            _estimation.cost = (this.estimation.cost != null ? this.estimation.cost.copy() : null);
            _estimation.tripRoute = (this.estimation.tripRoute != null ? this.estimation.tripRoute.copy() : null);
            if (this.estimation.estimationLegs != null) {
                _estimation.estimationLegs = new ArrayList<>(this.estimation.estimationLegs.size());
                for (EstimationLeg estimationLegs : this.estimation.estimationLegs) {
                    _estimation.estimationLegs.add(copyextimationLeg(estimationLegs));
                }
            }
            r.estimation = _estimation;
        }
        r.merchantId = this.merchantId != null ? new IdValue(this.merchantId) : null;
        return r;
    }

    /**
     * Builds a leg from src. fixedCost is assigned and cost is copied when present. A fixed-price
     * fare is recreated with new IdValue objects for its company and tariff ids, while its name,
     * vehicle type and tariff type are assigned; a null fare in src stays null in the result.
     */
    private EstimationLeg copyextimationLeg(EstimationLeg src) {
        final EstimationLeg r = new EstimationLeg();
        r.fixedCost = src.fixedCost;
        r.cost = src.cost != null ? src.cost.copy() : null;
        if (src.fixedPriceFare != null) {
            final FixedPriceFareDescription f = new FixedPriceFareDescription();
            f.name = src.fixedPriceFare.name;
            f.fixedPrice = src.fixedPriceFare.fixedPrice != null ? src.fixedPriceFare.fixedPrice.copy() : null;
            f.companyId = src.fixedPriceFare.companyId != null ? new IdValue(src.fixedPriceFare.companyId) : null;
            f.tariffId = src.fixedPriceFare.tariffId != null ? new IdValue(src.fixedPriceFare.tariffId) : null;
            f.vehicleType = src.fixedPriceFare.vehicleType;
            f.tariffType = src.fixedPriceFare.tariffType;
            r.fixedPriceFare = f;
        }
        return r;
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("ExtendedTariff{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        // Base fields are printed inside the ExtendedTariff{ prefix before this class's fields,
        // joined by a comma. The starred names match the four fields writeFields requires.
        super.appendFields(a, spec);
        a.buffer.append(", ");
        final FieldPrinter p = new FieldPrinter(a, spec);
        p.appendMessage(500, "companyId*", this.companyId);
        p.appendString(501, "companyName*", this.companyName);
        p.appendValue(502, "currency*", this.currency);
        p.appendValue(503, "measurement*", this.measurement);
        p.appendMessageList(506, "paymentGatewayIds", this.paymentGatewayIds);
        p.appendMessage(507, "estimationRoute", this.estimationRoute);
        p.appendMessageList(508, "companyDocuments", this.companyDocuments);
        p.appendMessage(509, "estimation", this.estimation);
        p.appendMessage(510, "merchantId", this.merchantId);
        a.buffer.append("}");
    }

    public List<ProfileDocument> companyDocuments;
    public String companyName;
    public Currency2 currency;
    public UnitSystem measurement;
    public java.util.List<IdValue> paymentGatewayIds;
    public Route estimationRoute;
    public Estimation estimation;
    public IdValue merchantId;

    /**
     * Sets the four required fields on top of the base, so a tariff built this way passes this
     * class's own checks in isInitialized and writeFields.
     */
    public ExtendedTariff(Tariff base, IdValue companyId, String companyName, Currency2 currency, UnitSystem measurement) {
        super(base);
        this.companyId = companyId;
        this.companyName = companyName;
        this.currency = currency;
        this.measurement = measurement;
    }

    public ExtendedTariff(Tariff base) {
        super(base);
    }

    public ExtendedTariff() {
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        switch (fieldNum) {
            // Numbers 500 to 510 belong to this class. Repeated numbers 506 and 508 each append
            // one entry to a list created on first use.
            case 500:
                this.companyId = (IdValue) reader.readMessage(extensions);
                return true;
            case 501:
                this.companyName = reader.readString();
                return true;
            case 502:
                this.currency = Currency2.fromCode(reader.readInt());
                return true;
            case 503:
                this.measurement = UnitSystem.fromValue(reader.readInt());
                return true;
            case 506:
                if (this.paymentGatewayIds == null) this.paymentGatewayIds = new ArrayList<>();
                this.paymentGatewayIds.add((IdValue) reader.readMessage(extensions));
                return true;
            case 507:
                this.estimationRoute = (Route) reader.readMessage(extensions);
                return true;
            case 508:
                if (this.companyDocuments == null) this.companyDocuments = new ArrayList<>();
                this.companyDocuments.add((ProfileDocument) reader.readMessage(extensions));
                return true;
            case 509:
                this.estimation = (Estimation) reader.readMessage(extensions);
                return true;
            case 510:
                this.merchantId = (IdValue) reader.readMessage(extensions);
                return true;
            default:
                // Any other number, including 504 and 505, goes to Tariff.readField, and its
                // answer is returned unchanged.
                return super.readField(reader, extensions, fieldNum);
        }
    }

    @Override
    public void writeFields(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // A tag naming this exact class becomes a null tag for the base, and this class's fields
        // are written. A null tag also writes them. Any other tag is passed on to the base
        // unchanged and the block below is skipped.
        final boolean verbose = ExtendedTariff.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        // Base fields go out before numbers 500 and up, so the base part comes first on the wire.
        super.writeFields(writer, debug, subTypeTag);
        if (subTypeTag == null) {
            {
                final IdValue local = this.companyId;
                // Required fields are checked in order and throw on the first null; fields written
                // before that point are already with the writer.
                if (local == null) throw new MissingFieldException("ExtendedTariff", "companyId");
                writer.writeMessage(500, debug, debug ? IdValue.class : null, local);
            }
            {
                final String local = this.companyName;
                if (local == null) throw new MissingFieldException("ExtendedTariff", "companyName");
                writer.writeString(501, local);
            }
            {
                final Currency2 local = this.currency;
                if (local == null) throw new MissingFieldException("ExtendedTariff", "currency");
                writer.writeEnum(502, local.code);
            }
            {
                final UnitSystem local = this.measurement;
                if (local == null) throw new MissingFieldException("ExtendedTariff", "measurement");
                writer.writeEnum(503, local.value);
            }
            {
                // Repeated entries are written one per element under the same number, in list
                // order; a null list writes nothing.
                if (this.paymentGatewayIds != null) {
                    for (final IdValue e : this.paymentGatewayIds) {
                        writer.writeMessage(506, debug, debug ? IdValue.class : null, e);
                    }
                }
            }
            if (this.estimationRoute != null)
                writer.writeMessage(507, debug, debug ? Route.class : null, this.estimationRoute);
            if (this.companyDocuments != null) {
                for (final ProfileDocument e : this.companyDocuments) {
                    writer.writeMessage(508, debug, debug ? ProfileDocument.class : null, e);
                }
            }
            if (this.estimation != null)
                writer.writeMessage(509, debug, debug ? Estimation.class : null, this.estimation);
            if (this.merchantId != null)
                writer.writeMessage(510, debug, debug ? IdValue.class : null, this.merchantId);
        }
    }

    @Override
    public int getId() {
        return 277;
    }

    @Override
    public boolean isInitialized() {
        // The base check runs first, so a missing base field fails before this class's required
        // fields are examined.
        if (!super.isInitialized()) return false;
        if (this.companyId == null) return false;
        if (this.companyName == null) return false;
        if (this.currency == null) return false;
        return this.measurement != null;
    }

    @Override
    public String toString() {
        final DriverSessionDebugView a = new DriverSessionDebugView(ExtendedTariff.this);
        return BuilderUtils.build(a);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // A null tag or this class writes id 277 under field 1, the value getId returns, followed
        // by writeFields. Any other tag is handled by Tariff.writeTo.
        if (typeTag == null || ExtendedTariff.class.equals(typeTag)) {
            writer.writeInt(1, 277);
            writeFields(writer, debug, typeTag);
            return;
        }
        super.writeTo(writer, debug, typeTag);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ExtendedTariff();
        }
    }
}
