/*
 * Turns a message into text by remembering which of 31 kinds it is and then printing that message
 * when accept is called with an OffsetAppendable. Each constructor takes one message class and
 * pairs it with a fixed kind number. accept switches on that number, casts target back to the
 * matching class and, in most cases, calls the message's own appendTo with Module.DEFAULT. Three
 * kinds are printed directly here: DeleteCardResponse, DeleteProfileRequest and Envelope.
 * ChangeAccountIdentityRequest and ExternalAnalyticDeviceInfo create one of these in toString and
 * pass it to BuilderUtils.build.
 */
package app.api;

import java.util.function.Consumer;

import feature.detect.Module;
import app.text.OffsetAppendable;
import wire.Message2;

import java.util.List;

/**
 * Implements the raw Consumer type, so accept takes Object and checks its argument only by
 * casting.
 */
public final class FieldDispatcher
implements Consumer
{
    /**
     * Holds the message as a plain Object. The cast in accept is valid only because kind and
     * target are always assigned together by the same constructor.
     */
    public final Object target;
    /**
     * Set only by the constructors, to 0..30, one value per message type; accept() switches on it.
     */
    public final int kind;

    public FieldDispatcher(ChangeAccountIdentityRequest message)
    {
        super();
        // Kind numbers follow constructor order from 0. A new constructor needs an unused number
        // and a matching case in accept; otherwise its messages reach the default branch and fail
        // the OrderHelper cast.
        kind = 0;
        target = message;
    }

    public FieldDispatcher(ChangeAccountIdentityResponse message)
    {
        super();
        kind = 1;
        target = message;
    }

    public FieldDispatcher(AccountInfo message)
    {
        super();
        kind = 2;
        target = message;
    }

    public FieldDispatcher(CertificateField message)
    {
        super();
        kind = 3;
        target = message;
    }

    public FieldDispatcher(CertificateField.Entry message)
    {
        super();
        kind = 4;
        target = message;
    }

    public FieldDispatcher(ApplePayInfo message)
    {
        super();
        kind = 5;
        target = message;
    }

    public FieldDispatcher(Order message)
    {
        super();
        kind = 6;
        target = message;
    }

    public FieldDispatcher(OrderError message)
    {
        super();
        kind = 7;
        target = message;
    }

    public FieldDispatcher(OrderRequestInfo message)
    {
        super();
        kind = 8;
        target = message;
    }

    public FieldDispatcher(DeleteCardResponse message)
    {
        super();
        kind = 9;
        target = message;
    }

    public FieldDispatcher(DeleteProfileRequest message)
    {
        super();
        kind = 10;
        target = message;
    }

    public FieldDispatcher(DeleteProfileResponse message)
    {
        super();
        kind = 11;
        target = message;
    }

    public FieldDispatcher(GeocodeRequest message)
    {
        super();
        kind = 12;
        target = message;
    }

    public FieldDispatcher(GeocodeResponse message)
    {
        super();
        kind = 13;
        target = message;
    }

    public FieldDispatcher(MapLayer message)
    {
        super();
        kind = 14;
        target = message;
    }

    public FieldDispatcher(MapLayersConfig message)
    {
        super();
        kind = 15;
        target = message;
    }

    public FieldDispatcher(MapLayersRequest message)
    {
        super();
        kind = 16;
        target = message;
    }

    public FieldDispatcher(MapLayersResponse message)
    {
        super();
        kind = 17;
        target = message;
    }

    public FieldDispatcher(Envelope message)
    {
        super();
        // Envelope, kind 18, is the only kind whose printing loops over child messages. Each child
        // prints through its own appendTo rather than through a dispatcher.
        kind = 18;
        target = message;
    }

    public FieldDispatcher(ExternalAnalyticDeviceInfo message)
    {
        super();
        kind = 19;
        target = message;
    }

    public FieldDispatcher(KeyInfo message)
    {
        super();
        kind = 20;
        target = message;
    }

    public FieldDispatcher(KeyVault message)
    {
        super();
        kind = 21;
        target = message;
    }

    public FieldDispatcher(LocaleInfo message)
    {
        super();
        kind = 22;
        target = message;
    }

    public FieldDispatcher(MessagingPairing message)
    {
        super();
        kind = 23;
        target = message;
    }

    public FieldDispatcher(NotificationInfo message)
    {
        super();
        kind = 24;
        target = message;
    }

    public FieldDispatcher(OAuthGoogleConf message)
    {
        super();
        kind = 25;
        target = message;
    }

    public FieldDispatcher(OAuthResponse message)
    {
        super();
        kind = 26;
        target = message;
    }

    public FieldDispatcher(OAuthToken message)
    {
        super();
        kind = 27;
        target = message;
    }

    public FieldDispatcher(OfflineWarning message)
    {
        super();
        kind = 28;
        target = message;
    }

    public FieldDispatcher(OrderHelper message)
    {
        super();
        kind = 29;
        target = message;
    }

    /** Any other message, printed with all its fields. */
    public FieldDispatcher(Message2 message)
    {
        // Overload choice follows the argument's static type at compile time. A message held in a
        // Message2 variable therefore comes here and gets kind 30, even when its class has its own
        // overload above.
        super();
        kind = 30;
        target = message;
    }

    @Override
    public void accept(Object value)
    {
        // value must be an OffsetAppendable; anything else fails the cast with ClassCastException.
        // Each case ends in return, so no case falls through to the next.
        switch (this.kind) {
            case 0:
                ((ChangeAccountIdentityRequest) target).appendTo((OffsetAppendable) value, Module.DEFAULT);
                return;
            case 1: {
                // The delegating cases from 1 to 28, and the default, all follow one pattern: cast
                // target, cast value, then call appendTo with Module.DEFAULT.
                ChangeAccountIdentityResponse message = (ChangeAccountIdentityResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = ChangeAccountIdentityResponse.MARKER;
                // Module.DEFAULT is passed in every delegating case. Whether fields are printed or
                // shortened to "..}" therefore depends on that module's isActive, as in
                // ChangeAccountIdentityRequest.appendTo.
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 2: {
                AccountInfo message = (AccountInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = AccountInfo.DEFAULT_TAG;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 3: {
                CertificateField message = (CertificateField) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = CertificateField.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 4: {
                CertificateField.Entry message = (CertificateField.Entry) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = CertificateField.Entry.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 5: {
                ApplePayInfo message = (ApplePayInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = ApplePayInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 6: {
                Order message = (Order) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = Order.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 7: {
                OrderError message = (OrderError) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OrderError.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 8: {
                OrderRequestInfo message = (OrderRequestInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OrderRequestInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 9: {
                DeleteCardResponse message = (DeleteCardResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = DeleteCardResponse.FLAGS;
                // DeleteCardResponse is printed here instead of through appendTo and with no
                // module check, so its single required field always appears. The output is
                // "DeleteCardResponse{result*=", then the value, then "}".
                out.buffer.append("DeleteCardResponse{");
                CardCheckResult result = message.result;
                out.buffer.append("result*");
                out.buffer.append("=");
                // result goes through out.appendValue rather than the raw buffer, so the appendable
                // decides how a null or nested value is rendered.
                out.appendValue(result);
                // The closing "}" is appended after the value whether result is null or not.
                out.buffer.append("}");
                return;
            }
            case 10: {
                DeleteProfileRequest deleteProfileRequest = (DeleteProfileRequest) target;
                OffsetAppendable oa = (OffsetAppendable) value;
                int marker = DeleteProfileRequest.DEFAULT_BITS;
                // DeleteProfileRequest is printed as the fixed text "DeleteProfileRequest{}"
                // without reading any of its fields.
                oa.buffer.append("DeleteProfileRequest{");
                oa.buffer.append("}");
                // Returns without calling the message's appendTo, so changes to
                // DeleteProfileRequest's own printing do not change this text.
                return;
            }
            case 11: {
                DeleteProfileResponse message = (DeleteProfileResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = DeleteProfileResponse.DEFAULT_BITS;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 12: {
                GeocodeRequest message = (GeocodeRequest) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = GeocodeRequest.DEFAULT_VALUE;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 13: {
                GeocodeResponse message = (GeocodeResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = GeocodeResponse.DEFAULT_VALUE;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 14: {
                MapLayer message = (MapLayer) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = MapLayer.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 15: {
                MapLayersConfig message = (MapLayersConfig) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = MapLayersConfig.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 16: {
                MapLayersRequest message = (MapLayersRequest) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = MapLayersRequest.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 17: {
                MapLayersResponse message = (MapLayersResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = MapLayersResponse.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 18: {
                Envelope envelope = (Envelope) target;
                OffsetAppendable out = (OffsetAppendable) value;
                List<Message2> messages = envelope.messages;
                // A null messages list counts as empty and gives just "Envelope: {\n}". The loop
                // reads the list again by index, so count has to match that same list.
                int count = messages == null ? 0 : messages.size();
                // The header ends in a newline and each entry adds its own trailing newline, so
                // the closing brace starts a fresh line.
                out.buffer.append("Envelope: {\n");
                // Each entry becomes one line. For baseIndex 5, isRequest false and two entries,
                // the output is "env#5-msg: ..." and then "env#6-msg: ...", each followed by a
                // newline, before the closing brace.
                for (int index = 0; index < count; index++) {
                    out.buffer.append("env#");
                    // each entry is numbered from the envelope's first number
                    long number = envelope.baseIndex + index;
                    out.buffer.append(number);
                    StringBuilder buffer;
                    String label;
                    // Both branches append to the same buffer. Only the label differs: "-req: "
                    // for requests and "-msg: " for other envelopes.
                    if (envelope.isRequest) {
                        buffer = out.buffer;
                        label = "-req: ";
                    } else {
                        buffer = out.buffer;
                        label = "-msg: ";
                    }
                    buffer.append(label);
                    Message2 item = envelope.messages.get(index);
                    // A null entry prints "<null>" instead of calling appendTo, so a list with
                    // gaps can still be printed.
                    if (item == null) {
                        out.buffer.append("<null>");
                    } else {
                        // Children are printed with Module.DEFAULT like the other kinds. A child
                        // such as ChangeAccountIdentityRequest is therefore shortened to its class
                        // name and "..}" when that module is active.
                        item.appendTo(out, Module.DEFAULT);
                    }
                    out.buffer.append("\n");
                }
                // The closing brace is written even for an empty envelope.
                out.buffer.append("}");
                return;
            }
            case 19: {
                ExternalAnalyticDeviceInfo message = (ExternalAnalyticDeviceInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = ExternalAnalyticDeviceInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 20: {
                KeyInfo message = (KeyInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = KeyInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 21: {
                KeyVault message = (KeyVault) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = KeyVault.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 22: {
                LocaleInfo message = (LocaleInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = LocaleInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 23: {
                MessagingPairing message = (MessagingPairing) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = MessagingPairing.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 24: {
                NotificationInfo message = (NotificationInfo) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = NotificationInfo.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 25: {
                OAuthGoogleConf message = (OAuthGoogleConf) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OAuthGoogleConf.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 26: {
                OAuthResponse message = (OAuthResponse) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OAuthResponse.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 27: {
                OAuthToken message = (OAuthToken) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OAuthToken.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 28: {
                OfflineWarning message = (OfflineWarning) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OfflineWarning.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
            case 30:
                ((Message2) target).appendFields((OffsetAppendable) value, Module.DEFAULT);
                return;
            // kind only takes values 0 to 30, and every value except 29 has its own case. default
            // is therefore reached only for kind 29, set by the OrderHelper constructor.
            default: {
                OrderHelper message = (OrderHelper) target;
                OffsetAppendable out = (OffsetAppendable) value;
                int marker = OrderHelper.MARKER;
                message.appendTo(out, Module.DEFAULT);
                return;
            }
        }
    }
}
