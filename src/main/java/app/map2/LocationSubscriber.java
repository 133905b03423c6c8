/*
 * Map object that keeps two RxJava subscriptions feeding an ItemRegistry while it is both enabled
 * and bound to a map: a stream of item statuses and a stream of removed ids. bind and unbind set
 * attached and then call resubscribe. resubscribe creates a subscription only when its Disposable
 * is missing or already disposed, so repeated calls do not subscribe twice. The status stream is
 * fetched for a fixed location when one is set; otherwise it follows the account preference, and
 * its subscription is delayed.
 */
package app.map2;

import app.api.Location2;
import app.flow.StreamFunctions;
import app.home.ViewDependencies;
import app.map3.MapObject;
import app.ui.MapController;

import io.reactivex.Observable;
import scheduling.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.internal.operators.observable.ObservableTimer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class LocationSubscriber extends MapObject {
   public final Supplier<ViewDependencies> dependencies;
   public final ItemRegistry registry;
   public Disposable removalDisposable;
   public Location2 location;
   /**
    * Starts false; resubscribe subscribes only while this and attached are both true.
    */
   public boolean enabled;
   public Disposable updatesDisposable;
   public boolean attached;

   @Override
   public void unbind(MapController o) {
      MapController controller = (MapController)o;
      this.attached = false;
      this.resubscribe();
   }

   public final void resubscribe() {
      if (this.enabled && this.attached) {
         Disposable updates = this.updatesDisposable;
         if (updates == null || updates.isDisposed()) {
            Observable observable;
            // A fixed location takes precedence over the account stream.
            if (this.location != null) {
               ViewDependencies deps = this.dependencies.get();
               Location2 location = this.location;
               observable = deps.source.fetchSeriesFor(location);
            } else {
               ViewDependencies deps = this.dependencies.get();
               // Repeated account emissions that NEAR_LOCATION treats as unchanged are dropped
               // before they reach fetchSeries.
               Observable source = deps.source.fetchSeries(deps.preferences.observeAccount().distinctUntilChanged(StreamFunctions.NEAR_LOCATION));
               TimeUnit unit = TimeUnit.SECONDS;
               io.reactivex.Scheduler scheduler = deps.scheduler;
               Objects.requireNonNull(source);
               Objects.requireNonNull(unit, "unit is null");
               Objects.requireNonNull(scheduler, "scheduler is null");
               // Subscription starts one second later
               Observable delay = RxJavaPlugins.onAssembly(new ObservableTimer(Math.max(1L, 0L), unit, scheduler));
               Objects.requireNonNull(delay, "other is null");
               // ObservableDelaySubscriptionOther subscribes to the source only after the timer
               // emits, the same chain that Observable.delaySubscription builds.
               observable = RxJavaPlugins.onAssembly(new ObservableDelaySubscriptionOther<>(source, delay));
            }

            ItemRegistry registry = this.registry;
            Objects.requireNonNull(registry);
            // Statuses go to ItemUpdateHandler action 0, which creates or moves markers.
            this.updatesDisposable = observable.subscribe(new ItemUpdateHandler(registry, 0));
         }

         Disposable removals = this.removalDisposable;
         if (removals == null || removals.isDisposed()) {
            // Removed ids from fetchCounter go to ItemUpdateHandler action 1, which detaches the
            // matching markers.
            Observable observable = this.dependencies.get().source.fetchCounter();
            ItemRegistry registry = this.registry;
            Objects.requireNonNull(registry);
            this.removalDisposable = observable.subscribe(new ItemUpdateHandler(registry, 1));
         }
      } else {
         // When the subscriber is detached or disabled, only the status stream is disposed here;
         // the removal subscription is disposed elsewhere, for example in PickupTutorialItem.stop.
         Disposable updates = this.updatesDisposable;
         if (updates != null) {
            updates.dispose();
         }
      }

   }

   @Override
   public void bind(MapController o) {
      MapController controller = (MapController)o;
      this.attached = true;
      this.resubscribe();
   }

   public LocationSubscriber(Supplier<ViewDependencies> dependencies, ItemRegistry registry) {
      this.dependencies = dependencies;
      this.registry = registry;
   }
}
