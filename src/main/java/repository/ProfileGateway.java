/*
 * Adapts the provider to Feed, returning its current-profile and recent-profile streams as they
 * are, with no mapping, caching or error handling added.
 */
package repository;

import io.reactivex.Observable;

import app.imagedescriptor.DocumentDetailsViewModel;

import app.checkout.data.Feed;

import client.ApiProvider;

public class ProfileGateway implements Feed {
    public final ApiProvider provider;

    public ProfileGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public Observable<DocumentDetailsViewModel> observeCurrent() {
        return this.provider.observeCurrentProfile();
    }

    @Override
    public Observable<DocumentDetailsViewModel> observeRecent() {
        return this.provider.observeRecentProfile();
    }
}
