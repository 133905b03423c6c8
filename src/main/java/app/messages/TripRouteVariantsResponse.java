/*
 * Returns route variants as repeated Route messages in field 2, under message id 298. writeTo
 * emits the id and then each route in list order, and readField appends each incoming route to a
 * list created on first use. Nothing is required, so a response without routes is valid.
 */
package app.messages;

import app.api.ClassNames;
import java.io.IOException;

public class TripRouteVariantsResponse implements wire.Message2 {
	public static final int RESERVED;
	public java.util.List<app.api.Route> routes;

	static {
		RESERVED = 0;
	}

	@Override
	public void appendFields(app.text.OffsetAppendable fieldsValue, feature.detect.Module includedFields) {
		fieldsValue.buffer.append("TripRouteVariantsResponse{");
		if (includedFields.isActive()) {
			fieldsValue.buffer.append("..}");
			return;
		}
		printing.FieldPrinter fp = new printing.FieldPrinter(fieldsValue, includedFields);
		fp.appendRepeatedField(2, "routes", this.routes);
		fieldsValue.buffer.append("}");
	}

	@Override
	public void writeTo(codec.CodedWriter w, boolean withNames, Class onlyFieldsDeclaredIn) throws java.io.IOException {
		// Only null or this class is accepted as a filter; other classes throw before the id is
		// written.
		if (onlyFieldsDeclaredIn != null && !onlyFieldsDeclaredIn.equals(TripRouteVariantsResponse.class)) {
			throw new RuntimeException(ClassNames.formatTypeError(TripRouteVariantsResponse.class, " does not extends ", onlyFieldsDeclaredIn));
		}
		w.writeTag(1, 298);
		Class _onlyFieldsDeclaredIn = onlyFieldsDeclaredIn;
		if (_onlyFieldsDeclaredIn != null && _onlyFieldsDeclaredIn.equals(TripRouteVariantsResponse.class)) {
			_onlyFieldsDeclaredIn = null;
		}
		if (_onlyFieldsDeclaredIn != null) {
			return;
		}
		// Routes are written in list order and appended on read in the order they arrive, so the
		// first variant stays first.
		if (routes != null) {
			for (app.api.Route entry : routes) {
				w.writeMessage(2, withNames, withNames ? app.api.Route.class : null, entry);
			}
		}
	}

	@Override
	public int getId() {
		return 298;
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
		return app.text.BuilderUtils.build(new DriverDebugView(this));
	}

	@Override
	public boolean readField(wire.MessageReader in, wire.ExtensionRegistry exr, int tag) throws IOException {
		switch (tag) {
			case 2:
				// A response with no routes reads back with a null list, not an empty one.
				if (routes == null) { routes = new java.util.ArrayList<>(); }
				routes.add((app.api.Route)in.readMessage(exr));
				break;
			default: return false;
		}
		return true;
	}

	public static class Factory implements wire.Message2.Factory {
		@Override
		public wire.Message2 newInstance() {
			return new TripRouteVariantsResponse();
		}
	}
}
