/*
 * Packs many small callbacks for reactive pipelines and list binders into one class, with each
 * behaviour chosen by an int kind that is fixed at construction. The two-argument apply and both
 * test methods switch on kind, and any kind they do not name falls to their default case. The
 * three-argument apply, bindHeader and bindItem ignore kind entirely. Arguments arrive as Object
 * and are cast inside each branch, so using a constant with values of other types fails with
 * ClassCastException at call time.
 */
package app.booking2;

import android.content.Context;

import app.address.OrderStatusSets;
import app.events.AddressMapPresenter;
import app.events.PickupEditPresenter;
import app.events.ProfileDeletePresenter;

import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.StringUtils;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import widget.base.StatusWidget;

import io.reactivex.functions.Predicate;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.messaging.Comm;
import app.messaging.ConnectionBase;

import app.api.ContentType;
import app.api.Location2;

import phonecode.PhoneCodeContract;
import phonecode.PhoneCodePresenter;

import app.imagedescriptor.DocumentWrapper;
import app.imageevent.Intent2;
import app.imageviewmodel.ToolbarPresenter;
import app.cards.CardsPresenter;
import app.payment3.PaymentPresenter;
import app.checkout5.ActionFactory;
import app.order.state.OrderStates;
import app.places2.PassengerOrder;
import app.dialogs.BaseDialog;
import app.sectionlist.HeaderBinder;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.HeaderView;
import app.payment.model.CardDetails;
import fare.info.FareInfoPresenter;
import fare.info.FareView;
import app.rx.util.SharedInstance;
import androidx.core.util.Pair;
import app.geo.OptionalValues;
import dialog.FullscreenDialog;
import app.function2.DialogCreator;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;

