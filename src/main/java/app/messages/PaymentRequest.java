/*
 * Requests payment for an order under message id 249. Order id, payment method and a money value
 * are required fields 1–3, with an optional card id and CVV text as fields 4–5. writeTo enforces
 * the required three in field order, isInitialized checks the same three, and the three-argument
 * constructor sets exactly them. The method travels as an integer code: writeTo sends method.code
 * and readField converts back with PaymentMethod.fromCode.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

public class PaymentRequest implements wire.Message2 {
	public static final int RESERVED;
	public app.api.IdValue orderId;
	public app.api.PaymentMethod method;
	public app.api.Money obsoleteMoney;
	public app.api.IdValue cardId;
	public String cardCvv;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("PaymentRequest{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendMessageField(1, "orderId*", this.orderId);
		// The value printer receives the enum constant itself, not its code.
		fp.appendValueField(2, "method*", this.method);
		fp.appendMessageField(3, "obsoleteMoney*", this.obsoleteMoney);
		fp.appendMessageField(4, "cardId", this.cardId);
		fp.appendStringField(5, "cardCvv", this.cardCvv);
		fieldsValue.buffer.append("}");
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 1:
				this.orderId = (app.api.IdValue)in.readMessage(exr);
				break;
			case 2:
				// Whatever fromCode returns is stored as is; if it yields null, isInitialized
				// becomes false and writeTo throws for the method.
				this.method = app.api.PaymentMethod.fromCode(in.readInt());
				break;
			case 3:
				this.obsoleteMoney = (app.api.Money)in.readMessage(exr);
				break;
			case 4:
				this.cardId = (app.api.IdValue)in.readMessage(exr);
				break;
			case 5:
				this.cardCvv = in.readString();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(PaymentRequest.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(PaymentRequest.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 249);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(PaymentRequest.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// Checks run in field order, so with orderId set but method null, field 1 has already been
		// written when the exception is raised.
		if (orderId == null) { throw new wire.MissingFieldException("PaymentRequest", "orderId"); }
		w.writeMessage(1, withNames, withNames ? app.api.IdValue.class : null, orderId);
		if (method == null) { throw new wire.MissingFieldException("PaymentRequest", "method"); }
		w.writeEnum(2, method.code);
		if (obsoleteMoney == null) { throw new wire.MissingFieldException("PaymentRequest", "obsoleteMoney"); }
		w.writeMessage(3, withNames, withNames ? app.api.Money.class : null, obsoleteMoney);
		// The card fields are optional and skipped when null.
		if (cardId != null) {
			w.writeMessage(4, withNames, withNames ? app.api.IdValue.class : null, cardId);
		}
		if (cardCvv != null) {
			w.writeString(5, cardCvv);
		}
	}

	public PaymentRequest() {
	}

	/**
	 * Sets just the fields writeTo requires; the card fields stay null and are omitted on write.
	 */
	public PaymentRequest(app.api.IdValue orderId, app.api.PaymentMethod method, app.api.Money obsoleteMoney) {
		this.orderId = orderId;
		this.method = method;
		this.obsoleteMoney = obsoleteMoney;
	}

	@Override
	public int getId() {
		return 249;
	}

	@Override
	public boolean isInitialized() {
		if (orderId == null) { return false; }
		if (method == null) { return false; }
		if (obsoleteMoney == null) { return false; }
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new DebugFormatter(this));
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new PaymentRequest();
		}
	}
}
