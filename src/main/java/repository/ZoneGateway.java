/*
 * Adapts the provider to OrderLookup: the two lookups each build one request message and return
 * the provider's Single for it, and observeOrder returns the provider's wallet update stream.
 */
package repository;

import io.reactivex.Observable;
import io.reactivex.Single;

import app.messages.UpdateWallet;
import app.messages.WalletCouponTopUpRequest;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;
import app.messages.JoinReferralResponse;

import app.api.IdValue;

import app.checkout.data.OrderLookup;

import client.ApiProvider;

public class ZoneGateway implements OrderLookup {
    public final ApiProvider provider;

    public ZoneGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public Single<JoinReferralResponse> findLine(IdValue walletId, String transactionId) {

        // walletId and transactionId go into the request in that order, with no check on either.
        WalletCouponTopUpRequest request = new WalletCouponTopUpRequest(walletId, transactionId);

        return this.provider.request(request);
    }

    @Override
    public Single<WalletOperationResponse> loadSummary(IdValue orderId) {

        WalletCreateRequest request = new WalletCreateRequest(orderId);

        return this.provider.request(request);
    }

    @Override
    public Observable<UpdateWallet> observeOrder() {
        return this.provider.observeWallet();
    }
}
