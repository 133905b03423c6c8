/*
 * Prints any of thirty message types as text for BuilderUtils.build. An overloaded constructor
 * records the target and a kind number, and accept later switches on that kind to print the target
 * into the OffsetAppendable it receives. Most kinds delegate to the target's own appendFields with
 * Module.DEFAULT, while a few single-field kinds print inline. Kind and target are final, so each
 * instance always prints the same object the same way.
 */
package app.messages;

import java.util.function.Consumer;

import app.text.OffsetAppendable;
import feature.detect.Module;

/**
 * A message's toString builds one of these and passes it straight to BuilderUtils.build.
 */
public final class MessageWriter2
        implements Consumer {

    /**
     * Chosen from 0 to 29 by the compile-time type of the constructor argument. It must agree with
     * the cast in the matching case of accept, and only the constructors below keep that pairing.
     */
    public final int kind;
    /**
     * Held as Object and cast back per kind. A null argument is stored as given and fails only
     * when its case dereferences it.
     */
    public final Object target;

    /**
     * Writes the full rendering of target into the buffer of out and returns nothing. For a
     * delegating kind, the output is whatever the target's appendFields produces.
     */
    @Override
    public final void accept(Object arg) {
        // The argument must be an OffsetAppendable; any other object raises ClassCastException
        // before any output.
        OffsetAppendable out = (OffsetAppendable) arg;
        switch (kind) {
            case 0: {
                UpdateOrderDispatchRequest value = (UpdateOrderDispatchRequest) target;
                // Module.DEFAULT is passed, so each delegated message prints with the same fixed
                // module whatever the caller.
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 1: {
                UpdateOrderDispatchResponse value = (UpdateOrderDispatchResponse) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 2: {
                UpdateOrderDriverMessage value = (UpdateOrderDriverMessage) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 3: {
                UpdateOrderPassengerMessage value = (UpdateOrderPassengerMessage) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 4: {
                UpdateOrderPassengerRequest value = (UpdateOrderPassengerRequest) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 5: {
                UpdateOrderPassengerResponse value = (UpdateOrderPassengerResponse) target;
                // This single-field kind writes the name, an equals sign and the value directly
                // instead of calling appendFields, so no module is consulted. The value goes
                // through appendValue.
                out.buffer.append("UpdateOrderPassengerResponse{");
                out.buffer.append("success*");
                out.buffer.append("=");
                out.appendValue(value.success);
                out.buffer.append("}");
                break;
            }
            case 6: {
                UpdateOrderStatusMessage value = (UpdateOrderStatusMessage) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 7: {
                UpdateOrderStatusRequest value = (UpdateOrderStatusRequest) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 8: {
                UpdateOrderStatusResponse value = (UpdateOrderStatusResponse) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 9: {
                UpdatePaymentMessage value = (UpdatePaymentMessage) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 10: {
                UpdatePointRadarDriverMessage value = (UpdatePointRadarDriverMessage) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 11: {
                UpdatePointRadarDriverMessage.DriverInfo value = (UpdatePointRadarDriverMessage.DriverInfo) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 12: {
                UpdateProposalDispatchMessage value = (UpdateProposalDispatchMessage) target;
                out.buffer.append("UpdateProposalDispatchMessage{");
                out.buffer.append("proposal*");
                out.buffer.append("=");
                // A null proposal prints as null. Otherwise the nested message appends its own
                // fields into the same buffer, giving nested output such as
                // UpdateProposalDispatchMessage{proposal*=...}.
                if (value.proposal == null) {
                    out.buffer.append("null");
                } else {
                    value.proposal.appendFields(out, Module.DEFAULT);
                }
                out.buffer.append("}");
                break;
            }
            case 13: {
                UpdateTopUpPaymentMessage value = (UpdateTopUpPaymentMessage) target;
                out.buffer.append("UpdateTopUpPaymentMessage{");
                out.buffer.append("payment*");
                out.buffer.append("=");
                // Same nesting as kind 12: a null payment prints null, otherwise the payment
                // writes itself inline with the default module.
                if (value.payment == null) {
                    out.buffer.append("null");
                } else {
                    value.payment.appendFields(out, Module.DEFAULT);
                }
                out.buffer.append("}");
                break;
            }
            case 14: {
                UpdateWallet value = (UpdateWallet) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 15: {
                UpdateWalletTransactions value = (UpdateWalletTransactions) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 16: {
                UpdateWalletTransactionsOld value = (UpdateWalletTransactionsOld) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 17: {
                VehicleLogo value = (VehicleLogo) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 18: {
                VehicleLogoRequest value = (VehicleLogoRequest) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 19: {
                VehicleLogoResponse value = (VehicleLogoResponse) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 20: {
                ViewRadarMessage value = (ViewRadarMessage) target;
                out.buffer.append("ViewRadarMessage{");
                out.buffer.append("enable*");
                out.buffer.append("=");
                // Same inline shape as kind 5, applied to the enable field.
                out.appendValue(value.enable);
                out.buffer.append("}");
                break;
            }
            case 21: {
                WalletCouponTopUpRequest value = (WalletCouponTopUpRequest) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 22: {
                WalletCreateRequest value = (WalletCreateRequest) target;
                out.buffer.append("WalletCreateRequest{");
                out.buffer.append("merchantId*");
                out.buffer.append("=");
                if (value.merchantId == null) {
                    // A null merchantId prints the word null, the same convention the
                    // nested-message kinds use.
                    out.buffer.append("null");
                } else {
                    // The merchant id is appended from its char array, with no quotes around it.
                    char[] chars = value.merchantId.toChars();
                    out.buffer.append(chars);
                }
                out.buffer.append("}");
                break;
            }
            case 23: {
                WalletOperationResponse value = (WalletOperationResponse) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 24: {
                WalletTransactionInfo value = (WalletTransactionInfo) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 25: {
                WalletTransactionsRequestOld value = (WalletTransactionsRequestOld) target;
                out.buffer.append("WalletTransactionsRequestOld{");
                out.buffer.append("generation*");
                out.buffer.append("=");
                // Kind 25 prints its one generation field inline through appendValue.
                out.appendValue(value.generation);
                out.buffer.append("}");
                break;
            }
            case 26: {
                WalletTripAvailabilityParam value = (WalletTripAvailabilityParam) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 27: {
                WalletTripAvailabilityRequest value = (WalletTripAvailabilityRequest) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            case 28: {
                WalletTripAvailabilityResponse value = (WalletTripAvailabilityResponse) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
            // Covers kind 29 only, since no constructor sets a kind above 29, so it needs no
            // numbered case.
            default: {
                WalletTripAvailabilityResult value = (WalletTripAvailabilityResult) target;
                value.appendFields(out, Module.DEFAULT);
                break;
            }
        }
    }

    public MessageWriter2(UpdateOrderDispatchRequest arg) {
        // Each constructor fixes the kind that matches its parameter type, so overload resolution
        // selects the print path at construction time. This one maps to the
        // UpdateOrderDispatchRequest case.
        kind = 0;
        target = arg;
    }

    public MessageWriter2(UpdateOrderDispatchResponse arg) {
        kind = 1;
        target = arg;
    }

    public MessageWriter2(UpdateOrderDriverMessage arg) {
        kind = 2;
        target = arg;
    }

    public MessageWriter2(UpdateOrderPassengerMessage arg) {
        kind = 3;
        target = arg;
    }

    public MessageWriter2(UpdateOrderPassengerRequest arg) {
        kind = 4;
        target = arg;
    }

    public MessageWriter2(UpdateOrderPassengerResponse arg) {
        // Kind 5 is printed inline by accept rather than through the message's appendFields.
        kind = 5;
        target = arg;
    }

    public MessageWriter2(UpdateOrderStatusMessage arg) {
        // Kinds 6 to 8 cover the order-status message, request and response, and all of them
        // delegate in accept.
        kind = 6;
        target = arg;
    }

    public MessageWriter2(UpdateOrderStatusRequest arg) {
        kind = 7;
        target = arg;
    }

    public MessageWriter2(UpdateOrderStatusResponse arg) {
        kind = 8;
        target = arg;
    }

    public MessageWriter2(UpdatePaymentMessage arg) {
        kind = 9;
        target = arg;
    }

    public MessageWriter2(UpdatePointRadarDriverMessage arg) {
        kind = 10;
        target = arg;
    }

    /**
     * The nested DriverInfo type gets its own kind 11, separate from its enclosing message at kind
     * 10.
     */
    public MessageWriter2(UpdatePointRadarDriverMessage.DriverInfo arg) {
        kind = 11;
        target = arg;
    }

    public MessageWriter2(UpdateProposalDispatchMessage arg) {
        kind = 12;
        target = arg;
    }

    public MessageWriter2(UpdateTopUpPaymentMessage arg) {
        kind = 13;
        target = arg;
    }

    public MessageWriter2(UpdateWallet arg) {
        // Kinds 14 to 16 are wallet update messages, each printed by its own appendFields.
        kind = 14;
        target = arg;
    }

    public MessageWriter2(UpdateWalletTransactions arg) {
        kind = 15;
        target = arg;
    }

    public MessageWriter2(UpdateWalletTransactionsOld arg) {
        kind = 16;
        target = arg;
    }

    public MessageWriter2(VehicleLogo arg) {
        kind = 17;
        target = arg;
    }

    public MessageWriter2(VehicleLogoRequest arg) {
        kind = 18;
        target = arg;
    }

    public MessageWriter2(VehicleLogoResponse arg) {
        kind = 19;
        target = arg;
    }

    public MessageWriter2(ViewRadarMessage arg) {
        kind = 20;
        target = arg;
    }

    public MessageWriter2(WalletCouponTopUpRequest arg) {
        kind = 21;
        target = arg;
    }

    public MessageWriter2(WalletCreateRequest arg) {
        // Kind 22 is an inline case; its merchantId is rendered from toChars rather than through
        // appendFields.
        kind = 22;
        target = arg;
    }

    public MessageWriter2(WalletOperationResponse arg) {
        kind = 23;
        target = arg;
    }

    public MessageWriter2(WalletTransactionInfo arg) {
        kind = 24;
        target = arg;
    }

    public MessageWriter2(WalletTransactionsRequestOld arg) {
        kind = 25;
        target = arg;
    }

    public MessageWriter2(WalletTripAvailabilityParam arg) {
        // Kinds 26 to 28 are trip-availability types, which also delegate to appendFields.
        kind = 26;
        target = arg;
    }

    public MessageWriter2(WalletTripAvailabilityRequest arg) {
        kind = 27;
        target = arg;
    }

    public MessageWriter2(WalletTripAvailabilityResponse arg) {
        kind = 28;
        target = arg;
    }

    public MessageWriter2(WalletTripAvailabilityResult arg) {
        // Kind 29 has no numbered case and is reached through the default branch of accept.
        kind = 29;
        target = arg;
    }
}
