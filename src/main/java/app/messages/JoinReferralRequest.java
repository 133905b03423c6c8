/*
 * Wire message 311 with one required string, url, at tag 2. isInitialized reports whether url is
 * set, and writeTo throws MissingFieldException for a null url after writing the header. readField
 * claims tag 2 only, and toString prints through DriverDebugView.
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

/**
 * Joins a referral by its link or code (type id 311).
 */
public class JoinReferralRequest implements Message2 {
    /** required */
    public String url;

    public JoinReferralRequest() {
    }

    /**
     * Sets the required url directly; a null argument leaves the message uninitialized, and
     * writeTo then throws.
     */
    public JoinReferralRequest(String url) {
        this.url = url;
    }

    @Override
    public int getId() {
        return 311;
    }

    @Override
    public boolean isInitialized() {
        return url != null;
    }

    @Override
    public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier url, so the last one read wins.
                url = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedWriter out, boolean typed, Class type) throws IOException {
        if (type != null && !type.equals(JoinReferralRequest.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(JoinReferralRequest.class, " does not extends ", type));
        }
        out.writeHeader(1, 311);
        // This is thrown after the header is written, so no body follows it.
        if (url == null) {
            throw new MissingFieldException("JoinReferralRequest", "url");
        }
        out.writeString(2, url);
    }

    @Override
    public void appendFields(OffsetAppendable buf, Module module) {
        buf.buffer.append("JoinReferralRequest{");
        if (module.isActive()) {
            buf.buffer.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, module);
        // The asterisk marks url as required; an active module prints only the name and "..}".
        p.printField(2, "url*", url);
        buf.buffer.append("}");
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new DriverDebugView(this));
    }

    public static class JoinReferralRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new JoinReferralRequest();
        }
    }
}
