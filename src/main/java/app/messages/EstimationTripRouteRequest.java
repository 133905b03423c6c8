/*
 * Wire message 295 with one required nested IdValue, the order id, at tag 2. isInitialized reports
 * whether the id is set, and writeTo throws MissingFieldException for a null id after the header
 * is written. readField takes tag 2 only, and toString prints through DriverDebugView.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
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
 * Asks for the estimated route of an order (type id 295).
 */
public class EstimationTripRouteRequest implements Message2 {
    /** required */
    public IdValue orderId;
    public static final int UNSET_TAG = 0;


    public EstimationTripRouteRequest() {
    }

    /**
     * Sets the required id up front; passing null still builds the message, but it then stays
     * uninitialized.
     */
    public EstimationTripRouteRequest(IdValue orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 295;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to IdValue, so a different type at tag 2 throws
                // ClassCastException; if tag 2 repeats, the last one read is kept.
                orderId = (IdValue) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        // Only a null declared class or exactly this class passes; any other class, subclasses
        // included, throws before anything is written.
        if (type != null && !type.equals(EstimationTripRouteRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(EstimationTripRouteRequest.class, " does not extends ", type));
        }
        out.writeHeader(1, 295);
        if (orderId == null) {
            throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
        }
        // IdValue is passed as the declared class only when typed is true, for the nested writer
        // to check against.
        out.writeMessage(2, typed, typed ? IdValue.class : null, orderId);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("EstimationTripRouteRequest{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The asterisk marks orderId as required in printed output.
        p.printField(2, "orderId*", orderId);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class EstimationTripRouteRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new EstimationTripRouteRequest();
        }
    }
}
