/*
 * Maps a value to one of its parts, or to a wrapper, by a kind fixed at construction. Each
 * constant names a kind, and apply casts the input to the type that kind expects, so a mismatched
 * input throws ClassCastException. Bindings pass these as mapping functions, as StringBinding does
 * with STRING.
 */
package app.ui.binding;

import java.util.function.Function;

import java.util.HashMap;
import java.util.List;

import app.address.SortKey;
import app.checkout2.PaymentView;
import app.checkout4.CancelOrderView;
import app.debug.ExtendedScreenState;
import app.debug.ScreenState;
import app.imagedescriptor.PointKey;
import app.imagedescriptor.ProfileSection;
import app.map3.MapMarker;
import app.messages.CancelReason;
import app.payment.cardform.CardFormView;
import app.promo.PromoInfo;
import app.ride.RideView;
import app.settings.SettingsView;
import app.ui.MapController;
import app.util.CollectionUtils;
import app.util.SimpleEntry;
import app.places.ui.LogView;
import places.SavedPlace;
import app.places.PlacesPresenter;
import transaction.TransactionKey;

public final class ValueExtractor implements Function {

   /**
    * Kind 0 only casts, so the string comes back unchanged and null passes through.
    */
   public static final ValueExtractor STRING = new ValueExtractor(0);
   public static final ValueExtractor SCREEN_CONTENT = new ValueExtractor(1);
   public static final ValueExtractor LIST_ITEMS = new ValueExtractor(2);
   /**
    * Kind 4 casts to MapController and returns the same object, so it checks the type without
    * changing the value.
    */
   public static final ValueExtractor IDENTITY = new ValueExtractor(4);
   /**
    * Kind 5 reads ProfileSection.address; kinds 6 and 9 both read PointKey.address, so ID_OF_ITEM
    * and ITEM_KEY give the same result.
    */
   public static final ValueExtractor ID_OF_PAIR = new ValueExtractor(5);
   public static final ValueExtractor ID_OF_ITEM = new ValueExtractor(6);
   public static final ValueExtractor MARKER_POSITION = new ValueExtractor(7);
   public static final ValueExtractor ITEM_TAG = new ValueExtractor(8);
   public static final ValueExtractor ITEM_KEY = new ValueExtractor(9);
   /**
    * Kinds 10 and 11 both wrap a SavedPlace in a new PlacesPresenter.FavoriteItem, so each call
    * returns a distinct object.
    */
   public static final ValueExtractor WRAP_ITEM = new ValueExtractor(10);
   public static final ValueExtractor WRAP_ITEM_LEFT = new ValueExtractor(11);
   /**
    * Kind 12 gives a SavedPlace's name and kind 13 its priorityIndex, the same value
    * PRIORITY_INDEX reads.
    */
   public static final ValueExtractor PAIR_LEFT = new ValueExtractor(12);
   public static final ValueExtractor PAIR_RIGHT = new ValueExtractor(13);
   /**
    * Kind 14 only checks that the input is a SortKey and returns a fresh empty HashMap on every
    * call; a null input passes the cast.
    */
   public static final ValueExtractor NEW_MAP = new ValueExtractor(14);
   public static final ValueExtractor MAP_STATE = new ValueExtractor(15);
   public static final ValueExtractor FOOTER = new ValueExtractor(16);
   /**
    * Kinds 17 to 22 each read one getter of a PaymentView, and kinds 24 to 26 each read one getter
    * of a SettingsView.
    */
   public static final ValueExtractor CVV_STATE = new ValueExtractor(17);
   public static final ValueExtractor STREET_ADDRESS_STATE = new ValueExtractor(18);
   public static final ValueExtractor COUNTRY_STATE = new ValueExtractor(19);
   public static final ValueExtractor DNI_FIELD = new ValueExtractor(20);
   public static final ValueExtractor POSTAL_CODE_STATE = new ValueExtractor(21);
   public static final ValueExtractor POSTAL_CODE_FIELD = new ValueExtractor(22);
   public static final ValueExtractor PROMO = new ValueExtractor(23);
   public static final ValueExtractor PROFILE_STATE = new ValueExtractor(24);
   public static final ValueExtractor SETTINGS_COUNTRY_STATE = new ValueExtractor(25);
   public static final ValueExtractor USER_INFO_STATE = new ValueExtractor(26);
   public static final ValueExtractor PROGRESS_VIEW = new ValueExtractor(27);
   /**
    * Kind 28 takes a SimpleEntry and returns its value cast to CancelReason; the key is not read.
    */
   public static final ValueExtractor CANCEL_REASON = new ValueExtractor(28);
   public static final ValueExtractor STATUS_VIEW = new ValueExtractor(29);
   /** A saved place's sort keys: favourite (not recent), its priority index, when it was last used. */
   public static final ValueExtractor IS_FAVOURITE = new ValueExtractor(30);
   public static final ValueExtractor PRIORITY_INDEX = new ValueExtractor(31);
   public static final ValueExtractor LAST_USED = new ValueExtractor(32);
   /** The item value app.booking.PresenterFunctions' dead kind 9 compares (no caller builds that kind); nothing sets it. */
   public static ValueExtractor ITEM_VALUE;
   /**
    * Fixed at construction and read by apply's switch on every call, so one instance always
    * applies the same extraction.
    */
   public final int kind;

