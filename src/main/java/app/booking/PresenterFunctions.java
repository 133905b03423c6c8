/*
 * Bundles many small RxJava predicates, combiners and list binders into one class. Its constant
 * instances differ only by type, and each method switches on that number. test(Object) checks
 * intents, flags, cards, documents and state sets; test(Object, Object) compares filter items or
 * locations; apply merges lists, filters collections, sets tips or ANDs flags; bindItem and
 * bindHeader copy item fields into view state. A constant whose type has no case in a method falls
 * into that method's default branch.
 */
package app.booking;

import app.util.CollectionUtils;
import app.util.ConcatList;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.StringUtils;
import app.ui.binding.ValueExtractor;
import app.route2.FieldExtractor;
import search.filter.SearchPredicate;
import phonecode.PhoneCodePresenter;
import phonecode.PhoneCodeContract;
import app.stops.StopsController;
import app.stops.StopsContract;
import app.pickup.map.PickupMapPresenter;
import app.pickup.map.PickupMapScreen;
import transactions.TransactionsPresenter;
import app.payment3.PaymentPresenter;
import app.messaging.Comm;
import app.events.PickupEditPresenter;
import app.imageevent.Intent2;
import app.imagedescriptor.DocumentWrapper;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.messages.OrderDetails;

import app.api.Location2;

public final class PresenterFunctions implements Predicate, BiFunction, BiPredicate, ItemBinder<Object, ItemState>, HeaderBinder<Object, HeaderView>
{
    public static final PresenterFunctions ADDRESS_FN;
    public static final PresenterFunctions CARD_FN;
    public static final PresenterFunctions CARD_FN2;
    public static final PresenterFunctions CITY_FN;
    public static final PresenterFunctions COMBINE_RESULTS_1;
    public static final PresenterFunctions DEST_FN;
    public static final PresenterFunctions EMERGENCY_FN;
    public static final PresenterFunctions NOT_REQUESTING_TIMESTAMPS;
    public static final PresenterFunctions EVENT_FN;
    public static final PresenterFunctions FARE_FN;
    public static final PresenterFunctions LIST_FN;
    public static final PresenterFunctions NEAR_FN;
    public static final PresenterFunctions ORDER_FN;
    public static final PresenterFunctions PHONE_FN;
    public static final PresenterFunctions ENTRY_MAPPER;
    public static final PresenterFunctions PICKUP_FN;
    public static final PresenterFunctions RECORDS_MAPPER;
    /**
     * The expert flow's view event handler (ScreenComponent.getViewEventHandler, kept by Processor as
     * eventBus); Processor only checks that it is set before it builds the root controller.
     */
    public static final PresenterFunctions EXPERT_FLOW = new PresenterFunctions(22);
    public static final PresenterFunctions HEADER_MAPPER;
    public static final PresenterFunctions ROUTE_FN;
    public static final PresenterFunctions ROUTE_FN2;
    public static final PresenterFunctions TRIP_FN;
    public static final PresenterFunctions VEHICLE_FN;
    /**
     * Selects the branch. EXPERT_FLOW uses 22, which no method has a case for, so it reaches every
     * default branch.
     */
    public final int type;
    
    static {
        FARE_FN = new PresenterFunctions(0);
        HEADER_MAPPER = new PresenterFunctions(1);
        CITY_FN = new PresenterFunctions(2);
        PHONE_FN = new PresenterFunctions(3);
        CARD_FN = new PresenterFunctions(4);
        NOT_REQUESTING_TIMESTAMPS = new PresenterFunctions(5);
        ROUTE_FN = new PresenterFunctions(6);
        EMERGENCY_FN = new PresenterFunctions(7);
        ENTRY_MAPPER = new PresenterFunctions(8);
        ADDRESS_FN = new PresenterFunctions(9);
        COMBINE_RESULTS_1 = new PresenterFunctions(10);
        CARD_FN2 = new PresenterFunctions(11);
        ROUTE_FN2 = new PresenterFunctions(12);
        PICKUP_FN = new PresenterFunctions(13);
        TRIP_FN = new PresenterFunctions(14);
        LIST_FN = new PresenterFunctions(15);
        DEST_FN = new PresenterFunctions(16);
        NEAR_FN = new PresenterFunctions(17);
        ORDER_FN = new PresenterFunctions(18);
        VEHICLE_FN = new PresenterFunctions(19);
        EVENT_FN = new PresenterFunctions(20);
        RECORDS_MAPPER = new PresenterFunctions(21);
    }
    
    public PresenterFunctions(final int type) {
        this.type = type;
    }
    
    @Override
    public void bindHeader(final Object o, final HeaderView headerView) {
        // Ignores type: every constant writes the header item's letter into the header view.
        final PhoneCodePresenter.HeaderItem header = (PhoneCodePresenter.HeaderItem)o;
        final PhoneCodeContract.ItemContract letterHeader = (PhoneCodeContract.ItemContract)headerView;
        final Pattern pattern = PhoneCodePresenter.WORD_PATTERN;
        letterHeader.observeItem().setValue(header.letter);
    }
    
