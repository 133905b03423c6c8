/*
 * Describes a request to a geo service and converts it to and from the wire: a required service
 * kind, an optional locale and a kill flag. The service kind travels as a number. parseField turns
 * it back with RequestType.fromCode, and writeTo sends geoService.code. writeTo puts the id 686
 * under tag 1 and throws MissingFieldException when geoService is null, which is also when
 * isInitialized is false.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class GeoApiRequest implements Message2 {
    @Override
    public int getId()
        { return 686; }
    @Override
    public boolean isInitialized()
        { return !(geoService==null); }
    @Override
    public void appendFields(app.text.OffsetAppendable out, Module _m) {
        out.buffer.append("GeoApiRequest{");
        if (_m.isActive()) { out.buffer.append("..}"); return; }
        printing.FieldPrinter _printer = new printing.FieldPrinter(out, _m);
        _printer.appendValue(2, "geoService*", geoService);
        _printer.appendString(3, "locale", locale);
        _printer.appendValue(4, "kill", kill);
        out.buffer.append("}");
    }
    @Override
    public boolean parseField(wire.MessageReader _in, wire.ExtensionRegistry _r, int _tag) throws IOException {
        switch (_tag) {
            case 2:
                // The decoded code goes straight through RequestType.fromCode; this class has no
                // switch of its own.
                RequestType _ev0 = RequestType.fromCode(_in.readInt32());
                geoService = _ev0;
                return true;
            case 3:
                locale = _in.readString();
                return true;
            case 4:
                kill = _in.readBool();
                return true;
            default:
                return false;
        }
    }
    @Override
    public void writeTo(codec.CodedWriter _ser, boolean qualify, Class sub) throws IOException {
        if (sub!= null && !sub.equals(GeoApiRequest.class))
            throw new RuntimeException(ClassNames.formatTypeError(GeoApiRequest.class, " does not extends ", sub));
        _ser.writeInt32(1, 686);
        if (sub != null && sub.equals(GeoApiRequest.class))
            sub = null;
        if (sub!= null) return;
        // geoService is checked only after the id has already been written.
        if (geoService==null)
            throw new wire.MissingFieldException("GeoApiRequest", "geoService");
        _ser.writeEnum(2, geoService.code);
        if (locale != null)
            _ser.writeString(3, locale);
        // The flag is written only when true, so false and an absent tag both read back as false.
        if (kill != false)
            _ser.writeBool(4, kill);
    }
    @Override
    public void mergeFrom(MessageReader _in, ExtensionRegistry _r) throws IOException
        { MessageHelper.mergeFrom(this, _in, _r); }
    @Override
    public String toString()
        { return BuilderUtils.build(new LocationPrinter(this)); }

    public GeoApiRequest() {}
    public static final int DEFAULT_BITS = 0;
    public RequestType geoService;
    public String locale;
    /**
     * Primitive, so it starts false and cannot be unset.
     */
    public boolean kill;
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create()
            { return new GeoApiRequest(); }
    }
}
