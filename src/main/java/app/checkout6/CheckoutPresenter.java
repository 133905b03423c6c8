/*
 * Adapts a message handler built on a PlacesPresenter to ApiProvider. The register methods write
 * into instance's handlers map, keyed by message kind, and the observe methods hand back streams
 * held on instance. Some observe methods return the same stream, so their subscribers see the same
 * emissions.
 */
package app.checkout6;

import androidx.core.util.Pair;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import app.api.IdValue;
import app.api.Location2;
import app.api.ProfileDocument;
import app.di3.MessageHandler;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;
import app.messages.EntityType;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;
import app.payment.model.PaymentMethodSource;
import app.places2.PlacesPresenter;
import client.ApiProvider;
import di.component.SessionAdapter;
import io.reactivex.Observable;
import wire.Message2;

/**
 * The places presenter as the repositories' server: its sends and requests, the handlers it
 * dispatches received messages to, and the subjects it pushes server updates into.
 */
public class CheckoutPresenter extends app.di3.MessageHandler<PlacesPresenter> implements ApiProvider {

    public CheckoutPresenter(PlacesPresenter screen) {
        super(screen);
    }

    @Override
    public <T extends Message2> void registerHandler(int kind, Function<T, Boolean> handler) {
        // put replaces any earlier handler for the same kind, and the raw cast drops the message
        // type check, so the handler receives whatever message arrives under its kind.
        instance.handlers.put(kind, (Function) handler);
    }

    /**
     * Dispose messages (id 200) reach one dispatcher that hands each entity type to its consumer.
     */
    @Override
    public void registerTypeHandler(EntityType entityType, Consumer<IdValue> consumer) {
        // The first type registration installs a DispatchFunction at 200, and later ones add their
        // entity type to that same dispatcher.
        Function<Message2, Boolean> handler = instance.handlers.get(200);
        if (handler instanceof MessageHandler.DispatchFunction) {
            ((MessageHandler.DispatchFunction) handler).handlers.put(entityType, consumer);
            return;
        }
        // Reached when 200 is empty or holds some other handler, e.g. one set through
        // registerHandler(200, ...); that handler is replaced by a dispatcher holding only this
        // type.
        instance.handlers.put(200, (Function) new MessageHandler.DispatchFunction(entityType, consumer));
    }

    @Override
    public Observable<UpdateWallet> observeWallet() {
        return instance.geocodeEvents;
    }

    @Override
    public Observable<UpdateWalletTransactions> observeWalletTransactions() {
        return instance.nearbyEvents;
    }

    @Override
    public Observable<List<ProfileDocument>> observeTagDocuments() {
        // Returns the same placesList as observeProfileDocuments, so subscribers of either get
        // every list.
        return instance.placesList;
    }

    @Override
    public Observable<List<ProfileDocument>> observeProfileDocuments() {
        return instance.placesList;
    }

    @Override
    public Observable<ProfileDocument> observeCurrentDocument() {
        return instance.placeSelections;
    }

    @Override
    public Observable<DocumentViewModel> observeDefaultDocument() {
        return instance.detailAdds;
    }

    @Override
    public Observable<DocumentViewModel> observeAllDocuments() {
        return instance.detailRemoves;
    }

    @Override
    public Observable<DocumentDetailsViewModel> observeCurrentProfile() {
        return instance.nearbyAdds;
    }

    @Override
    public Observable<DocumentDetailsViewModel> observeRecentProfile() {
        return instance.nearbyRemoves;
    }

    @Override
    public Observable<Pair<IdValue, Location2>> observeLocations() {
        return instance.geocodeResults;
    }

    @Override
    public Observable<IdValue> observeStatusId() {
        return instance.idEvents;
    }

    /** The brand merchant updates (message 973), which StatusGateway maps to PointKeys. */
    @Override
    public Observable<Object> observePoints() {
        // The raw cast widens the items to Object, so subscribers must cast each item back
        // themselves.
        return (Observable) instance.detailEvents;
    }

    /**
     * The order updates (each updated PassengerOrder, a PaymentMethodSource) that the order
     * screens filter to their one order.
     */
    @Override
    public Observable<PaymentMethodSource> observe() {
        // The raw cast makes no check, so an item that is not a PaymentMethodSource fails only
        // where it is used.
        return (Observable) instance.updatedItems;
    }
}
