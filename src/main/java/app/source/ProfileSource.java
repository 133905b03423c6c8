/*
 * Declares profile access: a wallet operation status and a referral join, each keyed by IdValue
 * and returning exactly one response through Single, plus a stream of ProfileSection collections.
 */
package app.source;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.ProfileSection;
import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;

public interface ProfileSource {
    Single<WalletOperationResponse> fetchStatus(IdValue idValue);

    Single<JoinReferralResponse> fetchProfile(IdValue idValue, String code);

    Observable<Collection<ProfileSection>> loadProfiles();
}
