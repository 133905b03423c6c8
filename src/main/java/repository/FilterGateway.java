/*
 * Loads data for a set of vehicle types with one VehicleLogoRequest and maps the reply to a map
 * keyed by VehicleType through ResponseMapper.
 */
package repository;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import io.reactivex.Single;

import app.messages.VehicleLogoRequest;
import app.messages.VehicleType;

import app.imagedata.Listener;

import app.checkout.data.RateLoader;

import session.repo.SessionRepository;

import app.util.IterableUtils;

import client.ApiProvider;

import mapper.PointMapper;
import mapper.ResponseMapper;

public class FilterGateway implements RateLoader {
    public final ApiProvider provider;
    public final ResponseMapper responseMapper;
    public final PointMapper pointMapper;

    public FilterGateway(ApiProvider apiProvider) {
        this.responseMapper = new ResponseMapper();
        this.pointMapper = new PointMapper(1);
        this.provider = apiProvider;
    }

    @Override
    public Single<Map<VehicleType, Listener>> load(Set<VehicleType> vehicleTypes) {

        SessionRepository sessionApiClient = this.provider;
        PointMapper pointMapper = this.pointMapper;

        Objects.requireNonNull(pointMapper);

        VehicleLogoRequest vehicleLogoRequest = new VehicleLogoRequest();
        // The set becomes a list in its iteration order; an empty set still sends a request with
        // an empty list.
        vehicleLogoRequest.vehicleTypes = IterableUtils.toList(vehicleTypes);

        Single single = sessionApiClient.request(vehicleLogoRequest);
        ResponseMapper responseMapper = this.responseMapper;

        Objects.requireNonNull(responseMapper);

        // A MapResultMapper built from a ResponseMapper uses kind 2, which casts the reply to
        // VehicleLogoResponse and returns ResponseMapper.apply's result.
        return single.map(new MapResultMapper(responseMapper));
    }
}
