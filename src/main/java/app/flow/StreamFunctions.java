/*
 * Gathers many small stream operators in one class, selected by an integer kind. Each public
 * constant binds one kind. Every method switches on kind and falls to its default branch for kinds
 * it has no case for. apply serves combineLatest-style BiFunctions, test(a, b) serves
 * BiPredicates, test(a) serves Predicates, and bindItem fills a checkout place row. A constant
 * therefore has to be used with the interface that has a branch for its kind.
 */
package app.flow;

import app.address.OrderStatusSets;
import app.binding.CreateOrderData;
import app.api.IdValue;
import app.api.Location2;
import app.cardregistration.CardRegistrationController;
import app.cards.CardsPresenter;
import app.checkout7.CheckoutView;
import app.imageaction.TimelineMessage;
import app.coupons.model.CouponAwareState;
import app.imagedescriptor.DocumentWrapper;
import app.coupons.view.CouponDetails;
import app.deps.ProcessorFunction;
import app.events.PickupEditPresenter;
import app.checkout7.CheckoutPresenter;
import app.messages.AddCardInfo;
import app.messages.ClientEtaMessage;
import app.messages.OrderDetails;
import app.messages.OrderState;
import app.messages.PaymentGateway;
import app.messages.RegionInfoResponse;
import app.messaging.Comm;
import app.places2.PassengerOrder;
import app.progress.ProgressState;
import app.region2.FlagSource;
import app.region2.RegionInfoContainer;
import app.payment.model.MessageWrapper;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.ride.list.RideModel;
import app.util.CollectionUtils;
import app.util.ConcatList;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;
import java.util.Optional;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import widget.base.StatusWidget;

/**
 * Every branch casts its arguments without checking, so a value of the wrong type fails with
 * ClassCastException.
 */
public final class StreamFunctions implements BiFunction, Predicate, BiPredicate, ItemBinder<Object, ItemState> {
    public static final StreamFunctions MERGE_STATES = new StreamFunctions(0);
    public static final StreamFunctions DETAILS_FROM_ENTRY = new StreamFunctions(1);
    public static final StreamFunctions PAIR_FLAG_AND_OPTION = new StreamFunctions(2);
    public static final StreamFunctions IS_PAY_GATE = new StreamFunctions(3);
    public static final StreamFunctions NOT_FINISHED = new StreamFunctions(4);
    public static final StreamFunctions LIST_STATE = new StreamFunctions(5);
    public static final StreamFunctions FIRST_AND_NOT_SECOND = new StreamFunctions(6);
    public static final StreamFunctions SECOND_LIST = new StreamFunctions(7);
    public static final StreamFunctions IS_PRESENT = new StreamFunctions(8);
    public static final StreamFunctions EMPTY_IF_FLAGGED = new StreamFunctions(9);
    public static final StreamFunctions EITHER = new StreamFunctions(10);
    public static final StreamFunctions PAIR_OPTION_AND_TEXT = new StreamFunctions(11);
    public static final StreamFunctions MIN_LONG = new StreamFunctions(12);
    public static final StreamFunctions IS_ACTIVE_ORDER = new StreamFunctions(13);
    public static final StreamFunctions ETA_MODEL = new StreamFunctions(14);
    public static final StreamFunctions IS_PICKUP_FOCUS_CHANGED = new StreamFunctions(15);
    public static final StreamFunctions FIRST_IMPLIES_SECOND = new StreamFunctions(16);
    public static final StreamFunctions IS_TRANSFERRING = new StreamFunctions(17);
    public static final StreamFunctions NOT_ETA_WORKING = new StreamFunctions(18);
    public static final StreamFunctions COUPON_DETAILS = new StreamFunctions(19);
    public static final StreamFunctions IS_TRUE = new StreamFunctions(20);
    public static final StreamFunctions NOT_PROGRESS_SHOWN = new StreamFunctions(21);
    public static final StreamFunctions LIST_OR_DEFAULT = new StreamFunctions(22);
    public static final StreamFunctions NEAR_LOCATION = new StreamFunctions(23);
    public static final StreamFunctions SAME_LISTS = new StreamFunctions(24);
    public static final StreamFunctions LIST_PAIR = new StreamFunctions(25);
    public static final StreamFunctions NOT_CARDS_LOADING = new StreamFunctions(26);
    public static final StreamFunctions LIST_PAIR_ALT = new StreamFunctions(27);
    public static final StreamFunctions NOT_REGISTRATION_PROCESSING = new StreamFunctions(28);
    public static final StreamFunctions IS_IGNORED_ERROR = new StreamFunctions(29);
    public static final StreamFunctions COMBINE_PICKUP_STATE = new StreamFunctions(30);
    public static final StreamFunctions IS_NOT_DISABLED = new StreamFunctions(31);
    /** A document entry whose text the passenger edited (the saved entries, as StateStore saves them). */
    public static final StreamFunctions ENTRY_FILTER = new StreamFunctions(32);

