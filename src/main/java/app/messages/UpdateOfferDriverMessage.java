/*
 * Wire message with type id 402 that carries an offer update for a driver. Its fields are order
 * and offer ids, order details, an optional estimation and tariff, a price, acceptance states for
 * both sides, three time values and an offer type. Seven fields are required: isInitialized
 * returns false and writeTo throws MissingFieldException when any of them is null. mergeField
 * reads each tag into its field. writeTo writes the type id, then the fields in tag order,
 * skipping null optional messages and zero times. Tag numbers skip 7 and 14 to 16, and those, like
 * any unknown tag, make mergeField return false.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class UpdateOfferDriverMessage implements Message2{
  public static final int DEFAULT_ID = 0;
  @Override
  public int getId() {
    return 402;
  }

  public static class UpdateOfferDriverMessageFactory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UpdateOfferDriverMessage();
    }
  }
  public IdValue orderId;
  public IdValue offerId;
  public OrderDetails orderDetails;
  public Estimation estimation;
  /**
   * Boxed so that a missing price is null rather than 0; a price of 0 is still written, unlike the
   * time fields.
   */
  public Integer offerPrice;
  public AcceptanceStatus passengerAcceptance;
  public AcceptanceStatus driverAcceptance;
  /**
   * Like expiresAt and acceptedAt, a primitive time where 0 means unset and is left off the wire.
   */
  public long openAt;
  public long expiresAt;
  public long acceptedAt;
  public OfferType offerType;
  public Tariff tariff;
  @Override
  public boolean isInitialized() {
    if (orderId == null) return false;
    if (offerId == null) return false;
    if (orderDetails == null) return false;
    if (offerPrice == null) return false;
    if (passengerAcceptance == null) return false;
    if (driverAcceptance == null) return false;
    if (offerType == null) return false;
    return true;
  }
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }
  @Override
  public String toString() {
    return BuilderUtils.build(new DriverDebugView(this));
  }
  @Override
  public void appendFields(OffsetAppendable out, Module modules) {
    out.buffer.append("UpdateOfferDriverMessage{");
    // Active modules collapse the whole field list to "..".
    if (modules.isActive()){
      out.buffer.append("..}");
    }else {
      FieldPrinter printer = new FieldPrinter(out, modules);
      printer.appendMessage(2, "orderId*", orderId);
      printer.appendMessage(3, "offerId*", offerId);
      printer.appendMessage(4, "orderDetails*", orderDetails);
      printer.appendMessage(5, "estimation", estimation);
      printer.appendValue(6, "offerPrice*", offerPrice);
      printer.appendValue(8, "passengerAcceptance*", passengerAcceptance);
      printer.appendValue(9, "driverAcceptance*", driverAcceptance);
      printer.appendValue(10, "openAt", openAt);
      printer.appendValue(11, "expiresAt", expiresAt);
      printer.appendValue(12, "acceptedAt", acceptedAt);
      printer.appendValue(13, "offerType*", offerType);
      printer.appendMessage(17, "tariff", tariff);
      out.buffer.append("}");
    }
  }
  @Override
  public boolean mergeField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        orderId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 3: {
        offerId = ((IdValue) in.readMessage(registry));
        break;
      }
      case 4: {
        orderDetails = ((OrderDetails) in.readMessage(registry));
        break;
      }
      case 5: {
        estimation = ((Estimation) in.readMessage(registry));
        break;
      }
      case 6: {
        offerPrice = in.readInt();
        break;
      }
      case 8: {
        // Both acceptance fields decode through AcceptanceStatus.fromValue, and whatever it
        // returns for an unknown number becomes the field value.
        passengerAcceptance = AcceptanceStatus.fromValue(in.readInt());
        break;
      }
      case 9: {
        driverAcceptance = AcceptanceStatus.fromValue(in.readInt());
        break;
      }
      case 10: {
        openAt = in.readLong();
        break;
      }
      case 11: {
        expiresAt = in.readLong();
        break;
      }
      case 12: {
        acceptedAt = in.readLong();
        break;
      }
      case 13: {
        // offer types are bit flags; unknown values map to null
        switch (in.readInt()) {
          // Only single-bit values are recognised. A combined value such as 3 (1|2) matches no
          // case and leaves offerType null.
          case 1: offerType = OfferType.CREATED_BY_PASSENGER; break;
          case 2: offerType = OfferType.CREATED_BY_DISPATCHER; break;
          case 4: offerType = OfferType.CREATED_BY_SERVER; break;
          case 8: offerType = OfferType.OBSOLETE_CREATED_FOR_COMPANY; break;
          case 16: offerType = OfferType.FUTURE_OFFER; break;
          default: offerType = null; break;
        }
        break;
      }
      case 17: {
        tariff = ((Tariff) in.readMessage(registry));
        break;
      }
      default: return false;}
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void writeTo(CodedWriter out, boolean verbose, Class messageClass) throws IOException {
    if (messageClass != null) {
      // A non-matching class throws; the matching class is reset to null so the fields are
      // written.
      if (!messageClass.equals(UpdateOfferDriverMessage.class)) throw new RuntimeException(ClassNames.formatTypeError(UpdateOfferDriverMessage.class, " does not extends ", messageClass));
      messageClass = messageClass.equals(UpdateOfferDriverMessage.class) ? null : messageClass;
    }
    // message type id
    out.writeInt(1, 402);
    if (messageClass == null) {
      if (orderId == null) throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
      out.writeMessage(2, verbose, verbose ? IdValue.class : null, orderId);
      if (offerId == null) throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
      out.writeMessage(3, verbose, verbose ? IdValue.class : null, offerId);
      if (orderDetails == null) throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
      out.writeMessage(4, verbose, verbose ? OrderDetails.class : null, orderDetails);
      // Optional nested messages are written only when present.
      if (estimation != null) {
        out.writeMessage(5, verbose, verbose ? Estimation.class : null, estimation);
      }
      if (offerPrice == null) throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
      out.writeInt(6, offerPrice);
      if (passengerAcceptance == null) throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
      out.writeEnum(8, passengerAcceptance.code);
      if (driverAcceptance == null) throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
      out.writeEnum(9, driverAcceptance.code);
      // openAt 0 writes nothing, while openAt 1700 writes tag 10 = 1700. When tag 10 is absent,
      // mergeField never touches the field, so it stays at its default of 0.
      if (openAt != 0L) {
        out.writeLong(10, openAt);
      }
      if (expiresAt != 0L) {
        out.writeLong(11, expiresAt);
      }
      if (acceptedAt != 0L) {
        out.writeLong(12, acceptedAt);
      }
      if (offerType == null) throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
      // Encoded from offerType.flag, while the two acceptance enums are encoded from their code.
      out.writeEnum(13, offerType.flag);
      if (tariff != null) {
        out.writeMessage(17, verbose, verbose ? Tariff.class : null, tariff);
      }
    }
  }
}
