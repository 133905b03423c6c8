/*
 * Holds a region-information reply and its nested per-company entries, and converts them between
 * object fields and a numbered-field wire format. Reading goes through mergeField, which maps each
 * field number to a field: repeated fields grow lists that are created on first use, and singular
 * fields are overwritten. writeTo emits a header carrying the message id, then writes each present
 * field in ascending field-number order, and throws MissingFieldException when a required field is
 * null. appendFields builds a debug string through FieldPrinter. Each Factory yields an empty
 * instance for a reader to fill.
 */
package app.messages;

import static app.api.ClassNames.formatTypeError;

import app.api.Circle;
import app.api.Currency2;
import app.api.IdValue;
import app.api.WorkingZone;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * Reply message with wire id 246. Only info is required, both in writeTo and in isInitialized, so
 * a freshly constructed instance cannot be written until info is set.
 */
@SuppressWarnings("CanBeFinal")
public class RegionInfoResponse implements Message2 {

	public static final int DEFAULT_UNKNOWN_FIELDS = 0;

	/**
	 * Fields 10 and 11 stay null until their first element is read. A null list writes nothing,
	 * and an empty list also writes nothing.
	 */
	public List<Circle> obsoleteIncludeRegions;
	public List<Circle> obsoleteExcludeRegions;
	/**
	 * Field 15. Each element is written as its own nested CompanyServiceInfo message, using that
	 * class's id 259.
	 */
	public List<CompanyServiceInfo> companyServiceInfos;
	/**
	 * Field 16, the one field whose absence makes writeTo throw.
	 */
	public RegionInfo info;
	/**
	 * Field 17. A false value is never written, so on reading, an absent field leaves the default
	 * false.
	 */
	public boolean outOfArea;
	/**
	 * Fields 18 and 19 are repeated like the circle lists above, but they hold WorkingZone
	 * entries.
	 */
	public List<WorkingZone> includeRegions;
	public List<WorkingZone> excludeRegions;
	/** App-side only (not on the wire): the region config that StreamFunctions kind 19 reads. */
	public Config config;
	/** App-side only (not on the wire): read by analytics' OrderDetailsAttributes for the search mode; nothing sets it. */
	public boolean thirdPartyFleet;

	/** The region's config as its one reader needs it: the currency. */
	public static class Config {
		/**
		 * No method in this class reads or writes this field, so it stays null unless other code
		 * assigns it.
		 */
		public Currency2 currency;
	}

	@Override
	@SuppressWarnings("DuplicatedCode")
	public void appendFields(OffsetAppendable out, Module module) {
		// The type name is appended before the active check, so even the collapsed output reads
		// RegionInfoResponse{..}.
		out.buffer.append("RegionInfoResponse{");
		// When the module is active, no field is printed and the method returns at once.
		if (module.isActive()) {
		    out.buffer.append("..}");
		    return;
		}
		// Each append call gets the wire field number as well as the label. Labels ending in an
		// asterisk are exactly the fields that writeTo refuses to write when null.
		FieldPrinter printer = new FieldPrinter(out, module);
        printer.appendList(10, "obsoleteIncludeRegion", obsoleteIncludeRegions);
        printer.appendList(11, "obsoleteExcludeRegion", obsoleteExcludeRegions);
        printer.appendList(15, "companyServiceInfos", companyServiceInfos);
        printer.appendMessage(16, "info*", info);
        printer.appendValue(17, "outOfArea", outOfArea);
        printer.appendList(18, "includeRegion", includeRegions);
        printer.appendList(19, "excludeRegion", excludeRegions);
		out.buffer.append("}");
	}

	public RegionInfoResponse() {
	}

