/*
 * Wraps one required OrderDetails as field 2 of message id 917. writeTo refuses to send without
 * it, isInitialized reports false until it is set, and readField fills it from a nested message.
 * appendFields prints it nested, collapsed or as null, depending on the module's spec for tag 2.
 * The two constructors build it either empty, as the Factory does, or with the details already in
 * place.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

public class ClientEtaRequest implements wire.Message2 {
	public static final int RESERVED;
	public app.messages.OrderDetails orderDetails;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("ClientEtaRequest{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		ClientEtaRequest $thiz = this;
		feature.detect.Detector f = includedFields.getSpec(2);
		// The field is printed when the spec for tag 2 is not hidden, and then only if it has a
		// value or the spec is supported.
		if (!f.isHidden() && ($thiz.orderDetails != null || f.isSupported())) {
			fieldsValue.buffer.append("orderDetails*");
			fieldsValue.buffer.append("=");
			// A null value only gets here when the spec is supported, and it is then printed
			// literally.
			if ($thiz.orderDetails == null) {
				fieldsValue.buffer.append("null");
			} else if (!f.isActive()) {
				// When the spec is not active, the details print their own fields using the
				// sub-module returned for 221; an active spec collapses them to "{..}".
				$thiz.orderDetails.appendFields(fieldsValue, f.getModule(221));
			} else {
				fieldsValue.buffer.append("{..}");
			}
		}
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(ClientEtaRequest.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(ClientEtaRequest.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		// The type id goes out before the required-field check, so a missing orderDetails throws
		// after the writer has already received the tag.
		w.writeTag(1, 917);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(ClientEtaRequest.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		if (orderDetails == null) { throw new wire.MissingFieldException("ClientEtaRequest", "orderDetails"); }
		w.writeMessage(2, withNames, withNames ? app.messages.OrderDetails.class : null, orderDetails);
	}

	public ClientEtaRequest() {
	}

	public ClientEtaRequest(app.messages.OrderDetails orderDetails) {
		this.orderDetails = orderDetails;
	}

	@Override
	public int getId() {
		return 917;
	}

	@Override
	public boolean isInitialized() {
		if (orderDetails == null) { return false; }
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new CreateOrderPassengerRequestFormatter(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2:
				// A repeated field 2 replaces the earlier value rather than merging into it.
				orderDetails = (app.messages.OrderDetails)in.readMessage(exr);
				break;
			default: return false;
		}
		return true;
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new ClientEtaRequest();
		}
	}
}
