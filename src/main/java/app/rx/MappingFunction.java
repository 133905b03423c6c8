/*
 * Packs many RxJava mapping functions into one class. The constructor's int kind picks which
 * branch apply runs, and each kind is exposed as a shared static constant. The branches unwrap
 * response fields, turn nullable values into Maybe, Single or Optional, replace errors or events
 * with completion, or build ETA and route values. Some branches reuse other constants: kind 10
 * chains kinds 13 and 12, and kind 27 chains kind 13.
 */
package app.rx;

import android.app.Activity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.root.AndroidRootDetector;
import app.api.DirectionsResponse;
import app.api.ItemsResult;
import app.api.ResultData;
import app.api.ResultItem;
import app.api.ResultResponse;
import app.eta.EtaInfo;
import app.eta.EtaSource;
import app.lifecycle.ActivityState;
import app.task.dispatch.Logs;
import app.trip2.ValueMapper;
import app.checkout.data.Selection;
import app.ui.input.CompanySelectInput;
import app.messages.OrderEvent;
import app.orders.OrderUpdate;
import app.proto.Feature;
import app.proto.ItemBatch;
import app.messages.AddCardInfoResponse;
import app.proto.Message;
import app.proto.OrderInfo;
import app.reducers.CombineFunction;
import app.route.Route;
import routing.RouteState;
import app.rx.util.SharedInstance;
import app.store.StoredItem;
import app.tuples.Conversions;
import app.tuples.Tuple;
import app.validation.Validation;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

