/*
 * A java.util.function.Function whose int kind, fixed at construction, selects one getter; apply
 * casts its input to the type that owns that getter and returns what the getter gives. Kinds 0 to
 * 31 read TripView, 32 and 33 read fields of list rows, 35 to 38 read ProfileView and 39 to 44
 * read RideView. Every other kind, including 34, falls through to the tips screen's exit button.
 * The constants hold no state beyond their kind, so one instance can serve any number of calls.
 */
package app.ride2;

import app.pipeline.ProfileView;
import app.ride3.RideView;
import app.summary.TipsItem;
import app.summary.TripPresenter;
import app.summary.TripView;
import tips.TipsView;

import java.util.function.Function;

/**
 * View getters of the trip screen (one per widget its model binds) and of the tips screen's exit
 * button, and the values read from the trip screen's list rows; the kind picks which.
 */
public final class AccessorFunction implements Function {
    /**
     * Constants 0 to 31 match TripView's getters one for one, and each name mirrors the getter it
     * calls.
     */
    public static final AccessorFunction HEADER_FLAG = new AccessorFunction(0);
    public static final AccessorFunction FOOTER_FLAG = new AccessorFunction(1);
    public static final AccessorFunction ROUTE_TEXT = new AccessorFunction(2);
    public static final AccessorFunction SEARCH_FLAG = new AccessorFunction(3);
    public static final AccessorFunction DRIVER_NAME_TEXT = new AccessorFunction(4);
    public static final AccessorFunction PHOTO_TEXT = new AccessorFunction(5);
    public static final AccessorFunction ROUTE_FLAG = new AccessorFunction(6);
    public static final AccessorFunction TRANSFER_FLAG = new AccessorFunction(7);
    public static final AccessorFunction ACTIONS_SOURCE = new AccessorFunction(8);
    public static final AccessorFunction CHANGE_FLAG = new AccessorFunction(9);
    public static final AccessorFunction TIP_TEXT = new AccessorFunction(10);
    public static final AccessorFunction RIDE_FLAG = new AccessorFunction(11);
    public static final AccessorFunction FOOTER_SOURCE = new AccessorFunction(12);
    public static final AccessorFunction COUPON_TEXT = new AccessorFunction(13);
    public static final AccessorFunction ROUTE_SOURCE = new AccessorFunction(14);
    public static final AccessorFunction REVIEW_FLAG = new AccessorFunction(15);
    public static final AccessorFunction PHONE_FLAG = new AccessorFunction(16);
    public static final AccessorFunction SOS_SOURCE = new AccessorFunction(17);
    public static final AccessorFunction BADGE_TEXT = new AccessorFunction(18);
    public static final AccessorFunction TIPS_SOURCE_ALT = new AccessorFunction(19);
    public static final AccessorFunction MESSAGE_FLAG = new AccessorFunction(20);
    public static final AccessorFunction OPTIONS_FLAG = new AccessorFunction(21);
    public static final AccessorFunction OPTIONS_SOURCE = new AccessorFunction(22);
    public static final AccessorFunction TIPS_SOURCE = new AccessorFunction(23);
    public static final AccessorFunction STATUS_TEXT = new AccessorFunction(24);
    public static final AccessorFunction DIALOG_SOURCE = new AccessorFunction(25);
    public static final AccessorFunction TIPS_FLAG = new AccessorFunction(26);
    public static final AccessorFunction CALL_SOURCE = new AccessorFunction(27);
    public static final AccessorFunction BADGE_SOURCE = new AccessorFunction(28);
    public static final AccessorFunction CALL_INDICATOR = new AccessorFunction(29);
    public static final AccessorFunction CANCEL_FLAG = new AccessorFunction(30);
    public static final AccessorFunction TERMS_FIELD = new AccessorFunction(31);
    /**
     * A tip row's value.
     */
    public static final AccessorFunction TIPS_VALUE = new AccessorFunction(32);
    /**
     * An operation row's action.
     */
    public static final AccessorFunction ROW_ACTION = new AccessorFunction(33);
    /**
     * The tips screen's exit button.
     */
    public static final AccessorFunction GETTER_16 = new AccessorFunction(34);
    /**
     * The profile edit screen's emergency section, save button, region button and phone field.
     */
    public static final AccessorFunction GETTER_26 = new AccessorFunction(35);
    /**
     * The numbers in the GETTER names do not follow their kinds; GETTER_27, for example, is kind
     * 36, the profile's save action. apply matches on kind alone.
     */
    public static final AccessorFunction GETTER_27 = new AccessorFunction(36);
    public static final AccessorFunction GETTER_28 = new AccessorFunction(37);
    public static final AccessorFunction GETTER_29 = new AccessorFunction(38);
    /**
     * The order details screen's widgets (app.ride3.RideView; access.AccessorFunction2 has the others).
     */
    public static final AccessorFunction GETTER_17 = new AccessorFunction(39);
    /**
     * Kinds 40 to 44 read, in order, RideView's cancelEnabled, routeState, etaVisible, pickupInfo
     * and bannerVisible.
     */
    public static final AccessorFunction GETTER_18 = new AccessorFunction(40);
    public static final AccessorFunction GETTER_19 = new AccessorFunction(41);
    public static final AccessorFunction GETTER_20 = new AccessorFunction(42);
    public static final AccessorFunction GETTER_21 = new AccessorFunction(43);
    public static final AccessorFunction GETTER_22 = new AccessorFunction(44);

