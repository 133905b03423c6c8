/*
 * Resolves one of three bindings, chosen by switchId on each get call. Id 0 returns the upstream
 * processor, id 1 returns the controlSource of an upstream presenter, and any other id returns the
 * processor's actor cast to PlacesPresenter. Each branch requires the module to be non-null and
 * throws NullPointerException if its result is null.
 */
package app.checkout6;

import app.deps.Processor;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.places2.PlacesPresenter;
import client.ApiProvider;
import java.util.Objects;
import javax.inject.Provider;
import provider.ProviderRegistry;

public final class SwitchingProvider implements Provider {
  public final int switchId;

  public final ProviderRegistry module;

  public final Provider<Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager>> upstream;

  @Override()
  public Object get() {
    switch (this.switchId) {
      case 0: {
        ProviderRegistry inst = this.module;
        Processor processor = this.upstream.get();
        Objects.requireNonNull(inst);
        return Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
      }
      case 1: {
        ProviderRegistry inst = this.module;
        // For this id the upstream provider supplies the presenter itself.
        PlacesPresenter presenter = (PlacesPresenter) (Object) this.upstream.get();
        Objects.requireNonNull(inst);
        ApiProvider control = presenter.controlSource;
        return Objects.requireNonNull(control, "Cannot return null from a non-@Nullable @Provides method");
      }
      default: {
        ProviderRegistry inst = this.module;
        Processor processor = this.upstream.get();
        Objects.requireNonNull(inst);
        // An actor that is not a PlacesPresenter throws ClassCastException here. A null actor
        // passes the cast and then fails at requireNonNull.
        PlacesPresenter presenter = (PlacesPresenter) processor.actor;
        return Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
      }
    }
  }

  public SwitchingProvider(ProviderRegistry module, Provider delegate, int id) {
    this.switchId = id;
    this.module = module;
    this.upstream = delegate;
  }
}
