/*
 * Radar session repository: select and clear send start and finish messages, observeSelected
 * relays RADAR_DRIVER events from the provider through statusSubject, observeItems maps
 * driverSubject updates through EventBus, and observePairs passes the provider's location stream
 * on. The constructor registers both handlers with the provider, so they are active as soon as the
 * object exists.
 */
package repository;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import app.messages.UpdatePointRadarDriverMessage;
import app.messages.EntityType;
import app.messages.FinishPointRadarMessage;
import app.messages.StartPointRadarMessage;

import app.api.IdValue;
import app.api.Location2;
import app.api.Point2;

import app.checkout.data.Selection;

import app.session.MappingFunction;
import app.comparing.ForwardingConsumer;

import app.booking2.DispatchFunctions;
import app.flow.StreamFunctions;

import androidx.core.util.Pair;

import client.ApiProvider;

import mapper.EventBus;

import app.stream.MapperAdapter;

import app.status.OrderStatus;

public class SessionManager implements Selection {


    /**
     * PublishSubject read by observeItems; subscribers see only updates pushed after they
     * subscribe.
     */
    public final io.reactivex.subjects.Subject<UpdatePointRadarDriverMessage> driverSubject;
    /**
     * PublishSubject fed by ForwardingConsumer for RADAR_DRIVER events; late subscribers miss
     * earlier ones.
     */
    public final io.reactivex.subjects.Subject<IdValue> statusSubject;
    public final ApiProvider provider;
    public final EventBus eventBus;

    public SessionManager(ApiProvider apiProvider) {

        this.driverSubject = io.reactivex.subjects.PublishSubject.create();
        this.statusSubject = io.reactivex.subjects.PublishSubject.create();
        this.provider = apiProvider;
        this.eventBus = new EventBus();

        apiProvider.registerHandler(317, new MappingFunction(this));

        EntityType mdtPointRadarDriverComplete = EntityType.RADAR_DRIVER;
        io.reactivex.subjects.Subject<IdValue> observer = this.statusSubject;

        Objects.requireNonNull(observer);

        apiProvider.registerTypeHandler(mdtPointRadarDriverComplete, new ForwardingConsumer(observer, 4));
    }

    @Override
    public Observable<IdValue> observeSelected() {
        return this.statusSubject;
    }

    @Override
    public io.reactivex.Completable select(Point2 point) {

        StartPointRadarMessage message = new StartPointRadarMessage(point);

        // Errors accepted by IS_IGNORED_ERROR end the Completable normally; any other error still
        // fails it.
        return this.provider.send(message).onErrorComplete(StreamFunctions.IS_IGNORED_ERROR);
    }

    @Override
    public Observable<List<OrderStatus>> observeItems() {

        Observable<UpdatePointRadarDriverMessage> driverUpdates = this.driverSubject;
        EventBus eventBus = this.eventBus;

        Objects.requireNonNull(eventBus);

        // Each call builds a new mapping wrapper, but all of them share this manager's EventBus.
        return driverUpdates.map(new MapperAdapter(eventBus));
    }

    @Override
    public Observable<Pair<IdValue, Location2>> observePairs() {
        return this.provider.observeLocations();
    }

    @Override
    public io.reactivex.Completable clear() {

        FinishPointRadarMessage message = new FinishPointRadarMessage();

        // As in select, but the errors turned into completion are those accepted by KIND_24.
        return this.provider.send(message).onErrorComplete(DispatchFunctions.KIND_24);
    }
}
