/*
 * Drives the wallet menu screen: it fills the account header, keeps the menu rows in step with the
 * profile, booking, item and onboarding streams, and reacts to header and row taps. The
 * constructor gathers its data sources from the actor's AppComponent. subscribeViewState then
 * binds the header, installs MenuStateHandler as row binder and subscribes ActionConsumer
 * instances to each stream, keeping every subscription in disposables. onboardingPending and
 * lastInput are filled by those streams and read by later clicks, and refreshPhoneDisplay rewrites
 * the header whenever the actor signals a reset or stop.
 */
package app.wallet.menu;

import app.action.ObservableRepository;
import app.api.AccountInfo;
import app.base.BaseScreen;
import app.booking2.BookingsProvider;
import app.booking2.DispatchFunctions;
import app.rx.util.SharedInstance;
import app.checkout5.BaseController;
import app.deps.ProcessorHolder;
import app.checkout6.AppComponent;
import app.home.CollectionSource;
import app.home.HomeFlags;
import app.home.ItemsLoader;
import app.imagedata.StringKey;
import app.booking.StateMapper;
import app.booking.StepMapper;
import choice.ChoiceList;
import choice.ChoiceModel;
import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.places2.ApplicationAction;
import app.places2.OrderMarkerProvider;
import app.places2.PlacesPresenter;
import holder.ValueHolder;
import data.store.PreferenceStore;
import app.rx.MappingFunction2;
import app.imageinteractor.FilteredPresenter;
import app.util.StringUtils;
import ui.binding.ViewBinder;
import widget.base.ListAdapterWidget;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.Objects;

/**
 * Presenter of the wallet menu: shows the account header, builds the menu rows
 * from several data sources and handles row clicks.
 */
public class WalletMenuPresenter extends BaseController<PlacesPresenter, ApplicationAction, ChoiceModel> {

    public final OrderMarkerProvider screenComponent;
    public final ChoiceList menuController;
    public final BookingStore phoneParser;
    public final BaseScreen<?> viewHost;
    /**
     * Written by ActionConsumer action 4 and read when the wallet row is clicked.
     */
    public boolean onboardingPending;
    /**
     * Latest value from the actor's nameSubject; the update row passes it to checkUpdate, and it
     * is null until that subject emits.
     */
    public String lastInput;
    /**
     * Created in subscribeViewState; MenuStateHandler dereferences it when building and binding
     * rows.
     */
    public ComponentHolder screenRef;
    public BookingsProvider balanceSource;
    public FilteredPresenter userInfoSource;
    public ItemsLoader loadSource;
    public ObservableRepository transactionRunner;
    public CollectionSource walletCore;
    public HomeFlags sessionSource;
    public ValueHolder walletMenuSource;

