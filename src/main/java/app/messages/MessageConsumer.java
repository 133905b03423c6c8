/*
 * Pairs one message object with a kind code fixed by the constructor overload used, so a single
 * Consumer can render any of thirty message types. accept takes an OffsetAppendable, casts the
 * stored message back according to kind, and either calls that message's appendFields with
 * Module.DEFAULT or, for four kinds, writes the fields inline. kind and message are final and set
 * together in each constructor, so the cast in every branch matches the type the constructor
 * accepted. RegionInfoRequest.toString hands an instance to BuilderUtils.build, which is one path
 * into accept.
 */
package app.messages;

import app.api.IdValue;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and every branch casts both the
 * argument and the stored message.
 */
public final class MessageConsumer implements Consumer {
/**
 * Each constructor stores a distinct value from 0 to 29, and this value alone picks the branch in
 * accept.
 */
public final int kind;
/**
 * Stored as Object and cast back in accept to the type implied by kind, so kind and message must
 * never be set independently.
 */
public final Object message;

public MessageConsumer(final PassengerRecentOrdersResponse message) {
    this.kind = 4;
    this.message = message;
}
/**
 * value must be an OffsetAppendable, because each branch casts it. Rendering always uses
 * Module.DEFAULT rather than a caller-chosen module.
 */
public final void accept(final Object value) {
    // most branches read the message class's constant first, which makes sure that class is initialized
    switch (this.kind) {
        case 4:
        {
            final PassengerRecentOrdersResponse message = (PassengerRecentOrdersResponse) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PassengerRecentOrdersResponse.UNSET_ID;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 27:
        {
            final RoutePointsResponse message = (RoutePointsResponse) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RoutePointsResponse.RESERVED;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 5:
        {
            final PassengerRecentPlaces message = (PassengerRecentPlaces) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PassengerRecentPlaces.RESERVED;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 28:
        {
            final SearchDriversRequest message = (SearchDriversRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = SearchDriversRequest.RESERVED;
            // Kind 28 renders inline instead of calling appendFields. The orderDetails label is
            // always printed with no detector checks, and a present value is rendered by
            // OrderDetails.appendFields under Module.DEFAULT.
            out.buffer.append("SearchDriversRequest{");
            OrderDetails orderDetails_ = message.orderDetails;
            out.buffer.append("orderDetails*");
            out.buffer.append("=");
            if (orderDetails_ == null) {
                out.buffer.append("null");
            } else {
                orderDetails_.appendFields(out, Module.DEFAULT);
            }
            out.buffer.append("}");
            break;
        }
        case 6:
        {
            final PassengerSession message = (PassengerSession) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PassengerSession.SCHEMA_VERSION;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        // Reached by kind 29, the only kind a constructor sets that has no case label, so this
        // branch renders SearchPassengerRequest. Its position in the middle of the switch does not
        // change which values match it, and its break prevents falling into case 7.
        default:
        {
            final SearchPassengerRequest message = (SearchPassengerRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = SearchPassengerRequest.SCHEMA_VERSION;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 7:
        {
            final PayGateAddCardInfo message = (PayGateAddCardInfo) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PayGateAddCardInfo.DEFAULT_INT;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 8:
        {
            final PaymentRequest message = (PaymentRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PaymentRequest.RESERVED;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 9:
        {
            final PayuAddCardInfo message = (PayuAddCardInfo) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PayuAddCardInfo.DEFAULT_ID;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 10:
        {
            final PickedCallMessage message = (PickedCallMessage) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PickedCallMessage.unsetValue;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 11:
        {
            final PolygonStat message = (PolygonStat) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PolygonStat.DEFAULT_TAG;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 12:
        {
            final RateRequest message = (RateRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RateRequest.DEFAULT_VALUE;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 13:
        {
            final Rating message = (Rating) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = Rating.DEFAULT_TAG;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 14:
        {
            final ReachWaypointMessage message = (ReachWaypointMessage) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = ReachWaypointMessage.ID;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 15:
        {
            final RecentOrdersRequest message = (RecentOrdersRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RecentOrdersRequest.DEFAULT_INDEX;
            // Kind 15 renders inline, printing only the generation field with its label always
            // present.
            out.buffer.append("RecentOrdersRequest{");
            Long generation_ = message.generation;
            out.buffer.append("generation*");
            out.buffer.append("=");
            // The Long is handed to appendValue as is, null included, with no separate null branch
            // here.
            out.appendValue(generation_);
            out.buffer.append("}");
            break;
        }
        case 16:
        {
            final RecentPlace message = (RecentPlace) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RecentPlace.DEFAULT_ID;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        // The only branch that reads no class constant before rendering.
        case 0:
        {
            final OrderSearchResponse.FoundOrder message = (OrderSearchResponse.FoundOrder) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 17:
        {
            final RegionInfo message = (RegionInfo) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RegionInfo.DEFAULT_VERSION;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 18:
        {
            final RegionInfoRequest message = (RegionInfoRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RegionInfoRequest.DEFAULT_VALUE;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        // The nested CompanyServiceInfo uses kind 20 and its outer RegionInfoResponse uses 19.
        // Each case ends with break, so the order of these labels does not matter.
        case 20:
        {
            final RegionInfoResponse.CompanyServiceInfo message = (RegionInfoResponse.CompanyServiceInfo) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RegionInfoResponse.CompanyServiceInfo.DEFAULT_UNKNOWN_FIELDS;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 19:
        {
            final RegionInfoResponse message = (RegionInfoResponse) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RegionInfoResponse.DEFAULT_UNKNOWN_FIELDS;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 21:
        {
            final RejectOfferMessage message = (RejectOfferMessage) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RejectOfferMessage.DEFAULT_TAG;
            // Kind 21 renders inline. offerId prints as its raw characters, or as "null" when it
            // is absent.
            out.buffer.append("RejectOfferMessage{");
            IdValue offerId_ = message.offerId;
            out.buffer.append("offerId*");
            out.buffer.append("=");
            if (offerId_ == null) {
                out.buffer.append("null");
            } else {
                // The id's characters are appended directly, with no quoting or escaping.
                char[] chars = offerId_.toChars();
                out.buffer.append(chars);
            }
            out.buffer.append("}");
            break;
        }
        case 22:
        {
            final RemoveRecentOrderRequest message = (RemoveRecentOrderRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RemoveRecentOrderRequest.DEFAULT_TAG;
            // Kind 22 follows the same inline pattern as kind 21, but for orderId.
            out.buffer.append("RemoveRecentOrderRequest{");
            IdValue orderId_ = message.orderId;
            out.buffer.append("orderId*");
            out.buffer.append("=");
            if (orderId_ == null) {
                out.buffer.append("null");
            } else {
                char[] chars = orderId_.toChars();
                out.buffer.append(chars);
            }
            out.buffer.append("}");
            break;
        }
        case 23:
        {
            final RequestProposalAssignmentMessage message = (RequestProposalAssignmentMessage) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RequestProposalAssignmentMessage.UNSET_TAG;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 1:
        {
            final Passenger message = (Passenger) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = Passenger.RESERVED;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 24:
        {
            final ResearchOrderDispatchRequest message = (ResearchOrderDispatchRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = ResearchOrderDispatchRequest.RESERVED;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 2:
        {
            final PassengerProfileExtra message = (PassengerProfileExtra) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PassengerProfileExtra.DEFAULT_VALUE;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 25:
        {
            final ResolutionImageEntry message = (ResolutionImageEntry) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = ResolutionImageEntry.DEFAULT_VALUE;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 3:
        {
            final PassengerProperties message = (PassengerProperties) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = PassengerProperties.SCHEMA_VERSION;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
        case 26:
        {
            final RoutePointsRequest message = (RoutePointsRequest) this.message;
            final OffsetAppendable out = (OffsetAppendable) value;
            int unused = RoutePointsRequest.SCHEMA_VERSION;
            message.appendFields(out, Module.DEFAULT);
            break;
        }
    }
}
/**
 * Kind 0 selects the one branch that renders without reading a constant first.
 */
public MessageConsumer(final OrderSearchResponse.FoundOrder message) {
    this.kind = 0;
    this.message = message;
}

public MessageConsumer(final RoutePointsResponse message) {
    this.kind = 27;
    this.message = message;
}

public MessageConsumer(final PassengerRecentPlaces message) {
    this.kind = 5;
    this.message = message;
}

/**
 * Kind 28 leads to the inline rendering in accept rather than to
 * SearchDriversRequest.appendFields.
 */
public MessageConsumer(final SearchDriversRequest message) {
    this.kind = 28;
    this.message = message;
}

public MessageConsumer(final PassengerSession message) {
    this.kind = 6;
    this.message = message;
}

/**
 * No case label handles kind 29, so accept renders this message through the default branch.
 */
public MessageConsumer(final SearchPassengerRequest message) {
    this.kind = 29;
    this.message = message;
}

public MessageConsumer(final PayGateAddCardInfo message) {
    this.kind = 7;
    this.message = message;
}

public MessageConsumer(final PaymentRequest message) {
    this.kind = 8;
    this.message = message;
}

public MessageConsumer(final PayuAddCardInfo message) {
    this.kind = 9;
    this.message = message;
}

public MessageConsumer(final PickedCallMessage message) {
    this.kind = 10;
    this.message = message;
}

public MessageConsumer(final PolygonStat message) {
    this.kind = 11;
    this.message = message;
}

public MessageConsumer(final RateRequest message) {
    this.kind = 12;
    this.message = message;
}

public MessageConsumer(final Rating message) {
    this.kind = 13;
    this.message = message;
}

public MessageConsumer(final ReachWaypointMessage message) {
    this.kind = 14;
    this.message = message;
}

/**
 * Kind 15 leads to the inline generation-only rendering in accept.
 */
public MessageConsumer(final RecentOrdersRequest message) {
    this.kind = 15;
    this.message = message;
}

public MessageConsumer(final RecentPlace message) {
    this.kind = 16;
    this.message = message;
}

public MessageConsumer(final RegionInfo message) {
    this.kind = 17;
    this.message = message;
}

/**
 * Kind 18 is the branch RegionInfoRequest.toString reaches, where appendFields runs with
 * Module.DEFAULT.
 */
public MessageConsumer(final RegionInfoRequest message) {
    this.kind = 18;
    this.message = message;
}

/**
 * Kind 20 is for the nested CompanyServiceInfo type. Swapping it with the outer response's 19
 * would make accept cast to the wrong class.
 */
public MessageConsumer(final RegionInfoResponse.CompanyServiceInfo message) {
    this.kind = 20;
    this.message = message;
}

public MessageConsumer(final RegionInfoResponse message) {
    this.kind = 19;
    this.message = message;
}

/**
 * Kind 21 leads to the inline offerId rendering.
 */
public MessageConsumer(final RejectOfferMessage message) {
    this.kind = 21;
    this.message = message;
}

/**
 * Kind 22 leads to the inline orderId rendering.
 */
public MessageConsumer(final RemoveRecentOrderRequest message) {
    this.kind = 22;
    this.message = message;
}

public MessageConsumer(final RequestProposalAssignmentMessage message) {
    this.kind = 23;
    this.message = message;
}

public MessageConsumer(final Passenger message) {
    this.kind = 1;
    this.message = message;
}

public MessageConsumer(final ResearchOrderDispatchRequest message) {
    this.kind = 24;
    this.message = message;
}

public MessageConsumer(final PassengerProfileExtra message) {
    this.kind = 2;
    this.message = message;
}

public MessageConsumer(final ResolutionImageEntry message) {
    this.kind = 25;
    this.message = message;
}

public MessageConsumer(final PassengerProperties message) {
    this.kind = 3;
    this.message = message;
}

public MessageConsumer(final RoutePointsRequest message) {
    this.kind = 26;
    this.message = message;
}
}
