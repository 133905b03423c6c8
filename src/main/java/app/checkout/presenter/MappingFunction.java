/*
 * Maps one reactive value to another in one of two ways, picked by the variant fixed at
 * construction. Variant 0 takes a wallet trip availability request and sends it through the
 * owner's actor as a Single, or fails at once when the request has no params. Any other variant
 * ignores the contents of its input. It builds a list from the owner's current selectionState
 * instead. It keeps the stops that pass BalancePredicate.ZERO_BALANCE, takes their WALLET_ID,
 * looks each one up in the state's cityByStop map and collects the ID_OF_ITEM of each result.
 */
package app.checkout.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.reactivex.functions.Function;

import app.checkout5.BaseController;
import app.ui.binding.ValueExtractor;
import app.places2.PlacesPresenter;
import app.deps.ProcessorFunction;
import app.messages.WalletTripAvailabilityResult;
import app.messages.WalletTripAvailabilityParam;
import app.messages.WalletTripAvailabilityRequest;
import app.messages.WalletTripAvailabilityResponse;
import app.route2.FieldExtractor;
import app.session.MapLookupFunction;
import app.trip.RouteSearchData;
import app.util.BalancePredicate;

public final class MappingFunction implements Function {
    /**
     * Only 0 selects the request branch, and every other value falls through to the response
     * mapping.
     */
    public final int variant;
    public final OrderPresenter owner;

    @Override
    public final Object apply(Object o) {
        switch (this.variant) {
            case 0: {
                BaseController presenter = this.owner;
                WalletTripAvailabilityRequest request = (WalletTripAvailabilityRequest) o;
                List<WalletTripAvailabilityParam> params = request.params;
                // A null params list counts as empty. An empty request never reaches the actor:
                // the caller gets a Single that fails with IllegalArgumentException.
                return !(params == null ? new ArrayList<>() : params).isEmpty()
                        ? ((PlacesPresenter) presenter.getActor()).sendRequestForResultSingle(request)
                        : io.reactivex.Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            default: {
                OrderPresenter presenter = this.owner;
                // The cast only checks the input type. The list returned below comes entirely from
                // the owner's selectionState, so it reflects whatever selection is current when
                // the response arrives.
                WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) o;
                RouteSearchData searchData = presenter.selectionState;
                List<WalletTripAvailabilityResult> stops = searchData.stops;
                List list;
                if (stops == null) {
                    // With no stops the result is an immutable empty list, and cityByStop is not
                    // touched at all.
                    list = Collections.emptyList();
                } else {
                    Stream stream = stops.stream().filter(BalancePredicate.ZERO_BALANCE).map(FieldExtractor.WALLET_ID);
                    Map cityByStop = searchData.cityByStop;
                    // The lookup map is required only when there are stops, and a missing map
                    // throws NullPointerException here, before the stream runs.
                    Objects.requireNonNull(cityByStop);
                    // Each wallet id goes through MapLookupFunction over cityByStop, then
                    // ProcessorFunction.wrapMaybe, then ID_OF_ITEM. The ids are collected in the
                    // same order as the filtered stops.
                    list = (List) stream.map(new MapLookupFunction(cityByStop)).map(ProcessorFunction.wrapMaybe).map(ValueExtractor.ID_OF_ITEM).collect(Collectors.toList());
                }
                return list;
            }
        }
    }

    public MappingFunction(OrderPresenter owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }
}
