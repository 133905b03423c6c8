/*
 * Holds a geo response as message 685, made of a success flag in field 10 and a reason text in
 * field 11. readField decodes each field, and writeTo writes the id and then calls writeFields,
 * which leaves out default values. Nothing is required, so isInitialized always reports true.
 * describe and toString give debug text, toString through LocationPrinter.
 */
package app.api;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class GeoResponse implements Message2 {
	public static final int DEFAULT_TAG;

	static {
		DEFAULT_TAG = 0;
	}

	@Override
	public void describe(OffsetAppendable buffer, Module filter) {
		{
			buffer.buffer.append("GeoResponse{");
			// An active filter stops the output at "GeoResponse{..}" and prints no field values.
			if (filter.isActive()) {
				buffer.buffer.append("..}");
				return;
			}
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			boolean value = this.succeeded;
			printer.printField(10, "succeeded", value);
			String value2 = this.reason;
			printer.printString(11, "reason", value2);
			buffer.buffer.append("}");
		}
	}

	@Override
	public String toString() {
		return BuilderUtils.build(new LocationPrinter(this));
	}

	public static class Factory implements Message2.Factory {
		@Override
		public Message2 create() {
			return new GeoResponse();
		}
	}

	public boolean succeeded;
	public String reason;

	@Override
	public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId)
			throws IOException {
		switch (fieldId) {
			case 10: {
				this.succeeded = reader.readBool();
				return true;
			}
			case 11: {
				this.reason = reader.readString();
				return true;
			}
		}
		// Field ids other than 10 and 11 return false and are left to the caller.
		return false;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean writeType, Class type) throws IOException {
		Class contextType = type != null && type.equals(GeoResponse.class) ? null : type;
		// A non-null type other than GeoResponse throws, so writeFields is always reached with a
		// null context here.
		if (type != null && !type.equals(GeoResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + type);
		}
		writer.writeInt(1, 685);
		writeFields(writer, writeType, contextType);
	}

	@Override
	public int getId() {
		return 685;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, reader, extensionRegistry);
	}

	public void writeFields(CodedWriter writer, boolean writeType, Class type) throws IOException {
		// When called directly with any other non-null type, writeFields writes nothing.
		type = type != null && type.equals(GeoResponse.class) ? null : type;
		{
			if (type == null) {
				// false and null are left out, so a reader that gets neither field keeps the
				// defaults false and null, and the message round-trips unchanged.
				if (this.succeeded) {
					writer.writeBool(10, this.succeeded);
				}
				if (this.reason != null) {
					writer.writeString(11, this.reason);
				}
			}
		}
	}
}
