package repository;

import io.reactivex.q_2;
import io.reactivex.u_2;

import app.messages.UpdateWallet;
import app.messages.WalletCouponTopUpRequest;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;
import app.messages.JoinReferralResponse;

import app.api.IdValue;

import app.checkout.data.OrderLookup;

import client.ApiProvider;

/**
 * Wallet requests: a coupon top-up, wallet creation and a stream of wallet updates. Each request
 * returns its single unchanged.
 */
public class ZoneGateway implements OrderLookup {
    public final ApiProvider provider;

    public ZoneGateway(ApiProvider apiProvider) {
        this.provider = apiProvider;
    }

    @Override
    public u_2<JoinReferralResponse> findLine(IdValue walletId, String transactionId) {

        WalletCouponTopUpRequest request = new WalletCouponTopUpRequest(walletId, transactionId);

        return this.provider.request(request);
    }

    @Override
    public u_2<WalletOperationResponse> loadSummary(IdValue orderId) {

        WalletCreateRequest request = new WalletCreateRequest(orderId);

        return this.provider.request(request);
    }

    @Override
    public q_2<UpdateWallet> observeOrder() {
        return this.provider.observeWallet();
    }
}
