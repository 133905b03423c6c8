/*
 * Reports the outcome of a credit transfer as one required TransferResult in field 2, under
 * message id 415. readField maps incoming integer codes 0–4 onto five result constants, and
 * writeTo sends the constant's code. isInitialized and writeTo both reject a missing status.
 * appendFields prints the status through appendValue unless its spec is hidden or collapsed.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

public class SendCreditResponse implements wire.Message2 {
	public static final int RESERVED;
	public app.messages.TransferResult sendCreditStatus;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("SendCreditResponse{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		SendCreditResponse $thiz = this;
		feature.detect.Detector f = includedFields.getSpec(2);
		// This field is printed whenever its spec is not hidden, even when the value is null.
		if (!f.isHidden()) {
			fieldsValue.buffer.append("sendCreditStatus*");
			fieldsValue.buffer.append("=");
			// An active spec collapses the value to "{..}". Otherwise the value goes to
			// appendValue, which is also reached when it is null.
			if (f.isActive()) {
				fieldsValue.buffer.append("{..}");
			} else {
				fieldsValue.appendValue($thiz.sendCreditStatus);
			}
		}
		fieldsValue.buffer.append("}");
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2: {
				final int v = in.readInt();
				// Codes outside 0–4 set the status to null instead of failing. For example,
				// reading code 7 leaves sendCreditStatus null, so isInitialized returns false and
				// writing the message again throws MissingFieldException.
				switch (v) {
					case 0:
						sendCreditStatus = app.messages.TransferResult.SUCCESS;
						break;
					case 1:
						sendCreditStatus = app.messages.TransferResult.FAILED_UNKNOWN;
						break;
					case 2:
						sendCreditStatus = app.messages.TransferResult.INSUFFICIENT_FUNDS;
						break;
					case 3:
						sendCreditStatus = app.messages.TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY;
						break;
					case 4:
						sendCreditStatus = app.messages.TransferResult.RECIPIENT_NOT_FOUND;
						break;
					default:
						sendCreditStatus = null;
						break;
				}
				break;
			}
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(SendCreditResponse.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(SendCreditResponse.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 415);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(SendCreditResponse.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		if (sendCreditStatus == null) { throw new wire.MissingFieldException("SendCreditResponse", "sendCreditStatus"); }
		// readField maps fixed numbers rather than reading this field, so a round trip depends on
		// each constant's code matching its case there.
		w.writeEnum(2, sendCreditStatus.code);
	}

	@Override
	public int getId() {
		return 415;
	}

	@Override
	public boolean isInitialized() {
		if (sendCreditStatus == null) { return false; }
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new DriverDebugView(this));
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new SendCreditResponse();
		}
	}
}
