/*
 * Drives a wallet screen that lists tabs for payment methods, default tip and transaction history.
 * subscribeViewState emits the back style and a first tab list, then subscribes six streams whose
 * values go to StateUpdateConsumer by kind. showActions rebuilds the tab list from the fields
 * merchants, companyId, tipValue, paymentIds and hasPaymentMethods. onStateReceived handles
 * closing, choosing a company, creating a wallet, activating a coupon and opening tabs, and most
 * of these start repository cache loads held in disposables. Only bindState sets the collaborator
 * fields, so it has to run before subscribeViewState or any event.
 */
package app.checkout.presenter;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import app.action.ItemSupplier2;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import analytics.AnalyticsEvents;
import app.analytics.events.Analytics;
import app.api.IdValue;
import app.base.BaseScreen;
import app.booking2.BookingsProvider;
import app.common.MappingFunction;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.filters.ListFilters;
import app.home.CollectionSource;
import app.home.HomeFlags;
import app.home.ItemsLoader;
import app.imageaction.WalletsCommand;
import app.imageaction.WalletsCommand.WalletEvent;
import app.imagedescriptor.PointKey;
import app.imageevent.Intent2;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.payment.model.CardDetails;
import app.rx.ReactiveFunctions;
import app.deps.ProcessorHolder;
import app.codec.CodedWriter;
import app.imageevent.Dependencies;
import app.payment4.PaymentPresenter;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

public class WalletPresenter extends BaseScreen<PaymentPresenter> {

    public final boolean embedded;
    public ItemsLoader itemsLoader;
    public BookingsProvider bookingsProvider;
    public CollectionSource collectionSource;
    public HomeFlags homeFlags;
    public CodedWriter settingsStore;
    public ObservableRepository repository;

    /**
     * Starts empty; the create-wallet event reads it to pick a company or to ask the user for one.
     */
    public Collection<PointKey> merchants = Collections.emptyList();
    /**
     * Set by event ordinal 1; while it is non-null the TRANSACTIONS tab is listed, and the history
     * load uses it.
     */
    public IdValue companyId;
    public double tipValue;
    /**
     * A non-empty list, or hasPaymentMethods, makes the PAYMENTS tab appear.
     */
    public Collection<IdValue> paymentIds = Collections.emptyList();
    public boolean hasPaymentMethods;

