/*
 * A request wrapping one required OrderDetails message (field 2), with type id 630. Reading and
 * writing follow the same pattern as the other messages: mergeField fills the field by tag, and
 * writeTo writes the type id and then the field. appendFields prints the nested message itself
 * instead of using FieldPrinter, so its detector settles whether the field is shown, masked or
 * expanded.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class SearchDriversRequest implements Message2 {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int RESERVED;
    public OrderDetails orderDetails;

    static {
        RESERVED = 0;
    }

    public SearchDriversRequest() {
    }

    @Override
    public int getId() {
        return 630;
    }

    @Override
    public boolean isInitialized() {
        // The single field is required; writeTo throws when it is null.
        return orderDetails != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean mergeField(MessageReader in, ExtensionRegistry extensions, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier value.
                orderDetails = (OrderDetails) in.readMessage(extensions);
                break;
            default:
                // Unknown tags return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedWriter out, boolean writeTag, Class baseClass) throws IOException {
        // Only null or this exact class is accepted; any other base class throws before anything
        // is written.
        if (baseClass != null && !SearchDriversRequest.class.equals(baseClass)) {
            throw new RuntimeException(ClassNames.formatTypeError(SearchDriversRequest.class, " does not extends ", baseClass));
        }
        out.writeTypeId(1, 630);
        // After the check above, giving this class works like giving null, so the field is always
        // written.
        if (baseClass != null && baseClass.equals(SearchDriversRequest.class))
            baseClass = null;
        if (baseClass == null) {
            if (orderDetails == null) throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            out.writeMessage(2, writeTag, writeTag ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new MessageConsumer(this));
    }

    @Override
    public void appendFields(OffsetAppendable sb, Module plugin) {
        sb.buffer.append("SearchDriversRequest{");
        // An active module for the whole message prints only "SearchDriversRequest{..}".
        if (plugin.isActive()) {
            sb.buffer.append("..}");
            return;
        }
        // Held as Message2 so the nested value can print itself through appendFields.
        Message2 value = orderDetails;
        Detector detector = plugin.getSpec(2);
        // It is printed only when the detector is not hidden and either there is a value or null
        // display is supported.
        if (!detector.isHidden() && (value != null || detector.isSupported())) {
            sb.buffer.append("orderDetails*");
            sb.buffer.append("=");
            if (value == null) {
                sb.buffer.append("null");
            } else if (!detector.isActive()) {
                // nested message printed with the settings for its own type id
                value.appendFields(sb, detector.getModule(221));
            } else {
                // An active field detector masks the nested message as {..} instead of expanding
                // it.
                sb.buffer.append("{..}");
            }
        }
        sb.buffer.append("}");
    }

    /**
     * Makes empty instances for the read path to fill.
     */
    public static class SearchDriversRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SearchDriversRequest();
        }
    }

}