   @Override
   public final Object apply(Object input) {
      // Kind 29 falls to the default case and is read as a RideView.
      switch (this.kind) {
         case 0:
            return (String) input;
         case 1:
            return ((CardFormView) input).getCardFormData();
         case 2:
            return ((LogView) input).getViewModel();
         // No constant here uses kind 3; it returns CollectionUtils.first of the list.
         case 3:
            return CollectionUtils.first((List) input);
         case 4:
            return (MapController) input;
         case 5:
            return ((ProfileSection) input).address;
         case 6:
            return ((PointKey) input).address;
         case 7:
            return ((MapMarker) input).location;
         case 8:
            return ((TransactionKey) input).account;
         case 9:
            return ((PointKey) input).address;
         case 10:
            return new PlacesPresenter.FavoriteItem((SavedPlace) input);
         case 11:
            return new PlacesPresenter.FavoriteItem((SavedPlace) input);
         case 12:
            return ((SavedPlace) input).name;
         case 13:
            // The favourites' order, which moving a row sets (an address is no sort key).
            return ((SavedPlace) input).priorityIndex;
         case 14:
            SortKey key = (SortKey) input;
            return new HashMap();
         case 15:
            return ((ScreenState) input).getMapState();
         case 16:
            return ((ExtendedScreenState) input).getFooter();
         case 17:
            return ((PaymentView) input).getCvvState();
         case 18:
            return ((PaymentView) input).getStreetAddressState();
         case 19:
            return ((PaymentView) input).getCountryState();
         case 20:
            return ((PaymentView) input).getDniField();
         case 21:
            return ((PaymentView) input).getPostalCodeState();
         case 22:
            return ((PaymentView) input).getPostalCodeField();
         case 23:
            return ((PromoInfo) input).getPromo();
         case 24:
            return ((SettingsView) input).getProfileState();
         case 25:
            return ((SettingsView) input).getCountryState();
         case 26:
            return ((SettingsView) input).getUserInfoState();
         case 27:
            return ((CancelOrderView) input).getProgressView();
         case 28:
            return (CancelReason) ((SimpleEntry) input).value;
         case 30:
            // A recent place maps to false and any other place to true, returned as a boxed
            // Boolean.
            return !((SavedPlace) input).recent;
         case 31:
            return ((SavedPlace) input).priorityIndex;
         case 32:
            return ((SavedPlace) input).timestamp;
         default:
            // Kinds below 0 or above 32 also end here, so they throw ClassCastException unless the
            // input is a RideView.
            return ((RideView) input).getStatusView();
      }
   }

   public ValueExtractor(int kind) {
      this.kind = kind;
   }
}
