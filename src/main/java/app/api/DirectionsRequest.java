/*
 * Holds a directions request (waypoints, departure time and traffic model) as message 675, decoded
 * one field at a time through readField and encoded by writeTo. Field 2 may repeat and builds the
 * waypoint list, while fields 3 and 4 are required: writeTo throws MissingFieldException without
 * them, and isInitialized reports false. describe prints the fields for debugging, and toString
 * builds its text through FieldDispatcher.
 */
package app.api;

import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class DirectionsRequest implements Message2 {
	public static final int DEFAULT_TAG;

	static {
		DEFAULT_TAG = 0;
	}

	@Override
	public void describe(OffsetAppendable buffer, Module filter) {
		{
			buffer.buffer.append("DirectionsRequest{");
			// An active filter cuts the output to "DirectionsRequest{..}" and prints no field
			// values.
			if (filter.isActive()) {
				buffer.buffer.append("..}");
				return;
			}
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			List<Point2> value = this.waypoints;
			printer.printRepeated(2, "waypoints", value);
			Long value2 = this.departureTime;
			// The starred names mark the two fields that isInitialized and writeTo require.
			printer.printField(3, "departureTime*", value2);
			TrafficModel value3 = this.trafficModel;
			printer.printField(4, "trafficModel*", value3);
			buffer.buffer.append("}");
		}
	}

	@Override
	public String toString() {
		return BuilderUtils.build(new FieldDispatcher(this));
	}

	public static class Factory implements Message2.Factory {
		@Override
		public Message2 create() {
			return new DirectionsRequest();
		}
	}

	public List<Point2> waypoints;
	public Long departureTime;
	public TrafficModel trafficModel;

	public DirectionsRequest(Long departureTime, TrafficModel trafficModel) {
		this.departureTime = departureTime;
		this.trafficModel = trafficModel;
	}

	@Override
	public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId)
			throws IOException {
		switch (fieldId) {
			case 2: {
				// The list is created only when the first field 2 arrives, so a message with no
				// waypoints keeps waypoints null. Each later field 2 appends one more Point2, in
				// the order read.
				if (this.waypoints == null) {
					this.waypoints = new ArrayList();
				}
				this.waypoints.add((Point2) reader.readMessage(extensionRegistry));
				return true;
			}
			case 3: {
				this.departureTime = reader.readInt64();
				return true;
			}
			case 4: {
				this.trafficModel = TrafficModel.fromCode(reader.readEnum());
				return true;
			}
		}
		// An unknown field id returns false and leaves the reader untouched, so the caller decides
		// what to do with that field.
		return false;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean writeType, Class type) throws IOException {
		// contextType is null when type is null or exactly DirectionsRequest. Any other type
		// throws on the next line, so once that check passes the fields are always written.
		Class contextType = type != null && type.equals(DirectionsRequest.class) ? null : type;
		if (type != null && !type.equals(DirectionsRequest.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(DirectionsRequest.class, " does not extends ", type));
		}
		// Field 1 carries the message id 675, the same value getId returns, and it is written
		// before any data field.
		writer.writeInt(1, 675);
		{
			if (contextType == null) {
				if (this.waypoints != null) {
					for (Point2 e : this.waypoints) {
						writer.writeMessage(2, writeType, writeType ? Point2.class : null, e);
					}
				}
				// This check runs after the id and all waypoints have gone to the writer, so a
				// missing departure time fails partway through the output.
				if (this.departureTime == null) {
					throw new MissingFieldException("DirectionsRequest", "departureTime");
				}
				writer.writeInt64(3, this.departureTime);
				if (this.trafficModel == null) {
					throw new MissingFieldException("DirectionsRequest", "trafficModel");
				}
				// The enum goes out as its numeric code, which readField turns back into a
				// constant with TrafficModel.fromCode.
				writer.writeEnum(4, this.trafficModel.code);
			}
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, reader, extensionRegistry);
	}

	public DirectionsRequest() {
	}

	@Override
	public int getId() {
		return 675;
	}

	@Override
	public boolean isInitialized() {
		// Waypoints are optional, so an empty or null list still counts as initialized.
		return (this.departureTime != null) && (this.trafficModel != null);
	}
}