    public WalletPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> host, boolean embedded) {
        super(host);
        this.embedded = embedded;
        // Every actionFactory.apply call in this class builds its command through this factory.
        actionFactory = MappingFunction.WALLETS_COMMAND_FACTORY;
    }

    @Override
    public void onStateReceived(Intent2 event) {
        Intent2 intent = (app.events.WalletPresenter) event;
        // Branches on the event's ordinal; ordinals above 4 do nothing.
        switch (((app.events.WalletPresenter.WalletEvent) intent.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // The payload is an Optional; an empty one clears companyId, and the tab list then
                // drops TRANSACTIONS.
                companyId = (IdValue) ((Optional) intent.payload).orElse(null);
                showActions();
                break;
            case 2: {
                int uxLevel = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Wallet_CreateNew");
                IdValue company = (IdValue) intent.payload;
                // With no company in the payload, a single merchant is used directly, zero
                // merchants ends the event with no action, and two or more ask the user to choose
                // and end the event.
                if (company == null) {
                    int count = merchants.size();
                    if (count != 1) {
                        if (count > 1) {
                            Analytics.trackUxEvent("Wallet_Create_ChooseCompany");
                            emitAction(actionFactory.apply(WalletsCommand.WalletAction.REQUEST_MERCHANT, merchants));
                        }
                        return;
                    }
                    company = merchants.iterator().next().address;
                }
                loadWalletCoupons(company);
                break;
            }
            case 3:
                activateCoupon((IdValue) intent.payload);
                break;
            case 4: {
                // Tab ordinals: 0 payment methods, 1 default tip, 3 transaction history
                int i = ((WalletsCommand.WalletTab) intent.payload).ordinal();
                // Ordinal 2 and any ordinal other than 0, 1 and 3 do nothing.
                if (i == 0) {
                    int uxLevel = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Wallet_PaymentMethods");
                    // The load result is flattened through IGNORE_ERRORS and subscribed, and the
                    // subscription joins disposables like the other loads.
                    Disposable[] subscriptions = {repository.cache.loadOnce(this, new PresenterFactory(repository, 4),
                            new SlideConsumer(repository, 7)).flatMapCompletable(ReactiveFunctions.IGNORE_ERRORS).subscribe()};
                    disposables.addAll(subscriptions);
                }
                else if (i == 1) {
                    int uxLevel = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Wallet_DefaultTip");
                    Disposable[] subscriptions = {repository.cache.loadOnce(this, new PresenterFactory(repository, 5),
                            new SlideConsumer(repository, 10)).flatMapCompletable(ReactiveFunctions.IGNORE_ERRORS).subscribe()};
                    disposables.addAll(subscriptions);
                }
                else if (i == 3) {
                    int uxLevel = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Wallet_TransactionsHistory");
                    // The history load takes the companyId held at the time of the click.
                    Disposable[] subscriptions = {repository.cache.loadOnce(this, new ItemSupplier2(repository, companyId, 2),
                            new SlideConsumer(repository, 9)).flatMapCompletable(ReactiveFunctions.IGNORE_ERRORS).subscribe()};
                    disposables.addAll(subscriptions);
                }
                break;
            }
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The back button shows as a cross only when the screen is not embedded.
        emitAction(actionFactory.apply(WalletsCommand.WalletAction.SET_BACK_AS_CROSS, !embedded));
        // This first list is built before any stream emits: with the starting fields it holds only
        // TIPS, with tip 0.0.
        showActions();

        // Slot i is paired with StateUpdateConsumer kind i.
        Disposable[] d = new Disposable[6];
        d[0] = settingsStore.observeTips().subscribe(new StateUpdateConsumer(this, 0));
        d[1] = itemsLoader.observeItems().subscribe(new StateUpdateConsumer(this, 1));
        d[2] = bookingsProvider.observeBookings().map(ReactiveFunctions.CARDS_MAPPER).subscribe(new StateUpdateConsumer(this, 2));

        // The wallets come with the close button shown once any merchant note is saved.
        d[3] = Observable.combineLatest(
                collectionSource.loadItems(), homeFlags.observeHasItems(), WalletsCommand.WalletsInfo::new
        ).subscribe(new StateUpdateConsumer(this, 3));

        // The merchants are the saved notes' keys.
        d[4] = homeFlags.repository.loadNotes().subscribe(new StateUpdateConsumer(this, 4));
        // Only the first non-empty item list is mapped and delivered; take(1) then ends this
        // stream.
        d[5] = collectionSource.loadItems().filter(ListFilters.NON_EMPTY).take(1L).map(ReactiveFunctions.COUPONS_MAPPER).subscribe(new StateUpdateConsumer(this, 5));
        disposables.addAll(d);
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies uiContext = appComponent.coreComponent.getDependencies();
        Objects.requireNonNull(uiContext, "Cannot return null from a non-@Nullable component method");
        presenter2 = new PaymentPresenter(uiContext);
        itemsLoader = appComponent.getItemsLoader();
        BookingsProvider provider = appComponent.rootComponent.bookingsProvider();
        Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable component method");
        bookingsProvider = provider;
        collectionSource = appComponent.getCollectionSource();
        homeFlags = appComponent.getHomeFlags();
        settingsStore = appComponent.getTipsWriter();
        repository = appComponent.authProvider.get();
    }

    /**
     * Takes the company chosen by the create-wallet event, whether it came from the payload or was
     * the single merchant.
     */
    public final void loadWalletCoupons(IdValue company) {
        // Results arrive through StateUpdateConsumer case 6; the call is held by disposables like the
        // rest.
        Disposable[] subscriptions = {collectionSource.repository.fetchStatus(company).subscribe(new StateUpdateConsumer(this, 6))};
        disposables.addAll(subscriptions);
    }

    /**
     * Tracks the start of activation, then loads through the cache with the coupon id; the result
     * goes to SlideConsumer kind 8.
     */
    public final void activateCoupon(IdValue coupon) {
        int uxLevel = AnalyticsEvents.DEFAULT_KIND;
        Analytics.trackUxEvent("Wallet_CouponActivationStart");
        Disposable[] subscriptions = {repository.cache.loadOnce(this, new ItemSupplier2(repository, coupon, 1),
                new SlideConsumer(repository, 8)).flatMapCompletable(ReactiveFunctions.IGNORE_ERRORS).subscribe()};
        disposables.addAll(subscriptions);
    }

    /**
     * Builds the whole list again at each call, in the order PAYMENTS, TIPS, then TRANSACTIONS
     * when a company is set.
     */
    public final void showActions() {
        ArrayList<WalletEvent> actions = new ArrayList<>();
        if (!paymentIds.isEmpty() || hasPaymentMethods) {
            CardDetails card = bookingsProvider.findFirstBooking(paymentIds);
            // The payment tab's title is the display name of the first booking matching
            // paymentIds, or null when none matches.
            String title = card != null ? card.getDisplayName() : null;
            actions.add(new WalletEvent(WalletsCommand.WalletTab.PAYMENTS, title));
        }
        actions.add(new WalletEvent(WalletsCommand.WalletTab.TIPS, tipValue));
        if (companyId != null) {
            actions.add(new WalletEvent(WalletsCommand.WalletTab.TRANSACTIONS, null));
        }
        emitAction(actionFactory.apply(WalletsCommand.WalletAction.SET_ACTIONS, actions));
    }

}
