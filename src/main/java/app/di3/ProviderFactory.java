/*
 * Serves four bindings from one Provider class, chosen by an integer kind. Kinds 0 to 2 take an
 * ObjectPool and read from an upstream provider: 0 passes the value through with a null check, 2
 * takes a processor's actor as a RidePresenter, and 1 takes a presenter's inner state as a
 * MessageChannel. Kind 3 builds a ProductListLoader from a CallbackFactory. AppComponent chains
 * kinds 0, 2 and 1 in that order.
 */
package app.di3;

import channel.MessageChannel;
import app.deps.Processor;
import javax.inject.Provider;
import java.util.Objects;
import pool.ObjectPool;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.places2.PlacesPresenter;
import app.checkout6.ProductListLoader;
import app.checkout6.CallbackFactory;
import app.ride.list.RidePresenter;

public final class ProviderFactory implements Provider {
    public final int kind;
    /**
     * Holds an ObjectPool for the first constructor and a CallbackFactory for kind 3; get() casts
     * it according to kind.
     */
    public final Object module;
    public final Provider<Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager>> provider;

    public ProviderFactory(ObjectPool objectPool, Provider provider, int kind) {
        this.kind = kind;
        // Every branch stores the pool and the upstream provider the same way, so only kind tells
        // the instances apart.
        if (kind != 1) {
            if (kind != 2) {
                this.module = objectPool;
                this.provider = provider;
                return;
            }
            this.module = objectPool;
            this.provider = provider;
            return;
        }
        this.module = objectPool;
        this.provider = provider;
    }

    public ProviderFactory(CallbackFactory productListModel, Provider provider) {
        this.kind = 3;
        this.module = productListModel;
        this.provider = provider;
    }

    // The kind chosen at construction selects which binding is provided
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                ObjectPool objectPool = (ObjectPool) module;
                Object clone = provider.get();
                // The pool is only checked for null; the returned value comes entirely from the
                // upstream provider.
                Objects.requireNonNull(objectPool);
                Objects.requireNonNull(clone, "Cannot return null from a non-@Nullable @Provides method");
                return clone;
            case 1:
                ObjectPool objectPool2 = (ObjectPool) module;
                Object clone2 = provider.get();
                // The upstream value must be a RidePresenter; any other type fails this cast with
                // ClassCastException.
                BaseScreenPresenter baseScreenPresenter = (RidePresenter) clone2;
                Objects.requireNonNull(objectPool2);
                Object clone3 = (MessageChannel) baseScreenPresenter.getInnerState();
                Objects.requireNonNull(clone3, "Cannot return null from a non-@Nullable @Provides method");
                return clone3;
            case 2:
                ObjectPool objectPool3 = (ObjectPool) module;
                Object clone4 = provider.get();
                Processor processor = (Processor) clone4;
                Objects.requireNonNull(objectPool3);
                // The processor's actor must be a non-null RidePresenter, otherwise the cast or
                // the null check throws.
                Object clone5 = (RidePresenter) processor.actor;
                Objects.requireNonNull(clone5, "Cannot return null from a non-@Nullable @Provides method");
                return clone5;
            default:
                // Any kind other than 0 to 2 lands here and builds a new loader per call, so it
                // needs a CallbackFactory module.
                CallbackFactory productListModel = (CallbackFactory) module;
                Object clone6 = provider.get();
                PlacesPresenter placesPresenter = (PlacesPresenter) clone6;
                Objects.requireNonNull(productListModel);
                return new ProductListLoader(productListModel, placesPresenter);
        }
    }
}
