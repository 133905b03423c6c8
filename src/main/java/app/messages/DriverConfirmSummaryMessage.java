/*
 * Sends an order id, required as field 1, with an optional cost (field 4) and address (field 5),
 * under message id 406. writeTo emits the id, checks the order id, and then writes only the
 * optional fields that are set. readField rebuilds each field from a nested message, and
 * isInitialized mirrors the single required check. appendFields marks the required field with an
 * asterisk in its label.
 */
package app.messages;

import app.api.ClassNames;

public class DriverConfirmSummaryMessage implements wire.Message2 {
	public static final int RESERVED;
	public app.api.IdValue orderId;
	public app.api.Money costByDriver;
	public app.api.Address2 address;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("DriverConfirmSummaryMessage{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendMessageField(1, "orderId*", this.orderId);
		fp.appendMessageField(4, "costByDriver", this.costByDriver);
		fp.appendMessageField(5, "address", this.address);
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		// Null or this class writes every field; anything else throws.
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(DriverConfirmSummaryMessage.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(DriverConfirmSummaryMessage.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 406);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(DriverConfirmSummaryMessage.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// A missing orderId throws after the type tag is written, so the writer has already
		// received the tag when the exception is raised.
		if (orderId == null) { throw new wire.MissingFieldException("DriverConfirmSummaryMessage", "orderId"); }
		w.writeMessage(1, withNames, withNames ? app.api.IdValue.class : null, orderId);
		// Optional fields left null are omitted, and on reading they stay null because readField
		// only sets fields whose tags appear.
		if (costByDriver != null) {
			w.writeMessage(4, withNames, withNames ? app.api.Money.class : null, costByDriver);
		}
		if (address != null) {
			w.writeMessage(5, withNames, withNames ? app.api.Address2.class : null, address);
		}
	}

	@Override
	public int getId() {
		return 406;
	}

	@Override
	public boolean isInitialized() {
		// This matches the writeTo requirement, so a true result means writeTo will not throw
		// MissingFieldException.
		if (orderId == null) { return false; }
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws java.io.IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new DriverSessionDebugView(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws java.io.IOException {
		switch (tag) {
			case 1:
				orderId = (app.api.IdValue)in.readMessage(exr);
				break;
			case 4:
				costByDriver = (app.api.Money)in.readMessage(exr);
				break;
			case 5:
				address = (app.api.Address2)in.readMessage(exr);
				break;
			// Tags 2 and 3, and any other tags not listed, fall through as unhandled.
			default: return false;
		}
		return true;
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new DriverConfirmSummaryMessage();
		}
	}
}
