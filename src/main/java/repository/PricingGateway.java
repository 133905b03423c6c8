/*
 * Adapts the provider to AddressStream by returning its default-document and all-documents streams
 * unchanged, so subscription and errors are those of the provider.
 */
package repository;

import io.reactivex.Observable;

import app.imagedescriptor.DocumentViewModel;

import app.checkout.data.AddressStream;

import client.ApiProvider;

public class PricingGateway implements AddressStream {
    public final ApiProvider provider;

    public PricingGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public Observable<DocumentViewModel> observeDefault() {
        return this.provider.observeDefaultDocument();
    }

    @Override
    public Observable<DocumentViewModel> observeAll() {
        return this.provider.observeAllDocuments();
    }
}
