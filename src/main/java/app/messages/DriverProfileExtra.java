/*
 * Carries the settings of a DriverProfileExtra wire message with type id 405 and converts them
 * between three forms. readField fills the fields one tag at a time from a MessageReader, writeTo
 * emits them through a CodedWriter in ascending tag order, and appendFields prints them through a
 * FieldPrinter. Eleven boxed fields are required: isInitialized checks exactly those, appendFields
 * marks their labels with an asterisk, and writeTo throws MissingFieldException at the first one
 * that is null. Repeated tags accumulate into lists that are created on first use, and Factory
 * creates empty instances.
 */
package app.messages;

import printing.FieldPrinter;
import feature.detect.Module;
import app.api.ClassNames;
import app.api.Currency2;
import app.api.IdValue;
import app.api.Location2;
import app.api.ProfileDocument;
import app.api.RequestType;
import app.api.UnitSystem;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and set directly. A boxed field uses null for unset. A primitive field uses 0
 * or false, which writeTo leaves out, so the two kinds of field behave differently on the wire.
 */
public class DriverProfileExtra implements Message2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Primitive flag: writeTo never writes false, so a message read back cannot tell false from
     * absent.
     */
    public boolean alwaysAllowJobs;
    public boolean canSendCredits;
    /**
     * Required and boxed, so null means unset; that makes writeTo throw and isInitialized return
     * false.
     */
    public Boolean canChangeProfile;
    public String companyName;
    /**
     * One element per tag 25 entry. It stays null until the first element arrives, and writeTo
     * writes nothing for a null list.
     */
    public List<ProfileDocument> companyDocuments;
    public UnitSystem measurement;
    public Currency2 currency;
    public Location2 lastLocation;
    public List<IdValue> paymentGatewayIds;
    /**
     * readField decodes it by hand from codes 0 to 3, and any other code leaves it null. Because
     * it is optional, writeTo skips a null here instead of throwing.
     */
    public ReviewStatus payoutStatus;
    public Environment serviceSpace;
    public Long maxWorkingRadius;
    /**
     * Required Boolean: Boolean.FALSE is still written as tag 33, unlike the primitive flags,
     * because only null counts as absent.
     */
    public Boolean radarSupport;
    public Boolean heatmapSupport;
    /**
     * Required Long: a value of 0 is still written as tag 24, since only null counts as missing.
     */
    public Long timeZoneOffset;
    public List<Tariff> tariffs;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public Boolean requiredDriverPicture;
    public Boolean requiredCarPicture;
    /**
     * Written as tag 34 only when nonzero, so 0 doubles as the absent value.
     */
    public long debugLocationsUntil;
    /**
     * May hold null entries for unknown flag codes. writeTo skips them, and appendFields is handed
     * the list as stored.
     */
    public List<DebugFlag> debugTraps;
    public long minimumBalanceAmountForJobs;
    /**
     * Filled in arrival order from tag 39; writeTo skips any null entries.
     */
    public List<RequestType> usePlatformGeoServices;
    public String emergencyPhone;
    /**
     * Zero is left out on write, like the other primitive fields.
     */
    public int maxWaypointsCount;

    /**
     * Appends the class name and then every field in tag order inside braces. When
     * module.isActive() returns true, only the placeholder DriverProfileExtra{..} is appended and
     * no field is touched.
     */
    @Override
    public void appendFields(OffsetAppendable writer, Module module) {
        writer.buffer.append("DriverProfileExtra{");
        if (module.isActive()) {
            writer.buffer.append("..}");
            return;
        }
        // Each call passes the wire tag, a label and the value. Labels ending in an asterisk are
        // exactly the eleven fields that isInitialized requires.
        FieldPrinter fp = new FieldPrinter(writer, module);
        String companyName = this.companyName;
        fp.appendString(2, "companyName*", companyName);
        String geocodeSource = this.geocodeSource;
        fp.appendString(11, "geocodeSource", geocodeSource);
        String geocodeLanguage = this.geocodeLanguage;
        fp.appendString(12, "geocodeLanguage", geocodeLanguage);
        String geocodeRegion = this.geocodeRegion;
        fp.appendString(13, "geocodeRegion", geocodeRegion);
        UnitSystem measurement = this.measurement;
        fp.appendValue(14, "measurement*", measurement);
        Currency2 currency = this.currency;
        fp.appendValue(15, "currency*", currency);
        Location2 lastLocation = this.lastLocation;
        fp.appendMessage(19, "lastLocation", lastLocation);
        List<IdValue> paymentGatewayIds = this.paymentGatewayIds;
        fp.appendMessages(21, "paymentGatewayIds", paymentGatewayIds);
        Boolean canChangeProfile = this.canChangeProfile;
        fp.appendValue(22, "canChangeProfile*", canChangeProfile);
        Long timeZoneOffset = this.timeZoneOffset;
        fp.appendValue(24, "timeZoneOffset*", timeZoneOffset);
        List<ProfileDocument> companyDocuments = this.companyDocuments;
        fp.appendMessages(25, "companyDocuments", companyDocuments);
        Boolean requiredDriverPicture = this.requiredDriverPicture;
        fp.appendValue(26, "requiredDriverPicture*", requiredDriverPicture);
        Boolean requiredCarPicture = this.requiredCarPicture;
        fp.appendValue(27, "requiredCarPicture*", requiredCarPicture);
        List<Tariff> tariffs = this.tariffs;
        fp.appendMessages(28, "tariffs", tariffs);
        Environment serviceSpace = this.serviceSpace;
        fp.appendValue(29, "serviceSpace*", serviceSpace);
        ReviewStatus payoutStatus = this.payoutStatus;
        fp.appendValue(30, "payoutStatus", payoutStatus);
        // Primitive fields are boxed with valueOf so the printer receives objects. They are passed
        // even at 0 or false, whereas writeTo omits those values.
        fp.appendValue(31, "alwaysAllowJobs", Boolean.valueOf(this.alwaysAllowJobs));
        Long maxWorkingRadius = this.maxWorkingRadius;
        fp.appendValue(32, "maxWorkingRadius*", maxWorkingRadius);
        Boolean radarSupport = this.radarSupport;
        fp.appendValue(33, "radarSupport*", radarSupport);
        long debugLocationsUntil = this.debugLocationsUntil;
        fp.appendValue(34, "debugLocationsUntil", Long.valueOf(debugLocationsUntil));
        fp.appendValue(35, "canSendCredits", Boolean.valueOf(this.canSendCredits));
        List<DebugFlag> debugTraps = this.debugTraps;
        // Enum lists go through appendValues and message lists through appendMessages; both
        // receive the list as stored, which may be null.
        fp.appendValues(36, "debugTraps", debugTraps);
        long minimumBalanceAmountForJobs = this.minimumBalanceAmountForJobs;
        fp.appendValue(37, "minimumBalanceAmountForJobs", Long.valueOf(minimumBalanceAmountForJobs));
        Boolean heatmapSupport = this.heatmapSupport;
        fp.appendValue(38, "heatmapSupport*", heatmapSupport);
        List<RequestType> usePlatformGeoServices = this.usePlatformGeoServices;
        fp.appendValues(39, "usePlatformGeoServices", usePlatformGeoServices);
        String emergencyPhone = this.emergencyPhone;
        fp.appendString(40, "emergencyPhone", emergencyPhone);
        fp.appendValue(41, "maxWaypointsCount", Integer.valueOf(this.maxWaypointsCount));
        writer.buffer.append("}");
    }

    /**
     * Consumes one field whose tag the caller has already read, stores the decoded value and
     * returns true. An unknown tag returns false with nothing read, leaving that tag to the
     * caller. Scalar tags overwrite any earlier value, while tags 21, 25, 28, 36 and 39 append to
     * their lists.
     */
    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 (companyName) is handled by the final else; every other tag goes through this
        // chain.
        if (tag != 2) {
            if (tag == 11) {
                this.geocodeSource = input.readString();
            } else if (tag == 12) {
                this.geocodeLanguage = input.readString();
            } else if (tag == 13) {
                this.geocodeRegion = input.readString();
            } else if (tag == 14) {
                // Enum codes go through each enum's own lookup, so what an unknown code yields
                // depends on that lookup.
                this.measurement = UnitSystem.fromValue(input.readInt32());
            } else if (tag == 15) {
                this.currency = Currency2.fromCode(input.readInt32());
            } else if (tag == 19) {
                // The nested message is cast to the expected type, and registry is passed on so
                // the reader can build it.
                this.lastLocation = (Location2) input.readMessage(registry);
            } else if (tag == 21) {
                // Lists are created lazily, so a message with no entries for a repeated tag keeps
                // a null list rather than an empty one.
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList();
                }
                this.paymentGatewayIds.add((IdValue) input.readMessage(registry));
            } else if (tag == 22) {
                // Boxed reads store a Boolean or Long object, so even a read of false or 0 marks
                // the field present for isInitialized.
                this.canChangeProfile = input.readBool();
            } else if (tag == 24) {
                this.timeZoneOffset = input.readInt64();
            } else if (tag == 25) {
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList();
                }
                this.companyDocuments.add((ProfileDocument) input.readMessage(registry));
            } else if (tag == 26) {
                this.requiredDriverPicture = input.readBool();
            } else if (tag == 27) {
                this.requiredCarPicture = input.readBool();
            } else if (tag == 28) {
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList();
                }
                this.tariffs.add((Tariff) input.readMessage(registry));
            } else if (tag == 29) {
                this.serviceSpace = Environment.fromCode(input.readInt32());
            } else if (tag == 30) {
                // Maps payout codes by hand: 0 gives INCOMPLETE, 1 WAITING_FOR_REVIEW, 2 APPROVED
                // and 3 REJECTED. For example, code 5 matches no branch and stores null, replacing
                // any earlier status.
                int value = input.readInt32();
                ReviewStatus status = null;
                if (value != 0) {
                    if (value == 1) {
                        status = ReviewStatus.WAITING_FOR_REVIEW;
                    } else if (value == 2) {
                        status = ReviewStatus.APPROVED;
                    } else if (value == 3) {
                        status = ReviewStatus.REJECTED;
                    }
                } else {
                    status = ReviewStatus.INCOMPLETE;
                }
                this.payoutStatus = status;
            } else if (tag == 31) {
                // A primitive target loses the present/absent distinction: reading false leaves
                // the same state as not reading at all.
                this.alwaysAllowJobs = input.readBool();
            } else if (tag == 32) {
                this.maxWorkingRadius = input.readInt64();
            } else if (tag == 33) {
                this.radarSupport = input.readBool();
            } else if (tag == 34) {
                this.debugLocationsUntil = input.readInt64();
            } else if (tag == 35) {
                this.canSendCredits = input.readBool();
            } else if (tag == 36) {
                if (this.debugTraps == null) {
                    this.debugTraps = new ArrayList();
                }
                List<DebugFlag> list = this.debugTraps;
                // Code 0 gives DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP and code 1 gives
                // MEMORY_ACTOR_QUEUES_STATE_LOGGING. Any other code still adds an element, namely
                // null, so the list length always equals the number of tag 36 entries read.
                int flagCode = input.readInt32();
                DebugFlag flag = null;
                if (flagCode != 0) {
                    if (flagCode == 1) {
                        flag = DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING;
                    }
                } else {
                    flag = DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
                }
                list.add(flag);
            } else if (tag == 37) {
                this.minimumBalanceAmountForJobs = input.readInt64();
            } else if (tag == 38) {
                this.heatmapSupport = input.readBool();
            } else if (tag == 39) {
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList();
                }
                // Each code is converted as it arrives, so the list keeps arrival order.
                this.usePlatformGeoServices.add(RequestType.fromCode(input.readInt32()));
            } else if (tag == 40) {
                this.emergencyPhone = input.readString();
            } else if (tag != 41) {
                return false;
            } else {
                // Reached only for tag 41, because the inequality above sends every other tag to
                // the false return.
                this.maxWaypointsCount = input.readInt32();
            }
        } else {
            this.companyName = input.readString();
        }
        return true;
    }

    /**
     * Writes the type id as field 1 and then every set field in ascending tag order. Required
     * fields are checked as they are reached, and the first null one throws MissingFieldException
     * after the fields before it are already in writer. For example, with companyName set and
     * measurement null, field 1, field 2 and any set fields among 11 to 13 go out before the
     * throw. withType decides whether nested messages carry their class.
     */
    @Override
    public void writeTo(CodedWriter writer, boolean withType, Class type) throws IOException {
        // A null type stands for this class; any class other than DriverProfileExtra.class ends in
        // the RuntimeException at the bottom.
        Class cls = type != null ? type : DriverProfileExtra.class;
        if (cls == null || cls.equals(DriverProfileExtra.class)) {
            // type id, the same value getId() returns
            writer.writeInt32(1, 405);
            String companyName = this.companyName;
            // Each required field's check wraps the rest of the method, so its throw sits just
            // after the matching closing brace further down.
            if (companyName != null) {
                writer.writeString(2, companyName);
                String geocodeSource = this.geocodeSource;
                if (geocodeSource != null) {
                    writer.writeString(11, geocodeSource);
                }
                String geocodeLanguage = this.geocodeLanguage;
                if (geocodeLanguage != null) {
                    writer.writeString(12, geocodeLanguage);
                }
                String geocodeRegion = this.geocodeRegion;
                if (geocodeRegion != null) {
                    writer.writeString(13, geocodeRegion);
                }
                UnitSystem measurement = this.measurement;
                if (measurement != null) {
                    writer.writeEnum(14, measurement.value);
                    Currency2 currency = this.currency;
                    if (currency != null) {
                        writer.writeEnum(15, currency.code);
                        Location2 lastLocation = this.lastLocation;
                        if (lastLocation != null) {
                            // When withType is true the element's class goes along with the
                            // message; otherwise null is passed.
                            writer.writeMessage(19, withType, withType ? Location2.class : null, lastLocation);
                        }
                        List<IdValue> paymentGatewayIds = this.paymentGatewayIds;
                        if (paymentGatewayIds != null) {
                            // Each list element becomes its own tag 21 entry, in list order.
                            for (IdValue gatewayId : paymentGatewayIds) {
                                writer.writeMessage(21, withType, withType ? IdValue.class : null, gatewayId);
                            }
                        }
                        Boolean canChangeProfile = this.canChangeProfile;
                        if (canChangeProfile != null) {
                            writer.writeBool(22, canChangeProfile.booleanValue());
                            Long timeZoneOffset = this.timeZoneOffset;
                            if (timeZoneOffset != null) {
                                writer.writeInt64(24, timeZoneOffset.longValue());
                                List<ProfileDocument> companyDocuments = this.companyDocuments;
                                if (companyDocuments != null) {
                                    for (ProfileDocument document : companyDocuments) {
                                        writer.writeMessage(25, withType, withType ? ProfileDocument.class : null, document);
                                    }
                                }
                                Boolean requiredDriverPicture = this.requiredDriverPicture;
                                if (requiredDriverPicture != null) {
                                    writer.writeBool(26, requiredDriverPicture.booleanValue());
                                    Boolean requiredCarPicture = this.requiredCarPicture;
                                    if (requiredCarPicture != null) {
                                        writer.writeBool(27, requiredCarPicture.booleanValue());
                                        List<Tariff> tariffs = this.tariffs;
                                        if (tariffs != null) {
                                            for (Tariff tariff : tariffs) {
                                                writer.writeMessage(28, withType, withType ? Tariff.class : null, tariff);
                                            }
                                        }
                                        Environment serviceSpace = this.serviceSpace;
                                        if (serviceSpace != null) {
                                            writer.writeEnum(29, serviceSpace.code);
                                            ReviewStatus payoutStatus = this.payoutStatus;
                                            if (payoutStatus != null) {
                                                // payoutStatus is optional, so a null here is
                                                // skipped instead of throwing.
                                                writer.writeEnum(30, payoutStatus.code);
                                            }
                                            boolean alwaysAllowJobs = this.alwaysAllowJobs;
                                            // Only true is written; false is left out, like the
                                            // other primitive defaults.
                                            if (alwaysAllowJobs) {
                                                writer.writeBool(31, alwaysAllowJobs);
                                            }
                                            Long maxWorkingRadius = this.maxWorkingRadius;
                                            if (maxWorkingRadius != null) {
                                                writer.writeInt64(32, maxWorkingRadius.longValue());
                                                Boolean radarSupport = this.radarSupport;
                                                if (radarSupport != null) {
                                                    writer.writeBool(33, radarSupport.booleanValue());
                                                    long debugLocationsUntil = this.debugLocationsUntil;
                                                    if (debugLocationsUntil != 0) {
                                                        writer.writeInt64(34, debugLocationsUntil);
                                                    }
                                                    boolean canSendCredits = this.canSendCredits;
                                                    if (canSendCredits) {
                                                        writer.writeBool(35, canSendCredits);
                                                    }
                                                    List<DebugFlag> debugTraps = this.debugTraps;
                                                    if (debugTraps != null) {
                                                        for (DebugFlag flag : debugTraps) {
                                                            // Null entries, which readField stores for unknown
                                                            // flag codes, are skipped so only real flags are
                                                            // written.
                                                            if (flag != null) {
                                                                writer.writeEnum(36, flag.code);
                                                            }
                                                        }
                                                    }
                                                    long minimumBalanceAmountForJobs = this.minimumBalanceAmountForJobs;
                                                    if (minimumBalanceAmountForJobs != 0) {
                                                        writer.writeInt64(37, minimumBalanceAmountForJobs);
                                                    }
                                                    Boolean heatmapSupport = this.heatmapSupport;
                                                    if (heatmapSupport != null) {
                                                        writer.writeBool(38, heatmapSupport.booleanValue());
                                                        List<RequestType> usePlatformGeoServices = this.usePlatformGeoServices;
                                                        if (usePlatformGeoServices != null) {
                                                            for (RequestType requestType : usePlatformGeoServices) {
                                                                if (requestType != null) {
                                                                    writer.writeEnum(39, requestType.code);
                                                                }
                                                            }
                                                        }
                                                        String emergencyPhone = this.emergencyPhone;
                                                        if (emergencyPhone != null) {
                                                            writer.writeString(40, emergencyPhone);
                                                        }
                                                        int maxWaypointsCount = this.maxWaypointsCount;
                                                        // Zero is left out; both branches end the method
                                                        // once heatmapSupport has passed its check.
                                                        if (maxWaypointsCount != 0) {
                                                            writer.writeInt32(41, maxWaypointsCount);
                                                            return;
                                                        }
                                                        return;
                                                    }
                                                    throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
                                                }
                                                throw new MissingFieldException("DriverProfileExtra", "radarSupport");
                                            }
                                            throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
                                        }
                                        throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
                                    }
                                    throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
                                }
                                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
                            }
                            throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
                        }
                        throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
                    }
                    throw new MissingFieldException("DriverProfileExtra", "currency");
                }
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            }
            throw new MissingFieldException("DriverProfileExtra", "companyName");
        }
        // Reached when type names some class other than this one; ClassNames.formatTypeError
        // builds the message.
        throw new RuntimeException(ClassNames.formatTypeError(DriverProfileExtra.class, " does not extends ", cls));
    }

    /**
     * Returns the same id that writeTo puts in field 1.
     */
    @Override
    public int getId() {
        return 405;
    }

    /**
     * True only when all eleven required boxed fields are non-null, which is the same set whose
     * absence makes writeTo throw. Primitive fields and lists are never checked.
     */
    @Override
    public boolean isInitialized() {
        return this.companyName != null && this.measurement != null && this.currency != null && this.canChangeProfile != null && this.timeZoneOffset != null && this.requiredDriverPicture != null && this.requiredCarPicture != null && this.serviceSpace != null && this.maxWorkingRadius != null && this.radarSupport != null && this.heatmapSupport != null;
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    /**
     * The text comes from BuilderUtils.build over a DriverSessionDebugView wrapping this message,
     * not from a direct call to appendFields.
     */
    @Override
    public String toString() {
        return BuilderUtils.build(new DriverSessionDebugView(this));
    }

    /**
     * Creates an instance with every field null, false or zero, so isInitialized stays false until
     * the required fields are set.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DriverProfileExtra();
        }
    }
}
