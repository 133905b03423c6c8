/*
 * Adds no fields of its own to AddCardInfo. It fixes type id 653 for this subtype and hands
 * reading, validation and field writing to the parent. Instances come from Factory.create, are
 * filled through readField, and are serialized through writeTo, which writes the type id before
 * the inherited fields.
 */
package app.messages;

import java.io.IOException;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Module;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageReader;

public class BraintreeAddCardInfo
        extends AddCardInfo {

    public static final int DEFAULT_TAG = 0;

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("BraintreeAddCardInfo{");
        // When the module is active, the body is collapsed to a placeholder and no inherited
        // fields are printed.
        if (module.isActive()) {
            out.buffer.append("..}");
            return;
        }
        super.appendFields(out, module);
        out.buffer.append(", ");
        out.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensions, int tag)
            throws IOException {
        return super.readField(in, extensions, tag);
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTypeId, Class extendsClass)
            throws IOException {
        // A null target or this exact class means this subtype writes its own type id 653, then
        // passes null on to the parent's field writer. Any other target is handed to the parent's
        // writeTo.
        if (extendsClass == null || extendsClass.equals(BraintreeAddCardInfo.class)) {
            out.writeTypeId(1, 653);
            super.writeFields(out, writeTypeId, (extendsClass == null
                    || !extendsClass.equals(BraintreeAddCardInfo.class)) ? extendsClass : null);
        } else {
            super.writeTo(out, writeTypeId, extendsClass);
        }
    }

    @Override
    public void writeFields(CodedWriter out, boolean writeTypeId, Class extendsClass)
            throws IOException {
        // A target of this exact class is cleared to null before delegating, so the parent treats
        // it as a plain write. Other targets pass through unchanged.
        super.writeFields(out, writeTypeId, (extendsClass == null
                || !extendsClass.equals(BraintreeAddCardInfo.class)) ? extendsClass : null);
    }

    @Override
    public int getId() {
        return 653;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter(this));
    }

    public static class Factory
            implements Message2.Factory {

        @Override
        public Message2 create() {
            return new BraintreeAddCardInfo();
        }
    }
}
