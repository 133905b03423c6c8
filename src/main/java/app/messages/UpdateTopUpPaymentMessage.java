/*
 * Carries one required Payment as field 2, under message id 329. writeTo refuses to send without
 * it, isInitialized reports false until it is set, and readField fills it from a nested message.
 * appendFields shows the payment nested with its own fields, collapsed, or as null, according to
 * the module's spec for tag 2. The nested Factory's create method returns an empty instance.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

public class UpdateTopUpPaymentMessage implements wire.Message2 {
	public static final int RESERVED;
	public app.api.Payment payment;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("UpdateTopUpPaymentMessage{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		UpdateTopUpPaymentMessage $thiz = this;
		feature.detect.Detector f = includedFields.getSpec(2);
		// The field is printed when it has a value or the spec is supported, and only while the
		// spec is not hidden.
		if (!f.isHidden() && ($thiz.payment != null || f.isSupported())) {
			fieldsValue.buffer.append("payment*");
			fieldsValue.buffer.append("=");
			// Null is printed only when the spec is supported, since the outer condition excludes
			// a null value otherwise.
			if ($thiz.payment == null) {
				fieldsValue.buffer.append("null");
			} else if (!f.isActive()) {
				// An inactive spec prints the payment's own fields using the sub-module getModule
				// returns for 161; an active one collapses the payment to "{..}".
				$thiz.payment.appendFields(fieldsValue, f.getModule(161));
			} else {
				fieldsValue.buffer.append("{..}");
			}
		}
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(UpdateTopUpPaymentMessage.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(UpdateTopUpPaymentMessage.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 329);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(UpdateTopUpPaymentMessage.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// The type tag has already been written when a missing payment throws.
		if (payment == null) { throw new wire.MissingFieldException("UpdateTopUpPaymentMessage", "payment"); }
		w.writeMessage(2, withNames, withNames ? app.api.Payment.class : null, payment);
	}

	@Override
	public int getId() {
		return 329;
	}

	@Override
	public boolean isInitialized() {
		if (payment == null) { return false; }
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new LogoRequestDebugView(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2:
				// A second field 2 replaces the payment read earlier.
				payment = (app.api.Payment)in.readMessage(exr);
				break;
			default: return false;
		}
		return true;
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 create() {
			return new UpdateTopUpPaymentMessage();
		}
	}
}
