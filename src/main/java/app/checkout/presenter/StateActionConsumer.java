/*
 * Routes values from RxJava streams into OrderPresenter state, using a case index fixed at
 * construction to pick the branch for each value. Branches store region settings, service class
 * lists, payment maps, fare quotes, wallet results and route points on the presenter, then call
 * showWaypoints, showServiceClasses, updateFeatures or emitAction to refresh the screen. Indexes
 * 10, 12 and the default act on errors and side effects: a progress action, logging of wallet
 * validation failures, and a schedule refresh for a card's accepted ids.
 */
package app.checkout.presenter;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.imageaction.ServiceClassesMessage.CardItemInfo;
import app.imageaction.ServiceClassesMessage.PaymentTypeInfo;
import app.imageaction.ServiceClassesMessage.ServiceClassesCommand;
import analytics.AnalyticsEvents;
import app.api.Point2;
import app.imagedata.Listener;
import app.checkout5.BaseController;
import app.imageevent.Action;
import fare.Quote;
import fare.QuoteResolver;
import app.messages.ClientEtaMessage;
import app.messages.PaymentMode;
import app.messages.WalletTripAvailabilityResponse;
import app.messaging.Comm;
import app.order.OrderFlowHelper;
import androidx.core.util.Pair;
import app.payment.model.CardDetails;
import app.region2.RegionInfoContainer;
import app.route3.Route;
import app.map2.MultiStopRouteItem;
import app.address.SortKey;
import app.orderstate.ValueSource;
import app.tags.TaggedKey;
import app.analytics.events.Analytics;
import app.util.CollectionUtils;
import app.util.SimpleEntry;
import app.payment.model.MessageWrapper;
import app.zones.ServiceOptions;

public final class StateActionConsumer implements Consumer {
    /**
     * Chooses the accept branch; it is set once in the constructor.
     */
    public final int caseIndex;
    public final OrderPresenter target;

