/*
 * Formats any one of thirty message types into an OffsetAppendable, as the Consumer that
 * ObjectCreatedResponse.toString passes to BuilderUtils.build. Each constructor overload stores
 * the target together with a kind number from 0 to 29. accept then casts the target back according
 * to that number and writes its text into the appendable it receives. Most kinds call the target's
 * appendFields with Module.DEFAULT, while kinds 3 and 17 write their text inline. kind and target
 * are final, so one instance always formats the same object.
 */
package app.messages;

import app.api.IdValue;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.Consumer;

import java.util.Objects;

public final class FoundDriverToString implements Consumer{
  /**
   * The message to format, held as Object and cast back in accept according to kind.
   */
  public final Object target;
  /**
   * Chooses the cast and the formatting branch in accept. Only the constructor overloads set it,
   * and each ties one value to exactly one parameter type.
   */
  public final int kind;
  @Override
  public final void accept(Object actualTarget) {
    switch (kind) {
      case 0:
        ((FavoriteAddress) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 1:
        ((Fee) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 2:
        ((FeeValue) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 3:
        {
          // FinishPointRadarMessage prints as its name with empty braces; none of its contents are
          // read.
          FinishPointRadarMessage message = (FinishPointRadarMessage) target;
          OffsetAppendable sink = (OffsetAppendable) actualTarget;
          // This makes a null target fail here just as it does in the branches that call
          // appendFields.
          Objects.requireNonNull(message);
          sink.buffer.append("FinishPointRadarMessage{");
          sink.buffer.append("}");
          return;
        }
      case 4:
        ((FixedPriceFareDescription) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 5:
        ((FixedPriceFaresListRequest) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 6:
        ((FixedPriceFaresListResponse) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 7:
        ((FixedPriceFaresRequest) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 8:
        ((FixedPriceFaresResponse) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 9:
        ((FoundDriver) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 10:
        ((FoundDriversMessage) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 11:
        ((FoundPassenger) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 12:
        ((HeatmapRequest) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 13:
        ((HeatmapResponse) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 14:
        ((Image) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 15:
        ((ImageContainer) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 16:
        ((JoinReferralRequest) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 17:
        {
          // ObjectCreatedResponse is formatted here instead of through its own appendFields, so no
          // module or detector check applies. objectId is always printed with its "*" marker, even
          // when it is null. Because ObjectCreatedResponse.toString reaches this branch, its text
          // can differ from what appendFields produces.
          ObjectCreatedResponse response = (ObjectCreatedResponse) target;
          OffsetAppendable sink = (OffsetAppendable) actualTarget;
          Objects.requireNonNull(response);
          sink.buffer.append("ObjectCreatedResponse{");
          IdValue objectId = response.objectId;
          sink.buffer.append("objectId*");
          sink.buffer.append("=");
          if (objectId == null) {
            sink.buffer.append("null");
          } else {
            // A present id is written as the characters from toChars, not through FieldAppender.
            char[] chars = objectId.toChars();
            sink.buffer.append(chars);
          }
          sink.buffer.append("}");
          return;
        }
      case 18:
        ((ObsoleteCompanyManagerUser) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 19:
        ((OfferDriverMessage) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 20:
        ((Order) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 21:
        ((OrderDetails) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 22:
        ((OrderEvent) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 23:
        ((OrderFee) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 24:
        ((OrderLog) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 25:
        ((OrderMetadataMessage) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 26:
        ((OrderProposal) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 27:
        ((OrderRuntimeEventMessage) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
      case 28:
        ((OrderSearchRequest) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
            // The constructors only produce kinds 0 to 29, and 0 to 28 each have a case, so only
            // kind 29 (OrderSearchResponse) reaches this branch. A new kind without its own case
            // would be cast as OrderSearchResponse here.
            default:
        ((OrderSearchResponse) target).appendFields((OffsetAppendable) actualTarget, Module.DEFAULT);
        return;
    }
  }
  /**
   * Each overload sets the kind that accept's switch expects for its parameter type, so the
   * numbers must stay in step with the case labels; for example, Order gets 20 and case 20 casts
   * to Order.
   */
  public FoundDriverToString(FavoriteAddress target) {
        kind = 0;
        this.target = target;
    }
    public FoundDriverToString(Fee target) {
        kind = 1;
        this.target = target;
    }
    public FoundDriverToString(FeeValue target) {
        kind = 2;
        this.target = target;
    }
    public FoundDriverToString(FinishPointRadarMessage target) {
        kind = 3;
        this.target = target;
    }
    public FoundDriverToString(FixedPriceFareDescription target) {
        kind = 4;
        this.target = target;
    }
    public FoundDriverToString(FixedPriceFaresListRequest target) {
        kind = 5;
        this.target = target;
    }
    public FoundDriverToString(FixedPriceFaresListResponse target) {
        kind = 6;
        this.target = target;
    }
    public FoundDriverToString(FixedPriceFaresRequest target) {
        kind = 7;
        this.target = target;
    }
    public FoundDriverToString(FixedPriceFaresResponse target) {
        kind = 8;
        this.target = target;
    }
    public FoundDriverToString(FoundDriver target) {
        kind = 9;
        this.target = target;
    }
    public FoundDriverToString(FoundDriversMessage target) {
        kind = 10;
        this.target = target;
    }
    public FoundDriverToString(FoundPassenger target) {
        kind = 11;
        this.target = target;
    }
    public FoundDriverToString(HeatmapRequest target) {
        kind = 12;
        this.target = target;
    }
    public FoundDriverToString(HeatmapResponse target) {
        kind = 13;
        this.target = target;
    }
    public FoundDriverToString(Image target) {
        kind = 14;
        this.target = target;
    }
    public FoundDriverToString(ImageContainer target) {
        kind = 15;
        this.target = target;
    }
    public FoundDriverToString(JoinReferralRequest target) {
        kind = 16;
        this.target = target;
    }
    /**
     * Kind 17 leads to the inline branch in accept rather than to appendFields.
     */
    public FoundDriverToString(ObjectCreatedResponse target) {
        kind = 17;
        this.target = target;
    }
    public FoundDriverToString(ObsoleteCompanyManagerUser target) {
        kind = 18;
        this.target = target;
    }
    public FoundDriverToString(OfferDriverMessage target) {
        kind = 19;
        this.target = target;
    }
    public FoundDriverToString(Order target) {
        kind = 20;
        this.target = target;
    }
    public FoundDriverToString(OrderDetails target) {
        kind = 21;
        this.target = target;
    }
    public FoundDriverToString(OrderEvent target) {
        kind = 22;
        this.target = target;
    }
    public FoundDriverToString(OrderFee target) {
        kind = 23;
        this.target = target;
    }
    public FoundDriverToString(OrderLog target) {
        kind = 24;
        this.target = target;
    }
    public FoundDriverToString(OrderMetadataMessage target) {
        kind = 25;
        this.target = target;
    }
    public FoundDriverToString(OrderProposal target) {
        kind = 26;
        this.target = target;
    }
    public FoundDriverToString(OrderRuntimeEventMessage target) {
        kind = 27;
        this.target = target;
    }
    public FoundDriverToString(OrderSearchRequest target) {
        kind = 28;
        this.target = target;
    }
    public FoundDriverToString(OrderSearchResponse target) {
        kind = 29;
        this.target = target;
    }
}
