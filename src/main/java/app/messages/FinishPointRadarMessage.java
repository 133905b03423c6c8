/*
 * Message id 316 with no fields, so it signals by its type alone. writeTo emits just the id after
 * the filter check, readField treats every tag as unhandled, and appendFields prints either empty
 * braces or the collapsed form.
 */
package app.messages;

import app.api.ClassNames;

public class FinishPointRadarMessage implements wire.Message2 {
	public static final int RESERVED;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("FinishPointRadarMessage{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		// Only null or this class passes. The filter matters only for this exception, since there
		// are no fields to limit.
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(FinishPointRadarMessage.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(FinishPointRadarMessage.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 316);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(FinishPointRadarMessage.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
	}

	@Override
	public int getId() {
		return 316;
	}

	@Override
	public boolean isInitialized() {
		// With nothing required, every instance counts as complete.
		return true;
	}

	@Override
	public void mergeFrom(wire.MessageReader in, wire.ExtensionRegistry exr) throws java.io.IOException {
		wire.MessageHelper.mergeFrom(this, in, exr);
	}

	@Override
	public String toString() {
		return app.text.BuilderUtils.build(new FieldsFormatter(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) {
		// No tag belongs to this message, so every tag is reported back as unhandled.
		switch (tag) {
			default:
				return false;
		}
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new FinishPointRadarMessage();
		}
	}
}
