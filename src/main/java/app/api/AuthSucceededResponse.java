/*
 * Models a tagged message with type id 131 that carries a required result step and session id,
 * plus optional ids, a user profile, two untyped nested messages, properties, an account status,
 * repeated documents, account info and a restriction. readFrom hands the instance to
 * MessageHelper.read, and readField fills one field for a given tag. writeTo checks the extension
 * class, writes the type id under tag 1, then writes each set field under its own tag. It throws
 * MissingFieldException for the same two fields that isInitialized requires. appendTo prints the
 * same fields through a FieldPrinter, and Factory supplies blank instances for a reader to fill.
 */
package app.api;

import app.analytics.events.TypedConsumer;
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
import wire.MissingFieldException;

public class AuthSucceededResponse implements Message2 {
    public static final int DEFAULT_TAG = 0;
    public IdValue authPermitId;
    public AuthStep result;
    public IdValue sessionId;
    public UserProfile user;
    public Message2 extra;
    public Message2 config;
    public Properties properties;
    public AccountStatus profileState;
    public IdValue profileId;
    public IdValue companyId;
    public List<ProfileDocument> documents;
    public AccountInfo account;
    public Restriction restriction;

    @Override
    public boolean isInitialized() {
        // True only when both required fields are set; writeTo throws for exactly these two, so
        // false here means writeTo would fail.
        return result != null
            && sessionId != null;
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        // Starts null, so a wire value other than 1 or 2 stores null in result, replacing any
        // earlier value and making isInitialized false.
        AuthStep tmp2 = null;
        switch (tag) {
            case 1:
                // Nested messages are read with the registry and then cast, so a decoded message
                // of another type fails here with ClassCastException.
                authPermitId = (IdValue) in.readMessage(registry);
                break;
            case 2:
                switch (in.readInt()) {
                    case 1:
                        tmp2 = AuthStep.CONTINUE;
                        break;
                    case 2:
                        tmp2 = AuthStep.RESET;
                        break;
                }
                result = tmp2;
                break;
            case 4:
                sessionId = (IdValue) in.readMessage(registry);
                break;
            case 5:
                user = (UserProfile) in.readMessage(registry);
                break;
            case 6:
                // extra and config are kept as plain Message2 with no cast, so any message type is
                // accepted for these two tags.
                extra = in.readMessage(registry);
                break;
            case 7:
                config = in.readMessage(registry);
                break;
            case 8:
                properties = (Properties) in.readMessage(registry);
                break;
            case 9:
                profileState = AccountStatus.fromValue(in.readInt());
                break;
            case 10:
                profileId = (IdValue) in.readMessage(registry);
                break;
            case 11:
                companyId = (IdValue) in.readMessage(registry);
                break;
            case 12:
                // The list is created on the first tag 12, so documents stays null when none
                // arrive, and each repeated tag 12 appends in wire order.
                if (documents == null) {
                    documents = new ArrayList<>();
                }
                documents.add((ProfileDocument) in.readMessage(registry));
                break;
            case 13:
                account = (AccountInfo) in.readMessage(registry);
                break;
            case 14:
                restriction = (Restriction) in.readMessage(registry);
                break;
            default:
                // Returning false leaves any tag not listed above to the caller.
                return false;
        }
        return true;
    }

    @Override
    public void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // All decoding is delegated to MessageHelper.read, which receives this instance.
        MessageHelper.read(this, in, registry);
    }

    @Override
    public void writeTo(CodedWriter out, boolean shouldWriteType, Class extension) throws IOException {
        // Only null or this exact class is accepted as extension; any other class fails before
        // anything is written to out.
        if (extension != null && !extension.equals(AuthSucceededResponse.class)) {
            throw new RuntimeException(ClassNames.formatTypeError(AuthSucceededResponse.class, " does not extends ", extension));
        }
        // Tag 1 carries the type id, the same 131 that getId returns.
        out.writeInt(1, 131);

        if (extension == null || extension.equals(AuthSucceededResponse.class)) {

            if (authPermitId != null) {
                // For IdValue and the other typed fields the class is passed only when
                // shouldWriteType is set; user, extra, config and properties pass null either way.
                out.writeMessage(1, shouldWriteType, shouldWriteType ? IdValue.class : null, authPermitId);
            }

            // Required fields are checked in write order, so a missing sessionId throws only after
            // authPermitId and result have already gone to out.
            if (result == null) {
                throw new MissingFieldException("AuthSucceededResponse", "result");
            }
            // The step is written as its value field; readField maps wire 1 and 2 back to CONTINUE
            // and RESET.
            out.writeEnum(2, result.value);

            if (sessionId == null) {
                throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            }
            out.writeMessage(4, shouldWriteType, shouldWriteType ? IdValue.class : null, sessionId);

            if (user != null) {
                out.writeMessage(5, shouldWriteType, null, user);
            }

            if (extra != null) {
                out.writeMessage(6, shouldWriteType, null, extra);
            }

            if (config != null) {
                out.writeMessage(7, shouldWriteType, null, config);
            }

            if (properties != null) {
                out.writeMessage(8, shouldWriteType, null, properties);
            }

            if (profileState != null) {
                out.writeEnum(9, profileState.value);
            }

            if (profileId != null) {
                out.writeMessage(10, shouldWriteType, shouldWriteType ? IdValue.class : null, profileId);
            }

            if (companyId != null) {
                out.writeMessage(11, shouldWriteType, shouldWriteType ? IdValue.class : null, companyId);
            }

            if (documents != null) {
                // Each document becomes its own tag 12 entry, which readField reads back by
                // appending; an empty list writes nothing and so reads back as null.
                for (ProfileDocument o : documents) {
                    out.writeMessage(12, shouldWriteType, shouldWriteType ? ProfileDocument.class : null, o);
                }
            }

            if (account != null) {
                out.writeMessage(13, shouldWriteType, shouldWriteType ? AccountInfo.class : null, account);
            }

            if (restriction != null) {
                out.writeMessage(14, shouldWriteType, shouldWriteType ? Restriction.class : null, restriction);
            }
        }
    }

    @Override
    public int getId() {
        return 131;
    }

    @Override
    public String toString() {
        return BuilderUtils.build(new TypedConsumer(this));
    }

    @Override
    public void appendTo(OffsetAppendable ap, Module module) {
        ap.buffer.append("AuthSucceededResponse{");
        // When the module is active, the fields are skipped and only a short marker closes the
        // brace.
        if (module.isActive()) {
            ap.buffer.append("..}");
            return;
        }

        FieldPrinter fop = new FieldPrinter(ap, module);
        fop.printMessage(1, "authPermitId", authPermitId);
        // A trailing asterisk marks the fields that writeTo requires.
        fop.printValue(2, "result*", result);
        fop.printMessage(4, "sessionId*", sessionId);
        fop.printMessage(5, "user", user);
        fop.printMessage(6, "extra", extra);
        fop.printMessage(7, "config", config);
        fop.printMessage(8, "properties", properties);
        fop.printValue(9, "profileState", profileState);
        fop.printMessage(10, "profileId", profileId);
        fop.printMessage(11, "companyId", companyId);
        fop.printList(12, "documents", documents);
        fop.printMessage(13, "account", account);
        fop.printMessage(14, "restriction", restriction);
        ap.buffer.append("}");
    }

    /**
     * Creates instances with every field null, for a reader to fill.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AuthSucceededResponse();
        }
    }
}
