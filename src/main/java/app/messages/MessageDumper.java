/*
 * Renders one of thirty message types as text into an OffsetAppendable, so that it can be passed
 * around as a plain Consumer. Each constructor stores the message in target and fixes kind to a
 * number from 0 to 29 that names its type. accept then switches on kind, casts target back to that
 * type and the argument to OffsetAppendable, and writes the text. Most kinds delegate to the
 * message's own print with Module.DEFAULT, while kinds 1, 2, 5, 21 and 26 build a one-field text
 * inline in the form Name{field*=value}. TripFee.toString passes a kind-15 dumper to
 * BuilderUtils.build.
 */
package app.messages;

import app.api.IdValue;
import app.api.Point2;
import feature.detect.Module;
import java.util.function.Consumer;
import app.text.OffsetAppendable;

public final class MessageDumper implements  Consumer   {
	/**
	 * The wrapped message, typed only as Object; accept relies on kind to know which cast is
	 * valid.
	 */
	public final Object  target;

	/**
	 * Type selector set once by the constructor. It must stay in step with the switch in accept,
	 * because a mismatch would make the cast there throw ClassCastException.
	 */
	public final int kind;

	/**
	 * Kind 0 pairs with the first case in accept. Adding a message type needs both a new
	 * constructor with an unused kind and a matching case.
	 */
	public MessageDumper(SendCreditRequest u) {
		this.kind = 0;
		this.target = u;
	}
	// Prints the wrapped message, chosen by the constructor that was used.
	@Override
	public final void accept(Object  value) {
		// Each branch returns right after writing, so no case falls through into the next one. The
		// argument must be an OffsetAppendable or the cast throws.
		switch (kind) {
			case  0 :
			( (SendCreditRequest  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			// SendCreditResponse is written inline instead of through a print method. Its output
			// is SendCreditResponse{sendCreditStatus*= followed by whatever appendValue writes,
			// then }.
			case  1 : {
				SendCreditResponse message = (SendCreditResponse) target;
				OffsetAppendable out = (OffsetAppendable) value;
				out.buffer.append("SendCreditResponse{");
				TransferResult sendCreditStatus = message.sendCreditStatus;
				out.buffer.append("sendCreditStatus*");
				out.buffer.append("=");
				out.appendValue(sendCreditStatus);
				out.buffer.append("}");
					return;
			}
			case  2 : {
				SetDefaultCreditCardMessage message = (SetDefaultCreditCardMessage) target;
				OffsetAppendable out = (OffsetAppendable) value;
				out.buffer.append("SetDefaultCreditCardMessage{");
				IdValue cardId = message.cardId;
				out.buffer.append("cardId*");
				out.buffer.append("=");
				// A missing cardId prints the literal null, so an unset card id gives
				// SetDefaultCreditCardMessage{cardId*=null}.
				if (cardId == null) {
					out.buffer.append("null");
				} else {
					// The id is appended as the character array from toChars, not through
					// toString.
					char[] chars = cardId.toChars();
					out.buffer.append(chars);
				}
				out.buffer.append("}");
					return;
			}
			case  3 :
			( (SpecialTripDiscount  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  4 :
			( (SpecialTripPrice  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  5 : {
				StartPointRadarMessage message = (StartPointRadarMessage) target;
				OffsetAppendable out = (OffsetAppendable) value;
				out.buffer.append("StartPointRadarMessage{");
				Point2 point = message.point;
				out.buffer.append("point*");
				out.buffer.append("=");
				if (point == null) {
					out.buffer.append("null");
				} else {
					// The nested point prints itself through its own print, always with
					// Module.DEFAULT and not with any module from the caller.
					point.print(out, Module.DEFAULT);
				}
				out.buffer.append("}");
					return;
			}
			case  6 :
			( (StatusChangeResponse  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  7 :
			( (StripeAddCardInfo  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  8 :
			( (Supervisor  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  9 :
			( (Tariff  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  10 :
			( (TariffFare  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  11 :
			( (TariffPeriodFare  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  12 :
			( (Taximeter  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  13 :
			( (TaximeterLeg  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  14 :
			( (TripEstimation  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  15 :
			( (TripFee  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  16 :
			( (TripRouteVariantsRequest  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  17 :
			( (TripRouteVariantsResponse  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  18 :
			( (TripSummary  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  19 :
			( (UpdateBrandMerchant  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  20 :
			( (UpdateCardMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  21 : {
				UpdateDispatcherMessage message = (UpdateDispatcherMessage) target;
				OffsetAppendable out = (OffsetAppendable) value;
				out.buffer.append("UpdateDispatcherMessage{");
				Dispatcher dispatcher = message.dispatcher;
				out.buffer.append("dispatcher*");
				out.buffer.append("=");
				// Same null rule as cardId and point: an absent dispatcher prints null, otherwise
				// the dispatcher prints itself inside the braces.
				if (dispatcher == null) {
					out.buffer.append("null");
				} else {
					dispatcher.print(out, Module.DEFAULT);
				}
				out.buffer.append("}");
					return;
			}
			case  22 :
			( (UpdateDispatcherStatusMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  23 :
			( (UpdateDriverDriverMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  24 :
			( (UpdateDriverMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  25 :
			( (UpdateDriverStatusMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  26 : {
				UpdateMyStatusMessage message = (UpdateMyStatusMessage) target;
				OffsetAppendable out = (OffsetAppendable) value;
				out.buffer.append("UpdateMyStatusMessage{");
				DriverStatus status = message.status;
				out.buffer.append("status*");
				out.buffer.append("=");
				// The status enum goes through appendValue, like sendCreditStatus in kind 1, with
				// no separate null branch here.
				out.appendValue(status);
				out.buffer.append("}");
					return;
			}
			case  27 :
			( (UpdateOfferDriverMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			case  28 :
			( (UpdateOrderAssigneeMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
			// Reached for kind 29, set by the UpdateMessage constructor; since kind is only set by
			// the constructors, no other value arrives here.
			default :
			( (UpdateMessage  ) target).print( (OffsetAppendable  ) value, Module.DEFAULT);
					return;
		}
	}
	public MessageDumper(SendCreditResponse u) {
		this.kind = 1;
		this.target = u;
	}
	public MessageDumper(SetDefaultCreditCardMessage u) {
		this.kind = 2;
		this.target = u;
	}
	public MessageDumper(SpecialTripDiscount u) {
		this.kind = 3;
		this.target = u;
	}
	public MessageDumper(SpecialTripPrice u) {
		this.kind = 4;
		this.target = u;
	}
	public MessageDumper(StartPointRadarMessage u) {
		this.kind = 5;
		this.target = u;
	}
	public MessageDumper(StatusChangeResponse u) {
		this.kind = 6;
		this.target = u;
	}
	public MessageDumper(StripeAddCardInfo u) {
		this.kind = 7;
		this.target = u;
	}
	public MessageDumper(Supervisor u) {
		this.kind = 8;
		this.target = u;
	}
	public MessageDumper(Tariff u) {
		this.kind = 9;
		this.target = u;
	}
	public MessageDumper(TariffFare u) {
		this.kind = 10;
		this.target = u;
	}
	public MessageDumper(TariffPeriodFare u) {
		this.kind = 11;
		this.target = u;
	}
	public MessageDumper(Taximeter u) {
		this.kind = 12;
		this.target = u;
	}
	public MessageDumper(TaximeterLeg u) {
		this.kind = 13;
		this.target = u;
	}
	public MessageDumper(TripEstimation u) {
		this.kind = 14;
		this.target = u;
	}
	/**
	 * Kind 15 is what TripFee.toString uses, and it routes to TripFee.print.
	 */
	public MessageDumper(TripFee u) {
		this.kind = 15;
		this.target = u;
	}
	public MessageDumper(TripRouteVariantsRequest u) {
		this.kind = 16;
		this.target = u;
	}
	public MessageDumper(TripRouteVariantsResponse u) {
		this.kind = 17;
		this.target = u;
	}
	public MessageDumper(TripSummary u) {
		this.kind = 18;
		this.target = u;
	}
	public MessageDumper(UpdateBrandMerchant u) {
		this.kind = 19;
		this.target = u;
	}
	public MessageDumper(UpdateCardMessage u) {
		this.kind = 20;
		this.target = u;
	}
	public MessageDumper(UpdateDispatcherMessage u) {
		this.kind = 21;
		this.target = u;
	}
	public MessageDumper(UpdateDispatcherStatusMessage u) {
		this.kind = 22;
		this.target = u;
	}
	public MessageDumper(UpdateDriverDriverMessage u) {
		this.kind = 23;
		this.target = u;
	}
	public MessageDumper(UpdateDriverMessage u) {
		this.kind = 24;
		this.target = u;
	}
	public MessageDumper(UpdateDriverStatusMessage u) {
		this.kind = 25;
		this.target = u;
	}
	public MessageDumper(UpdateMyStatusMessage u) {
		this.kind = 26;
		this.target = u;
	}
	public MessageDumper(UpdateOfferDriverMessage u) {
		this.kind = 27;
		this.target = u;
	}
	public MessageDumper(UpdateOrderAssigneeMessage u) {
		this.kind = 28;
		this.target = u;
	}
	/**
	 * Kind 29 has no case label of its own and is handled by the default branch.
	 */
	public MessageDumper(UpdateMessage u) {
		this.kind = 29;
		this.target = u;
	}
}
