/*
 * Pairs an ImageSize with an Image and moves the pair between memory and the wire format under id
 * 922. Both the resolution (field 1) and the image (field 2) are required: serialize throws
 * MissingFieldException when either is null, and isComplete returns false. readField turns the
 * stored integer back into an ImageSize constant through a fixed table, while serialize writes the
 * constant's pixels value.
 */
package app.messages;

import app.api.ClassNames;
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

public class ResolutionImageEntry implements Message2 {
    public static final int DEFAULT_VALUE = 0;
    public ImageSize resolution;
    public Image image;

    public ResolutionImageEntry() {
    }

    @Override
    public void appendFields(OffsetAppendable a, Module spec) {
        a.buffer.append("ResolutionImageEntry{");
        if (spec.isActive()) {
            a.buffer.append("..}");
            return;
        }
        final FieldPrinter p = new FieldPrinter(a, spec);
        // Starred names mark the two required fields.
        p.appendValue(1, "resolution*", this.resolution);
        p.appendMessage(2, "image*", this.image);
        a.buffer.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry extensions, int fieldNum) throws IOException {
        switch (fieldNum) {
            // The integer read for field 1 is matched against fifteen exact values, each giving
            // one ImageSize constant; for example, 300 gives x300 and 1800 gives x1800.
            case 1: {
                final int value = reader.readInt();
                final ImageSize scalarEnum;
                switch (value) {
                    case 128:
                        scalarEnum = ImageSize.x128;
                        break;
                    case 1800:
                        scalarEnum = ImageSize.x1800;
                        break;
                    case 1200:
                        scalarEnum = ImageSize.x1200;
                        break;
                    case 300:
                        scalarEnum = ImageSize.x300;
                        break;
                    case 48:
                        scalarEnum = ImageSize.x48;
                        break;
                    case 144:
                        scalarEnum = ImageSize.x144;
                        break;
                    case 512:
                        scalarEnum = ImageSize.x512;
                        break;
                    case 900:
                        scalarEnum = ImageSize.x900;
                        break;
                    case 384:
                        scalarEnum = ImageSize.x384;
                        break;
                    case 600:
                        scalarEnum = ImageSize.x600;
                        break;
                    case 200:
                        scalarEnum = ImageSize.x200;
                        break;
                    case 72:
                        scalarEnum = ImageSize.x72;
                        break;
                    case 96:
                        scalarEnum = ImageSize.x96;
                        break;
                    case 400:
                        scalarEnum = ImageSize.x400;
                        break;
                    case 100:
                        scalarEnum = ImageSize.x100;
                        break;
                    // A value outside the table, such as 250, stores null instead of failing the
                    // read. The entry then reports incomplete in isComplete, and serialize throws
                    // on it.
                    default:
                        scalarEnum = null;
                        break;
                }
                // A later field-1 entry overwrites an earlier one, including with null.
                this.resolution = scalarEnum;
                return true;
            }
            case 2:
                this.image = (Image) reader.readMessage(extensions);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void serialize(CodedWriter writer, boolean debug, Class typeTag) throws IOException {
        // Any non-null tag other than this class throws before writing, so past this check
        // subTypeTag is always null.
        if (typeTag != null && !ResolutionImageEntry.class.equals(typeTag)) {
            throw new RuntimeException(ClassNames.formatTypeError(ResolutionImageEntry.class, " does not extends ", typeTag));
        }
        writer.writeInt(1, 922);
        final boolean verbose = typeTag != null && ResolutionImageEntry.class.equals(typeTag);
        final Class subTypeTag = verbose ? null : typeTag;
        if (subTypeTag == null) {
            {
                final ImageSize local = this.resolution;
                // Resolution is checked and written before the image, so a missing resolution
                // throws before the image is written.
                if (local == null) throw new MissingFieldException("ResolutionImageEntry", "resolution");
                writer.writeEnum(1, local.pixels);
            }
            {
                final Image local = this.image;
                if (local == null) throw new MissingFieldException("ResolutionImageEntry", "image");
                writer.writeMessage(2, debug, debug ? Image.class : null, local);
            }
        }
    }

    @Override
    public int getId() {
        return 922;
    }

    @Override
    public void readFrom(MessageReader reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.readFields(this, reader, extensions);
    }

    @Override
    public boolean isComplete() {
        // Both fields must be set. A null resolution, for example one read from an unrecognised
        // size value, makes the entry incomplete.
        if (this.resolution == null) return false;
        return this.image != null;
    }

    @Override
    public String toString() {
        final RatingDebugView a = new RatingDebugView(ResolutionImageEntry.this);
        return BuilderUtils.build(a);
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ResolutionImageEntry();
        }
    }
}
