/*
 * Adapts the provider to EntryStore: add sends a profile document and completes with that send,
 * and the two observe methods return the provider's full-list and current-document streams
 * unchanged.
 */
package repository;

import io.reactivex.Observable;

import java.util.List;

import app.api.ProfileDocument;

import app.checkout.data.EntryStore;

import client.ApiProvider;

public class LocationGateway implements EntryStore {
    public final ApiProvider provider;

    public LocationGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public io.reactivex.Completable add(ProfileDocument address) {
        return this.provider.send(address);
    }

    @Override
    public Observable<List<ProfileDocument>> observeAll() {
        return this.provider.observeProfileDocuments();
    }

    @Override
    public Observable<ProfileDocument> observeCurrent() {
        return this.provider.observeCurrentDocument();
    }
}
