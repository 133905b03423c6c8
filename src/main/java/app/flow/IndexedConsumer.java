/*
 * Routes values from many RxJava streams to the object that should receive them. Each constructor
 * takes one kind of receiver, such as a presenter, loader, source or tracker, and stores it with a
 * fixed kind number. accept switches on that number, casts the receiver back and applies the value
 * to it. Most branches update the receiver's state, emit a UI action or push into a subject, and
 * some ignore the value and only signal. Both fields are final, so an instance drives the same
 * branch for its whole life.
 */
package app.flow;

import app.api.LocationProvider;
import app.search.ItemSearch;
import app.address.OrderStatusSets;
import app.analytics.events.Analytics;
import app.analytics.events.SingletonConsumer;
import app.api.Address2;
import app.api.BrandTheme;
import app.api.Location2;
import app.api.LocationType;
import app.api.Money;
import app.api.Time;
import app.api.Waypoint;
import app.base.ComponentHolder;
import app.binding.DriverSearchStream;
import app.binding.SessionStateViewModel;
import app.cardregistration.CardInfoLoader;
import app.cardregistration.CardRegistrationController;
import app.checkout.data.TagRepository;
import app.checkout.presenter.BalancePresenter;
import app.checkout.presenter.CouponPresenter;
import app.checkout.presenter.PlaceInfoPresenter;
import app.checkout.presenter.WalletOptionsPresenter;
import app.checkout.presenter.WalletTransactionsPresenter;
import app.checkout5.ComponentFactory;
import app.booking.BasePresenter;
import app.checkout5.ThreeDsController;
import app.common.MappingFunction;
import app.common.ThemeColorsJson;
import app.config.ServerList;
import app.checkout5.BaseController;
import app.checkout.presenter.CouponResultConsumer;
import app.debug.DebugEvent;
import app.deps.ProcessorConsumer;
import app.imageaction.ActivationCommand;
import app.imageaction.AddressMessage;
import app.imageaction.DocumentsMessage;
import app.imageaction.OptionsCommand;
import app.imageaction.ServiceMessage;
import app.imageaction.TipsMessage;
import app.imagedata.Listener;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.ProfileSection;
import app.imageevent.Action;
import app.imagepicker.DocumentEditPresenter;
import app.imagepicker.DocumentsPresenter;
import app.map2.DriverRouteItem;
import app.map2.MultiStopRouteItem;
import app.messages.AddCardInfo;
import app.messages.JoinCodeStatus;
import app.messages.JoinReferralResponse;
import app.messages.OrderState;
import app.messages.PayGateAddCardInfo;
import app.messages.PaymentGateway;
import app.messages.RegionInfoResponse;
import app.orders.tracking.FinishedOrdersTracker;
import app.orderstate.ListSource;
import app.orderstate.TimeSelectionSource;
import app.orderstate.ValueSource;
import app.payment.model.CardDetails;
import app.places2.PassengerOrder;
import app.progress.ListProgress;
import app.progress.PageProgress;
import app.progress.ProgressNode;
import app.region.RegionController;
import app.route3.RoutePoint;
import app.rx.ReactiveFunctions;
import app.steps.Step;
import app.tariff.TariffPresenter;
import app.tips.TipsConfig;
import app.tracking.ServiceBundle;
import app.trip.RouteSearchData;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import app.action.SlideConsumer;
import app.action.ObservableRepository;
import app.zones.RegionZones;
import analytics.OrderAttributeSetter;

import io.reactivex.disposables.Disposable;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * One RxJava Consumer type serves many unrelated subscriptions. The value type accept expects
 * depends on kind, so each constructor must be paired with a stream emitting the matching type, or
 * the casts in accept throw ClassCastException.
 */
public final class IndexedConsumer implements io.reactivex.functions.Consumer {
    /**
     * Selects the branch in accept and is set only by the constructors, one value per receiver
     * type, 0 to 30. Kind 29 (FinishedOrdersTracker) has no case label and is handled by the
     * default branch, as any other unmatched value would be.
     */
    public final int kind;
    /**
     * The receiver of every value. accept casts it back to the type its kind was built with, and
     * the constructors keep the two consistent.
     */
    public final Object target;

    public IndexedConsumer(DocumentsPresenter documentsPresenter) {
        this.kind = 17;
        this.target = documentsPresenter;
    }

