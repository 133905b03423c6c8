/*
 * Serves fifteen different bindings from one class. An integer id fixed at construction selects
 * which member get() reads off the delegate's value, and DaggerAppComponent creates one instance
 * for each id from 0 through 14, each wrapped in DoubleCheck. Most cases return a field or getter
 * of the processor, or of its actor, after a null check that throws NullPointerException with a
 * fixed message. Case 3 instead returns a lambda, and case 12 expects a delegate that supplies a
 * presenter rather than a processor.
 */
package di.component;

import app.mvp.BaseScreenPresenter;


import java.util.Objects;

import javax.inject.Provider;

import app.ride.list.RidePresenter;

public final class SwitchingProvider implements Provider {

    public final ModuleHolder module;

    /**
     * Usually the component's processor provider; for id 12 it is a provider of the screen
     * presenter, whose value get() casts.
     */
    public final Provider<app.deps.Processor<? extends BaseScreenPresenter<?>, ? extends app.mvp.NavigationManager>> delegate;

    // Selects which binding get() supplies.
    public final int deliveryMechanism;

    /**
     * Every branch, default included, makes the same two assignments, so the id affects only
     * get(); each final field is still assigned exactly once on every path, as Java requires.
     */
    public SwitchingProvider(ModuleHolder module, Provider delegate, int id) {
        this.deliveryMechanism = id;
        switch (deliveryMechanism) {
            case 0:
                this.module = module;
                this.delegate = delegate;
                break;
            case 1:
                this.module = module;
                this.delegate = delegate;
                break;
            case 2:
                this.module = module;
                this.delegate = delegate;
                break;
            case 3:
                this.module = module;
                this.delegate = delegate;
                break;
            case 4:
                this.module = module;
                this.delegate = delegate;
                break;
            case 5:
                this.module = module;
                this.delegate = delegate;
                break;
            case 6:
                this.module = module;
                this.delegate = delegate;
                break;
            case 7:
                this.module = module;
                this.delegate = delegate;
                break;
            case 8:
                this.module = module;
                this.delegate = delegate;
                break;
            case 9:
                this.module = module;
                this.delegate = delegate;
                break;
            case 10:
                this.module = module;
                this.delegate = delegate;
                break;
            case 11:
                this.module = module;
                this.delegate = delegate;
                break;
            case 12:
                this.module = module;
                this.delegate = delegate;
                break;
            case 13:
                this.module = module;
                this.delegate = delegate;
                break;
            case 14:
                this.module = module;
                this.delegate = delegate;
                break;
            default:
                this.module = module;
                this.delegate = delegate;
                break;
        }
    }

    @Override
    public Object get() {
        // Each case calls delegate.get() anew on every call; caching comes only from the
        // DoubleCheck wrapper the component puts around each instance.
        switch (deliveryMechanism) {
            case 0:
                // Id 0 needs the processor's actor to be a RidePresenter; any other actor throws
                // ClassCastException before the null check runs.
                return Objects.requireNonNull(
                    ((RidePresenter) delegate.get().actor).addressFormatter,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 1:
                return Objects.requireNonNull(
                    delegate.get().locationCache,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 2:
                return Objects.requireNonNull(
                    delegate.get().getAppConfig(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 3:
                // The locale source of searches: the presenter's localization is read when this
                // lambda is created, its locale when it is invoked.
                var localization = delegate.get().actor.localization;
                // Unlike the other cases, this result is not null-checked; a null localization
                // fails only when the lambda runs.
                return (provider.Provider) () -> localization.locale;
            case 4:
                // Ids 4 and 9 go one level further and call get() on a provider held by the
                // processor's component, so that inner provider runs on each outer call.
                return Objects.requireNonNull(
                    delegate.get().component.locationService.get(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 5:
                return Objects.requireNonNull(
                    delegate.get().getEnvironment(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 6:
                return Objects.requireNonNull(
                    delegate.get().network,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 7:
                return Objects.requireNonNull(
                    delegate.get().actor.localization,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            // Id 8 is the processor's own getScheduler(), cached and shared in the component by
            // getScheduler(), ServiceFactory and ConfigProvider.
            case 8:
                return Objects.requireNonNull(
                    delegate.get().getScheduler(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 9:
                return Objects.requireNonNull(
                    delegate.get().component.storage.get(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 10:
                return Objects.requireNonNull(
                    delegate.get().dataStore,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 11:
                return Objects.requireNonNull(
                    delegate.get().getBookingStore(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            case 12:
                // Here the delegate supplies the screen presenter itself.
                return Objects.requireNonNull(
                    ((BaseScreenPresenter<?>) (Object) delegate.get()).getInnerState(),
                "Cannot return null from a non-@Nullable @Provides method"
                );
            // Id 13 hands out the actor itself; the component feeds this provider to id 12 as its
            // delegate.
            case 13:
                return Objects.requireNonNull(
                    delegate.get().actor,
                "Cannot return null from a non-@Nullable @Provides method"
                );
            // Reached by id 14, the only id above 13 the component uses, and by any unlisted id;
            // all of them read the actor's timeSyncer.
            default:
                return Objects.requireNonNull(
                    delegate.get().actor.timeSyncer,
                "Cannot return null from a non-@Nullable @Provides method"
                );
        }
    }
}
