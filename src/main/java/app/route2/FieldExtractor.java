/*
 * Packs many small input-to-value functions into one Function class. Each instance holds an int
 * kind fixed at construction, and apply switches on it. Each branch casts the raw input to the
 * type it expects, then returns a field, a getter result, a parsed or formatted value, a new item
 * or a fresh empty collection. The public static instances name the kinds, though kind 20 has no
 * named instance here. Instances hold no other state, so nothing is carried between calls.
 */
package app.route2;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.TreeMap;

import app.address.SortKey;
import app.api.Location2;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.checkout2.PaymentView;
import app.debug.ExtendedScreenState;
import app.debug.ScreenState;
import app.home.CombinedLoader;
import app.imagedata.Listener;
import app.imagedescriptor.ProfileSection;
import app.messages.EstimateTripResponse;
import app.messages.WalletTripAvailabilityResult;
import app.payment.cardform.CardFormView;
import app.settings.SettingsView;
import app.tasks.index.TaskKey;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import app.threeds.ThreeDsView;
import app.util.GeoUtils;
import app.util.SimpleEntry;

import app.places.ui.LogView;

import places.SavedPlace;
import app.places.PlacesPresenter;

/**
 * Implements the raw Function, so callers get an Object back and must cast it. An input of the
 * wrong type fails with ClassCastException inside apply.
 */
