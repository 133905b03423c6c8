/*
 * Exposes the provider's tag document stream as a TagStream unchanged; each subscriber gets the
 * provider's observable directly.
 */
package repository;

import java.util.List;

import io.reactivex.Observable;

import app.api.ProfileDocument;

import app.checkout.data.TagStream;

import client.ApiProvider;

public class ListGateway implements TagStream {
    public final ApiProvider provider;

    public ListGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public Observable<List<ProfileDocument>> observeTags() {
        return this.provider.observeTagDocuments();
    }
}