    /**
     * Selects the branch of apply; only the constructor sets it.
     */
    public final int kind;

    /**
     * Any int is accepted, and a kind with no case of its own is treated as the tips screen's
     * getter.
     */
    public AccessorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // If the input is not the type the kind expects, the cast throws ClassCastException rather
        // than returning null.
        switch (kind) {
            case 0: return ((TripView) input).getHeaderFlag();
            case 1: return ((TripView) input).getFooterFlag();
            case 2: return ((TripView) input).getRouteText();
            case 3: return ((TripView) input).getSearchFlag();
            case 4: return ((TripView) input).getDriverNameText();
            case 5: return ((TripView) input).getPhotoText();
            case 6: return ((TripView) input).getRouteFlag();
            case 7: return ((TripView) input).getTransferFlag();
            case 8: return ((TripView) input).getActionsSource();
            case 9: return ((TripView) input).getChangeFlag();
            case 10: return ((TripView) input).getTipText();
            case 11: return ((TripView) input).getRideFlag();
            case 12: return ((TripView) input).getFooterSource();
            case 13: return ((TripView) input).getCouponText();
            case 14: return ((TripView) input).getRouteSource();
            case 15: return ((TripView) input).getReviewFlag();
            case 16: return ((TripView) input).getPhoneFlag();
            case 17: return ((TripView) input).getSosSource();
            case 18: return ((TripView) input).getBadgeText();
            case 19: return ((TripView) input).getTipsSourceAlt();
            case 20: return ((TripView) input).getMessageFlag();
            case 21: return ((TripView) input).getOptionsFlag();
            case 22: return ((TripView) input).getOptionsSource();
            case 23: return ((TripView) input).getTipsSource();
            case 24: return ((TripView) input).getStatusText();
            case 25: return ((TripView) input).getDialogSource();
            case 26: return ((TripView) input).getTipsFlag();
            case 27: return ((TripView) input).getCallSource();
            case 28: return ((TripView) input).getBadgeSource();
            case 29: return ((TripView) input).getCallIndicator();
            case 30: return ((TripView) input).getCancelFlag();
            case 31: return ((TripView) input).getTermsField();
            // Kinds 32 and 33 read public fields, not getters, from a tip row and an operation
            // row.
            case 32: return ((TipsItem) input).value;
            case 33: return ((TripPresenter.ActionItem) input).action;
            case 35: return ((ProfileView) input).emergencySection();
            case 36: return ((ProfileView) input).saveAction();
            case 37: return ((ProfileView) input).regionAction();
            case 38: return ((ProfileView) input).phoneField();
            case 39: return ((RideView) input).callStatus();
            case 40: return ((RideView) input).cancelEnabled();
            case 41: return ((RideView) input).routeState();
            case 42: return ((RideView) input).etaVisible();
            case 43: return ((RideView) input).pickupInfo();
            case 44: return ((RideView) input).bannerVisible();
            // Reached by GETTER_16 (kind 34), which has no case of its own, and by any kind below
            // 0 or above 44.
            default: return ((TipsView) input).getExitButton();
        }
    }
}