public final class FieldExtractor implements Function {
    public static final FieldExtractor PARSE_DOUBLE = new FieldExtractor(0);
    public static final FieldExtractor CAST_EVENT = new FieldExtractor(1);
    public static final FieldExtractor THREE_DS_FLOW = new FieldExtractor(2);
    public static final FieldExtractor CARD_FORM_ADDRESS = new FieldExtractor(3);
    public static final FieldExtractor LOG_VALUE = new FieldExtractor(4);
    /** Kind 4: the places view's result button (PlacesPresenterState.resultSource). */
    public static final FieldExtractor CALL_TC = LOG_VALUE;
    /** Read only by booking's dead kinds (StepMapper kind 10, PresenterFunctions kind 9); nothing sets them. */
    public static FieldExtractor TO_ITEM;
    public static FieldExtractor GET_KEY;
    public static final FieldExtractor FORMAT_TEXT = new FieldExtractor(5);
    public static final FieldExtractor PROFILE_CODE = new FieldExtractor(6);
    public static final FieldExtractor INSUFFICIENT_MONEY = new FieldExtractor(7);
    public static final FieldExtractor WALLET_ID = new FieldExtractor(8);
    public static final FieldExtractor TO_LAT_LNG = new FieldExtractor(9);
    public static final FieldExtractor NEW_TREE_MAP = new FieldExtractor(10);
    public static final FieldExtractor SORT_KEY_PRIMARY = new FieldExtractor(11);
    public static final FieldExtractor POINT_KEY_VALUE = new FieldExtractor(12);
    public static final FieldExtractor ENTRY_SORT_KEY = new FieldExtractor(13);
    public static final FieldExtractor NEW_LINKED_LIST = new FieldExtractor(14);
    public static final FieldExtractor NEW_SAVED_PLACE_ITEM = new FieldExtractor(15);
    public static final FieldExtractor NEW_SAVED_PLACE_ITEM_ALT = new FieldExtractor(16);
    public static final FieldExtractor IS_NOT_HIDDEN = new FieldExtractor(17);
    public static final FieldExtractor SAVED_PLACE_LABEL = new FieldExtractor(18);
    public static final FieldExtractor NEW_ARRAY_LIST = new FieldExtractor(19);
    public static final FieldExtractor ROUTE = new FieldExtractor(21);
    public static final FieldExtractor NAME_FIELD = new FieldExtractor(22);
    public static final FieldExtractor DNI_STATE = new FieldExtractor(23);
    public static final FieldExtractor CARD_NUMBER_FIELD = new FieldExtractor(24);
    public static final FieldExtractor SAVE_CARD_STATE = new FieldExtractor(25);
    public static final FieldExtractor SUBMIT_STATE = new FieldExtractor(26);
    public static final FieldExtractor CITY_STATE = new FieldExtractor(27);
    public static final FieldExtractor EMAIL_FIELD = new FieldExtractor(28);
    public static final FieldExtractor TERMS_STATE = new FieldExtractor(29);
    public static final FieldExtractor SETTINGS_NAME_FIELD = new FieldExtractor(30);
    /**
     * Selects the branch in apply. Any value without its own case falls to the default
     * SettingsView branch, including 29 (TERMS_STATE) and anything past 30.
     */
    public final int kind;

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // Double.parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null; neither is caught here.
            case 0: return Double.parseDouble((String) input);
            // Only checks the type; the same object comes back as a Listener.
            case 1: return (Listener) input;
            case 2: return ((ThreeDsView) input).getFlow();
            case 3: return ((CardFormView) input).getAddress();
            case 4: return ((LogView) input).getCallbacks();
            case 5: {
                Consumer c = (Consumer) input;
                Function<Consumer<OffsetAppendable>, String> f = BuilderUtils.FORMATTER;
                // Runs the consumer against a fresh OffsetAppendable over an empty StringBuilder
                // at offset 0, then returns the text it appended. Each call therefore builds its
                // string from scratch.
                OffsetAppendable o = new OffsetAppendable(new StringBuilder(), 0);
                c.accept(o);
                return o.toString();
            }
            case 6: return ((ProfileDocument) input).code;
            // Reads through insufficientMoney, so a result whose insufficientMoney is null throws
            // NullPointerException.
            case 7: return ((WalletTripAvailabilityResult) input).insufficientMoney.amount;
            case 8: return ((WalletTripAvailabilityResult) input).walletId;
            case 9: return GeoUtils.toLatLng((Location2) input);
            case 10: {
                TaskKey x = (TaskKey) input;
                // Returns a new empty map on each call, with keys iterating in reverse natural
                // order, largest first. The input must still be a TaskKey for the cast to pass.
                return new TreeMap<>(Collections.reverseOrder());
            }
            case 11: return ((SortKey) input).primary;
            case 12: return ((ProfileSection) input).pointKey.address;
            // Returns the key of a SimpleEntry, cast to SortKey.
            case 13: return (SortKey) ((SimpleEntry) input).key;
            case 14: {
                SortKey x = (SortKey) input;
                EstimateTripResponse empty = CombinedLoader.EMPTY;
                // Returns a new empty LinkedList on each call, after the SortKey cast.
                return new LinkedList<>();
            }
            // Kinds 15 and 16 build the same FavoriteItem from a SavedPlace.
            case 15: return new PlacesPresenter.FavoriteItem((SavedPlace) input);
            case 16: return new PlacesPresenter.FavoriteItem((SavedPlace) input);
            // Returns true for places whose hidden flag is false, boxed as a Boolean.
            case 17: return !((SavedPlace) input).hidden;
            case 18: return ((SavedPlace) input).name;
            case 19: {
                PaymentMethod x = (PaymentMethod) input;
                // Returns a new empty ArrayList on each call, after the PaymentMethod cast.
                return new ArrayList<>();
            }
            // Reached only by an instance built with kind 20, which no constant here uses.
            case 20: return ((ScreenState) input).getPrimaryPanel();
            case 21: return ((ExtendedScreenState) input).getRoute();
            case 22: return ((PaymentView) input).getNameField();
            case 23: return ((PaymentView) input).getDniState();
            case 24: return ((PaymentView) input).getCardNumberField();
            case 25: return ((PaymentView) input).getSaveCardState();
            case 26: return ((PaymentView) input).getSubmitState();
            case 27: return ((PaymentView) input).getCityState();
            case 28: return ((SettingsView) input).getEmailField();
            case 30: return ((SettingsView) input).getNameField();
            // Handles TERMS_STATE (kind 29) and every other unmatched kind. An unknown kind given
            // a non-SettingsView input therefore throws ClassCastException.
            default: return ((SettingsView) input).getTermsState();
        }
    }

    /**
     * Accepts any int without checking; unmatched values reach the default branch of apply.
     */
    public FieldExtractor(int kind) {
        this.kind = kind;
    }
}
