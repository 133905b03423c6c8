/*
 * Turns one of thirty-one kinds of message target into text on an OffsetAppendable, acting as a
 * Consumer that receives the appendable in accept. Each constructor stores the target with a fixed
 * kind number from 0 to 30, and accept switches on that number to cast the target back to its
 * type. Most kinds hand off to the target's own appendFields with Module.DEFAULT. Seven kinds
 * print one labelled field by hand between the class name and a closing brace. Kind 30 covers any
 * other Message2.
 */
package app.messages;

import feature.detect.Module;
import java.util.function.Consumer;
import app.api.IdValue;
import app.text.OffsetAppendable;
import wire.Message2;

import java.util.Objects;

/**
 * kind and target are final and are set together by exactly one constructor, so the cast chosen in
 * accept always matches the type the target was given as.
 */
public final class MessageWriter implements Consumer {
    /**
     * Selects the branch in accept: 0 to 29 follow the typed constructors, and 30 means a generic
     * Message2.
     */
    public final int kind;
    /**
     * Held as Object; accept casts it back according to kind.
     */
    public final Object target;

    /**
     * Overloads are chosen at compile time from the argument's static type. A value declared only
     * as Message2 therefore gets kind 30, even when its runtime class has a typed constructor
     * here.
     */
    public MessageWriter(AddCardResponse target) {
        this.kind = 0;
        this.target = target;
    }

    public MessageWriter(Admin target) {
        this.kind = 1;
        this.target = target;
    }

    public MessageWriter(AssignOfferRequest target) {
        this.kind = 2;
        this.target = target;
    }

    public MessageWriter(AssignOrderRequest target) {
        this.kind = 3;
        this.target = target;
    }

    public MessageWriter(BaseCoupon target) {
        this.kind = 4;
        this.target = target;
    }

    public MessageWriter(BaseReferral target) {
        this.kind = 5;
        this.target = target;
    }

    public MessageWriter(BeginViewOrderMessage target) {
        this.kind = 6;
        this.target = target;
    }

    public MessageWriter(BasicMessage target) {
        this.kind = 7;
        this.target = target;
    }

    public MessageWriter(BrandConfig target) {
        this.kind = 8;
        this.target = target;
    }

    public MessageWriter(CancelAddCardRequest target) {
        this.kind = 9;
        this.target = target;
    }

    public MessageWriter(CancelPaymentRequest target) {
        this.kind = 10;
        this.target = target;
    }

    public MessageWriter(CancellationFeePolicy target) {
        this.kind = 11;
        this.target = target;
    }

    public MessageWriter(CancellationInfoRequest target) {
        this.kind = 12;
        this.target = target;
    }

    public MessageWriter(CancellationInfoResponse target) {
        this.kind = 13;
        this.target = target;
    }

    public MessageWriter(Car target) {
        this.kind = 14;
        this.target = target;
    }

    public MessageWriter(CardDataTuple target) {
        this.kind = 15;
        this.target = target;
    }

    public MessageWriter(ClientCoupon target) {
        this.kind = 16;
        this.target = target;
    }

    public MessageWriter(ClientEtaMessage target) {
        this.kind = 17;
        this.target = target;
    }

    public MessageWriter(ClientEtaRequest target) {
        this.kind = 18;
        this.target = target;
    }

    public MessageWriter(ClientReferral target) {
        this.kind = 19;
        this.target = target;
    }

    public MessageWriter(ClosedPolyline target) {
        this.kind = 20;
        this.target = target;
    }

    public MessageWriter(CompanyManagerUser target) {
        this.kind = 21;
        this.target = target;
    }

    public MessageWriter(CouponTemplate target) {
        this.kind = 22;
        this.target = target;
    }

    public MessageWriter(CreateOrderDispatchRequest target) {
        this.kind = 23;
        this.target = target;
    }

    public MessageWriter(CreateOrderDispatchRequestNew target) {
        this.kind = 24;
        this.target = target;
    }

    public MessageWriter(CreateOrderOperatorResponse target) {
        this.kind = 25;
        this.target = target;
    }

    public MessageWriter(CreateOrderPassengerRequest target) {
        this.kind = 26;
        this.target = target;
    }

    public MessageWriter(CreateOrderPassengerRequestNew target) {
        this.kind = 27;
        this.target = target;
    }