/** Shared implementation of several callback interfaces, selected by kind. */
public final class DispatchFunctions
        implements Predicate, BiFunction, BiPredicate, HeaderBinder<Object, HeaderView>, ItemBinder<Object, ItemState>, DialogCreator {

    /**
     * Each constant is one shared instance; kind chooses the branch in apply, d and test, so a
     * constant must be used only through the interface its kind serves.
     */
    // The side menu's saved-card events pass for the default card (WalletMenuPresenter).
    public static final DispatchFunctions ORDER_FILTER = new DispatchFunctions(0);
    /**
     * Only the switch cases below decide what a number does. Kinds 1, 7, 11 and 12 have branches
     * in the two-argument apply, and 2 and 3 in the two-argument test. Kinds 0, 4, 5, 6, 8, 9, 10,
     * 13, 15, 16, 17, 21, 22 and 23 have branches in the one-argument test. Kinds 14, 18, 19, 20,
     * 24 and 25 match no case, so they reach only default branches or the methods that ignore
     * kind.
     */
    public static final DispatchFunctions KIND_1 = new DispatchFunctions(1);
    public static final DispatchFunctions KIND_2 = new DispatchFunctions(2);
    public static final DispatchFunctions KIND_3 = new DispatchFunctions(3);
    public static final DispatchFunctions KIND_4 = new DispatchFunctions(4);
    public static final DispatchFunctions KIND_5 = new DispatchFunctions(5);
    public static final DispatchFunctions KIND_6 = new DispatchFunctions(6);
    public static final DispatchFunctions KIND_7 = new DispatchFunctions(7);
    public static final DispatchFunctions KIND_8 = new DispatchFunctions(8);
    public static final DispatchFunctions IS_PICKUP_SELECTION = new DispatchFunctions(9);
    public static final DispatchFunctions KIND_10 = new DispatchFunctions(10);
    public static final DispatchFunctions KIND_11 = new DispatchFunctions(11);
    public static final DispatchFunctions KIND_12 = new DispatchFunctions(12);
    public static final DispatchFunctions KIND_13 = new DispatchFunctions(13);
    public static final DispatchFunctions KIND_14 = new DispatchFunctions(14);
    public static final DispatchFunctions KIND_15 = new DispatchFunctions(15);
    public static final DispatchFunctions KIND_16 = new DispatchFunctions(16);
    public static final DispatchFunctions KIND_17 = new DispatchFunctions(17);
    public static final DispatchFunctions KIND_18 = new DispatchFunctions(18);
    public static final DispatchFunctions KIND_19 = new DispatchFunctions(19);
    public static final DispatchFunctions KIND_20 = new DispatchFunctions(20);
    public static final DispatchFunctions KIND_21 = new DispatchFunctions(21);
    public static final DispatchFunctions KIND_22 = new DispatchFunctions(22);
    public static final DispatchFunctions KIND_23 = new DispatchFunctions(23);
    public static final DispatchFunctions KIND_24 = new DispatchFunctions(24);
    public static final DispatchFunctions KIND_25 = new DispatchFunctions(25);

    public final int kind;

    /**
     * Any int is accepted; a value with no matching case gets the default branch of every switch.
     */
    public DispatchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Object value1, Object value2) {
        Context context = (Context) value;
        BaseDialog.DialogHost manager = (BaseDialog.DialogHost) value1;
        BaseDialog.ButtonActionHandler listener = (BaseDialog.ButtonActionHandler) value2;
        int initialFlags = PassengerLauncherActivity.initialFlags;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manager, "manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(listener, "listener");
        return new FullscreenDialog(context, manager, listener);
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        switch (kind) {
        case 1:
            Map notificationTimers = (Map) value1;
            Map managers = (Map) value2;
            return new Pair<>(notificationTimers, managers);
        // Cases 7 and 11 return the same OR of two Booleans. A null first argument throws
        // NullPointerException when unboxed; because || short-circuits, the second is unboxed only
        // when the first is false.
        case 7:
            Boolean loadingLeft = (Boolean) value1;
            Boolean loadingRight = (Boolean) value2;
            return loadingLeft || loadingRight;
        case 11:
            Boolean isFirst = (Boolean) value1;
            Boolean isSecond = (Boolean) value2;
            return isFirst || isSecond;
        case 12:
            Set allowCancel = (Set) value1;
            Set allowAutoCancel = (Set) value2;
            return OptionalValues.combine(allowCancel, allowAutoCancel);
        default:
            // Every kind other than 1, 7, 11 and 12 lands here and builds a confirm-delete event.
            // The event carries the Optional's value, or null when the Optional is empty; the
            // first argument must still be a SharedInstance or the cast throws.
            SharedInstance currentProfile = (SharedInstance) value1;
            Optional deletingProfile = (Optional) value2;
            return new ProfileDeletePresenter(
                    ProfileDeletePresenter.ProfileDeleteEvent.CONFIRM_DELETE_PROFILE,
                    deletingProfile.orElse(null));
        }
    }

    @Override
    public void bindHeader(Object o, HeaderView sectionView) {
        FareInfoPresenter.HeaderItem headerItem = (FareInfoPresenter.HeaderItem) o;
        ((FareView.FareItemAction) sectionView).getActionView().setValue(headerItem.label);
    }

    @Override
    public void bindItem(Object o, ItemState itemState) {
        PhoneCodePresenter.PhoneCodeItem phoneCodeItem = (PhoneCodePresenter.PhoneCodeItem) o;
        PhoneCodeContract.SearchState view = (PhoneCodeContract.SearchState) itemState;
        Pattern compile = PhoneCodePresenter.WORD_PATTERN;
        view.observeLoading().setValue(phoneCodeItem.phoneCode.getIcon());
        view.observeFilter().setValue(phoneCodeItem.phoneCode.getTitle());
        StatusWidget.StatusType statusType;
        // Both branches set a status, so a reused row is always reset: preferred codes get SUCCESS
        // on the title field and all other codes get NORMAL, instead of keeping an earlier row's
        // status.
        final boolean z = phoneCodeItem.preferred;
        if (z)
            statusType = StatusWidget.StatusType.SUCCESS;
        else
            statusType = StatusWidget.StatusType.NORMAL;
        view.observeFilter().setStatus(statusType);
        view.observeError().setValue(StringUtils.wrapInBidi(phoneCodeItem.phoneCode.getPlate()));
    }

    @Override
    public final boolean test(Object value1, Object value2) {
        switch (kind) {
        case 3:
            Location2 location1 = (Location2) value1;
            Location2 location2 = (Location2) value2;
            // Strict less-than: locations exactly 10000 m apart fail, and locations 9999.9 m apart
            // pass.
            return GeoUtils.distanceMeters(location1, location2) < 10000;
        case 2:
            Location2 location1_ = (Location2) value1;
            Location2 location2_ = (Location2) value2;
            // A much tighter limit than kind 3; locations exactly 100 m apart count as different.
            return GeoUtils.distanceMeters(location1_, location2_) < 100;
        default:
            // Every other kind compares two lists through IterableUtils.equalsWith, with
            // ActionFactory.CONTROL_MERGER supplying the comparison.
            List set1 = (List) value1;
            List set2 = (List) value2;
            return IterableUtils.equalsWith(set1, set2, ActionFactory.CONTROL_MERGER);
        }
    }

    @Override
    public final boolean test(Object value) {
        // Kinds 8 and 10 share one body that reads the event payload as a boolean, while kinds 4
        // and 9 look only at the event type.
        switch (kind) {
        case 17:
            Optional freeText = (Optional) value;
            return freeText.isPresent();
        case 0:
            CardDetails cardDetails = (CardDetails) value;
            return cardDetails.isDefault();
        case 5:
            PassengerOrder order = (PassengerOrder) value;
            return OrderStatusSets.isOngoing(order.getState());
        case 10:
            Intent2 countdownEvent = (Intent2) value;
            return (boolean) countdownEvent.payload;
        case 13:
            DocumentWrapper wrapper = (DocumentWrapper) value;
            return wrapper.isValid();
        case 8:
            Intent2 countdownEvent_ = (Intent2) value;
            return (boolean) countdownEvent_.payload;
        case 9:
            Intent2 pickupEvent = (Intent2) value;
            // Only events whose type is PICKUP_VALUE_CHANGED pass; every other event type is
            // filtered out.
            return pickupEvent.type == PickupEditPresenter.PickupEvent.PICKUP_VALUE_CHANGED;
        case 4:
            Intent2 addressEvent = (Intent2) value;
            return addressEvent.type == AddressMapPresenter.AddressMapEvent.ADDRESS_VALUE_CHANGED;
        case 6:
            Set orders = (Set) value;
            // Negated, so the test lets through only sets that contain no loading state.
            return !OrderStates.containsLoadingState(orders);
        case 15:
            PaymentPresenter.CardItem cardItem = (PaymentPresenter.CardItem) value;
            return !cardItem.isDefault;
        case 16:
            ToolbarPresenter.FormattedItem formattedItem = (ToolbarPresenter.FormattedItem) value;
            return formattedItem.type == ContentType.IMAGE;
        case 21:
            CardsPresenter.CardItem paymentItem = (CardsPresenter.CardItem) value;
            return paymentItem.editable;
        case 22:
            // Unboxing means a null value throws NullPointerException instead of counting as
            // false.
            boolean editable = (Boolean) value;
            return !editable;
        case 23:
            app.payment4.PaymentPresenter.PaymentItem item =
                    (app.payment4.PaymentPresenter.PaymentItem) value;
            // This is an instanceof check, so subclasses of NewWalletRow pass as well and every
            // other payment row is dropped.
            return item instanceof app.payment4.PaymentPresenter.NewWalletRow;
        default:
            // Any kind without its own case ends here. It matches only the two ConnectionBase
            // error instances, by reference, so a different Throwable of the same class fails, and
            // a value that is not a Throwable throws ClassCastException.
            Throwable throwable = (Throwable) value;
            return throwable == ConnectionBase.noConnectionError || throwable == ConnectionBase.disconnectedError;
        }
    }
}
