/*
 * Bundles many two-argument functions into one BiFunction type: each constant carries an integer
 * code, and apply switches on that code to run the matching branch. Code 0 reads a long from a
 * JSON object by key, in the shape of the JSON reader StringMapStorage.getStringsMap2 takes. Code
 * 1 compares two ride entries by id, and code 2 tests two id values for equality. Each remaining
 * code constructs one message, command, presenter or input from an action-like first argument and
 * a payload second argument. The class is raw, so every result is an Object that callers must cast
 * to the type their code yields.
 */
package app.common;

import app.api.IdValue;
import app.cardregistration.CardRegistrationController;
import app.imageaction.DocumentsMessage;
import app.ride.list.RideEntry;
import app.imageaction.GalleryMessage;
import app.imageaction.RecentPlacesMessage;
import app.imageaction.ServiceClassesMessage;
import app.imageaction.TripCommand;

import app.events.AddressMapPresenter;
import app.events.BookingPresenter;
import app.events.CardAddPresenter;
import app.events.DeleteProfilePresenter;
import app.events.LocationPresenter;
import app.events.PickupDetailsPresenter;
import app.events.PickupEditPresenter;
import app.events.PickupSubmitPresenter;
import app.events.PlacesPresenter;
import app.events.ProfilePresenter;
import app.events.PromoCodePresenter;
import app.events.SelectionPresenter;
import app.events.StopsPresenter;
import app.events.TripActionsPresenter;

