/*
 * Extends UserProfile with driver details: ids, car, licence text, rating, and two override flags
 * with their replacement values, under message id 235. writeTo chooses between writing this
 * class's id and fields or deferring to UserProfile. writeFields emits the inherited fields before
 * the driver ones, and readField handles its nine tags here and passes the others to the parent.
 * No field is required, so absent values are skipped on the wire and come back as null, zero or
 * false.
 */
package app.messages;

import java.io.IOException;

public class Driver extends app.api.UserProfile {
	public static final int RESERVED;
	public app.api.IdValue driverId;
	public app.messages.Car car;
	public String driverLicense;
	public String about;
	public float rating;
	public boolean fullNameOverridden;
	public boolean imageUrlOverridden;
	public String overriddenFullName;
	public String overriddenImageUrl;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("Driver{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		// UserProfile's fields print before the driver fields, separated by ", ".
		super.appendFields(fieldsValue, includedFields);
		fieldsValue.buffer.append(", ");
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendMessageField(2, "driverId", this.driverId);
		fp.appendMessageField(4, "car", this.car);
		fp.appendStringField(5, "driverLicense", this.driverLicense);
		fp.appendStringField(6, "about", this.about);
		fp.appendValueField(8, "rating", this.rating);
		fp.appendValueField(11, "fullNameOverridden", this.fullNameOverridden);
		fp.appendValueField(12, "imageUrlOverridden", this.imageUrlOverridden);
		fp.appendStringField(13, "overriddenFullName", this.overriddenFullName);
		fp.appendStringField(14, "overriddenImageUrl", this.overriddenImageUrl);
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeFields(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws IOException {
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		// This class or null writes everything; an ancestor class limits output to what
		// UserProfile.writeFields emits for that filter.
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(Driver.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		super.writeFields(w, withNames, _onlyFieldsDeclaredIn);
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		if (driverId != null) {
			w.writeMessage(2, withNames, withNames ? app.api.IdValue.class : null, driverId);
		}
		if (car != null) {
			w.writeMessage(4, withNames, withNames ? app.messages.Car.class : null, car);
		}
		if (driverLicense != null) {
			w.writeString(5, driverLicense);
		}
		if (about != null) {
			w.writeString(6, about);
		}
		// Defaults are not sent. A 0.0f rating is omitted, and so is -0.0f, since it compares
		// equal to 0.0f; both read back as 0.0f. False booleans are likewise omitted.
		if (rating != 0.0f) {
			w.writeFloat(8, rating);
		}
		if (fullNameOverridden) {
			w.writeBool(11, fullNameOverridden);
		}
		if (imageUrlOverridden) {
			w.writeBool(12, imageUrlOverridden);
		}
		if (overriddenFullName != null) {
			w.writeString(13, overriddenFullName);
		}
		if (overriddenImageUrl != null) {
			w.writeString(14, overriddenImageUrl);
		}
	}

	@Override
	public int getId() {
		return 235;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new DriverSessionDebugView(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.driverId = (app.api.IdValue)in.readMessage(exr);
				break;
			case 4:
				this.car = (app.messages.Car)in.readMessage(exr);
				break;
			case 5:
				this.driverLicense = in.readString();
				break;
			case 6:
				this.about = in.readString();
				break;
			case 8:
				this.rating = in.readFloat();
				break;
			case 11:
				this.fullNameOverridden = in.readBool();
				break;
			case 12:
				this.imageUrlOverridden = in.readBool();
				break;
			case 13:
				this.overriddenFullName = in.readString();
				break;
			case 14:
				this.overriddenImageUrl = in.readString();
				break;
			default:
				// Tags 3, 7, 9, 10 and any others go to UserProfile, so its fields are read into
				// this same object.
				return super.readField(in, exr, tag);
		}
		return true;
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws IOException {
		if (onlyFieldsDeclaredIn == null || onlyFieldsDeclaredIn.equals(Driver.class)) {
			// writeFields receives the original filter and maps this class to null itself.
			w.writeTag(1, 235);
			this.writeFields(w, withNames, onlyFieldsDeclaredIn);
		} else {
			super.writeTo(w, withNames, onlyFieldsDeclaredIn);
		}
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new Driver();
		}
	}
}