    public StateActionConsumer(OrderPresenter obj, int i) {
        this.caseIndex = i;
        // Only a default branch exists, so every index stores the target.
        switch (i) {
            default:
                this.target = obj;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                Objects.requireNonNull(orderPresenter);
                boolean z = false;
                // Null and the shared EMPTY instance both count as "no region", which leaves the
                // unit system unchanged and waypoints editable.
                boolean z2 = (regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY) ? false : true;
                if (z2) {
                    // The unit system is taken from the region's measurement setting only when a
                    // real region arrived.
                    orderPresenter.unitSystem = regionInfoContainer.regionInfoResponse.info.measurement;
                }
                // Waypoints become read-only only when a region is present and its destination mode is
                // HIDDEN; every other case resets the flag to false.
                if (z2 && regionInfoContainer.regionInfoResponse.info.destinationAddressMode == PaymentMode.HIDDEN) {
                    z = true;
                }
                orderPresenter.waypointsReadonly = z;
                // Redrawn after the flag is set, so the view picks up the new read-only state.
                orderPresenter.showWaypoints();
                return;
            case 1:
                ((OrderPresenter) this.target).showServiceClasses();
                return;
            case 2:
                ((BaseController) this.target).emitAction((Action) ((BaseController) this.target).actionFactory.apply(ServiceClassesCommand.SHOW_PAYMENT_TYPE, (PaymentTypeInfo) obj));
                return;
            case 3:
                OrderPresenter orderPresenter2 = (OrderPresenter) this.target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(orderPresenter2);
                String formattedEta = null;
                String str = null;
                Long l = null;
                // The entry key holds an optional wrapped ETA message; a null key leaves the ETA
                // null.
                MessageWrapper messageWrapper = (MessageWrapper) simpleEntry.key;
                if (messageWrapper != null) {
                    l = ((ClientEtaMessage) messageWrapper.message).arriveTime;
                }
                // Dividing by 60000 floors milliseconds to whole minutes, with a minimum of one:
                // 30000 gives 1, 150000 gives 2. A null or zero time leaves the label null, which
                // clears the tag.
                if (l != null && l.longValue() != 0) {
                    formattedEta = (Math.max(l.longValue(), 60000) / 60000) + orderPresenter2.getFlowHelper().minutesShortUnit();
                }
                MultiStopRouteItem multiStopRouteItem = orderPresenter2.bottomSheet;
                // Only the first marker is tagged, and nothing happens when there are no markers.
                if (CollectionUtils.isNotEmpty(multiStopRouteItem.markers)) {
                    // str is always null here, so the TaggedKey carries only the formatted ETA.
                    multiStopRouteItem.markers.get(0).setTag(formattedEta != null ? new TaggedKey(formattedEta, str) : null);
                    return;
                }
                return;
            case 4:
                OrderPresenter orderPresenter3 = (OrderPresenter) this.target;
                // The new list replaces the old one before the current selection is checked
                // against it.
                orderPresenter3.serviceClasses = (List) obj;
                if (CollectionUtils.isNotEmpty(orderPresenter3.serviceClasses)) {
                    // If the selected class is in the new list it is kept; otherwise the loop runs
                    // out and index 0 is selected. A null or empty list skips selection entirely.
                    Iterator it = CollectionUtils.nullToEmpty(orderPresenter3.serviceClasses).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            orderPresenter3.selectServiceClass(0);
                            break;
                        } else if (((SortKey) ((SimpleEntry) it.next()).key).equals(orderPresenter3.selectedServiceClass)) {
                            break;
                        }
                    }
                }
                orderPresenter3.showServiceClasses();
                return;
            case 5:
                OrderPresenter orderPresenter4 = (OrderPresenter) this.target;
                Objects.requireNonNull(orderPresenter4);
                // Entries are merged, so keys in the new map overwrite old ones and other keys
                // keep their previous payments.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    orderPresenter4.serviceClassPayments.put((SortKey) entry.getKey(), (Listener) entry.getValue());
                }
                orderPresenter4.showServiceClasses();
                return;
            case 6:
                OrderPresenter orderPresenter5 = (OrderPresenter) this.target;
                // Waypoints are redrawn before the route's points are published.
                orderPresenter5.showWaypoints();
                io.reactivex.Observer subject = orderPresenter5.addressesSubject;
                Route route = orderPresenter5.screenDependencies.routeManager;
                // With no route, an empty list is published.
                List list = Collections.emptyList();
                if (route != null) {
                    int size = route.size();
                    ArrayList arrayList = new ArrayList(size);
                    list = arrayList;
                    // Each stop's location is copied in order, so the published list has one point
                    // per stop.
                    for (int i = 0; i < size; i++) {
                        Point2 point2 = route.getItem(i).getLocation();
                        if (point2 != null) {
                            arrayList.add(point2);
                        } else {
                            // a route with a missing point is published as empty
                            orderPresenter5.log.warn("Null point in route.");
                            subject.onNext(Collections.emptyList());
                            return;
                        }
                    }
                }
                subject.onNext(list);
                return;
            case 7:
                ((OrderPresenter) this.target).showServiceClasses();
                return;
            case 8:
                OrderPresenter orderPresenter6 = (OrderPresenter) this.target;
                Pair pair = (Pair) obj;
                Objects.requireNonNull(orderPresenter6);
                // The first element is an optional quote resolver and the second is the list of
                // ids to quote for.
                Optional optional = (Optional) pair.first;
                List list2 = (List) pair.second;
                // Both maps are cleared so that classes missing from the new quotes lose their old
                // prices and catalogs.
                orderPresenter6.serviceClassStates.clear();
                orderPresenter6.fareCatalogs.clear();
                if (optional.isPresent()) {
                    // The list is turned into a set, so duplicate ids are queried once.
                    Map<SortKey, Quote> bestQuotes = ((QuoteResolver) optional.get()).bestQuotes(new HashSet(list2));
                    for (SimpleEntry simpleEntry2 : CollectionUtils.nullToEmpty(orderPresenter6.serviceClasses)) {
                        SortKey sortKey = (SortKey) simpleEntry2.key;
                        Quote quote = (Quote) ((HashMap) bestQuotes).get(sortKey);
                        // Classes without a quote get no state or catalog entry at all.
                        if (quote != null) {
                            CardItemInfo cardItemInfo = new CardItemInfo(quote.type, quote.price, false);
                            orderPresenter6.serviceClassStates.put(sortKey, cardItemInfo);
                            Map<SortKey, app.route.Route> map = orderPresenter6.fareCatalogs;
                            app.api.Route route2 = quote.source;
                            // A quote without a source still records the class, but with a null
                            // catalog.
                            map.put(sortKey, route2 != null ? new app.route.Route(route2) : null);
                        }
                    }
                } else {
                    for (SimpleEntry simpleEntry3 : CollectionUtils.nullToEmpty(orderPresenter6.serviceClasses)) {
                        // Without a resolver, every known class is marked with a CardItemInfo that
                        // has no type or price and a true flag.
                        orderPresenter6.serviceClassStates.put((SortKey) simpleEntry3.key, new CardItemInfo(null, null, true));
                    }
                }
                // The payment type follows on its own stream (kind 2), from the order options; the
                // selected class's route line follows its new fare catalog.
                orderPresenter6.showServiceClasses();
                // Runs after the class states are rebuilt, so it sees the new fare catalogs.
                orderPresenter6.updateFeatures();
                return;
            case 9:
                ((OrderPresenter) this.target).selectionState.stops = ((WalletTripAvailabilityResponse) obj).results;
                return;
            case 10:
                ((BaseController) this.target).emitAction((Action) ((BaseController) this.target).actionFactory.apply(ServiceClassesCommand.SHOW_PROGRESS, Boolean.TRUE));
                return;
            case 11:
                OrderPresenter orderPresenter7 = (OrderPresenter) this.target;
                List list3 = (List) obj;
                Objects.requireNonNull(orderPresenter7);
                // A non-empty list is saved to the state store and the screen goes back. An empty
                // one sends a Wallet_NotEnoughFunds analytics event and a not-enough-funds action
                // carrying the offer types.
                if (!list3.isEmpty()) {
                    ((ValueSource) orderPresenter7.screenDependencies.stateStore).setValue(list3);
                    orderPresenter7.goBack();
                } else {
                    int analyticsMode = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Wallet_NotEnoughFunds");
                    orderPresenter7.emitAction(orderPresenter7.actionFactory.apply(ServiceClassesCommand.SHOW_NOT_ENOUGH_FUNDS_ON_WALLET, ServiceOptions.getOfferTypes(orderPresenter7.screenDependencies)));
                }
                return;
            case 12:
                BaseController baseController = (BaseController) this.target;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(baseController);
                // Compared by identity with the two shared Comm exception instances: those are
                // logged as warnings and anything else as an error. Only BaseController members
                // are used here.
                if (th == Comm.commResetException || th == Comm.messageCancelledException) {
                    baseController.log.warn(th, "Error on wallet balance validation.");
                    return;
                } else {
                    baseController.log.error(th, "Error on wallet balance validation.");
                    return;
                }
            default:
                OrderPresenter orderPresenter8 = (OrderPresenter) this.target;
                // Looks up the accepted ids for the card's key and passes a fresh ArrayList copy
                // of them to refreshSchedules.
                Collection collection = orderPresenter8.paymentRepository.getAcceptedIds(((CardDetails) obj).getCardKey());
                OrderFlowHelper.refreshSchedules(orderPresenter8.screenDependencies, new ArrayList(collection));
                return;
        }
    }
}