import app.ui.command.CardFormCommand;
import app.ui.input.ContactListInput;
import app.ui.input.OperationInput;
import app.ui.input.ProfileEditInput;
import app.imageaction.CardsCommand;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class LongMappingFunction implements BiFunction {
    /**
     * Reads a long value from a JSON object by key.
     */
    public static final LongMappingFunction JSON_TO_LONG = new LongMappingFunction(0);

    /**
     * Orders ride entries by ascending id.
     */
    public static final LongMappingFunction RIDE_ENTRIES_ASCENDING = new LongMappingFunction(1);

    /**
     * Compares with Objects.equals, so two nulls are equal, one null is unequal, and otherwise
     * IdValue's equals decides; the result is a Boolean.
     */
    public static final LongMappingFunction ID_VALUES_EQUAL = new LongMappingFunction(2);

    /**
     * Pairs code 3 with the CardFormCommand constructor; like each factory constant that follows,
     * the first argument is cast to the built class's nested action type and the second passes
     * through as the payload.
     */
    public static final LongMappingFunction CARD_FORM_COMMAND_FACTORY = new LongMappingFunction(3);

    public static final LongMappingFunction DOCUMENTS_MESSAGE_FACTORY = new LongMappingFunction(4);

    public static final LongMappingFunction GALLERY_MESSAGE_FACTORY = new LongMappingFunction(5);

    public static final LongMappingFunction RECENT_PLACES_MESSAGE_FACTORY = new LongMappingFunction(6);

    public static final LongMappingFunction SERVICE_CLASSES_MESSAGE_FACTORY = new LongMappingFunction(7);

    public static final LongMappingFunction TRIP_COMMAND_FACTORY = new LongMappingFunction(8);

    public static final LongMappingFunction ADDRESS_MAP_PRESENTER_FACTORY = new LongMappingFunction(9);

    public static final LongMappingFunction BOOKING_PRESENTER_FACTORY = new LongMappingFunction(10);

    public static final LongMappingFunction CARD_ADD_PRESENTER_FACTORY = new LongMappingFunction(11);

    public static final LongMappingFunction DELETE_PROFILE_PRESENTER_FACTORY = new LongMappingFunction(12);

    public static final LongMappingFunction LOCATION_PRESENTER_FACTORY = new LongMappingFunction(13);

    public static final LongMappingFunction CONTACT_LIST_INPUT_FACTORY = new LongMappingFunction(14);

    public static final LongMappingFunction PICKUP_DETAILS_PRESENTER_FACTORY = new LongMappingFunction(15);

    public static final LongMappingFunction PICKUP_EDIT_PRESENTER_FACTORY = new LongMappingFunction(16);

    public static final LongMappingFunction PICKUP_SUBMIT_PRESENTER_FACTORY = new LongMappingFunction(17);

    public static final LongMappingFunction PLACES_PRESENTER_FACTORY = new LongMappingFunction(18);

    public static final LongMappingFunction PROFILE_PRESENTER_FACTORY = new LongMappingFunction(19);

    public static final LongMappingFunction PROMO_CODE_PRESENTER_FACTORY = new LongMappingFunction(20);

    public static final LongMappingFunction SELECTION_PRESENTER_FACTORY = new LongMappingFunction(21);

    public static final LongMappingFunction OPERATION_INPUT_FACTORY = new LongMappingFunction(22);

    public static final LongMappingFunction STOPS_PRESENTER_FACTORY = new LongMappingFunction(23);

    /**
     * Any change to the default branch in apply changes what this constant produces.
     */
    public static final LongMappingFunction TRIP_ACTIONS_PRESENTER_FACTORY = new LongMappingFunction(24);

    public static final LongMappingFunction PROFILE_EDIT_INPUT_FACTORY = new LongMappingFunction(25);

    /**
     * Code 26 is the highest code with its own case; it builds a CardsCommand from a cards action
     * and its payload.
     */
    public static final LongMappingFunction CARDS = new LongMappingFunction(26);

    /**
     * Selects the branch in apply. Codes 24 and above 26, or negative ones, fall to the default branch
     * and build a TripActionsPresenter.
     */
    public final int operation;

    /**
     * Every branch casts its arguments first, so a value of the wrong type throws
     * ClassCastException there, while null passes each cast and reaches the code behind it.
     */
    @Override
    public final Object apply(Object o1, Object o2) {
        switch (operation) {
            case 0: {
                JSONObject jo = (JSONObject) o1;
                String o = (String) o2;
                Logger storageLog = StringMapStorage.log;
                try {
                    // For the object {"a":5} and key a this yields 5L; for key b getLong throws,
                    // the warning names the object and key, and null is returned.
                    return jo.getLong(o);
                } catch (JSONException e) {
                    StringMapStorage.log.warn(e,
                            "PermanentStorageUtils jsonToLongMapper (" +
                            jo + ", " +
                            o + "): JSONException");
                    return null;
                }
            }
            // The result is a boxed int with compareTo's sign; a null id on the first entry throws
            // NullPointerException.
            case 1: {
                RideEntry first = (RideEntry) o1;
                RideEntry second = (RideEntry) o2;
                // Ascending order by id, in IdValue's own order.
                return first.getId().compareTo(second.getId());
            }
            case 2: {
                IdValue first = (IdValue) o1;
                IdValue second = (IdValue) o2;
                IdValue empty = IdValue.EMPTY;
                return Objects.equals(first, second);
            }
            case 3: {
                Pattern pattern = CardRegistrationController.POSTAL_CODE_PATTERN;
                return new CardFormCommand((CardFormCommand.Action) o1, o2);
            }
            // Each factory case below constructs a new object per call and never returns null.
            case 4:
                return new DocumentsMessage((DocumentsMessage.DocumentsCommand) o1, o2);
            case 5:
                return new GalleryMessage((GalleryMessage.Type) o1, o2);
            case 6:
                return new RecentPlacesMessage((RecentPlacesMessage.RecentPlacesCommand) o1, o2);
            case 7:
                return new ServiceClassesMessage((ServiceClassesMessage.ServiceClassesCommand) o1, o2);
            case 8:
                return new TripCommand((TripCommand.TripAction) o1, o2);
            case 9:
                return new AddressMapPresenter((AddressMapPresenter.AddressMapEvent) o1, o2);
            case 10:
                return new BookingPresenter((BookingPresenter.BookingEvent) o1, o2);
            case 11:
                return new CardAddPresenter((CardAddPresenter.CardAddEvent) o1, o2);
            case 12:
                return new DeleteProfilePresenter((DeleteProfilePresenter.DeleteProfileEvent) o1, o2);
            case 13:
                return new LocationPresenter((LocationPresenter.LocationEvent) o1, o2);
            case 14:
                return new ContactListInput((ContactListInput.ContactListEvent) o1, o2);
            case 15:
                return new PickupDetailsPresenter((PickupDetailsPresenter.PickupDetailsEvent) o1, o2);
            case 16:
                return new PickupEditPresenter((PickupEditPresenter.PickupEvent) o1, o2);
            case 17:
                return new PickupSubmitPresenter((PickupSubmitPresenter.PickupSubmitEvent) o1, o2);
            case 18:
                return new PlacesPresenter((PlacesPresenter.PlacesEvent) o1, o2);
            case 19:
                return new ProfilePresenter((ProfilePresenter.ProfileEvent) o1, o2);
            case 20:
                return new PromoCodePresenter((PromoCodePresenter.PromoCodeEvent) o1, o2);
            case 21:
                return new SelectionPresenter((SelectionPresenter.SelectionEvent) o1, o2);
            case 22:
                return new OperationInput((OperationInput.OperationEvent) o1, o2);
            case 23:
                return new StopsPresenter((StopsPresenter.StopsEvent) o1, o2);
            case 25:
                return new ProfileEditInput((ProfileEditInput.ProfileEditEvent) o1, o2);
            case 26:
                return new CardsCommand((CardsCommand.CardsAction) o1, o2);

            // Unknown codes land here instead of failing, so a mistyped code shows up only as a
            // ClassCastException when the first argument is not a trip actions event, or otherwise
            // as an unexpected presenter.
            default: {
                return new TripActionsPresenter((TripActionsPresenter.TripActionsEvent) o1, o2);
            }
        }
    }

    /**
     * Public, so any code can be supplied; it is stored without checks and fixed for the
     * instance's life.
     */
    public LongMappingFunction(int operation) {
        this.operation = operation;
    }
}