	@Override
	public boolean mergeField(MessageReader input, ExtensionRegistry registry, int i) throws IOException {
		// i is the field number of the entry being read. A known number consumes the value and
		// returns true. Any other number returns false without reading anything.
		switch (i) {
			case 10:
				// Lists are created lazily, so a list field stays null when the input holds none
				// of its entries. Entries are appended in input order, and merging a second input
				// adds to the earlier elements instead of replacing them.
				if (obsoleteIncludeRegions == null) {
					obsoleteIncludeRegions = new ArrayList<>();
				}
				obsoleteIncludeRegions.add(input.readMessage(registry));
				return true;
			case 11:
				if (obsoleteExcludeRegions == null) {
					obsoleteExcludeRegions = new ArrayList<>();
				}
				obsoleteExcludeRegions.add(input.readMessage(registry));
				return true;
			case 15:
				if (companyServiceInfos == null) {
					companyServiceInfos = new ArrayList<>();
				}
				companyServiceInfos.add(input.readMessage(registry));
				return true;
			case 16:
				// Singular field: a second occurrence replaces the reference held from the first.
				info = input.readMessage(registry);
				return true;
			case 17:
				outOfArea = input.readBool();
				return true;
			case 18:
				if (includeRegions == null) {
					includeRegions = new ArrayList<>();
				}
				includeRegions.add(input.readMessage(registry));
				return true;
			case 19:
				if (excludeRegions == null) {
					excludeRegions = new ArrayList<>();
				}
				excludeRegions.add(input.readMessage(registry));
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
		// Only null or this class itself is accepted as extendsClass. Any other class is refused
		// before the header is written.
		if (null !=extendsClass && !extendsClass.equals(RegionInfoResponse.class)) {
			throw new RuntimeException(formatTypeError(RegionInfoResponse.class," does not extends ",extendsClass));
		}
		// The header goes out first and carries the same id 246 that getId returns.
		writer.writeHeader(1, 246);
		// A request for this exact class is turned into null, so the block below writes every
		// field in both accepted cases.
		if(null != extendsClass){
			if(extendsClass.equals(RegionInfoResponse.class)){
				extendsClass = null;
			}
		}
		if (null == extendsClass) {
			if (null != obsoleteIncludeRegions) {
				for (Circle each : obsoleteIncludeRegions) {
					// The element class is passed to the writer only when isWriteType is set;
					// otherwise null is passed.
					writer.writeMessage(10, isWriteType, isWriteType ? Circle.class: null, each);
				}
			}
			if (null != obsoleteExcludeRegions) {
				for (Circle each : obsoleteExcludeRegions) {
					writer.writeMessage(11, isWriteType, isWriteType ? Circle.class: null, each);
				}
			}
			if (null != companyServiceInfos) {
				for (CompanyServiceInfo each : companyServiceInfos) {
					writer.writeMessage(15, isWriteType, isWriteType ? CompanyServiceInfo.class: null, each);
				}
			}
			// The required check happens mid-stream. When info is null, any entries of fields 10,
			// 11 and 15 have already gone to the writer before the exception is thrown.
			if (null == info) {
				throw new MissingFieldException("RegionInfoResponse", "info");
			}
			writer.writeMessage(16, isWriteType, isWriteType ? RegionInfo.class: null, info);
			// This mirrors the default used when reading: false is simply omitted.
			if (outOfArea) {
				writer.writeBool(17, outOfArea);
			}
			if (null != includeRegions) {
				for (WorkingZone each : includeRegions) {
					writer.writeMessage(18, isWriteType, isWriteType ? WorkingZone.class: null, each);
				}
			}
			if (null != excludeRegions) {
				for (WorkingZone each : excludeRegions) {
					writer.writeMessage(19, isWriteType, isWriteType ? WorkingZone.class: null, each);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 246;
	}

	@Override
	public boolean isInitialized() {
		// Uses the same rule as writeTo's required check. The lists and outOfArea play no part, so
		// an instance with only info set counts as initialized.
		return info != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
		// Reading is handed to MessageHelper with this instance as the target.
		MessageHelper.mergeFrom(this, input, registry);
	}
	@Override
	public String toString() {
		return BuilderUtils.build(new RegionInfoResponseDebugView(this));
	}

	/**
	 * Returns a new instance on each call, with every list and info null and outOfArea false.
	 */
	public static class RegionInfoResponseFactory implements Message2.Factory {

		@Override
		public Message2 create() {
			return new RegionInfoResponse();
		}
	}

	/**
	 * Per-company entry carried in field 15 of the reply, with wire id 259. companyId, currency
	 * and companyName are required; the other six fields are optional.
	 */
	@SuppressWarnings("CanBeFinal")
	public static class CompanyServiceInfo implements Message2 {

		public static final int DEFAULT_UNKNOWN_FIELDS = 0;

		public Circle obsoleteRegion;
		public List<IdValue> paymentGatewayIds;
		public IdValue companyId;
		/**
		 * Field 7 is a number on the wire. It is read through Currency2.fromCode and written back
		 * as currency.code.
		 */
		public Currency2 currency;
		public List<Tariff> tariffs;
		public String companyName;
		public List<WorkingZone> workingZones;
		public IdValue merchantId;
		/**
		 * Field 100 is optional and is written only when non-null.
		 */
		public String addonUrl;

		@Override
		public void appendFields(OffsetAppendable out, Module module) {
			out.buffer.append("CompanyServiceInfo{");
			// Collapses to CompanyServiceInfo{..} when the module is active, the same way the
			// outer message does.
			if (module.isActive()) {
			    out.buffer.append("..}");
			    return;
			}
			FieldPrinter printer = new FieldPrinter(out, module);
            printer.appendMessage(2, "obsoleteRegion", obsoleteRegion);
            printer.appendList(5, "paymentGatewayIds", paymentGatewayIds);
            printer.appendMessage(6, "companyId*", companyId);
            printer.appendValue(7, "currency*", currency);
            printer.appendList(8, "tariffs", tariffs);
            printer.appendString(9, "companyName*", companyName);
            printer.appendList(10, "workingZones", workingZones);
            printer.appendMessage(11, "merchantId", merchantId);
            printer.appendString(100, "addonUrl", addonUrl);
			out.buffer.append("}");
		}

		public CompanyServiceInfo() {
		}

		@Override
		public boolean mergeField(MessageReader input, ExtensionRegistry registry, int i) throws IOException {
			// Works like the outer mergeField. Lists for fields 5, 8 and 10 are created on first
			// entry and appended to, while the other fields are overwritten on repeat.
			switch (i) {
				case 2:
					obsoleteRegion = input.readMessage(registry);
					return true;
				case 5:
					if (paymentGatewayIds == null) {
						paymentGatewayIds = new ArrayList<>();
					}
					paymentGatewayIds.add(input.readMessage(registry));
					return true;
				case 6:
					companyId = input.readMessage(registry);
					return true;
				case 7:
					// The wire value is a plain number, and Currency2.fromCode turns it into the
					// Currency2 stored here.
					currency = Currency2.fromCode(input.readEnum());
					return true;
				case 8:
					if (tariffs == null) {
						tariffs = new ArrayList<>();
					}
					tariffs.add(input.readMessage(registry));
					return true;
				case 9:
					companyName = input.readString();
					return true;
				case 10:
					if (workingZones == null) {
						workingZones = new ArrayList<>();
					}
					workingZones.add(input.readMessage(registry));
					return true;
				case 11:
					merchantId = input.readMessage(registry);
					return true;
				case 100:
					addonUrl = input.readString();
					return true;
			}
			return false;
		}

		@Override
		public void writeTo(CodedWriter writer, boolean isWriteType, Class extendsClass) throws IOException {
			// Rejects any extendsClass other than null or this class before writing anything.
			if (null !=extendsClass && !extendsClass.equals(CompanyServiceInfo.class)) {
				throw new RuntimeException(formatTypeError(CompanyServiceInfo.class," does not extends ",extendsClass));
			}
			// Header id 259, matching getId.
			writer.writeHeader(1, 259);
			if(null != extendsClass){
				if(extendsClass.equals(CompanyServiceInfo.class)){
					extendsClass = null;
				}
			}
			if (null == extendsClass) {
				if (null != obsoleteRegion) {
					writer.writeMessage(2, isWriteType, isWriteType ? Circle.class: null, obsoleteRegion);
				}
				if (null != paymentGatewayIds) {
					for (IdValue each : paymentGatewayIds) {
						writer.writeMessage(5, isWriteType, isWriteType ? IdValue.class: null, each);
					}
				}
				// Required fields are checked as they are reached in number order. For example, a
				// null currency throws only after fields 2, 5 and 6 have already been written.
				if (null == companyId) {
					throw new MissingFieldException("CompanyServiceInfo", "companyId");
				}
				writer.writeMessage(6, isWriteType, isWriteType ? IdValue.class: null, companyId);
				if (null == currency) {
					throw new MissingFieldException("CompanyServiceInfo", "currency");
				}
				// The enum goes out as its numeric code, the same form mergeField reads.
				writer.writeEnum(7, currency.code);
				if (null != tariffs) {
					for (Tariff each : tariffs) {
						writer.writeMessage(8, isWriteType, isWriteType ? Tariff.class: null, each);
					}
				}
				if (null == companyName) {
					throw new MissingFieldException("CompanyServiceInfo", "companyName");
				}
				writer.writeString(9, companyName);
				if (null != workingZones) {
					for (WorkingZone each : workingZones) {
						writer.writeMessage(10, isWriteType, isWriteType ? WorkingZone.class: null, each);
					}
				}
				if (null != merchantId) {
					writer.writeMessage(11, isWriteType, isWriteType ? IdValue.class : null, merchantId);
				}
				// addonUrl is written last, under number 100, after all the lower-numbered fields.
				if (null != addonUrl) {
					writer.writeString(100, addonUrl);
				}
			}
		}

		@Override
		public int getId() {
			return 259;
		}

		@Override
		public boolean isInitialized() {
			// True only when all three fields that writeTo requires are set.
			return companyId != null && currency != null && companyName != null;
		}

		@Override
		public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
			MessageHelper.mergeFrom(this, input, registry);
		}
		@Override
		public String toString() {
			return BuilderUtils.build(new RegionInfoResponseDebugView(this));
		}
		/**
		 * Returns a new, empty CompanyServiceInfo on each call.
		 */
		public static class CompanyServiceInfoFactory implements Message2.Factory {

			@Override
			public Message2 create() {
				return new CompanyServiceInfo();
			}
		}
	}
}
