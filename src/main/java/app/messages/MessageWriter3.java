/*
 * Renders one of thirty message types as text. An instance is passed as a Consumer and given an
 * OffsetAppendable to write into. Each constructor overload stores the object in $pojo and a fixed
 * kind number in $kind. accept switches on that kind and casts $pojo back. It then either calls
 * the object's own appendFields with Module.DEFAULT or writes a short one-field form inline.
 * Estimation.toString shows the use: BuilderUtils.build(new MessageWriter3(this)). Both fields are
 * final, so one instance always renders the same object.
 */
package app.messages;

import app.api.IdValue;
import app.api.Route;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.Consumer;

// $kind tells which message type $pojo holds
public final class MessageWriter3 implements Consumer {
  /**
   * Holds a number from 0 to 29, set by exactly one constructor per type. accept uses it to choose
   * the cast, so the kind and the object's type always match.
   */
  public final int $kind;
  /**
   * Typed as Object, so the type is only checked by the cast in accept.
   */
  public final Object $pojo;

  /**
   * Kind numbers follow the alphabetical order of the type names, with a nested type right after
   * its outer type, not the order the constructors appear in. For example, Dealer is 0 although
   * its constructor comes much later.
   */
  public MessageWriter3(DispatcherProfileExtra x) {
    this.$kind = 4;
    this.$pojo = x;
  }

  /**
   * The Java compiler picks the overload from the argument's static type, so the kind is fixed
   * where the MessageWriter3 is created.
   */
  public MessageWriter3(DispatcherProperties x) {
    this.$kind = 5;
    this.$pojo = x;
  }

  public MessageWriter3(DispatcherSession x) {
    this.$kind = 6;
    this.$pojo = x;
  }

  public MessageWriter3(DisposeObject x) {
    this.$kind = 7;
    this.$pojo = x;
  }

  public MessageWriter3(Driver x) {
    this.$kind = 8;
    this.$pojo = x;
  }

  public MessageWriter3(DriverConfirmSummaryMessage x) {
    this.$kind = 9;
    this.$pojo = x;
  }

  public MessageWriter3(DriverLookupRequest x) {
    this.$kind = 10;
    this.$pojo = x;
  }

  /**
   * A nested type is numbered right after its outer type: DriverLookupResponse is 11 and its
   * DriverInfo is 12, even though this constructor comes first.
   */
  public MessageWriter3(DriverLookupResponse.DriverInfo x) {
    this.$kind = 12;
    this.$pojo = x;
  }

  public MessageWriter3(DriverLookupResponse x) {
    this.$kind = 11;
    this.$pojo = x;
  }

  public MessageWriter3(DriverProfileExtra x) {
    this.$kind = 13;
    this.$pojo = x;
  }

  public MessageWriter3(DriverProperties x) {
    this.$kind = 14;
    this.$pojo = x;
  }

  public MessageWriter3(DriverRecentOrdersResponse x) {
    this.$kind = 15;
    this.$pojo = x;
  }

  public MessageWriter3(DriverSession x) {
    this.$kind = 16;
    this.$pojo = x;
  }

  public MessageWriter3(DriverShift x) {
    this.$kind = 17;
    this.$pojo = x;
  }

  /**
   * Same rule: DriverSubscriptionInfo is 18 and its nested DriverSubscriptionPlanInfo is 19.
   */
  public MessageWriter3(DriverSubscriptionInfo.DriverSubscriptionPlanInfo x) {
    this.$kind = 19;
    this.$pojo = x;
  }

  public MessageWriter3(DriverSubscriptionInfo x) {
    this.$kind = 18;
    this.$pojo = x;
  }

  public MessageWriter3(DriverUnpaidReportMessage x) {
    this.$kind = 20;
    this.$pojo = x;
  }

  public MessageWriter3(DriverWithEstimation x) {
    this.$kind = 21;
    this.$pojo = x;
  }

  public MessageWriter3(EndViewOrderMessage x) {
    this.$kind = 22;
    this.$pojo = x;
  }

  public MessageWriter3(EstimateTripRequest x) {
    this.$kind = 23;
    this.$pojo = x;
  }

  public MessageWriter3(EstimateTripResponse x) {
    this.$kind = 24;
    this.$pojo = x;
  }

  /**
   * Estimation.toString uses this overload; accept handles it in the kind 25 branch.
   */
  public MessageWriter3(Estimation x) {
    this.$kind = 25;
    this.$pojo = x;
  }

