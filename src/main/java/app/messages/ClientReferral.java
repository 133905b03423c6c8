/*
 * Extends BaseReferral with a required company location (field 22) and company name (field 23),
 * under message id 269. writeTo picks which class's id and fields to emit, and writeFields emits
 * the inherited fields first and then these two. Reading tries tags 22 and 23 here and hands every
 * other tag to the base class. isInitialized requires both the base state and both own fields.
 */
package app.messages;

import java.io.IOException;

public class ClientReferral extends app.messages.BaseReferral {
	public static final int RESERVED;
	public app.api.Point2 companyLocation;
	public String companyName;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("ClientReferral{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		// Base fields print first inside this class's braces, followed by the two own fields.
		super.appendFields(fieldsValue, includedFields);
		fieldsValue.buffer.append(", ");
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendMessageField(22, "companyLocation*", this.companyLocation);
		fp.appendStringField(23, "companyName*", this.companyName);
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeFields(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws IOException {
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		// Naming this class counts as no filter, so base and own fields are all written. Naming an
		// ancestor is passed down unchanged and stops after the ancestor's fields.
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(ClientReferral.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		super.writeFields(w, withNames, _onlyFieldsDeclaredIn);
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// Both own fields are mandatory; either one being null throws after the base fields have
		// already been written.
		if (companyLocation == null) { throw new wire.MissingFieldException("ClientReferral", "companyLocation"); }
		w.writeMessage(22, withNames, withNames ? app.api.Point2.class : null, companyLocation);
		if (companyName == null) { throw new wire.MissingFieldException("ClientReferral", "companyName"); }
		w.writeString(23, companyName);
	}

	@Override
	public int getId() {
		return 269;
	}

	@Override
	public boolean isInitialized() {
		if (!super.isInitialized()) { return false; }
		if (companyLocation == null) { return false; }
		if (companyName == null) { return false; }
		return true;
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 22:
				companyLocation = (app.api.Point2)in.readMessage(exr);
				break;
			case 23:
				companyName = in.readString();
				break;
			default:
				return super.readField(in, exr, tag);
		}
		return true;
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws IOException {
		// Any filter other than this class is resolved by BaseReferral.writeTo instead of here.
		if (onlyFieldsDeclaredIn == null || onlyFieldsDeclaredIn.equals(ClientReferral.class)) {
			w.writeTag(1, 269);
			this.writeFields(w, withNames, onlyFieldsDeclaredIn);
		} else {
			super.writeTo(w, withNames, onlyFieldsDeclaredIn);
		}
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new ClientReferral();
		}
	}
}