    public MessageWriter(CustomerInfoSignedQueryRequest target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 29 has no case label of its own and is handled by the default branch.
     */
    public MessageWriter(CustomerInfoSignedQueryResponse target) {
        this.kind = 29;
        this.target = target;
    }

    /** Any other message, printed with all its fields. */
    public MessageWriter(Message2 target) {
        // Kind 30 is the only kind whose branch names no concrete class.
        this.kind = 30;
        this.target = target;
    }

    /**
     * Appends the target's text to writer, which must be an OffsetAppendable, or the cast in the
     * chosen branch throws ClassCastException. Nothing is added before or after the target's text,
     * so successive calls run together in the buffer.
     */
    @Override
    public final void accept(Object writer) {
        // The case labels are not in numeric order, which does not affect how the switch
        // dispatches.
        switch (this.kind) {
            case 0:
                AddCardResponse addCardResponse = (AddCardResponse) this.target;
                OffsetAppendable addCardResponseOut = (OffsetAppendable) writer;
                // A null target fails here with NullPointerException before anything is appended.
                Objects.requireNonNull(addCardResponse);
                addCardResponseOut.buffer.append("AddCardResponse{");
                Message2 cardInfo = addCardResponse.cardInfo;
                // Label and value are written by hand; for example, a null cardInfo gives
                // AddCardResponse{cardInfo*=null}.
                addCardResponseOut.buffer.append("cardInfo*");
                addCardResponseOut.buffer.append("=");
                if (cardInfo == null) {
                    addCardResponseOut.buffer.append("null");
                } else {
                    cardInfo.getId();
                    // A present cardInfo prints its own fields inside this object's braces,
                    // through the same writer.
                    cardInfo.appendFields(addCardResponseOut, Module.DEFAULT);
                }
                addCardResponseOut.buffer.append("}");
                break;
            case 1:
                Admin admin = (Admin) this.target;
                OffsetAppendable adminOut = (OffsetAppendable) writer;
                int adminDefault = Admin.DEFAULT_TAG;
                // Delegating kinds append nothing themselves, so the target's appendFields
                // supplies the whole text; a null target throws NullPointerException at this call.
                admin.appendFields(adminOut, Module.DEFAULT);
                break;
            case 2:
                AssignOfferRequest assignOfferRequest = (AssignOfferRequest) this.target;
                OffsetAppendable assignOfferRequestOut = (OffsetAppendable) writer;
                int assignOfferRequestDefault = AssignOfferRequest.ID;
                assignOfferRequest.appendFields(assignOfferRequestOut, Module.DEFAULT);
                break;
            case 3:
                AssignOrderRequest assignOrderRequest = (AssignOrderRequest) this.target;
                OffsetAppendable assignOrderRequestOut = (OffsetAppendable) writer;
                int assignOrderRequestDefault = AssignOrderRequest.DEFAULT_INDEX;
                assignOrderRequest.appendFields(assignOrderRequestOut, Module.DEFAULT);
                break;
            case 4:
                BaseCoupon baseCoupon = (BaseCoupon) this.target;
                OffsetAppendable baseCouponOut = (OffsetAppendable) writer;
                int baseCouponDefault = BaseCoupon.UNSET;
                baseCoupon.appendFields(baseCouponOut, Module.DEFAULT);
                break;
            case 5:
                BaseReferral baseReferral = (BaseReferral) this.target;
                OffsetAppendable baseReferralOut = (OffsetAppendable) writer;
                int baseReferralDefault = BaseReferral.DEFAULT_VERSION;
                baseReferral.appendFields(baseReferralOut, Module.DEFAULT);
                break;
            case 6:
                BeginViewOrderMessage beginViewOrderMessage = (BeginViewOrderMessage) this.target;
                OffsetAppendable beginViewOrderMessageOut = (OffsetAppendable) writer;
                int beginViewOrderMessageDefault = BeginViewOrderMessage.DEFAULT_VERSION;
                // As in kind 0, the null check runs before the class name is appended, so a
                // failure leaves the buffer unchanged.
                Objects.requireNonNull(beginViewOrderMessage);
                beginViewOrderMessageOut.buffer.append("BeginViewOrderMessage{");
                IdValue beginViewOrderId = beginViewOrderMessage.orderId;
                beginViewOrderMessageOut.buffer.append("orderId*");
                beginViewOrderMessageOut.buffer.append("=");
                if (beginViewOrderId == null) {
                    beginViewOrderMessageOut.buffer.append("null");
                } else {
                    // A present id is written as the characters from toChars, with no quoting. For
                    // example, an id whose toChars gives abc produces
                    // BeginViewOrderMessage{orderId*=abc}.
                    char[] beginViewOrderIdChars = beginViewOrderId.toChars();
                    beginViewOrderMessageOut.buffer.append(beginViewOrderIdChars);
                }
                beginViewOrderMessageOut.buffer.append("}");
                break;
            // Generic fallback: there is no cast to a concrete class, so any Message2 prints
            // through its own appendFields.
            case 30:
                ((Message2) this.target).appendFields((OffsetAppendable) writer, Module.DEFAULT);
                break;
            case 7:
                BasicMessage basicMessage = (BasicMessage) this.target;
                OffsetAppendable basicMessageOut = (OffsetAppendable) writer;
                int basicMessageDefault = BasicMessage.DEFAULT_VALUE;
                basicMessage.appendFields(basicMessageOut, Module.DEFAULT);
                break;
            // Although it sits among the cases, default runs only for kind 29, since every other
            // value from 0 to 30 has its own label.
            default:
                CustomerInfoSignedQueryResponse customerInfoSignedQueryResponse = (CustomerInfoSignedQueryResponse) this.target;
                OffsetAppendable customerInfoSignedQueryResponseOut = (OffsetAppendable) writer;
                int customerInfoSignedQueryResponseDefault = CustomerInfoSignedQueryResponse.DEFAULT_TAG;
                customerInfoSignedQueryResponse.appendFields(customerInfoSignedQueryResponseOut, Module.DEFAULT);
                break;
            case 8:
                BrandConfig brandConfig = (BrandConfig) this.target;
                OffsetAppendable brandConfigOut = (OffsetAppendable) writer;
                int brandConfigDefault = BrandConfig.DEFAULT_INDEX;
                brandConfig.appendFields(brandConfigOut, Module.DEFAULT);
                break;
            case 9:
                CancelAddCardRequest cancelAddCardRequest = (CancelAddCardRequest) this.target;
                OffsetAppendable cancelAddCardRequestOut = (OffsetAppendable) writer;
                int cancelAddCardRequestDefault = CancelAddCardRequest.DEFAULT_TAG;
                // Kinds 9, 10, 12 and 28 repeat the kind 6 layout with their own labels: a null id
                // prints null, and a present id prints its toChars characters.
                Objects.requireNonNull(cancelAddCardRequest);
                cancelAddCardRequestOut.buffer.append("CancelAddCardRequest{");
                IdValue cardId = cancelAddCardRequest.cardId;
                cancelAddCardRequestOut.buffer.append("cardId*");
                cancelAddCardRequestOut.buffer.append("=");
                if (cardId == null) {
                    cancelAddCardRequestOut.buffer.append("null");
                } else {
                    char[] cardIdChars = cardId.toChars();
                    cancelAddCardRequestOut.buffer.append(cardIdChars);
                }
                cancelAddCardRequestOut.buffer.append("}");
                break;
            case 10:
                CancelPaymentRequest cancelPaymentRequest = (CancelPaymentRequest) this.target;
                OffsetAppendable cancelPaymentRequestOut = (OffsetAppendable) writer;
                int cancelPaymentRequestDefault = CancelPaymentRequest.DEFAULT_VALUE;
                // Same single-id layout as kind 9, here labelled paymentId.
                Objects.requireNonNull(cancelPaymentRequest);
                cancelPaymentRequestOut.buffer.append("CancelPaymentRequest{");
                IdValue paymentId = cancelPaymentRequest.paymentId;
                cancelPaymentRequestOut.buffer.append("paymentId*");
                cancelPaymentRequestOut.buffer.append("=");
                if (paymentId == null) {
                    cancelPaymentRequestOut.buffer.append("null");
                } else {
                    char[] paymentIdChars = paymentId.toChars();
                    cancelPaymentRequestOut.buffer.append(paymentIdChars);
                }
                cancelPaymentRequestOut.buffer.append("}");
                break;
            case 11:
                CancellationFeePolicy cancellationFeePolicy = (CancellationFeePolicy) this.target;
                OffsetAppendable cancellationFeePolicyOut = (OffsetAppendable) writer;
                int cancellationFeePolicyDefault = CancellationFeePolicy.UNSET_TAG;
                cancellationFeePolicy.appendFields(cancellationFeePolicyOut, Module.DEFAULT);
                break;
            case 12:
                CancellationInfoRequest cancellationInfoRequest = (CancellationInfoRequest) this.target;
                OffsetAppendable cancellationInfoRequestOut = (OffsetAppendable) writer;
                int cancellationInfoRequestDefault = CancellationInfoRequest.RESERVED;
                Objects.requireNonNull(cancellationInfoRequest);
                cancellationInfoRequestOut.buffer.append("CancellationInfoRequest{");
                // The label is orderId*, the same as kind 6; only the class name before the brace
                // tells the two apart.
                IdValue cancellationOrderId = cancellationInfoRequest.orderId;
                cancellationInfoRequestOut.buffer.append("orderId*");
                cancellationInfoRequestOut.buffer.append("=");
                if (cancellationOrderId == null) {
                    cancellationInfoRequestOut.buffer.append("null");
                } else {
                    char[] cancellationOrderIdChars = cancellationOrderId.toChars();
                    cancellationInfoRequestOut.buffer.append(cancellationOrderIdChars);
                }
                cancellationInfoRequestOut.buffer.append("}");
                break;
            case 13:
                CancellationInfoResponse cancellationInfoResponse = (CancellationInfoResponse) this.target;
                OffsetAppendable cancellationInfoResponseOut = (OffsetAppendable) writer;
                int cancellationInfoResponseDefault = CancellationInfoResponse.DEFAULT_VALUE;
                cancellationInfoResponse.appendFields(cancellationInfoResponseOut, Module.DEFAULT);
                break;
            case 14:
                Car car = (Car) this.target;
                OffsetAppendable carOut = (OffsetAppendable) writer;
                int carDefault = Car.UNSET_ID;
                car.appendFields(carOut, Module.DEFAULT);
                break;
            case 15:
                CardDataTuple cardDataTuple = (CardDataTuple) this.target;
                OffsetAppendable cardDataTupleOut = (OffsetAppendable) writer;
                int cardDataTupleDefault = CardDataTuple.RESERVED;
                cardDataTuple.appendFields(cardDataTupleOut, Module.DEFAULT);
                break;
            case 16:
                ClientCoupon clientCoupon = (ClientCoupon) this.target;
                OffsetAppendable clientCouponOut = (OffsetAppendable) writer;
                int clientCouponDefault = ClientCoupon.SCHEMA_VERSION;
                clientCoupon.appendFields(clientCouponOut, Module.DEFAULT);
                break;
            case 17:
                ClientEtaMessage clientEtaMessage = (ClientEtaMessage) this.target;
                OffsetAppendable clientEtaMessageOut = (OffsetAppendable) writer;
                int clientEtaMessageDefault = ClientEtaMessage.DEFAULT_SIZE;
                clientEtaMessage.appendFields(clientEtaMessageOut, Module.DEFAULT);
                break;
            case 18:
                ClientEtaRequest clientEtaRequest = (ClientEtaRequest) this.target;
                OffsetAppendable clientEtaRequestOut = (OffsetAppendable) writer;
                int clientEtaRequestDefault = ClientEtaRequest.RESERVED;
                Objects.requireNonNull(clientEtaRequest);
                clientEtaRequestOut.buffer.append("ClientEtaRequest{");
                // Unlike the id-only kinds, orderDetails is a nested message and prints through
                // its own appendFields with Module.DEFAULT.
                OrderDetails orderDetails = clientEtaRequest.orderDetails;
                clientEtaRequestOut.buffer.append("orderDetails*");
                clientEtaRequestOut.buffer.append("=");
                if (orderDetails == null) {
                    clientEtaRequestOut.buffer.append("null");
                } else {
                    orderDetails.appendFields(clientEtaRequestOut, Module.DEFAULT);
                }
                clientEtaRequestOut.buffer.append("}");
                break;
            case 19:
                ClientReferral clientReferral = (ClientReferral) this.target;
                OffsetAppendable clientReferralOut = (OffsetAppendable) writer;
                int clientReferralDefault = ClientReferral.RESERVED;
                clientReferral.appendFields(clientReferralOut, Module.DEFAULT);
                break;
            case 20:
                ClosedPolyline closedPolyline = (ClosedPolyline) this.target;
                OffsetAppendable closedPolylineOut = (OffsetAppendable) writer;
                int closedPolylineDefault = ClosedPolyline.defaultValue;
                closedPolyline.appendFields(closedPolylineOut, Module.DEFAULT);
                break;
            case 21:
                CompanyManagerUser companyManagerUser = (CompanyManagerUser) this.target;
                OffsetAppendable companyManagerUserOut = (OffsetAppendable) writer;
                int companyManagerUserDefault = CompanyManagerUser.unsetValue;
                companyManagerUser.appendFields(companyManagerUserOut, Module.DEFAULT);
                break;
            case 22:
                CouponTemplate couponTemplate = (CouponTemplate) this.target;
                OffsetAppendable couponTemplateOut = (OffsetAppendable) writer;
                int couponTemplateDefault = CouponTemplate.DEFAULT_VALUE;
                couponTemplate.appendFields(couponTemplateOut, Module.DEFAULT);
                break;
            case 23:
                CreateOrderDispatchRequest createOrderDispatchRequest = (CreateOrderDispatchRequest) this.target;
                OffsetAppendable createOrderDispatchRequestOut = (OffsetAppendable) writer;
                int createOrderDispatchRequestDefault = CreateOrderDispatchRequest.DEFAULT_TAG;
                createOrderDispatchRequest.appendFields(createOrderDispatchRequestOut, Module.DEFAULT);
                break;
            case 24:
                CreateOrderDispatchRequestNew createOrderDispatchRequestNew = (CreateOrderDispatchRequestNew) this.target;
                OffsetAppendable createOrderDispatchRequestNewOut = (OffsetAppendable) writer;
                int createOrderDispatchRequestNewDefault = CreateOrderDispatchRequestNew.ID;
                createOrderDispatchRequestNew.appendFields(createOrderDispatchRequestNewOut, Module.DEFAULT);
                break;
            case 25:
                CreateOrderOperatorResponse createOrderOperatorResponse = (CreateOrderOperatorResponse) this.target;
                OffsetAppendable createOrderOperatorResponseOut = (OffsetAppendable) writer;
                int createOrderOperatorResponseDefault = CreateOrderOperatorResponse.DEFAULT_INDEX;
                createOrderOperatorResponse.appendFields(createOrderOperatorResponseOut, Module.DEFAULT);
                break;
            case 26:
                CreateOrderPassengerRequest createOrderPassengerRequest = (CreateOrderPassengerRequest) this.target;
                OffsetAppendable createOrderPassengerRequestOut = (OffsetAppendable) writer;
                int createOrderPassengerRequestDefault = CreateOrderPassengerRequest.DEFAULT_ID;
                createOrderPassengerRequest.appendFields(createOrderPassengerRequestOut, Module.DEFAULT);
                break;
            case 27:
                CreateOrderPassengerRequestNew createOrderPassengerRequestNew = (CreateOrderPassengerRequestNew) this.target;
                OffsetAppendable createOrderPassengerRequestNewOut = (OffsetAppendable) writer;
                int createOrderPassengerRequestNewDefault = CreateOrderPassengerRequestNew.UNSET;
                createOrderPassengerRequestNew.appendFields(createOrderPassengerRequestNewOut, Module.DEFAULT);
                break;
            case 28:
                CustomerInfoSignedQueryRequest customerInfoSignedQueryRequest = (CustomerInfoSignedQueryRequest) this.target;
                OffsetAppendable customerInfoSignedQueryRequestOut = (OffsetAppendable) writer;
                int customerInfoSignedQueryRequestDefault = CustomerInfoSignedQueryRequest.DEFAULT_VALUE;
                // Last hand-written kind; a null companyId gives
                // CustomerInfoSignedQueryRequest{companyId*=null}.
                Objects.requireNonNull(customerInfoSignedQueryRequest);
                customerInfoSignedQueryRequestOut.buffer.append("CustomerInfoSignedQueryRequest{");
                IdValue companyId = customerInfoSignedQueryRequest.companyId;
                customerInfoSignedQueryRequestOut.buffer.append("companyId*");
                customerInfoSignedQueryRequestOut.buffer.append("=");
                if (companyId == null) {
                    customerInfoSignedQueryRequestOut.buffer.append("null");
                } else {
                    char[] companyIdChars = companyId.toChars();
                    customerInfoSignedQueryRequestOut.buffer.append(companyIdChars);
                }
                customerInfoSignedQueryRequestOut.buffer.append("}");
                break;
        }
    }
}