  /**
   * Declaration order does not matter here, because accept dispatches on the stored number.
   */
  public MessageWriter3(Dealer x) {
    this.$kind = 0;
    this.$pojo = x;
  }

  public MessageWriter3(EstimationLeg x) {
    this.$kind = 26;
    this.$pojo = x;
  }

  public MessageWriter3(EstimationTripRouteRequest x) {
    this.$kind = 27;
    this.$pojo = x;
  }

  public MessageWriter3(DeleteCardMessage x) {
    this.$kind = 1;
    this.$pojo = x;
  }

  public MessageWriter3(EstimationTripRouteResponse x) {
    this.$kind = 28;
    this.$pojo = x;
  }

  public MessageWriter3(Dispatcher x) {
    this.$kind = 2;
    this.$pojo = x;
  }

  /**
   * ExtendedTariff is the only kind without its own case; accept's default branch handles it.
   */
  public MessageWriter3(ExtendedTariff x) {
    this.$kind = 29;
    this.$pojo = x;
  }

  public MessageWriter3(DispatcherActionHandled x) {
    this.$kind = 3;
    this.$pojo = x;
  }

  /**
   * Writes straight into the appendable's buffer and returns nothing. The item is cast to
   * OffsetAppendable in every branch, so any other argument throws ClassCastException.
   */
  @Override public final void accept(Object item) {
    switch ($kind) {
      case 0: {
        Dealer $this = (Dealer) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        // In delegating branches the object's own appendFields decides the whole text, including
        // the short "..}" form when the module is active.
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 1: {
        DeleteCardMessage $this = (DeleteCardMessage) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int $field = DeleteCardMessage.UNSET_TAG;
        // Writes a one-field message inline instead of calling appendFields. For example, a null
        // cardId gives "DeleteCardMessage{cardId*=null}"; otherwise the id's characters go between
        // "=" and "}" as they are, with no quoting.
        b.buffer.append("DeleteCardMessage{");
        final IdValue $value = $this.cardId;
        b.buffer.append("cardId*");
        b.buffer.append("=");
        if ($value == null) b.buffer.append("null");
        else {
          // The IdValue supplies its text as a char array, which is appended without conversion.
          final char[] $data = $value.toChars();
          b.buffer.append($data);
        }
        b.buffer.append("}");
        break;
      }
      case 2: {
        Dispatcher $this = (Dispatcher) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int code = Dispatcher.RESERVED;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 3: {
        DispatcherActionHandled $this = (DispatcherActionHandled) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int $field = DispatcherActionHandled.SCHEMA_VERSION;
        // Same inline pattern as DeleteCardMessage, for the required orderId; a null id prints
        // "DispatcherActionHandled{orderId*=null}".
        b.buffer.append("DispatcherActionHandled{");
        final IdValue $value = $this.orderId;
        b.buffer.append("orderId*");
        b.buffer.append("=");
        if ($value == null) b.buffer.append("null");
        else {
          final char[] $data = $value.toChars();
          b.buffer.append($data);
        }
        b.buffer.append("}");
        break;
      }
      case 4: {
        DispatcherProfileExtra $this = (DispatcherProfileExtra) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int $field = DispatcherProfileExtra.UNSET_ID;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 5: {
        DispatcherProperties $this = (DispatcherProperties) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int $field = DispatcherProperties.RESERVED;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 6: {
        DispatcherSession $this = (DispatcherSession) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int currentSchemaVersion = DispatcherSession.SCHEMA_VERSION;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 7: {
        DisposeObject $this = (DisposeObject) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int currentSchemaVersion = DisposeObject.SCHEMA_VERSION;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 8: {
        Driver $this = (Driver) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE = Driver.RESERVED;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 9: {
        DriverConfirmSummaryMessage $this = (DriverConfirmSummaryMessage) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE = DriverConfirmSummaryMessage.RESERVED;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 10: {
        DriverLookupRequest $this = (DriverLookupRequest) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int defaultValue = DriverLookupRequest.defaultValue;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 11: {
        DriverLookupResponse $this = (DriverLookupResponse) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int unsetValue = DriverLookupResponse.unsetValue;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 12: {
        // The nested DriverInfo type is cast by its qualified name; it renders itself through its
        // own appendFields.
        DriverLookupResponse.DriverInfo $this = (DriverLookupResponse.DriverInfo) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int unsetValue = DriverLookupResponse.DriverInfo.unsetValue;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 13: {
        DriverProfileExtra $this = (DriverProfileExtra) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE = DriverProfileExtra.DEFAULT_VALUE;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 14: {
        DriverProperties $this = (DriverProperties) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int $field = DriverProperties.DEFAULT_TAG;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 15: {
        DriverRecentOrdersResponse $this = (DriverRecentOrdersResponse) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE = DriverRecentOrdersResponse.DEFAULT_VALUE;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 16: {
        DriverSession $this = (DriverSession) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_TAG = DriverSession.DEFAULT_TAG;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 17: {
        DriverShift $this = (DriverShift) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_ID = DriverShift.ID;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 18: {
        DriverSubscriptionInfo $this = (DriverSubscriptionInfo) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_INDEX = DriverSubscriptionInfo.DEFAULT_INDEX;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 19: {
        DriverSubscriptionInfo.DriverSubscriptionPlanInfo $this = (DriverSubscriptionInfo.DriverSubscriptionPlanInfo) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_INDEX = DriverSubscriptionInfo.DriverSubscriptionPlanInfo.DEFAULT_INDEX;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 20: {
        DriverUnpaidReportMessage $this = (DriverUnpaidReportMessage) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_ID = DriverUnpaidReportMessage.DEFAULT_ID;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 21: {
        DriverWithEstimation $this = (DriverWithEstimation) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int unset = DriverWithEstimation.UNSET;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 22: {
        EndViewOrderMessage $this = (EndViewOrderMessage) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VERSION = EndViewOrderMessage.DEFAULT_VERSION;
        // Same inline pattern again: "EndViewOrderMessage{orderId*=" followed by the id's
        // characters or "null", then "}".
        b.buffer.append("EndViewOrderMessage{");
        final IdValue $value = $this.orderId;
        b.buffer.append("orderId*");
        b.buffer.append("=");
        if ($value == null) b.buffer.append("null");
        else {
          final char[] $data = $value.toChars();
          b.buffer.append($data);
        }
        b.buffer.append("}");
        break;
      }
      case 23: {
        EstimateTripRequest $this = (EstimateTripRequest) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE = EstimateTripRequest.DEFAULT_VALUE;
        // The nested OrderDetails writes its own appendFields text into the same buffer, so that
        // text sits between "orderDetails*=" and the closing brace.
        b.buffer.append("EstimateTripRequest{");
        final OrderDetails $value = $this.orderDetails;
        b.buffer.append("orderDetails*");
        b.buffer.append("=");
        if ($value == null) b.buffer.append("null");
        else $value.appendFields(b, Module.DEFAULT);
        b.buffer.append("}");
        break;
      }
      case 24: {
        EstimateTripResponse $this = (EstimateTripResponse) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_TAG = EstimateTripResponse.DEFAULT_TAG;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 25: {
        Estimation $this = (Estimation) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_INDEX = Estimation.DEFAULT_INDEX;
        // The Estimation that called toString ends up here and prints through its own
        // appendFields.
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 26: {
        EstimationLeg $this = (EstimationLeg) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_TAG = EstimationLeg.DEFAULT_TAG;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 27: {
        EstimationTripRouteRequest $this = (EstimationTripRouteRequest) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int UNSET_TAG = EstimationTripRouteRequest.UNSET_TAG;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
      case 28: {
        EstimationTripRouteResponse $this = (EstimationTripRouteResponse) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int UNSET_TAG = EstimationTripRouteResponse.UNSET_TAG;
        // "route" has no '*', so the field is optional; a null route prints
        // "EstimationTripRouteResponse{route=null}", and otherwise the route's appendFields output
        // follows the "=".
        b.buffer.append("EstimationTripRouteResponse{");
        final Route $value = $this.route;
        b.buffer.append("route");
        b.buffer.append("=");
        if ($value == null) b.buffer.append("null");
        else $value.appendFields(b, Module.DEFAULT);
        b.buffer.append("}");
        break;
      }
      // Constructors only assign 0 to 29 and cases cover 0 to 28, so this branch is reached only
      // for kind 29, an ExtendedTariff.
      default: {
        ExtendedTariff $this = (ExtendedTariff) $pojo;
        OffsetAppendable b = (OffsetAppendable) item;
        final int DEFAULT_VALUE3 = ExtendedTariff.DEFAULT_VALUE3;
        $this.appendFields(b, Module.DEFAULT);
        break;
      }
    }
  }
}
