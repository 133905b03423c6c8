/*
 * Holds a coupon record and converts it to and from a numbered-field wire form. writeTo checks the
 * target type, writes the type id 270, then calls writeFields, which throws MissingFieldException
 * for any null required boxed field and skips primitive fields left at zero. mergeField does the
 * reverse, storing one decoded field per call, while mergeFrom hands the whole reader to
 * MessageHelper. isInitialized and the starred names in appendFields mark the same seven required
 * fields.
 */
package app.messages;

import app.api.IdValue;
import app.api.Money;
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

public class BaseCoupon
  implements Message2
{
  /**
   * Marker for "not set" on primitive fields: a field equal to it is left out of the output, so a
   * reader keeps its own default of zero.
   */
  public final static int UNSET = 0;

  public IdValue couponId;

  public IdValue companyId;

  public Long createdAt;

  public Money cashBonus;

  /**
   * Compared against the int UNSET, so both 0.0 and -0.0 count as unset and are not written, while
   * 0.15 is written as field 5.
   */
  public double discountBonus;

  public long expiresAt;

  public Boolean usagesLimited;

  /**
   * A limit of 0 is never written; a limit of 5 goes out as field 8.
   */
  public int usagesLimit;

  public Integer usagesCounter;

  public Boolean newCustomerOnly;

  public CouponStatus status;

  @Override
  public int getId() {
    return 270;
  }

  @Override
  public boolean isInitialized() {
    // Checks exactly the boxed fields that writeFields refuses to write when null; cashBonus and
    // the three primitive fields are optional.
    return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
  }

  public void writeFields(CodedWriter sink, boolean nested, Class within) throws IOException {
    // Writing for this exact type counts the same as writing without a type
    if (within != null && within.equals(BaseCoupon.class)) {
      within = null;
    }

    // Any other non-null type skips every block below, so such a call writes no fields; writeTo
    // rejects such types before it calls here.
    if (within == null) {
      if (this.couponId == null) {
        throw new MissingFieldException("BaseCoupon", "couponId");
      }
      // When nested is true the field's own class is passed as its expected type, otherwise null
      // is passed.
      sink.writeMessage(1, nested, nested ? IdValue.class : null, this.couponId);
    }

    if (within == null) {
      if (this.companyId == null) {
        throw new MissingFieldException("BaseCoupon", "companyId");
      }
      sink.writeMessage(2, nested, nested ? IdValue.class : null, this.companyId);
    }

    if (within == null) {
      if (this.createdAt == null) {
        throw new MissingFieldException("BaseCoupon", "createdAt");
      }
      sink.writeLong(3, this.createdAt.longValue());
    }

    if (within == null) {
      if (this.cashBonus != null) {
        sink.writeMessage(4, nested, nested ? Money.class : null, this.cashBonus);
      }
    }

    if (within == null) {
      if(this.discountBonus != UNSET) {
        sink.writeDouble(5, this.discountBonus);
      }
    }

    if (within == null) {
      if(this.expiresAt != UNSET) {
        sink.writeLong(6, this.expiresAt);
      }
    }

    if (within == null) {
      if (this.usagesLimited == null) {
        throw new MissingFieldException("BaseCoupon", "usagesLimited");
      }
      sink.writeBool(7, this.usagesLimited.booleanValue());
    }

    if (within == null) {
      if (this.usagesLimit != UNSET) {
        sink.writeInt(8, this.usagesLimit);
      }
    }

    if (within == null) {
      if (this.usagesCounter == null) {
        throw new MissingFieldException("BaseCoupon", "usagesCounter");
      }
      sink.writeInt(9, this.usagesCounter.intValue());
    }

    if (within == null) {
      if (this.newCustomerOnly == null) {
        throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
      }
      sink.writeBool(10, this.newCustomerOnly.booleanValue());
    }

    if (within == null) {
      if (this.status == null) {
        throw new MissingFieldException("BaseCoupon", "status");
      }
      // Only the enum's numeric code goes out; mergeField maps codes 1 to 4 back to constants.
      sink.writeEnum(11, this.status.code);
    }
  }

  @Override
  public void mergeFrom(MessageReader source, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, source, registry);
  }

  @Override
  public boolean mergeField(MessageReader source, ExtensionRegistry registry, int field) throws IOException {
    switch(field) {
      case 1: {
        this.couponId = (IdValue) source.readMessage(registry);
        break;
      }
      case 2: {
        this.companyId = (IdValue) source.readMessage(registry);
        break;
      }
      case 3: {
        this.createdAt = Long.valueOf(source.readLong());
        break;
      }
      case 4: {
        this.cashBonus = (Money) source.readMessage(registry);
        break;
      }
      case 5: {
        this.discountBonus = source.readDouble();
        break;
      }
      case 6: {
        this.expiresAt = source.readLong();
        break;
      }
      case 7: {
        this.usagesLimited = Boolean.valueOf(source.readBool());
        break;
      }
      case 8: {
        this.usagesLimit = source.readInt();
        break;
      }
      case 9: {
        this.usagesCounter = Integer.valueOf(source.readInt());
        break;
      }
      case 10: {
        this.newCustomerOnly = Boolean.valueOf(source.readBool());
        break;
      }
      case 11: {
        int val = source.readInt();

        // A code outside 1 to 4 leaves value null, so status becomes null and isInitialized then
        // returns false.
        CouponStatus value = null;
        switch(val) {
          case 1: {
            value = CouponStatus.ACTIVE;
            break;
          }
          case 2: {
            value = CouponStatus.USED;
            break;
          }
          case 3: {
            value = CouponStatus.EXPIRED;
            break;
          }
          case 4: {
            value = CouponStatus.CANCELLED;
            break;
          }
        }
        this.status = value;
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageWriter(this));
  }

  @Override
  public void appendFields(OffsetAppendable to, Module build) {
    to.buffer.append("BaseCoupon").append('{');
    // When build.isActive() is true only "BaseCoupon{..}" is produced and no field values are
    // read.
    if (build.isActive()) {
      to.buffer.append("..").append('}');
      return;
    } else {
      FieldPrinter print = new FieldPrinter(to, build);
      print.appendMessage(1, "couponId*", couponId);
      print.appendMessage(2, "companyId*", companyId);
      print.appendValue(3, "createdAt*", createdAt);
      print.appendMessage(4, "cashBonus", cashBonus);
      print.appendValue(5, "discountBonus", discountBonus);
      print.appendValue(6, "expiresAt", expiresAt);
      print.appendValue(7, "usagesLimited*", usagesLimited);
      print.appendValue(8, "usagesLimit", usagesLimit);
      print.appendValue(9, "usagesCounter*", usagesCounter);
      print.appendValue(10, "newCustomerOnly*", newCustomerOnly);
      print.appendValue(11, "status*", status);
    }
    to.buffer.append('}');
  }

  @Override
  public void writeTo(CodedWriter out, boolean nested, Class within) throws IOException {
    // Only null or this exact class is accepted, so writeFields below always gets a type it writes
    // fields for.
    if (within != null && !within.equals(BaseCoupon.class)) {
      throw new RuntimeException(getClass() + " does not extends " + within);
    }
    // Field 1 carries the message type id
    out.writeInt(1, 270);
    writeFields(out, nested, within);
  }

  public final static class Factory
    implements Message2.Factory {
    @Override
    public Message2 create() {
      return new BaseCoupon();
    }
  }
}
