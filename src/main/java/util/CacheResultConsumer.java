/*
 * Every emitted list is stored under the point and radius given at construction. The store's
 * subscription is added to service.disposables, so disposing them cancels a store still running.
 * subscribe() is called without handlers, so the store's result isn't used here.
 */
package util;

import java.util.List;

import app.api.ForecastRecord;
import app.api.Point2;
import app.feature.TaskService;

import io.reactivex.functions.Consumer;

/**
 * Stores places loaded for a point and radius in the service's cache, as the service stores a
 * loaded card (app.route2.DispatchingConsumer kind 13); the store runs under the service's
 * disposables.
 */
public final class CacheResultConsumer implements Consumer<List<ForecastRecord>> {
    public final TaskService service;
    public final Point2 point;
    public final Float radius;

    public CacheResultConsumer(TaskService service, Point2 point, Float radius) {
        this.service = service;
        this.point = point;
        this.radius = radius;
    }

    @Override
    public void accept(List<ForecastRecord> records) {
        service.disposables.add(service.cache.storeOptions(records, point, radius).subscribe());
    }
}