    public IndexedConsumer(ComponentHolder componentHolder) {
        this.kind = 16;
        this.target = componentHolder;
    }

    /**
     * Kind 0. TimeStampLoader creates this itself to report a successful timestamp response.
     */
    public IndexedConsumer(TimeStampLoader timeStampLoader) {
        this.kind = 0;
        this.target = timeStampLoader;
    }

    public IndexedConsumer(DriverSearchStream driverSearchStream) {
        this.kind = 1;
        this.target = driverSearchStream;
    }

    public IndexedConsumer(SessionStateViewModel sessionStateViewModel) {
        this.kind = 2;
        this.target = sessionStateViewModel;
    }

    public IndexedConsumer(ListSource listSource) {
        this.kind = 3;
        this.target = listSource;
    }

    public IndexedConsumer(TimeSelectionSource timeSelectionSource) {
        this.kind = 4;
        this.target = timeSelectionSource;
    }

    public IndexedConsumer(DocumentEditPresenter documentEditPresenter) {
        this.kind = 18;
        this.target = documentEditPresenter;
    }

    public IndexedConsumer(Step step) {
        this.kind = 23;
        this.target = step;
    }

    public IndexedConsumer(BasePresenter eventListenerHolder) {
        this.kind = 19;
        this.target = eventListenerHolder;
    }

    public IndexedConsumer(RegionController regionController) {
        this.kind = 5;
        this.target = regionController;
    }

    public IndexedConsumer(TariffPresenter tariffPresenter) {
        this.kind = 20;
        this.target = tariffPresenter;
    }

    public IndexedConsumer(TagRepository tagRepository) {
        this.kind = 24;
        this.target = tagRepository;
    }

    public IndexedConsumer(CardInfoLoader cardInfoLoader) {
        this.kind = 6;
        this.target = cardInfoLoader;
    }

    public IndexedConsumer(CardRegistrationController.CardProcessingState cardProcessingState) {
        this.kind = 7;
        this.target = cardProcessingState;
    }

    /**
     * Kind 14 forwards each received Optional unchanged into the subject.
     */
    public IndexedConsumer(io.reactivex.subjects.Subject subject) {
        this.kind = 14;
        this.target = subject;
    }

    public IndexedConsumer(ListProgress listProgress) {
        this.kind = 26;
        this.target = listProgress;
    }

    public IndexedConsumer(PageProgress pageProgress) {
        this.kind = 27;
        this.target = pageProgress;
    }

    public IndexedConsumer(ServiceBundle serviceBundle) {
        this.kind = 28;
        this.target = serviceBundle;
    }

    public IndexedConsumer(DocumentDetailsViewModel documentDetailsViewModel) {
        this.kind = 25;
        this.target = documentDetailsViewModel;
    }

    public IndexedConsumer(RouteSearchData routeSearchData) {
        this.kind = 13;
        this.target = routeSearchData;
    }

    public IndexedConsumer(MultiStopRouteItem multiStopRouteItem) {
        this.kind = 22;
        this.target = multiStopRouteItem;
    }

    public IndexedConsumer(DriverRouteItem driverRouteItem) {
        this.kind = 21;
        this.target = driverRouteItem;
    }

    public IndexedConsumer(RoutePoint routePoint) {
        this.kind = 8;
        this.target = routePoint;
    }

    public IndexedConsumer(CouponPresenter couponPresenter) {
        this.kind = 9;
        this.target = couponPresenter;
    }

    public IndexedConsumer(WalletOptionsPresenter walletOptionsPresenter) {
        this.kind = 15;
        this.target = walletOptionsPresenter;
    }

    public IndexedConsumer(WalletTransactionsPresenter walletTransactionsPresenter) {
        this.kind = 10;
        this.target = walletTransactionsPresenter;
    }

    public IndexedConsumer(BalancePresenter balancePresenter) {
        this.kind = 11;
        this.target = balancePresenter;
    }

    public IndexedConsumer(PlaceInfoPresenter placeInfoPresenter) {
        this.kind = 12;
        this.target = placeInfoPresenter;
    }

    /**
     * Kind 29 has no case of its own, so accept handles it in the default branch.
     */
    public IndexedConsumer(FinishedOrdersTracker finishedOrdersTracker) {
        this.kind = 29;
        this.target = finishedOrdersTracker;
    }

