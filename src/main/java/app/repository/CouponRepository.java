/*
 * In-memory store of ProfileSection entries keyed by IdValue. Mutations are returned as lazy
 * Completables. Reads are a stream that starts with the current values and then carries whatever
 * itemsSubject emits later.
 */
package app.repository;

import app.errors2.ActionRunnable;
import app.api.IdValue;
import app.rx.ActionSwitch;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import app.messages.UpdateWallet;
import app.imagedescriptor.ProfileSection;
import app.checkout.data.CartSync;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** In-memory repository with evented store. */
@SuppressWarnings("Convert2MethodRef")
public class CouponRepository implements CartSync {
    public final Map<IdValue, ProfileSection> items = new HashMap<>();
    public final Subject<Collection<ProfileSection>> itemsSubject = PublishSubject.create();

    /**
     * CompletableFromAction runs the wrapped action once for each subscription, so calling flush
     * without subscribing changes nothing.
     */
    @Override public Completable flush() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionRunnable(this)));
    }

    @Override public Completable addItem(UpdateWallet item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ActionSwitch(this, item)));
    }

    /**
     * values() is a live view of the map, so the first item shows the map as it is when read, not
     * as it was when this method was called.
     */
    @Override public Observable<Collection<ProfileSection>> observeItems() {
        return itemsSubject.startWith(items.values());
    }

}
