/*
 * Runs a card registration screen over the host's PlacesPresenter. The main constructor gets the
 * booking store and bookings provider and sets a card API that sends gateway add-card data through
 * the provider's repository. The Pair constructor also builds a second CardInfoLoader from a saved
 * list. subscribeViewState passes every current booking to onCardUpdated, follows the selected
 * order and starts the saved loader. disposeSubscriptions stops both loaders and, when a card was
 * accepted, adds it to the gateways whose card infos the saved loader holds.
 */
package app.checkout.presenter;

import app.analytics.events.ErrorLogger;
import app.api.IdValue;
import app.booking.model.BookingStore;
import app.booking2.BookingsProvider;
import app.ui.command.CardFormCommand;
import app.cardregistration.CardInfoLoader;
import app.cardregistration.CardRegistrationController;
import app.checkout6.AppComponent;
import app.flow.IndexedConsumer;
import app.messages.AddCardInfo;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.OrderMarkerProvider;
import app.payment.model.CardDetails;
import app.rx.ResultConsumers;
import app.deps.ProcessorHolder;
import app.di.Services;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class WalletTransactionsPresenter extends CardRegistrationController<OrderMarkerProvider, PlacesPresenter, ApplicationAction> {

    public static final int SCREEN_ID;
    public CardInfoLoader<PlacesPresenter> savedCardsLoader;
    public BookingsProvider bookingsProvider;
    public BookingStore bookingStore;

    static {
        SCREEN_ID = 0;
    }

    /**
     * This constructor leaves savedCardsLoader null, so the saved-card steps below are skipped.
     */
    public WalletTransactionsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, List<IdValue> ids) {
        super(host, ids);
        AppComponent component = (AppComponent) ((PlacesPresenter) getActor()).component2;
        BookingStore store = component.coreComponent.getBookingStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        bookingStore = store;
        BookingsProvider provider = component.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        bookingsProvider = provider;
        // The gateway add-card call (LambdaDispatcher kind 23) goes to the server through the card repository.
        services = new Services();
        services.cardApi = (gatewayId, data) -> provider.repository.watchOrders(gatewayId, data).toSingle();
    }

    public WalletTransactionsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, androidx.core.util.Pair lists) {
        // The Pair's first element is the id list for the main constructor, and its second is the
        // saved list.
        this(host, (List<IdValue>) lists.first);
        List saved = (List) lists.second;
        // An empty saved list is treated like no list: the loader gets null.
        if (saved != null && saved.isEmpty()) {
            saved = null;
        }
        savedCardsLoader = new CardInfoLoader<>(saved, (PlacesPresenter) getActor());
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        // Each loader is marked locked and its subscription, if any, is disposed.
        CardInfoLoader<PlacesPresenter> loader = this.settingsLoader;
        loader.locked = true;
        Disposable subscription = loader.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        CardInfoLoader<PlacesPresenter> savedLoader = savedCardsLoader;
        if (savedLoader != null) {
            savedLoader.locked = true;
            Disposable savedSubscription = savedLoader.subscription;
            if (savedSubscription != null) {
                savedSubscription.dispose();
            }
            // A card accepted here is also added to the saved cards' gateways, once the saved
            // loader has their card infos; results are ignored and errors logged.
            if (acceptedCard != null) {
                Map<IdValue, AddCardInfo> cardInfos = savedCardsLoader.cardInfos;
                if (cardInfos != null) {
                    // The subscription isn't stored, because disposables were already disposed
                    // above; it runs on its own, with results ignored and errors going to
                    // ErrorLogger kind 14.
                    addCardToGateways(cardInfos.values())
                            .subscribe(ResultConsumers.IGNORE, new ErrorLogger(log, 14));
                }
            }
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // No settings message carries a compact-title flag, so the full title shows.
        emitAction(new CardFormCommand(CardFormCommand.Action.SHOW_FULL_TITLE, Boolean.TRUE));
        // Current bookings are passed on before the subscription starts, so the view starts from
        // the full list.
        for (CardDetails card : bookingsProvider.getBookings()) {
            onCardUpdated(card);
        }
        Disposable[] subscriptions = {bookingsProvider.repository.observeSelectedOrder().subscribe(new IndexedConsumer(this))};
        disposables.addAll(subscriptions);
        CardInfoLoader<PlacesPresenter> loader = savedCardsLoader;
        if (loader != null) {
            // Only screens built with the Pair constructor load saved card infos, which
            // disposeSubscriptions later reads.
            loader.loadCardInfos();
        }
    }

}
