/*
 * Wire message 296 whose only field, the route, is an optional nested message at tag 2. Because
 * the route may be null, isInitialized is always true, and writeTo writes only the header when the
 * route is absent. readField claims tag 2 and nothing else, and toString prints through
 * DriverDebugView.
 */
package app.messages;

import app.api.ClassNames;
import app.api.Route;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

/**
 * The estimated route of an order (type id 296), when there is one.
 */
public class EstimationTripRouteResponse implements Message2 {
    public Route route;
    public static final int UNSET_TAG = 0;


    public EstimationTripRouteResponse() {
    }

    @Override
    public int getId() {
        return 296;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to Route, so a message of another type at tag 2
                // throws ClassCastException.
                route = (Route) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // A declared class other than null or exactly this class throws before the header is
        // written.
        if (type != null && !type.equals(EstimationTripRouteResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(EstimationTripRouteResponse.class, " does not extends ", type));
        }
        out.writeHeader(1, 296);
        // A null route is left out entirely, so an empty response is valid and reads back with
        // route still null.
        if (route != null) {
            out.writeMessage(2, typed, typed ? Route.class : null, route);
        }
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("EstimationTripRouteResponse{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        p.printField(2, "route", route);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class EstimationTripRouteResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new EstimationTripRouteResponse();
        }
    }
}
