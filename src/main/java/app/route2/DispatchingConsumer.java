/*
 * Wraps a target object and one bound argument into a single RxJava Consumer. Each constructor
 * overload pairs one target type with a fixed integer tag. accept casts the target, the argument
 * and the emitted value to the types that tag implies, then runs the matching branch. The branches
 * save resolved addresses through the owner's CompositeDisposable, refresh cached lookups, re-sort
 * an entry in a sorted ride list, open a store page, report card checks, and push presenter
 * actions. Any throwable escaping a branch is rethrown unwrapped.
 */
package app.route2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.imageaction.CardsCommand;
import app.imageaction.ReferralMessage;
import app.integration.InAppUpdateManager;

import app.api.Address2;
import app.api.AutocompleteHint;
import app.api.CardCheckResult;
import app.api.CardValidationStatus;
import app.api.ForecastRecord;
import app.api.Location2;
import app.api.Point2;

import app.checkout.presenter.HomePresenter;
import app.checkout.presenter.OrderDetailsPresenter;
import app.checkout.presenter.PersonalInfoPresenter;
import app.checkout.presenter.TripFilter;
import app.checkout.presenter.TripsPresenter;

import cards.CardLockMonitor;
import kotlin.Unit;
import app.checkout5.BaseController;
import app.flow.SinkSuspender;
import app.flow.StreamNode;
import tariff.TariffScreen;
import fare.info.FareInfo;
import app.feature.ItemCache;
import app.feature.TaskService;
import app.contacts.ContactStore;
import app.imagedescriptor.DocumentWrapper;
import app.payment.model.CardDetails;
import devicestatus.DeviceStateMonitor;
import app.places2.PassengerOrder;
import app.ride.list.RideList;
import app.ui.command.ProfileCommand;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import places.RefreshController;
import places.ResultCallback;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;

/**
 * Consumer shared by several callers; {@link #tag} selects which callback runs.
 */
public final class DispatchingConsumer implements io.reactivex.functions.Consumer {
    /**
     * Selects the branch in accept and is set once by the chosen constructor; tags 0 to 4 and 6 to
     * 14 are in use, and tag 14 is served by the default branch.
     */
    public final int tag;
    /**
     * Object the branch acts on. accept casts it without checking, so it must match the tag, and
     * the constructors guarantee that pairing.
     */
    public final Object target;
    /**
     * Value bound at construction, separate from the value later emitted to accept; accept casts
     * it to the type the tag implies.
     */
    public final Object argument;

    /**
     * Tag 6: the emitted value is ignored and the sink is handed to the suspender.
     */
    public DispatchingConsumer(StreamNode sink, SinkSuspender suspender) {
        this.tag = 6;
        this.argument = suspender;
        this.target = sink;
    }

    public DispatchingConsumer(TariffScreen.TariffSection tariffSection, FareInfo fareInfoSection) {
        this.tag = 11;
        this.argument = fareInfoSection;
        this.target = tariffSection;
    }

    public DispatchingConsumer(ItemCache itemCache, Point2 point2) {
        this.tag = 12;
        this.argument = point2;
        this.target = itemCache;
    }

    public DispatchingConsumer(TaskService taskService, ForecastRecord forecastRecord) {
        this.tag = 13;
        this.argument = forecastRecord;
        this.target = taskService;
    }

    public DispatchingConsumer(ContactStore contactStore, DocumentWrapper documentWrapper) {
        this.tag = 14;
        this.argument = documentWrapper;
        this.target = contactStore;
    }

    /**
     * Tag 2: the argument is the store URL, and the emitted value must be the Activity that opens
     * it.
     */
    public DispatchingConsumer(InAppUpdateManager inAppUpdateManager, String str) {
        this.tag = 2;
        this.argument = str;
        this.target = inAppUpdateManager;
    }

    public DispatchingConsumer(CardLockMonitor cardLockMonitor, CardDetails cardDetails) {
        this.tag = 7;
        this.argument = cardDetails;
        this.target = cardLockMonitor;
    }

    public DispatchingConsumer(SearchRepository searchRepository, AutocompleteHint autocompleteHint) {
        this.tag = 0;
        this.argument = autocompleteHint;
        this.target = searchRepository;
    }

    /**
     * Tag 3 serves as an error handler: the emitted value is a Throwable, and the wrapped Consumer
     * receives null after logging.
     */
    public DispatchingConsumer(DeviceStateMonitor deviceStateMonitor, Consumer consumer) {
        this.tag = 3;
        this.argument = consumer;
        this.target = deviceStateMonitor;
    }

    /**
     * Tag 4: the emitted value is ignored, and the wrapper is re-sorted inside the outer list.
     */
    public DispatchingConsumer(RideList outer, RideList.Wrapper wrapper) {
        this.tag = 4;
        this.argument = wrapper;
        this.target = outer;
    }

