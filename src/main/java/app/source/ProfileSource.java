package app.source;

import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.ProfileSection;
import app.messages.JoinReferralResponse;
import app.messages.WalletOperationResponse;

/**
 * Single-result wallet and referral calls per id, plus a stream of profile sections.
 */
public interface ProfileSource {
    u_2<WalletOperationResponse> fetchStatus(IdValue idValue);

    u_2<JoinReferralResponse> fetchProfile(IdValue idValue, String code);

    q_2<Collection<ProfileSection>> loadProfiles();
}
