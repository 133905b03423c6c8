/*
 * Holds an encoded route string, a total duration and distance, and a list of legs, as a message
 * with type id 674 that has no required fields. copy builds a new Route with new leg objects.
 * readField and writeTo map the fields to tags 2 to 5, and appendTo prints them through a
 * FieldPrinter.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class Route implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public String route;
    public long duration;
    public long distance;
    public List<RouteLeg> routeLegs;

    /**
     * The copy gets its own list and new RouteLeg objects, each rebuilt from the leg's route,
     * duration and distance only; a null routeLegs stays null in the copy.
     */
    public Route copy() {
        Route res = new Route();
        res.route = route;
        res.duration = duration;
        res.distance = distance;
        if (routeLegs != null) {
            // Sized to the source list, so the copy holds one leg per original leg, in the same
            // order.
            res.routeLegs = new ArrayList<>(routeLegs.size());
            for (RouteLeg rl : routeLegs) {
                RouteLeg leg = new RouteLeg();
                leg.route = rl.route;
                leg.duration = rl.duration;
                leg.distance = rl.distance;
                res.routeLegs.add(leg);
            }
        }
        return res;
    }

    @Override
    public boolean isInitialized() {
        // Always true: every field is optional, and the primitive fields default to zero.
        return true;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                route = in.readString();
                break;
            case 3:
                duration = in.readLong();
                break;
            case 4:
                distance = in.readLong();
                break;
            case 5:
                // The list is created on the first tag 5, and each further tag 5 appends a leg in
                // wire order.
                if (routeLegs == null) {
                    routeLegs = new ArrayList<>();
                }
                routeLegs.add((RouteLeg) in.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // Only null or this exact class passes; any other class throws before the type id is
        // written.
        if (extension != null && !extension.equals(Route.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Route.class, " does not extends ", extension));
        }
        out.writeInt(1, 674);

        if (extension == null || extension.equals(Route.class)) {

            if (route != null) {
                out.writeString(2, route);
            }

            // A zero duration or distance is left off the wire; a reader then keeps the default
            // zero, so the value still round-trips.
            if (duration != 0) {
                out.writeLong(3, duration);
            }

            if (distance != 0) {
                out.writeLong(4, distance);
            }

            if (routeLegs != null) {
                for (RouteLeg o : routeLegs) {
                    // Each leg becomes its own tag 5 entry; an empty list writes nothing and reads
                    // back as null.
                    out.writeMessage(5, shouldWriteType, shouldWriteType ? RouteLeg.class : null, o);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 674;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FieldDispatcher(this));
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("Route{");
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        FieldPrinter fop = new FieldPrinter(ap, module);
        fop.printString(2, "route", route);
        fop.printValue(3, "duration", duration);
        fop.printValue(4, "distance", distance);
        fop.printList(5, "routeLegs", routeLegs);
        ap.buffer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Route();
        }
    }
}
