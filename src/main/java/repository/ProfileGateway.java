package repository;

import io.reactivex.q_2;

import app.imagedescriptor.ProfileViewModel;

import app.checkout.data.Feed;

import client.ApiProvider;

/**
 * Exposes the provider's current profile stream and its recent profile stream, both unchanged.
 */
public class ProfileGateway implements Feed {
    public final ApiProvider provider;

    public ProfileGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public q_2<ProfileViewModel> observeCurrent() {
        return this.provider.observeCurrentProfile();
    }

    @Override
    public q_2<ProfileViewModel> observeRecent() {
        return this.provider.observeRecentProfile();
    }
}
