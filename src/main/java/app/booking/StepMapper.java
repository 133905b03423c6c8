/*
 * Bundles many small stream-mapping functions into one class chosen by an integer kind. Each
 * public constant is an instance fixed to one kind, and apply casts its input to the type that
 * kind expects before returning the derived value. An input of the wrong type throws
 * ClassCastException at the cast. Kind 17 has no case of its own and, like any kind not listed,
 * falls through to the final DeleteCardResponse result read.
 */
package app.booking;

import availability.ActionType;

import app.events.DocumentPresenter;
import app.events.MenuPresenter;

import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;

import app.imagedata.Loader;

import app.rx.util.RxUtils;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.imageviewmodel.ToolbarPresenter;

import app.imagedescriptor.RoutePointType;

import app.route2.FieldExtractor;

import places.SavedPlace;

import app.messages.BrandConfig;

import app.places2.PassengerOrder;

import app.payment4.PaymentPresenter;

import app.api.DeleteCardResponse;
import app.api.IdValue;

import app.checkout.presenter.WalletTransactionsPresenter;

public final class StepMapper implements Function {
    public static final StepMapper TO_EMPTY_KEY_ENTRY = new StepMapper(0);
    public static final StepMapper TO_OPTIONAL_STRING = new StepMapper(1);
    public static final StepMapper ENTRY_KEY = new StepMapper(2);
    public static final StepMapper TO_PASSENGER_ORDER = new StepMapper(3);
    public static final StepMapper PRESENTER_SCREEN = new StepMapper(4);
    public static final StepMapper WALLET_ITEMS = new StepMapper(5);
    public static final StepMapper TRANSACTION_ITEMS = new StepMapper(6);
    public static final StepMapper MAP_VALUES = new StepMapper(7);
    public static final StepMapper DEFAULT_GATEWAY_ID = new StepMapper(8);
    public static final StepMapper EMPTY_LIST = new StepMapper(9);
    public static final StepMapper MAP_TO_ITEMS = new StepMapper(10);
    public static final StepMapper UP_TO_TWO_PINNED = new StepMapper(11);
    public static final StepMapper TO_IMAGE_EVENT = new StepMapper(12);
    public static final StepMapper TO_DOCUMENT_IMAGE = new StepMapper(13);
    public static final StepMapper valueOfTarget = new StepMapper(14);
    public static final StepMapper TO_EXIT_EVENT = new StepMapper(15);
    public static final StepMapper IS_AVAILABLE = new StepMapper(16);
    public static final StepMapper DELETE_RESULT = new StepMapper(17);
    /** Kind 18: the value as an Optional, empty for null (ItemsLoader's cached local items). */
    public static final StepMapper optionalOfNullableTarget = new StepMapper(18);

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                // Wraps the route point type as the value of a SimpleEntry whose key is a constant
                // empty string.
                return new SimpleEntry<>("", (RoutePointType) input);
            case 1:
                // Optional.of throws NullPointerException for a null string, unlike kinds 8 and
                // 18, which use ofNullable.
                return Optional.of((String) input);
            case 2:
                // Returns only the entry's key, cast to IdValue; the value is ignored.
                return (IdValue) ((SimpleEntry) input).key;
            case 3:
                return (PassengerOrder) input;
            case 4:
                return ((WaypointPresenter) input).screen;
            // 5 and 6 read what the card registration holds after a card is added (orders'
            // answer): the accepted card and the completed result.
            case 5:
                return RxUtils.maybeOf(((WalletTransactionsPresenter) input).acceptedCard);
            case 6:
                return RxUtils.maybeOf(((WalletTransactionsPresenter) input).completedResult);
            case 7:
                // Returns the map's values view, not a copy, so it reflects later changes to the
                // map.
                return ((Map) input).values();
            case 8:
                return Optional.ofNullable(((BrandConfig) input).defaultPaymentGatewayId);
            case 9:
                // Ignores its input and returns the shared immutable empty list.
                return Collections.emptyList();
            case 10:
                return IterableUtils.map((List) input, FieldExtractor.TO_ITEM);
            case 11:
                // keeps the items up to and including the second favourite (a saved place that is
                // not a recent one)
                int i = 0;
                // Example: for [A recent, B, C recent, D, E] the result is [A, B, C, D], so recent
                // items before the second favourite are kept; a list with fewer than two
                // favourites is copied whole, and an empty list gives an empty list.
                List<SavedPlace> places = (List<SavedPlace>) input;
                List<SavedPlace> output = new ArrayList<>();
                for (SavedPlace val : places) {
                    output.add(val);
                    if (!val.recent) {
                        i++;
                        if (i == 2)
                            break;
                    }
                }

                return output;
            case 12:
                ToolbarPresenter.FormattedItem item = (ToolbarPresenter.FormattedItem) input;

                // Non-empty text picks EDIT_IMAGE; otherwise SET_IMAGE is used.
                DocumentPresenter.DocumentEvent event = StringUtils.isNotEmpty(item.text)
                        ? DocumentPresenter.DocumentEvent.EDIT_IMAGE
                        : DocumentPresenter.DocumentEvent.SET_IMAGE;

                return new DocumentPresenter(event, new DocumentPresenter.DocumentContent(item.label, item.text));
            case 13:
                return new DocumentPresenter(DocumentPresenter.DocumentEvent.SET_DOCUMENT_IMAGE, (Loader) input);
            case 14:
                return ((PaymentPresenter.ActionItem) input).action;
            case 15:
                // The input is ignored, and a new exit event is built on every call.
                return new MenuPresenter(MenuPresenter.MenuEvent.EXIT);
            case 16:
                ActionType type = (ActionType) input;

                // True for the two available types and false for every other ActionType, including
                // null.
                return type == ActionType.AVAILABLE || type == ActionType.AVAILABLE_ONLY_THIRD_PARTY;
            case 18:
                return Optional.ofNullable(input);
        }

        // Reached by kind 17 and by any kind without a case.
        return ((DeleteCardResponse) input).result;
    }

    public final int kind;

    public StepMapper(int kind) {
        this.kind = kind;
    }
}