// Each instance applies the mapping selected by its kind.
public final class MappingFunction implements Function {
    public static final MappingFunction extractBody = new MappingFunction(0);
    public static final MappingFunction filterDisplayable = new MappingFunction(1);
    public static final MappingFunction emptyOnError = new MappingFunction(2);
    public static final MappingFunction emptyCompletable = new MappingFunction(3);
    public static final MappingFunction resultMaybe = new MappingFunction(4);
    public static final MappingFunction routeList = new MappingFunction(5);
    public static final MappingFunction exitEvent = new MappingFunction(6);
    public static final MappingFunction optionalActivityField = new MappingFunction(7);
    public static final MappingFunction requireActivityNamed = new MappingFunction(8);
    public static final MappingFunction requireActivity = new MappingFunction(9);
    public static final MappingFunction mapSingleToOptional = new MappingFunction(10);
    public static final MappingFunction unboxBoolean = new MappingFunction(11);
    public static final MappingFunction emptyOptionalError = new MappingFunction(12);
    public static final MappingFunction optionalOf = new MappingFunction(13);
    public static final MappingFunction nonNullList = new MappingFunction(14);
    public static final MappingFunction nonNullListFromSource = new MappingFunction(15);
    public static final MappingFunction defaultIfNull = new MappingFunction(16);
    public static final MappingFunction optionalListOrEmpty = new MappingFunction(17);
    public static final MappingFunction optionalOfValue = new MappingFunction(18);
    public static final MappingFunction optionalNullable = new MappingFunction(19);
    public static final MappingFunction observableIfActive = new MappingFunction(20);
    public static final MappingFunction castToFeature = new MappingFunction(21);
    public static final MappingFunction emptyCollectionResult = new MappingFunction(22);
    public static final MappingFunction listOrEmpty = new MappingFunction(23);
    public static final MappingFunction messageBody = new MappingFunction(24);
    public static final MappingFunction unwrapOptional = new MappingFunction(25);
    public static final MappingFunction completeOnEvent = new MappingFunction(26);
    public static final MappingFunction maybeWithDefault = new MappingFunction(27);
    public static final MappingFunction observableFromList = new MappingFunction(28);
    public static final MappingFunction containsEtaDrivers = new MappingFunction(29);
    /** Kind 30: any value completes. */
    public static final MappingFunction TO_COMPLETION = new MappingFunction(30);
    /** Kind 31: the value of a present Optional. */
    public static final MappingFunction GET_VALUE = new MappingFunction(31);
    /** Kind 32: the address of a geocode reply; empty when it has none. */
    public static final MappingFunction routeMaybe = new MappingFunction(32);
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 29 has no case of its own, so it, like any unlisted kind, reaches the default
        // branch.
        switch (this.kind) {
            case 0:
                return ((StoredItem) obj).getContent();
            case 1:
                {
                    // An in-app campaign (ThickContent) passes only when its content is one of
                    // the four kinds the display knows.
                    app.campaigns.Campaign message = (app.campaigns.Campaign) obj;
                    app.campaigns.Campaign.Content.MessageDetailsCase type = message.getContent().getMessageDetailsCase();
                    Maybe result;
                    // A campaign with no message details yields an empty Maybe, so it emits
                    // nothing downstream.
                    if (type == app.campaigns.Campaign.Content.MessageDetailsCase.MESSAGEDETAILS_NOT_SET) {
                        Logs.log("Filtering non-displayable message");
                        result = Maybe.empty();
                    } else {
                        result = RxJavaPlugins.onAssembly(new MaybeJust<>(message));
                    }
                    return result;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    // The error is discarded; it becomes a completed Completable.
                    return Completable.complete();
                }
            case 3:
                {
                    // Any lifecycle event completes.
                    return Completable.complete();
                }
            case 4:
                {
                    ResultData result = ((ResultResponse) obj).result;
                    // A missing result becomes an empty Maybe rather than a null, which MaybeJust
                    // would not accept.
                    return result != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(result))
                            : Maybe.empty();
                }
            case 5:
                {
                    DirectionsResponse response = (DirectionsResponse) obj;
                    Single single;
                    // Each API route is wrapped in order, so a reply with 3 routes gives a list of
                    // 3. An empty route list gives an empty list; only a null list gives an error.
                    if (response.routes != null) {
                        ArrayList list = new ArrayList<>(response.routes.size());
                        for (app.api.Route route : response.routes) {
                            list.add(new Route(route));
                        }
                        single = RxJavaPlugins.onAssembly(new SingleJust<>(list));
                    } else {
                        single = Single.error(new RuntimeException("Routes has not been found."));
                    }
                    return single;
                }
            case 6:
                {
                    SharedInstance signal = (SharedInstance) obj;
                    // The incoming signal is ignored; every call yields a new EXIT input.
                    return new CompanySelectInput(CompanySelectInput.CompanySelectEvent.EXIT);
                }
            case 7:
                // A null activity gives an empty Optional instead of failing.
                return Optional.ofNullable(((ActivityState) obj).activity);
            case 8:
                {
                    Optional optional = (Optional) obj;
                    // The Optional must be present; get throws NoSuchElementException when it is
                    // empty.
                    return (Activity) optional.get();
                }
            case 9:
                {
                    Optional optional = (Optional) obj;
                    return (Activity) optional.get();
                }
            case 10:
                {
                    Single single = (Single) obj;
                    // The filter turns the Single into a Maybe: a value that fails
                    // ValueMapper.toValue completes empty, a passing value becomes a present
                    // Optional, and an error becomes Optional.empty().
                    return single.filter(ValueMapper.toValue).map(MappingFunction.optionalOf).onErrorReturn(MappingFunction.emptyOptionalError);
                }
            case 11:
                {
                    Optional optional = (Optional) obj;
                    // The Optional must be present, or get throws.
                    return (Boolean) optional.get();
                }
            case 12:
                {
                    Throwable error = (Throwable) obj;
                    return Optional.empty();
                }
            case 13:
                {
                    // The cached value (an order or a state) as a present Optional.
                    return Optional.of(obj);
                }
            case 14:
                {
                    AddCardInfoResponse itemList = (AddCardInfoResponse) obj;
                    List items = itemList.addCardInfos;
                    // A null addCardInfos list gives an empty Maybe.
                    return items != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(items))
                            : Maybe.empty();
                }
            case 15:
                {
                    ItemBatch batch = (ItemBatch) obj;
                    List items = batch.items;
                    // A null items list gives an empty Maybe.
                    return items != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(items))
                            : Maybe.empty();
                }
            case 16:
                {
                    Route route = ((RouteState) obj).route;
                    // A null route is replaced with the Route.EMPTY value, so callers never see
                    // null.
                    return route == null ? Route.EMPTY : route;
                }
            case 17:
                {
                    List<ResultItem> items = ((ItemsResult) obj).items;
                    // Always a present Optional: a null items list becomes an empty list, not an
                    // empty Optional.
                    return Optional.of(items == null ? Collections.emptyList() : items);
                }
            case 18:
                // Optional.of throws NullPointerException when the state is null.
                return Optional.of((AndroidRootDetector.IsRootedState) obj);
            case 19:
                return Optional.ofNullable(obj);
            case 20:
                {
                    Tuple tuple = (Tuple) obj;
                    EtaSource source = (EtaSource) tuple.first;
                    ObservableJust just;
                    // An invalid source, or a valid one with no order, gives EtaInfo.EMPTY. Only a
                    // valid source with a present order returns early with real values.
                    if (!Validation.isValid(source)) {
                        EtaInfo empty = EtaInfo.EMPTY;
                        just = new ObservableJust<>(empty);
                    } else {
                        OrderInfo order = (OrderInfo) ((Optional) tuple.second).orElse(null);
                        if (order != null) {
                            EtaInfo info = new EtaInfo(Conversions.convert(source.getValues()), order);
                            return RxJavaPlugins.onAssembly(new ObservableJust<>(info));
                        }
                        EtaInfo empty = EtaInfo.EMPTY;
                        just = new ObservableJust<>(empty);
                    }
                    return RxJavaPlugins.onAssembly(just);
                }
            case 21:
                {
                    Message message = (Message) obj;
                    // The message must also be a Feature, or the cast throws ClassCastException.
                    return (Feature) message;
                }
            case 22:
                {
                    Collection collection = (Collection) obj;
                    // The collection's contents are ignored; the result is always the shared
                    // SharedInstance.INSTANCE.
                    return SharedInstance.INSTANCE;
                }
            case 23:
                {
                    List<OrderInfo.Item> items = ((OrderUpdate) obj).order.items;
                    // A null list yields a new, empty ArrayList on each call.
                    return items == null ? new ArrayList<>() : items;
                }
            case 24:
                return ((OrderUpdate) obj).order;
            case 25:
                // The Optional must be present, or get throws.
                return (Selection) ((Optional) obj).get();
            case 26:
                {
                    OrderEvent event = (OrderEvent) obj;
                    // The event is ignored; the result always completes.
                    return Completable.complete();
                }
            case 27:
                {
                    // A value becomes a present Optional (kind 13), no value the empty one.
                    Maybe maybe = ((Maybe) obj).map(MappingFunction.optionalOf).defaultIfEmpty(Optional.empty());
                    Objects.requireNonNull(maybe);
                    // defaultIfEmpty guarantees a value on success, so the null default of
                    // MaybeToSingle is never used. Errors still pass through.
                    return RxJavaPlugins.onAssembly(new MaybeToSingle<>(maybe, null));
                }
            case 28:
                {
                    List list = (List) obj;
                    Objects.requireNonNull(list, "source is null");
                    // Each list element is mapped by TransformFunction.mapItem, then folded left
                    // by CombineFunction.combine. For [a, b, c] the result is combine(combine(a',
                    // b'), c'). A single element is emitted unreduced, and an empty list gives an
                    // empty Maybe.
                    Observable observable = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list))
                            .map(TransformFunction.mapItem);
                    CombineFunction combiner = CombineFunction.combine;
                    Objects.requireNonNull(observable);
                    return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableReduceMaybe<>(observable, combiner));
                }
            case 30:
                return Completable.complete();
            case 31:
                return ((Optional) obj).get();
            case 32:
                {
                    app.api.Address2 address = ((app.api.GeocodeResponse) obj).address;
                    return address != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(address))
                            : Maybe.empty();
                }
            default:
                // Returns whether the set contains the flag. For
                // {"STATE_ETA_WITH_DRIVERS_WORKING"} the result is true; for an empty set it is
                // false.
                return ((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
        }
    }
}
