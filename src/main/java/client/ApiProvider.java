/*
 * Extends the session repository with two registration methods and a set of RxJava streams.
 * registerHandler keys handlers by message kind and is generic, so the caller's handler type
 * decides which message class it receives, while registerTypeHandler keys consumers by entity
 * type.
 */
package client;

import app.payment.model.PaymentMethodSource;

import androidx.core.util.Pair;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import app.api.IdValue;
import app.api.Location2;
import app.api.ProfileDocument;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;
import app.messages.EntityType;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;

import io.reactivex.Observable;

import session.repo.SessionRepository;

import wire.Message2;

/**
 * The server as the repositories see it: the session repository's sends and requests, the
 * handlers of what the server sends, and the streams of what it pushes.
 */
public interface ApiProvider extends SessionRepository {
    /**
     * Messages of the given kind go to the handler, which tells whether it took them.
     */
    <T extends Message2> void registerHandler(int kind, Function<T, Boolean> handler);

    /**
     * Dispose messages for entities of the given type go to the consumer with the entity's id.
     */
    void registerTypeHandler(EntityType entityType, Consumer<IdValue> consumer);

    /**
     * Wallet updates and wallet transaction updates arrive on separate streams, so a subscriber
     * needing both must follow both.
     */
    Observable<UpdateWallet> observeWallet();

    Observable<UpdateWalletTransactions> observeWalletTransactions();

    Observable<List<ProfileDocument>> observeTagDocuments();

    Observable<List<ProfileDocument>> observeProfileDocuments();

    Observable<ProfileDocument> observeCurrentDocument();

    Observable<DocumentViewModel> observeDefaultDocument();

    Observable<DocumentViewModel> observeAllDocuments();

    Observable<DocumentDetailsViewModel> observeCurrentProfile();

    Observable<DocumentDetailsViewModel> observeRecentProfile();

    /**
     * Each emission pairs an id with a location.
     */
    Observable<Pair<IdValue, Location2>> observeLocations();

    Observable<IdValue> observeStatusId();

    /**
     * Emits plain Objects, so subscribers cast to what they expect.
     */
    Observable<Object> observePoints();

    /**
     * The passenger's orders as the server updates them, one emission per updated order.
     */
    Observable<PaymentMethodSource> observe();
}
