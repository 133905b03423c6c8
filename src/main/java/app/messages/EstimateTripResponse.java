/*
 * Carries two optional repeated message lists under type id 989: routes on tag 2 and tariff
 * estimations on tag 3. readField appends one element per occurrence of a tag and creates each
 * list when it is first needed. writeTo emits every element in list order under its tag. With no
 * required fields, isInitialized is always true, and printing goes through FieldPrinter unless the
 * module is active.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api.Route;
import printing.FieldPrinter;
import feature.detect.Module;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import app.api.ClassNames;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class EstimateTripResponse
        implements Message2 {

    public static final int DEFAULT_TAG = 0;
    /**
     * Stays null until the first tag 2 element is read. writeTo skips a null list, so a null list
     * and an empty one both produce no output.
     */
    public List<Route> estimationRoutes;
    public List<TripEstimation> allTariffsTripEstimations;

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("EstimateTripResponse{");
        if (module.isActive()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, module);
        printer.printList(2, "estimationRoutes", estimationRoutes);
        printer.printList(3, "allTariffsTripEstimations", allTariffsTripEstimations);
        out.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensions, int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                // Each tag 2 occurrence adds one Route, so three tag 2 entries yield a
                // three-element list. The list is created on the first entry and reused for the
                // rest.
                List<Route> values = estimationRoutes;
                if (values == null) {
                    values = (estimationRoutes = new ArrayList());
                }
                // The decoded message is cast to Route, so a different message type under tag 2
                // fails here with ClassCastException.
                values.add((Route) in.readMessage(extensions));
                break;
            }
            case 3: {
                List<TripEstimation> values = allTariffsTripEstimations;
                if (values == null) {
                    values = (allTariffsTripEstimations = new ArrayList());
                }
                values.add((TripEstimation) in.readMessage(extensions));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTypeId, Class extendsClass)
            throws IOException {
        if (extendsClass != null && !extendsClass.equals(EstimateTripResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(EstimateTripResponse.class,
                    " does not extends ", extendsClass));
        }
        out.writeTypeId(1, 989);
        if (extendsClass != null && extendsClass.equals(EstimateTripResponse.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (estimationRoutes != null) {
                for (Route route : estimationRoutes) {
                    // When writeTypeId is set, each element is written with its element class as
                    // the expected type; otherwise null is passed.
                    out.writeMessage(2, writeTypeId, writeTypeId ? Route.class : null, route);
                }
            }
            if (allTariffsTripEstimations != null) {
                for (TripEstimation estimation : allTariffsTripEstimations) {
                    out.writeMessage(3, writeTypeId, writeTypeId ? TripEstimation.class : null, estimation);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public boolean isInitialized() {
        // Both lists are optional, so any state counts as complete, including both lists being
        // null.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions)
            throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter3(this));
    }

    public static class Factory
            implements Message2.Factory {

        @Override
        public Message2 create() {
            return new EstimateTripResponse();
        }
    }
}