    public DispatchingConsumer(RefreshController refreshController, Location2 location2) {
        this.tag = 1;
        this.argument = location2;
        this.target = refreshController;
    }

    public DispatchingConsumer(TripsPresenter tripsPresenter, PassengerOrder passengerOrder) {
        this.tag = 9;
        this.argument = passengerOrder;
        this.target = tripsPresenter;
    }

    /**
     * Tag 8: the emitted value is ignored, and the argument is the card id used to filter
     * bookings.
     */
    public DispatchingConsumer(HomePresenter homePresenter, String str) {
        this.tag = 8;
        this.argument = str;
        this.target = homePresenter;
    }

    public DispatchingConsumer(PersonalInfoPresenter personalInfoPresenter, String str) {
        this.tag = 10;
        this.argument = str;
        this.target = personalInfoPresenter;
    }

    @Override
    public final void accept(Object value) {
        // Casts are unchecked, so a mismatched value type fails with ClassCastException, which the
        // catch below rethrows as is.
        try {
            int tag = this.tag;
            // Stays null in tag 2 unless an activity is actually started; null then triggers the
            // long failure toast.
            Unit launched = null;
            boolean matches;
            switch (tag) {
                case 0: {
                    SearchRepository repository = (SearchRepository) this.target;
                    AutocompleteHint hint = (AutocompleteHint) this.argument;
                    Address2 address = (Address2) value;
                    String placeId = hint.placeId;
                    // Stores the resolved address under the hint's place id. The save subscription
                    // is kept in the repository's CompositeDisposable, so disposing that container
                    // cancels pending saves.
                    repository.disposables.add(repository.local.saveAddress(address, placeId).subscribe());
                    return;
                }
                case 1: {
                    RefreshController controller = (RefreshController) this.target;
                    Location2 location = (Location2) this.argument;
                    Optional result = (Optional) value;
                    // An empty Optional sets the cached address to null, so the callback can
                    // receive a null address alongside the location.
                    controller.cachedResult = (Address2) result.orElse((Address2) null);
                    controller.cachedEntry = location;
                    ResultCallback listener = controller.callback;
                    if (listener != null) {
                        listener.onResult(controller.cachedResult, controller.cachedEntry);
                    }

                    // When another location is waiting in requested, load runs for it now, with
                    // false as its second argument.
                    if (controller.requested != null) {
                        controller.load(controller.requested, false);
                    }

                    return;
                }
                case 2: {
                    String url = (String) this.argument;
                    Activity activity = (Activity) value;
                    boolean blank;
                    // Null, empty or whitespace-only URLs count as blank. For those the short
                    // toast shows and blankUrlError is thrown, which the catch passes up
                    // unwrapped.
                    if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                        blank = false;
                    } else {
                        blank = true;
                    }

                    if (blank) {
                        Toast.makeText((Context) activity, R.string.General_Toast_GooglePlayFailed, 0).show();
                        throw InAppUpdateManager.blankUrlError;
                    }

                    Uri uri = Uri.parse(kotlin.text.StringsKt.startsWith(url, "https://play.google.com/store/apps/", false) ? kotlin.text.StringsKt.replace(url, "https://play.google.com/store/apps/", "market://", false) : url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // resolveActivity returns null when no installed app handles the intent.
                    // Calling startActivity then would throw ActivityNotFoundException, so the
                    // long failure toast is shown instead.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                        launched = Unit.INSTANCE;
                    }

                    if (launched == null) {
                        Toast.makeText((Context) activity, R.string.General_Toast_GooglePlayFailed, 1).show();
                    }

                    return;
                }
                case 3: {
                    DeviceStateMonitor monitor = (DeviceStateMonitor) this.target;
                    Consumer callback = (Consumer) this.argument;
                    Throwable error = (Throwable) value;

                    // Device info failed: the error is logged, and the callback still receives
                    // null so that it always gets an answer.
                    monitor.log.logError(error, "Error on getDeviceInfo.");
                    callback.accept(null);
                    return;
                }
                case 4: {
                    RideList list = (RideList) this.target;
                    RideList.Wrapper wrapper = (RideList.Wrapper) this.argument;
                    // A one-entry list cannot be out of order, so only the snapshot is refreshed.
                    if (list.entries.size() == 1) {
                        wrapper.refreshSnapshot();
                    } else if (list.order.compare(wrapper.entry, wrapper.snapshot) != 0) {
                        // The wrapper is removed before searching, so binarySearch runs over a
                        // list that excludes it and is still sorted.
                        int oldIndex = list.indexOf(wrapper);
                        if (oldIndex >= 0) {
                            list.entries.remove(oldIndex);
                        }

                        // The snapshot is refreshed before the search, so the wrapper is placed by
                        // its current state under list.order.
                        wrapper.refreshSnapshot();
                        int found = Collections.binarySearch(list.entries, wrapper, list.order);
                        int newIndex;
                        // binarySearch returns -(insertionPoint) - 1 when no equal entry exists,
                        // so -3 gives index 2. If an equal entry is found, the wrapper is inserted
                        // at that index, ahead of it.
                        if (found < 0) {
                            newIndex = -(found + 1);
                        } else {
                            newIndex = found;
                        }

                        list.entries.add(newIndex, wrapper);
                        // Emits the move as (oldIndex, newIndex); oldIndex stays negative when
                        // indexOf did not find the wrapper.
                        list.changes.onNext(new SimpleEntry<>(oldIndex, newIndex));
                    }

                    return;
                }
                case 6: {
                    StreamNode node = (StreamNode) this.target;
                    SinkSuspender suspender = (SinkSuspender) this.argument;
                    suspender.suspend(node);
                    return;
                }
                case 7: {
                    CardLockMonitor monitor = (CardLockMonitor) this.target;
                    CardDetails details = (CardDetails) this.argument;
                    CardCheckResult checkResult = (CardCheckResult) value;
                    // Only an OK check result notifies the listener, and any other result is
                    // dropped. Under OK, an ACCEPTED card status calls onAccepted and any other
                    // status calls onRejected.
                    if (checkResult == CardCheckResult.OK) {
                        if (details.card.status == CardValidationStatus.ACCEPTED) {
                            matches = true;
                        } else {
                            matches = false;
                        }

                        if (matches) {
                            monitor.listener.onAccepted(details);
                        } else {
                            monitor.listener.onRejected(details);
                        }
                    }

                    return;
                }
                case 8: {
                    HomePresenter presenter = (HomePresenter) this.target;
                    String cardId = (String) this.argument;
                    // Shows the processing indicator first, then shows only the bookings that pass
                    // a TripFilter built from the bound card id.
                    presenter.emitAction(presenter.actionFactory.apply(CardsCommand.CardsAction.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE));
                    presenter.showCards(IterableUtils.filter(presenter.cardsRepository.getAllBookings(), new TripFilter(cardId)));
                    return;
                }
                case 9: {
                    TripsPresenter presenter = (TripsPresenter) this.target;
                    PassengerOrder order = (PassengerOrder) this.argument;
                    OrderDetailsPresenter details = (OrderDetailsPresenter) value;
                    // The trip is removed from pastTrips only once details are loaded. The list is
                    // redrawn only if remove actually found the trip.
                    if (details.isLoaded) {
                        matches = presenter.pastTrips.remove(order);
                    } else {
                        matches = false;
                    }

                    if (matches) {
                        presenter.showTrips();
                    }

                    return;
                }
                case 10: {
                    // Emits a referral-code error action carrying the bound code; the emitted
                    // value is ignored.
                    BaseController controller = (PersonalInfoPresenter) this.target;
                    String code = (String) this.argument;
                    controller.emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.SHOW_REFERRAL_CODE_ERROR, code)));
                    return;
                }
                case 11: {
                    TariffScreen.TariffSection section = (TariffScreen.TariffSection) this.target;
                    FareInfo fareInfo = (FareInfo) this.argument;
                    Optional prices = (Optional) value;
                    // An empty Optional sets fixedPrices to null. The section is then collapsed
                    // and expanded with the same fare info so it rebuilds with the new prices.
                    section.fixedPrices = (List) prices.orElse((List) null);
                    section.collapse(fareInfo);
                    section.expand(fareInfo);
                    return;
                }
                case 12: {
                    ItemCache cache = (ItemCache) this.target;
                    Point2 point = (Point2) this.argument;
                    Address2 address = (Address2) value;
                    // Saves the resolved address together with the bound point; the subscription
                    // is held in the cache's CompositeDisposable.
                    cache.disposables.add(cache.source.saveCard(point, address).subscribe());
                    return;
                }
                case 13: {
                    TaskService service = (TaskService) this.target;
                    ForecastRecord record = (ForecastRecord) this.argument;
                    Address2 address = (Address2) value;
                    String key = record.placeId;
                    // Saves the resolved address under the forecast record's place id; the
                    // subscription is held in the service's CompositeDisposable.
                    service.disposables.add(service.cache.saveCard(address, key).subscribe());
                    return;
                }
                // Reached by tag 14 from the ContactStore constructor: the owner store is updated
                // with the bound document, passing false.
                default: {
                    ContactStore store = (ContactStore) this.target;
                    DocumentWrapper document = (DocumentWrapper) this.argument;
                    store.ownerStore.update(document, false);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws, checked or not, passes to the subscriber's error path
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
