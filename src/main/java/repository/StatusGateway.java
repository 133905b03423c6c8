/*
 * Adapts the provider to Streams: observeCurrent is the provider's status id stream, and
 * observeSelected maps each provider point through a PointMapper built with 0.
 */
package repository;

import client.ApiProvider;

import io.reactivex.Observable;

import app.api.IdValue;

import app.imagedescriptor.PointKey;

import app.checkout.data.Streams;

import app.stream.MapperAdapter;

import mapper.PointMapper;

public class StatusGateway implements Streams {

    public final ApiProvider provider;

    public StatusGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public Observable<IdValue> observeCurrent() {
        return this.provider.observeStatusId();
    }

    @Override
    public Observable<PointKey> observeSelected() {
        PointMapper pointMapper = new PointMapper(0);
        // Each call builds its own PointMapper.
        return this.provider.observePoints().map(new MapperAdapter(pointMapper));
    }
}
