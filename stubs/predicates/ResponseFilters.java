// Stand-in for Firebase in-app messaging InAppMessageStreamManager's validIID filter (a campaign fetch needs
// an installation id and token); outside code that can't be had.
package predicates;

import android.text.TextUtils;

import app.rx.MessageContent;
import io.reactivex.functions.Predicate;

public final class ResponseFilters {
    public static final Predicate<MessageContent> CACHED_RESPONSE_FILTER =
            result -> !TextUtils.isEmpty(result.installationId()) && !TextUtils.isEmpty(result.token().getToken());

    private ResponseFilters() {
    }
}