    @Override
    public boolean test(final Object o, final Object o2) {
        switch (this.type) {
            default: {
                // Every type except 12 compares the two transaction filter items by their type
                // field.
                return ((TransactionsPresenter.FilterItem)o).type == ((TransactionsPresenter.FilterItem)o2).type;
            }
            case 12: {
                // Type 12 treats two locations as the same when they are under 35 metres apart;
                // for example 20 m gives true and 35 m gives false.
                return GeoUtils.distanceMeters((Location2)o, (Location2)o2) < 35.0f;
            }
        }
    }
    
    @Override
    public Object apply(final Object o, final Object o2) {
        switch (this.type) {
            default: {
                // Types other than 2, 7, 9 and 10 concatenate the two lists, the same as type 10.
                final List list = (List)o;
                return new ConcatList(list, (List)o2);
            }
            case 10: {
                final List list2 = (List)o;
                return new ConcatList(list2, (List)o2);
            }
            case 9: {
                final Collection collection = (Collection)o;
                final Collection excluded = (Collection)o2;
                final ValueExtractor valueExtractor = ValueExtractor.ITEM_VALUE;
                final FieldExtractor keyExtractor = FieldExtractor.GET_KEY;
                ArrayList list;
                // Type 9 returns null for a null collection. Otherwise it returns a new list of
                // the items, minus each item for which SearchPredicate returns true; that
                // predicate is built from the excluded items' keys and ITEM_VALUE. With no
                // excluded items the full copy is returned.
                if (collection == null) {
                    list = null;
                }
                else {
                    list = new ArrayList<>(collection);
                    if (!CollectionUtils.isEmpty(excluded)) {
                        final List keys = IterableUtils.map(excluded, keyExtractor);
                        list.removeIf(new SearchPredicate(keys, valueExtractor));
                    }
                }
                return list;
            }
            case 7: {
                final OrderDetails orderDetails = (OrderDetails)o;
                // Type 7 sets tips on the given order details and returns that same object.
                orderDetails.tips = (Double)o2;
                return orderDetails;
            }
            case 2: {
                // Type 2 is true only when both booleans are true; a null operand throws on
                // unboxing.
                return ((Boolean)o && (Boolean)o2);
            }
        }
    }
    
    @Override
    public void bindItem(final Object o, final ItemState itemState) {
        switch (this.type) {
            default: {
                // Types other than 14 bind a place action's city and region into the two points of
                // the pickup map state.
                final PickupMapPresenter.PlaceAction cityItem = (PickupMapPresenter.PlaceAction)o;
                final PickupMapScreen.PickupMapUiState pickupMapUiState = (PickupMapScreen.PickupMapUiState)itemState;
                pickupMapUiState.getPickupPoint().setValue(cityItem.city);
                pickupMapUiState.getDropoffPoint().setValue(cityItem.region);
                return;
            }
            case 14: {
                // Type 14 copies a stop's name, address and selected flag into the stop actions.
                final StopsController.StopItemKey stopItemKey = (StopsController.StopItemKey)o;
                final StopsContract.StopActions stopActions = (StopsContract.StopActions)itemState;
                stopActions.getStopTapped().setValue(stopItemKey.name);
                stopActions.getStopSwiped().setValue(stopItemKey.address);
                stopActions.setSelected(stopItemKey.selected);
                return;
            }
        }
    }
    
    @Override
    public boolean test(final Object o) {
        final PickupEditPresenter.PickupEvent destinationValueChanged = PickupEditPresenter.PickupEvent.DESTINATION_VALUE_CHANGED;
        switch (this.type) {
            default: {
                // Types without a case treat the value as an error and accept only the two Comm
                // exceptions, compared by identity.
                final Throwable error = (Throwable)o;
                return error == Comm.messageCancelledException || error == Comm.commResetException;
            }
            case 19: {
                // Types 18 and 19 both pass false values.
                return !(Boolean)o;
            }
            case 18: {
                return !(Boolean)o;
            }
            case 13: {
                // Type 13 keeps default cards.
                return ((PaymentPresenter.CardItem)o).isDefault;
            }
            case 8: {
                final DocumentWrapper documentWrapper = (DocumentWrapper)o;
                // Type 8 passes when the edited text differs from the document content, as judged
                // by StringUtils.safeEquals.
                return !StringUtils.safeEquals(documentWrapper.text, documentWrapper.document.content);
            }
            case 5: {
                // Type 5 passes while the state set does not contain STATE_TIMESTAMPS_REQUESTING.
                return !((Set)o).contains("STATE_TIMESTAMPS_REQUESTING");
            }
            case 4: {
                // Types 0 and 4 both keep destination value changes;
                // DestinationPresenter.mapSelection uses type 0.
                return ((Intent2)o).type == destinationValueChanged;
            }
            case 3: {
                // Type 3 keeps destination focus changes.
                return ((Intent2)o).type == PickupEditPresenter.PickupEvent.DESTINATION_FOCUS_CHANGED;
            }
            case 1: {
                // Type 1 passes intents whose payload is Boolean true; a null payload throws on
                // unboxing.
                return (Boolean)((Intent2)o).payload;
            }
            case 0: {
                return ((Intent2)o).type == destinationValueChanged;
            }
        }
    }
}