    public IndexedConsumer(ItemSearch itemSearch) {
        this.kind = 30;
        this.target = itemSearch;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Ignores the value and moves the loader to STATE_TIMESTAMPS_OK. In
                // TimeStampLoader this runs after the request has succeeded.
                StreamNode timeStampLoader = (TimeStampLoader) this.target;
                timeStampLoader.updateState("STATE_TIMESTAMPS_OK");
                return;
            }
            case 1: {
                DriverSearchStream driverSearchStream = (DriverSearchStream) this.target;
                // Expects a Set of state strings. Drivers are searched again only when the set
                // contains the order-creation cancellation state; any other set is ignored.
                Set set = (Set) obj;
                if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                    driverSearchStream.reSearchDrivers();
                }
                return;
            }
            case 2: {
                // As in case 0, the incoming value is ignored and only the fixed state is
                // reported.
                StreamNode sessionStateViewModel = (SessionStateViewModel) this.target;
                sessionStateViewModel.updateState("STATE_ETA_WITH_DRIVERS_OK");
                return;
            }
            case 3:
                ((ListSource) this.target).setValue((List) obj);
                return;
            case 4: {
                // Acts only on present Optionals; an empty one leaves the current value untouched.
                // A one-item list selects that time. A two-item list keeps the current selection
                // when TIMES_EQUAL matches it with either entry. Any other size, 0 or 3 and up,
                // clears the selection. Example: current T with offered [T, U] gives T, and
                // offered [U, V] gives empty.
                ValueSource timeSelectionSource = (TimeSelectionSource) this.target;
                Optional optional = (Optional) obj;
                Time selectedTime = null;
                if (optional.isPresent()) {
                    List list = (List) optional.get();
                    int size = list.size();
                    if (size == 1) {
                        selectedTime = (Time) list.get(0);
                    } else if (size == 2) {
                        // With two offered times, keep the current one if it is among them
                        Optional current = (Optional) timeSelectionSource.value;
                        // Reads value as an Optional, so the source must already hold one. With no
                        // current selection the result stays empty.
                        if (current.isPresent()) {
                            Time currentTime = (Time) current.get();
                            for (Time time : (List<Time>) list) {
                                // Keeps the current instance, not the list element it matched.
                                if ((Boolean) MappingFunction.TIMES_EQUAL.apply(currentTime, time)) {
                                    selectedTime = currentTime;
                                }
                            }
                        }
                    }
                    timeSelectionSource.setValue(Optional.ofNullable(selectedTime));
                }
                return;
            }
            case 5: {
                RegionController regionController = (RegionController) this.target;
                Optional optional3 = (Optional) obj;
                // Calls get without a presence check, so an empty Optional throws
                // NoSuchElementException. The state becomes STATE_REGION_INFO_OK when RegionZones
                // reports a zone available at the current region, and STATE_REGION_INFO_OK_EMPTY
                // otherwise.
                regionController.updateState(RegionZones.isZoneAvailable(GeoUtils.toLatLng(regionController.currentRegion), (RegionInfoResponse) optional3.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
                return;
            }
            case 6: {
                CardInfoLoader cardInfoLoader = (CardInfoLoader) this.target;
                List list2 = (List) obj;
                // While locked, incoming lists are dropped and the previous map and flags stay as
                // they were.
                if (!cardInfoLoader.locked) {
                    // Everything is rebuilt from scratch, so an empty list leaves an empty map and
                    // every flag false.
                    cardInfoLoader.cardInfos = new HashMap<>();
                    cardInfoLoader.nameRequired = false;
                    cardInfoLoader.postalCodeRequired = false;
                    cardInfoLoader.emailRequired = false;
                    cardInfoLoader.dniRequired = false;
                    cardInfoLoader.countryRequired = false;
                    cardInfoLoader.cityRequired = false;
                    cardInfoLoader.streetAddress1Required = false;
                    for (AddCardInfo addCardInfo : (List<AddCardInfo>) list2) {
                        // Keyed by paymentGatewayId. A later entry with the same id replaces the
                        // earlier one in the map, but the flags below still count both.
                        cardInfoLoader.cardInfos.put(addCardInfo.paymentGatewayId, addCardInfo);
                        PaymentGateway paymentGateway = PaymentGateway.PAY_GATE;
                        // Flags only accumulate within one list and never go back to false.
                        // nameRequired is set by any PAYU entry or by a PAY_GATE entry that asks
                        // for it; every other flag comes only from PAY_GATE entries. Example:
                        // [PAYU, PAY_GATE with emailRequired] sets nameRequired and emailRequired
                        // and leaves the rest false.
                        if (!cardInfoLoader.nameRequired) {
                            PaymentGateway gateway = addCardInfo.paymentGateway;
                            // The && short-circuit makes sure the PayGateAddCardInfo cast runs
                            // only for PAY_GATE entries.
                            if (gateway == PaymentGateway.PAYU || gateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).nameRequired) {
                                cardInfoLoader.nameRequired = true;
                            }
                        }
                        if (!cardInfoLoader.emailRequired && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).emailRequired) {
                            cardInfoLoader.emailRequired = true;
                        }
                        if (!cardInfoLoader.dniRequired && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).dniRequired) {
                            cardInfoLoader.dniRequired = true;
                        }
                        if (!cardInfoLoader.postalCodeRequired && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).postalCodeRequired) {
                            cardInfoLoader.postalCodeRequired = true;
                        }
                        if (!cardInfoLoader.countryRequired && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).countryRequired) {
                            cardInfoLoader.countryRequired = true;
                        }
                        if (!cardInfoLoader.cityRequired && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).cityRequired) {
                            cardInfoLoader.cityRequired = true;
                        }
                        if (!cardInfoLoader.streetAddress1Required && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).streetAddress1Required) {
                            cardInfoLoader.streetAddress1Required = true;
                        }
                    }
                }
                return;
            }
            case 7: {
                CardRegistrationController.CardProcessingState cardProcessingState = (CardRegistrationController.CardProcessingState) this.target;
                ThreeDsController threeDsController = (ThreeDsController) obj;
                // Only the controller's succeeded flag is passed to the processing state.
                cardProcessingState.onResult(threeDsController.succeeded);
                return;
            }
            case 8: {
                RoutePoint routePoint = (RoutePoint) this.target;
                Optional optional = (Optional) obj;
                // Drops the stored subscription reference now that a result has arrived.
                routePoint.subscription = null;
                // An empty Optional becomes a null address, which updateWaypoint receives as is.
                Address2 address = (Address2) optional.orElse(null);
                Location2 location;
                // Only ADDRESS_POINT points use the found address. With an address, the location
                // is built from address.point with 1000.0F and the ADDRESS provider. Without one,
                // the waypoint is switched to POINT_ON_MAP and its raw location is kept. Every
                // other type keeps its raw location.
                if (routePoint.getType() == LocationType.ADDRESS_POINT) {
                    if (address != null) {
                        location = GeoUtils.toLocation(address.point, 1000.0F, LocationProvider.ADDRESS);
                    } else {
                        Waypoint waypoint = (Waypoint) routePoint.waypoint;
                        if (waypoint != null) {
                            waypoint.type = LocationType.POINT_ON_MAP;
                        }
                        location = routePoint.getRawLocation();
                    }
                } else {
                    location = routePoint.getRawLocation();
                }
                routePoint.updateWaypoint(location, address);
                return;
            }
            case 9: {
                CouponPresenter couponPresenter = (CouponPresenter) this.target;
                JoinReferralResponse response = (JoinReferralResponse) obj;
                JoinCodeStatus status = response.status;
                JoinCodeStatus succeeded = JoinCodeStatus.SUCCEEDED;
                OrderAttributeSetter attributeSetter;
                String eventName;
                // The status chooses both the analytics event name and the OrderAttributeSetter
                // mode: 0 for SUCCEEDED and 1 for every other status.
                if (status == succeeded) {
                    attributeSetter = new OrderAttributeSetter(response, 0);
                    eventName = "Wallet_CouponActivationSuccess";
                } else {
                    attributeSetter = new OrderAttributeSetter(response, 1);
                    eventName = "Wallet_CouponActivationError";
                }
                Analytics.trackUxEventWithProperties(eventName, attributeSetter);
                JoinCodeStatus currentStatus = response.status;
                if (currentStatus == succeeded) {
                    // On success, loads once through the navigator's cache with a request built
                    // from the response amount, then calls finish when the completable completes.
                    // The disposable is added to the presenter's disposables so it is tracked with
                    // its other subscriptions.
                    Disposable[] disposables = new Disposable[1];
                    ObservableRepository walletService = couponPresenter.navigator;
                    Money amount = response.amount;
                    ComponentFactory request = new ComponentFactory(walletService, amount);
                    SlideConsumer callback = new SlideConsumer(walletService, 1);
                    disposables[0] = walletService.cache.loadOnce(couponPresenter, request, callback).flatMapCompletable(ReactiveFunctions.COUPON_OPERATOR).subscribe(couponPresenter::finish);
                    couponPresenter.disposables.addAll(disposables);
                } else {
                    // Any non-success status goes to the action factory with SHOW_ERROR to build
                    // the error action.
                    ActivationCommand.ActivationAction command = ActivationCommand.ActivationAction.SHOW_ERROR;
                    couponPresenter.emitAction(couponPresenter.actionFactory.apply(command, currentStatus));
                }
                return;
            }
            case 10: {
                CardRegistrationController walletTransactionsPresenter = (WalletTransactionsPresenter) this.target;
                walletTransactionsPresenter.onCardUpdated((CardDetails) obj);
                return;
            }
            case 11: {
                BalancePresenter balancePresenter = (BalancePresenter) this.target;
                Double amount = (Double) obj;
                TipsMessage.TipsCommand command = TipsMessage.TipsCommand.SHOW_TIPS_INFO;
                // The received amount is always paired with TipsConfig.DEFAULT.
                TipsMessage.TipsInfo tipsInfo = new TipsMessage.TipsInfo(amount, TipsConfig.DEFAULT);
                balancePresenter.emitAction((Action) balancePresenter.actionFactory.apply(command, tipsInfo));
                return;
            }
            case 12: {
                PlaceInfoPresenter placeInfoPresenter = (PlaceInfoPresenter) this.target;
                // The place is stored before showPlaceInfo and updateSaveState run, so both run
                // with the new waypoint already set.
                placeInfoPresenter.selectedPlace = (Waypoint) obj;
                placeInfoPresenter.showPlaceInfo();
                placeInfoPresenter.updateSaveState();
                return;
            }
            case 13: {
                RouteSearchData routeSearchData = (RouteSearchData) this.target;
                // Replaces items with the received collection and rebuilds cityByStop from it.
                // Clearing first drops the keys of the previous collection, and sections sharing
                // an address keep only the last one.
                Collection collection = routeSearchData.items = (Collection) obj;
                routeSearchData.cityByStop.clear();
                for (ProfileSection section : (Collection<ProfileSection>) collection) {
                    routeSearchData.cityByStop.put(section.address, section);
                }
                return;
            }
            case 14:
                ((io.reactivex.subjects.Subject) this.target).onNext((Optional) obj);
                return;
            case 15: {
                WalletOptionsPresenter walletOptionsPresenter = (WalletOptionsPresenter) this.target;
                List list = (List) obj;
                // Each option is selected exactly when the received list contains it, so an empty
                // list deselects all of them before the options are shown again.
                for (OptionsCommand.OptionItem optionItem : walletOptionsPresenter.optionItems) {
                    optionItem.selected = list.contains(optionItem.option);
                }
                walletOptionsPresenter.showOptions();
                return;
            }
            case 16: {
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                DebugEvent debugEvent = (DebugEvent) obj;
                // Dispatches on the enum ordinal, so the branches follow the declaration order of
                // the action enum, and reordering that enum changes which branch runs. Ordinals
                // other than 0 to 3 do nothing.
                int ordinal = debugEvent.action.ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 replaces the whole server list and pushes its wsUrls to the
                    // component.
                    String[] servers = (String[]) debugEvent.payload;
                    ServerList.getCurrent().setServers(servers);
                    componentHolder.component.updateServers(ServerList.getCurrent().wsUrls);
                } else if (ordinal == 1) {
                    String url = (String) debugEvent.payload;
                    if (url.matches("")) {
                        url = "http://" + url;
                    } else if (!url.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        url = "https://" + url;
                    }
                    ServerList.getCurrent().setServers(new String[]{url});
                    componentHolder.component.updateServers(ServerList.getCurrent().wsUrls);
                    componentHolder.component.dataStore.put("key_custom_server_urls", url);
                } else if (ordinal == 2) {
                    // Ordinal 2 only writes a log line.
                    com.lanviren.core.log.Logger.info("LogReport", "Send log report is chosen.");
                } else if (ordinal == 3) {
                    Object payload = debugEvent.payload;
                    // Ordinal 3 saves and forwards the payload only when it is a BrandTheme; any
                    // other payload is ignored.
                    if (payload instanceof BrandTheme) {
                        componentHolder.component.dataStore.put("themeConfig", ThemeColorsJson.serialize(payload));
                        componentHolder.component.fareCalculator.sessionListener.onEvent((BrandTheme) debugEvent.payload);
                    }
                }
                return;
            }
            case 17:
                ((DocumentsPresenter) this.target).showDocuments((List) obj);
                return;
            case 18: {
                BaseController documentEditPresenter = (DocumentEditPresenter) this.target;
                // Ignores the value and always disables saving.
                documentEditPresenter.emitAction((Action) documentEditPresenter.actionFactory.apply(DocumentsMessage.DocumentsCommand.ENABLE_SAVE, Boolean.FALSE));
                return;
            }
            case 19: {
                BasePresenter eventListenerHolder = (BasePresenter) this.target;
                SimpleEntry entry = (SimpleEntry) obj;
                // Only the entry's value is used, as a RoutePoint, and the key is ignored. The
                // route point is wrapped with the presenter's event type and handed to onEvent.
                RoutePoint routePoint = (RoutePoint) entry.value;
                eventListenerHolder.onEvent.accept(new AddressMessage(eventListenerHolder.getEventType(), routePoint));
                return;
            }
            case 20: {
                BaseController tariffPresenter = (TariffPresenter) this.target;
                Listener listener = (Listener) obj;
                tariffPresenter.emitAction((Action) tariffPresenter.actionFactory.apply(ServiceMessage.ServiceCommand.SHOW_SERVICE_IMAGE, listener));
                return;
            }
            case 21: {
                DriverRouteItem driverRouteItem = (DriverRouteItem) this.target;
                Location2 location = (Location2) obj;
                // Location updates are skipped while the order is TRANSFERRING and applied in
                // every other state.
                if (driverRouteItem.order.getState() != OrderState.TRANSFERRING) {
                    driverRouteItem.updateLocation(location);
                }
                return;
            }
            // The value is ignored; any emission triggers a rebuild.
            case 22:
                ((MultiStopRouteItem) this.target).rebuildItems();
                return;
            case 23: {
                Step step = (Step) this.target;
                Throwable throwable = (Throwable) obj;
                // Logs the error message, prefixed with the step's description; nothing is
                // rethrown.
                step.log.error(step.describe() + ": Error on show child controller. " + throwable.getMessage());
                return;
            }
            case 24:
                ((TagRepository) this.target).setTags((List) obj);
                return;
            case 25:
                ((DocumentDetailsViewModel) this.target).address = (Address2) obj;
                return;
            case 26: {
                // Both progress kinds, 26 and 27, ignore the value and push false into their
                // progress subject.
                ProgressNode listProgress = (ListProgress) this.target;
                listProgress.progress.onNext(Boolean.FALSE);
                return;
            }
            case 27: {
                ProgressNode pageProgress = (PageProgress) this.target;
                pageProgress.progress.onNext(Boolean.FALSE);
                return;
            }
            case 28: {
                ServiceBundle serviceBundle = (ServiceBundle) this.target;
                // Expects a Throwable and only logs it with a fixed message.
                serviceBundle.logger.logError((Throwable) obj, "Update status Failed.");
                return;
            }
            // Only onNext notifications clear the loading flag; error and completion notifications
            // leave it unchanged.
            case 30:
                // Results arrived: the search stops showing its loading state
                if (((io.reactivex.Notification) obj).isOnNext()) {
                    ((ItemSearch) this.target).loadingSubject.onNext(false);
                }
                return;
            default: {
                // Serves FinishedOrdersTracker, kind 29. The finished check runs first, so a
                // finished order is always remembered with ON_FINISHED. A cancelled order is
                // remembered with reportError unless isCancelledNoTaxi holds. Orders in any other
                // state are not remembered.
                FinishedOrdersTracker finishedOrdersTracker = (FinishedOrdersTracker) this.target;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                OrderState state = passengerOrder.getState();
                Consumer handler;
                if (OrderStatusSets.isFinished(state)) {
                    handler = SingletonConsumer.ON_FINISHED;
                } else {
                    if (!OrderStatusSets.isCancelled(state) || OrderStatusSets.isCancelledNoTaxi(state)) {
                        return;
                    }
                    handler = ProcessorConsumer.reportError;
                }
                finishedOrdersTracker.rememberOrder(passengerOrder, handler);
                return;
            }
        }
    }
}
