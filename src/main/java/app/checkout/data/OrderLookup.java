/*
 * Declares three reads: a Single WalletOperationResponse for an IdValue, an Observable of
 * UpdateWallet values, and a Single JoinReferralResponse for an IdValue with a String.
 */
package app.checkout.data;

import app.api.IdValue;
import app.messages.JoinReferralResponse;
import app.messages.UpdateWallet;
import app.messages.WalletOperationResponse;

public interface OrderLookup {
    io.reactivex.Single<WalletOperationResponse> loadSummary(IdValue slot);
    io.reactivex.Observable<UpdateWallet> observeOrder();
    io.reactivex.Single<JoinReferralResponse> findLine(IdValue wrapper, String value);
}