    public WalletMenuPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, BaseScreen<?> baseScreen) {
        super(holder);
        // Every dependency comes from the actor's AppComponent; the requireNonNull checks fail at
        // once, with the given message, if a component method returns null.
        AppComponent component = (AppComponent) ((PlacesPresenter) getActor()).component2;
        this.userInfoSource = component.getFilteredPresenter();
        BookingsProvider bookingsProvider = component.rootComponent.bookingsProvider();
        Objects.requireNonNull(bookingsProvider, "Cannot return null from a non-@Nullable component method");
        this.balanceSource = bookingsProvider;
        this.loadSource = component.getItemsLoader();
        this.transactionRunner = component.authProvider.get();
        this.walletCore = component.getCollectionSource();
        this.sessionSource = component.getHomeFlags();
        PreferenceStore preferenceStore = component.coreComponent.getCacheFactory();
        Objects.requireNonNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
        // Wraps the preference store; its delegate holds ONBOARDING_WALLET_KEY, which is observed
        // here and read in the click handler.
        this.walletMenuSource = new ValueHolder(preferenceStore);
        this.viewHost = baseScreen;
        this.screenComponent = ((PlacesPresenter) getActor()).localization;
        this.phoneParser = clientProcessor.getBookingStore();
        this.menuController = new ChoiceList(this);
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        PlacesPresenter actor = (PlacesPresenter) getActor();
        AccountInfo accountInfo = ((PlacesPresenter) getActor()).pendingUpdate;
        // The placeholder avatar goes to a binding of its own, separate from the account image
        // written below.
        menuController.headerItem.items.setValue(clientProcessor.network.create("AVATAR_PLACEHOLDER"));
        if (accountInfo != null) {
            menuController.headerItem.mapped.setValue(StringKey.create(accountInfo.imageUrl));
            menuController.primaryButton.mapped.setValue(formatPhone(accountInfo.phone));
        }
        menuController.secondaryButton.setVisible(false);
        // Must come before the item presenter is set and the widget refreshed, since bindItem
        // reads screenRef.component.
        screenRef = new ComponentHolder(screenComponent);
        ViewBinder.ItemsBinder itemsBinder = menuController.itemGroup;
        itemsBinder.itemPresenter = new MenuStateHandler(this, 1);
        ListAdapterWidget itemsWidget = (ListAdapterWidget) itemsBinder.widget;
        // The widget may not be attached yet, and the refresh runs only when it is.
        if (itemsWidget != null) {
            ((ListAdapterWidget) itemsWidget).refresh();
        }
        // Header taps go to ActionConsumer action 5 and row clicks to action 6.
        disposables.addAll(menuController.headerItem.clicks.subscribe(new ActionConsumer(this, 5)), itemsBinder.itemSubject.subscribe(new ActionConsumer(this, 6)));
        refreshPhoneDisplay();
        PlacesPresenter nameSource = (PlacesPresenter) getActor();
        // combineLatest emits nothing until all eight sources have emitted once; startWith lets
        // four of them count at once, so the first row list waits only on profiles, hasItems, the
        // item list and the onboarding key. Each list goes to action 0, name, reset and stop go to
        // actions 1 to 3, and the last combination sets onboardingPending through action 4.
        disposables.addAll(
                Observable.combineLatest(walletCore.repository.loadProfiles().map(ActionMapper.NON_EMPTY_SET),
                        sessionSource.observeHasItems(),
                        walletCore.repository.loadProfiles().map(new CollectionItemMapper(walletCore)).startWith(Optional.empty()),
                        balanceSource.observeBookings().map(ActionMapper.NON_EMPTY_COLLECTION).startWith(Boolean.FALSE),
                        Observable.merge(balanceSource.repository.observeCurrentOrder(), balanceSource.repository.observeOrderPush()).filter(DispatchFunctions.ORDER_FILTER).map(MappingFunction2.FORWARD_ACTION).startWith(SharedInstance.INSTANCE),
                        loadSource.observeItems(),
                        nameSource.nameSubject.map(StepMapper.TO_OPTIONAL_STRING).toObservable().startWith(Optional.empty()),
                        walletMenuSource.delegate.observeString("ONBOARDING_WALLET_KEY").map(StateMapper.DESTINATION_EVENT_MAPPER),
                        new MenuStateHandler(this, 0)).subscribe(new ActionConsumer(this, 0)),
                actor.nameSubject.subscribe(new ActionConsumer(this, 1)),
                actor.resetSubject.subscribe(new ActionConsumer(this, 2)),
                actor.stopSubject.subscribe(new ActionConsumer(this, 3)),
                Observable.combineLatest(walletCore.repository.loadProfiles().map(ActionMapper.NON_EMPTY_SET), sessionSource.observeHasItems(), DispatchFunctions.KIND_11).subscribe(new ActionConsumer(this, 4)));
    }

    public final void refreshPhoneDisplay() {
        AccountInfo accountInfo = ((PlacesPresenter) getActor()).pendingUpdate;
        // The header is also cleared once the presenter is finished, so a reset or stop signal
        // after that blanks it.
        if (accountInfo == null || finished) {
            menuController.headerItem.mapped.setValue(null);
            menuController.primaryButton.mapped.setValue(null);
        } else {
            menuController.headerItem.mapped.setValue(StringKey.create(accountInfo.imageUrl));
            menuController.primaryButton.mapped.setValue(formatPhone(accountInfo.phone));
        }
    }

    public final String formatPhone(String str) {
        // The string is looked up by id in phoneParser; when nothing matches, the failure is
        // logged and the raw input is shown unchanged.
        Booking parsed = phoneParser.findById(str);
        if (parsed == null) {
            log.logException(new RuntimeException("Can't create Phone object from international phone: " + str));
            return str;
        }
        // The match's address goes through StringUtils.wrapInBidi before it is displayed.
        return StringUtils.wrapInBidi(parsed.getAddress());
    }

}
