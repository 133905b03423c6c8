/*
 * Carries a list of payment gateway ids as repeated field 2 under message id 647. writeTo emits
 * the id and then each list entry, and readField rebuilds the list one entry per incoming field 2.
 * appendFields renders the list as text, and the Factory supplies empty instances. No field is
 * required, so isInitialized holds for any state.
 */
package app.messages;

import app.api.ClassNames;
import app.api.DispatchConsumer;
import java.io.IOException;

public class AddCardInfoRequest implements wire.Message2 {
	public static final int RESERVED;
	public java.util.List<app.api.IdValue> paymentGatewayIds;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("AddCardInfoRequest{");
		// An active module collapses the whole body to "..}" instead of printing any field.
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendRepeatedField(2, "paymentGatewayIds", this.paymentGatewayIds);
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		// Only null or this exact class is accepted as a field filter; any other class throws
		// before anything reaches the writer.
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(AddCardInfoRequest.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(AddCardInfoRequest.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 647);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(AddCardInfoRequest.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// A null or empty list writes nothing, and reading such a message back leaves the field
		// null rather than an empty list.
		if (paymentGatewayIds != null) {
			for (app.api.IdValue entry : paymentGatewayIds) {
				w.writeMessage(2, withNames, withNames ? app.api.IdValue.class : null, entry);
			}
		}
	}

	@Override
	public int getId() {
		return 647;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new DispatchConsumer(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2:
				// The list is created on the first entry and appended to afterwards, so merging
				// into an existing instance adds to its entries instead of replacing them; three
				// field-2 occurrences yield a three-element list.
				if (paymentGatewayIds == null) { paymentGatewayIds = new java.util.ArrayList<>(); }
				paymentGatewayIds.add((app.api.IdValue)in.readMessage(exr));
				break;
			// Returning false reports the tag as unhandled to whoever drives the read.
			default: return false;
		}
		return true;
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new AddCardInfoRequest();
		}
	}
}
