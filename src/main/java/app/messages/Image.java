/*
 * Wraps a single required string, url, on tag 1 under type id 921. readField stores the string.
 * writeTo validates the target class, writes the type id and throws if url is null. isInitialized
 * reports whether url is set, and appendFields prints url according to the module's detector for
 * tag 1.
 */
package app.messages;

import java.io.IOException;

import app.api.ClassNames;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import feature.detect.Detector;
import feature.detect.Module;
import codec.CodedWriter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class Image
        implements Message2 {

    public static final int DEFAULT_TAG = 0;
    public String url;

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("Image{");
        if (module.isActive()) {
            out.buffer.append("..}");
            return;
        }
        String value = url;
        Detector detector = module.getSpec(1);
        // A hidden detector omits the field entirely. A null url shows as null only when the
        // detector reports support, and an active detector replaces a present url with {..}.
        if (!detector.isHidden() && (value != null || detector.isSupported())) {
            out.buffer.append("url*");
            out.buffer.append("=");
            if (value == null) {
                out.buffer.append("null");
            } else if (!detector.isActive()) {
                out.buffer.append('\'');
                out.buffer.append(value);
                out.buffer.append('\'');
            } else {
                out.buffer.append("{..}");
            }
        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensions, int tag)
            throws IOException {
        // Only tag 1 is recognised. Any other tag returns false without reading from the input
        // here, and a repeated tag 1 keeps the last value.
        switch (tag) {
            case 1: {
                url = in.readString();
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
        if (extendsClass != null && !extendsClass.equals(Image.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(Image.class,
                    " does not extends ", extendsClass));
        }
        out.writeTypeId(1, 921);
        // A target of this exact class is cleared so the url block runs. The type id is written
        // first regardless, so a null url throws after the id is already in the output.
        if (extendsClass != null && extendsClass.equals(Image.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (url == null) {
                throw new MissingFieldException("Image", "url");
            }
            out.writeString(1, url);
        }
    }

    @Override
    public int getId() {
        return 921;
    }

    @Override
    public boolean isInitialized() {
        return (url != null);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions)
            throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new FoundDriverToString(this));
    }

    public static class Factory
            implements Message2.Factory {

        @Override
        public Message2 create() {
            return new Image();
        }
    }
}
