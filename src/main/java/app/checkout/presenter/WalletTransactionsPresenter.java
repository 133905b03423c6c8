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
import app.messages.ClientSettings;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.OrderMarkerProvider;
import app.payment.model.CardDetails;
import app.rx.ResultConsumers;
import app.deps.ProcessorHolder;
import app.settings.SettingsStore;
import app.storage.SettingsSource;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Card list screen that also reports statuses for previously saved cards when it stops.
 */
public class WalletTransactionsPresenter extends CardRegistrationController<OrderMarkerProvider, PlacesPresenter, ApplicationAction> {

    public static final int SCREEN_ID;
    public CardInfoLoader<PlacesPresenter> savedCardsLoader;
    public BookingsProvider bookingsProvider;
    public BookingStore bookingStore;

    static {
        SCREEN_ID = 0;
    }

    public WalletTransactionsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, List<IdValue> ids) {
        super(host, ids);
        AppComponent component = (AppComponent) ((PlacesPresenter) getActor()).component2;
        SettingsSource settingsSource = component.paymentsModule.settingsSource();
        Objects.requireNonNull(settingsSource, "Cannot return null from a non-@Nullable component method");
        // Built here, not in bindState, so stores are ready before any start.
        settingsStore = new SettingsStore(settingsSource);
        BookingStore store = component.coreComponent.getBookingStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        bookingStore = store;
        BookingsProvider provider = component.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        bookingsProvider = provider;
    }

    public WalletTransactionsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, androidx.core.util.Pair lists) {
        this(host, (List<IdValue>) lists.first);
        List saved = (List) lists.second;
        // An empty saved list is treated as none, giving the loader null.
        if (saved != null && saved.isEmpty()) {
            saved = null;
        }
        savedCardsLoader = new CardInfoLoader<>(saved, (PlacesPresenter) getActor());
    }

    @Override
    public void disposeSubscriptions() {
        // Subscriptions end before the loaders stop, so no late update reaches a stopped screen.
        disposables.dispose();
        CardInfoLoader<PlacesPresenter> loader = this.settingsLoader;
        // The flag is set before dispose, so a result already in flight is marked stopped.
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
            // Statuses are sent only when a listener exists and the saved loader has card infos;
            // results are ignored and errors logged.
            if (resultListener != null) {
                Map<IdValue, AddCardInfo> cardInfos = savedCardsLoader.cardInfos;
                if (cardInfos != null) {
                    fetchCardStatuses(cardInfos.values())
                            .subscribe(ResultConsumers.IGNORE, new ErrorLogger(log, 14));
                }
            }
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        boolean compact = ((ClientSettings) ((PlacesPresenter) getActor())
                .settings).compactTitle;
        emitAction(new CardFormCommand(CardFormCommand.Action.SHOW_FULL_TITLE, !compact));
        // Existing cards are replayed first, then live changes follow, so none are missed.
        for (CardDetails card : bookingsProvider.getBookings()) {
            onCardUpdated(card);
        }
        Disposable[] subscriptions = {bookingsProvider.cards.changes().subscribe(new IndexedConsumer(this))};
        disposables.addAll(subscriptions);
        CardInfoLoader<PlacesPresenter> loader = savedCardsLoader;
        // The saved loader exists only when built with the two-list constructor.
        if (loader != null) {
            loader.loadCardInfos();
        }
    }

}
