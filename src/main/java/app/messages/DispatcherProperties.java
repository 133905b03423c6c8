/*
 * A Properties subtype that adds one optional string, lineId, written as field 2 with type id 526.
 * Reading tries tag 2 here and hands every other tag to the parent. Writing as this type puts out
 * the type id, then the parent's fields, then lineId. Writing under another base class is handed
 * entirely to the parent. The debug text prints the parent's fields first and then lineId, which
 * the module can hide or mask.
 */
package app.messages;

import app.api.Properties;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.MessageReader;

public class DispatcherProperties extends Properties {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public String lineId;

    static {
        RESERVED = 0;
    }

    public DispatcherProperties() {
    }

    /**
     * Used by copy to wrap the parent's copy in this subtype.
     */
    public DispatcherProperties(Properties init) {
        super(init);
    }

    @Override
    public Properties copy() {
        // The parent copies its own state, and lineId is then set on the new object; a String
        // needs no deeper copy.
        DispatcherProperties mutation = new DispatcherProperties(super.copy());
        mutation.lineId = lineId;
        return mutation;
    }

    @Override
    public int getId() {
        return 526;
    }

    @Override
    public boolean isComplete() {
        // No field here is required, so this always reports true.
        return true;
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                lineId = in.readString();
                break;
            default:
                // Tags this class does not know go to the parent, which holds the inherited
                // fields.
                return super.parseField(in, extensions, tag);
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Writing as this class, or with no base class given, writes type id 526 and all fields;
        // any other base class is handled by the parent's writeTo.
        if (baseClass == null || DispatcherProperties.class.equals(baseClass)) {
            out.writeTypeId(1, 526);
            writeFields(out, writeTag, baseClass);
            return;
        }
        super.writeTo(out, writeTag, baseClass);
    }

    @Override
    public void writeFields(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Turns "this class" into null so the check below treats it as a full write.
        if (baseClass != null && baseClass.equals(DispatcherProperties.class))
            baseClass = null;
        // Parent fields go first, so lineId always follows the inherited fields in the output.
        super.writeFields(out, writeTag, baseClass);
        if (baseClass == null) {
            // lineId is written only when the write is for this class and the value is not null; a
            // null lineId leaves field 2 out.
            if (lineId != null) out.writeString(2, lineId);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverSessionDebugView(this));
    }

    @Override
    public void appendTo(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("DispatcherProperties{");
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        // The parent's fields come before lineId, separated by ", ".
        super.appendTo(sb, plugin);
        sb.buffer.append(", ");
        appendLineId(sb, plugin);
        sb.buffer.append("}");
    }

    /**
     * Examples: lineId "L7" with a plain detector prints lineId='L7'; with an active detector it
     * prints lineId={..}; a null value prints lineId=null only when the detector supports nulls.
     */
    private void appendLineId(OffsetAppendable sb, Module plugin) {
        String value = lineId;
        Detector lineIdPlugin = plugin.getSpec(2);
        // A hidden detector leaves out the field completely, name included.
        if (lineIdPlugin.isHidden()) {
            return;
        }
        if (value == null && !lineIdPlugin.isSupported()) {
            return;
        }
        sb.buffer.append("lineId");
        sb.buffer.append("=");
        if (value == null) {
            sb.buffer.append("null");
        } else if (lineIdPlugin.isActive()) {
            sb.buffer.append("{..}");
        } else {
            sb.buffer.append('\'').append(value).append('\'');
        }
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class DispatcherPropertiesFactory implements wire.Message2.Factory {
        @Override
        public wire.Message2 create() {
            return new DispatcherProperties();
        }
    }
}
