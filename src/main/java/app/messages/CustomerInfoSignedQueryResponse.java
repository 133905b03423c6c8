/*
 * Holds one required string, customerInfoSignedQuery, on tag 2 under type id 333. readField fills
 * it from the wire. writeTo checks the target class and refuses to write without the value, and
 * isInitialized reports the same requirement. appendFields prints the value under the rules of the
 * module's detector for tag 2.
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

public class CustomerInfoSignedQueryResponse
        implements Message2 {

    public static final int DEFAULT_TAG = 0;
    public String customerInfoSignedQuery;

    @Override
    public void appendFields(OffsetAppendable out, Module module) {
        out.buffer.append("CustomerInfoSignedQueryResponse{");
        if (module.isActive()) {
            out.buffer.append("..}");
            return;
        }
        String value = customerInfoSignedQuery;
        // Visibility is decided per field. A hidden detector suppresses the entry. Otherwise a
        // null value is printed only when the detector reports support, and an active detector
        // masks a present value as {..}.
        Detector detector = module.getSpec(2);
        if (!detector.isHidden() && (value != null || detector.isSupported())) {
            out.buffer.append("customerInfoSignedQuery*");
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
        // Any tag other than 2 returns false and is left to the caller. A repeated tag 2 replaces
        // the earlier string.
        switch (tag) {
            case 2: {
                customerInfoSignedQuery = in.readString();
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
        // Only a null target or this exact class is accepted. Any other class throws before
        // anything is written.
        if (extendsClass != null && !extendsClass.equals(CustomerInfoSignedQueryResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(CustomerInfoSignedQueryResponse.class,
                    " does not extends ", extendsClass));
        }
        out.writeTypeId(1, 333);
        // Clearing a target of this exact class lets the field block below run. Type id 333 is
        // already written at this point, so a missing value throws after it is in the output.
        if (extendsClass != null && extendsClass.equals(CustomerInfoSignedQueryResponse.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (customerInfoSignedQuery == null) {
                throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
            }
            out.writeString(2, customerInfoSignedQuery);
        }
    }

    @Override
    public int getId() {
        return 333;
    }

    @Override
    public boolean isInitialized() {
        // Returns false exactly when writeTo, given a null target or this exact class, would throw
        // MissingFieldException.
        return (customerInfoSignedQuery != null);
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions)
            throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageWriter(this));
    }

    public static class Factory
            implements Message2.Factory {

        @Override
        public Message2 create() {
            return new CustomerInfoSignedQueryResponse();
        }
    }
}