    /**
     * The kind fixes the branch used in every method. The constants use the values 0 through 32.
     */
    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object any, Object any2) {
        switch (kind) {
            case 0:
                // Returns the union of two state sets, so duplicates collapse. For example, {"A"}
                // and {"A","B"} give {"A","B"}.
                return Stream.concat(((Set<?>) any).stream(), ((Set<?>) any2).stream()).collect(Collectors.toSet());
            case 1:
                // Only the entry's key is used and the second argument is ignored. A null key
                // gives an empty Optional.
                return Optional.ofNullable((OrderDetails) ((SimpleEntry) any).key);
            case 2:
                return new SimpleEntry<>((FlagSource) any, (Optional) any2);
            case 5:
                // The second collection decides only the boolean flag: true when it is non-empty.
                return new CheckoutView.ListState((Collection) any, !((Collection) any2).isEmpty());
            case 6:
                // True only for the pair (true, false).
                return ((Boolean) any).booleanValue() && !((Boolean) any2).booleanValue();
            case 7:
                // Returns the second list unchanged and ignores the first argument.
                return (List) any2;
            case 9:
                // A true flag hides the value as empty. A false flag passes the first Optional
                // through unchanged.
                return ((Boolean) any2).booleanValue() ? Optional.empty() : (Optional) any;
            case 10:
                return ((Boolean) any).booleanValue() || ((Boolean) any2).booleanValue();
            case 11:
                return new SimpleEntry<>((IdValue) any, (String) any2);
            case 12:
                // Both values are unboxed, so a null Long fails with NullPointerException.
                return Math.min(((Long) any).longValue(), ((Long) any2).longValue());
            // Picks the ETA timeline point from the state set in priority order. A working state
            // gives PROGRESS. An OK state gives TIME, or EMPTY when there is no result or no
            // arrival time. Otherwise PROGRESS appears only when tariffs are OK and neither
            // failure state is present. For example, {"STATE_CHECK_AVAILABLE_TARIFFS_OK"} gives
            // PROGRESS, but adding "STATE_ETA_WITH_DRIVERS_FAILED" gives EMPTY.
            case 14: {
                final SimpleEntry entry = (SimpleEntry) any;
                final Set states = (Set) any2;
                final TimelineMessage.PointState progress = TimelineMessage.PointState.PROGRESS;
                final TimelineMessage.PointState empty = TimelineMessage.PointState.EMPTY;
                final MessageWrapper result = (MessageWrapper) entry.key;
                TimelineMessage.TimelinePointInfo model;
                if (states.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    model = new TimelineMessage.TimelinePointInfo(progress);
                } else if (states.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (result == null) {
                        model = new TimelineMessage.TimelinePointInfo(empty);
                    } else {
                        // The wrapped message is assumed to be a ClientEtaMessage.
                        final Long eta = ((ClientEtaMessage) result.message).arriveTime;
                        model = eta != null ? new TimelineMessage.TimelinePointInfo(TimelineMessage.PointState.TIME, eta) : new TimelineMessage.TimelinePointInfo(empty);
                    }
                } else {
                    model = !CollectionUtils.containsAny(states,
                            new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"})
                            && states.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new TimelineMessage.TimelinePointInfo(progress)
                            : new TimelineMessage.TimelinePointInfo(empty);
                }
                return model;
            }
            case 16:
                // Logical implication: only (true, false) gives false, and (false, false) gives
                // true.
                return !((Boolean) any).booleanValue() || ((Boolean) any2).booleanValue();
            case 19: {
                final CouponAwareState couponState = (CouponAwareState) any;
                final RegionInfoContainer region = (RegionInfoContainer) any2;
                // Details are filled only when there is both a coupon and a region response. Every
                // other case falls through to all-empty details with a null currency.
                if (couponState.hasCoupon()) {
                    final RegionInfoResponse response = region.regionInfoResponse;
                    if (response != null) {
                        return new CouponDetails(couponState.id, couponState.code, couponState.description, response.config.currency);
                    }
                }
                return new CouponDetails(Optional.empty(), Optional.empty(), Optional.empty(), null);
            }
            case 30: {
                // The order data with the pickup region's unit system; it stays incomplete while
                // the region has no info.
                final CreateOrderData data = (CreateOrderData) any;
                final RegionInfoResponse response = ((RegionInfoContainer) any2).regionInfoResponse;
                return new CouponAwareState(data.location, data.orderDetails, data.userDecision,
                        response != null && response.info != null ? response.info.measurement : null);
            }
            case 22:
                // An empty Optional returns the second argument as the result list.
                return (List) ((Optional) any).map(ProcessorFunction.SINGLETON).orElse((List) any2);
            default:
                // This default serves every kind without its own branch here, including LIST_PAIR
                // (25) and LIST_PAIR_ALT (27). It joins the two lists into a ConcatList.
                return new ConcatList((List) any, (List) any2);
        }
    }

    @Override
    public boolean test(Object any, Object any2) {
        switch (kind) {
            case 23:
                // Only points strictly closer than 500 metres count as near: 499 m passes and 500
                // m does not.
                return GeoUtils.distanceMeters((Location2) any, (Location2) any2) < 500.0F;
            default:
                // This default serves SAME_LISTS (24) and every other kind not matched above.
                return IterableUtils.listsEqual((List) any, (List) any2);
        }
    }

    @Override
    public boolean test(Object any) {
        switch (kind) {
            case 3:
                // Compares the enum constant by identity.
                return ((AddCardInfo) any).paymentGateway == PaymentGateway.PAY_GATE;
            case 4:
                return !((RideModel) any).isFinished();
            case 8:
                return ((Optional) any).isPresent();
            case 13:
                return OrderStatusSets.isActive(((PassengerOrder) any).getState());
            case 15:
                return ((PickupEditPresenter) any).type == PickupEditPresenter.PickupEvent.PICKUP_FOCUS_CHANGED;
            case 17:
                return ((PassengerOrder) any).getState() == OrderState.TRANSFERRING;
            case 18:
                // Passes while the ETA request is not in its working state.
                return !((Set) any).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 20:
                // The value is unboxed, so a null Boolean fails with NullPointerException.
                return (Boolean) any;
            case 21:
                return !((ProgressState) any).shown;
            case 26:
                return !((CardsPresenter.State) any).loading;
            case 28:
                return !((CardRegistrationController.State) any).processing;
            case 31:
                // A card row that needs resubmitting is not a plain selection.
                return !((CardsPresenter.CardItem) any).editable;
            case 32:
                // Only documents whose text was edited pass.
                return ((DocumentWrapper) any).textEdited;
            // This default serves IS_IGNORED_ERROR (29) and any other unmatched kind. Only the two
            // exact Comm exception instances pass, compared by reference, so another Throwable of
            // the same class fails.
            default: {
                final Throwable error = (Throwable) any;
                return error == Comm.commResetException || error == Comm.messageCancelledException;
            }
        }
    }

    @Override
    public void bindItem(Object item, ItemState state) {
        final CheckoutPresenter.PlaceItem entry = (CheckoutPresenter.PlaceItem) item;
        final CheckoutView.PlaceListItem row = (CheckoutView.PlaceListItem) state;
        row.getPlaceList().setValue(entry.name);
        row.getPlaceList().setStatus(entry.source == CheckoutView.PlaceSource.FAVORITE ? StatusWidget.StatusType.SUCCESS : StatusWidget.StatusType.NORMAL);
    }
}
