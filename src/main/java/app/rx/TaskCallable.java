/*
 * A Callable tagged with a kind, which each constructor sets together with the target object it
 * stores. call() switches on the kind, casts the target back to that constructor's type, and
 * returns a Maybe or Single built from it. No request is made until call runs. Kind 1 has no case
 * of its own; it falls to the default branch.
 */
package app.rx;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.auth.FirebaseAuth;

import app.api.PhoneVerificationTypesRequest;
import app.comparing.LoginController;
import app.integration.AnalyticsTracker;
import app.integration.NearbyPlacesSource;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.concurrent.Callable;

import rxtask.TaskAdapters;

/**
 * Work deferred until subscription, picked by the constructor: kind 0 gives the sign-in page's
 * phone auth (LoginController's VerificationDelegate.requestCode), kind 1 the signed-in Firebase
 * user's ID token (PhoneVerificationCallbacks.onVerificationCompleted), kind 2 the device's
 * advertising id (AnalyticsTracker.observeEvents), kind 3 the places the device may be at
 * (NearbyPlacesSource.fetchPlaces).
 */
@SuppressWarnings("rawtypes")
public final class TaskCallable implements Callable {
    /**
     * Chooses the branch in call(), and is fixed by whichever constructor was used.
     */
    public final int kind;
    /**
     * Paired with the kind by the constructors, so each cast in call() matches the object that was
     * stored.
     */
    public final Object target;

    public TaskCallable(LoginController controller) {
        this.kind = 0;
        this.target = controller;
    }

    public TaskCallable(FirebaseAuth firebaseAuth) {
        this.kind = 1;
        this.target = firebaseAuth;
    }

    public TaskCallable(AnalyticsTracker tracker) {
        this.kind = 2;
        this.target = tracker;
    }

    public TaskCallable(NearbyPlacesSource source) {
        this.kind = 3;
        this.target = source;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 0: {
                LoginController controller = (LoginController) target;
                // The phone auth made for an earlier request is reused; otherwise the server
                // says which verification types the number supports and VehicleStreamMapper kind
                // 6 picks Firebase or the custom auth from them.
                if (controller.smsController != null) {
                    return Maybe.just(controller.smsController);
                }
                // The number is read when call runs, so the request uses whatever the phone state
                // holds at that moment, not at construction.
                String phone = controller.phoneState.getFullNumber();
                return controller.clientProcessor.fareCalculator
                        .requestSingle(new PhoneVerificationTypesRequest(phone))
                        .map(new VehicleStreamMapper(controller, phone));
            }
            case 2: {
                // The device's advertising id, which AnalyticsTracker.observeEvents hands to the
                // analytics device info (advertiserId); the lookup blocks, so it runs on the
                // subscriber's background thread.
                AnalyticsTracker tracker = (AnalyticsTracker) target;
                // The lookup runs inside call() itself, so an exception it throws leaves call()
                // directly rather than arriving as a Single error.
                return Single.just(AdvertisingIdClient.getAdvertisingIdInfo(tracker.context).getId());
            }
            case 3: {
                // The legacy Places current-place query (no filter), each likely place as a
                // nearby place record through LambdaDispatcher kind 15.
                NearbyPlacesSource source = (NearbyPlacesSource) target;
                return TaskAdapters.fromTask(source.autocompleteClient.getCurrentPlace(null)).toMaybe()
                        .map(new LambdaDispatcher(source));
            }
            default:
                // Only kind 1 reaches this branch, because the constructors set only kinds 0 to 3;
                // the token lookup is delegated and its result is returned as is.
                return new FirebaseTokenCallable((FirebaseAuth) target).call();
        }
    }
}
