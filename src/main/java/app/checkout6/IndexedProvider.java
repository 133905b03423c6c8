/*
 * Supplies AppComponent's unscoped objects, one constructor per id, with the id fixed when the
 * provider is made. Every get() calls upstream.get() again and casts the result to whatever the
 * chosen constructor takes. Nothing is cached, so two calls give two separate instances. The id
 * and the upstream's element type must agree: a mismatched pairing fails with ClassCastException
 * at the first get(), not when the provider is created.
 */
package app.checkout6;

import app.checkout2.PaymentPresenter;
import app.imageevent.Dependencies;
import app.pipeline.ProfilePresenter;
import app.repository.SavedPlacesRepository;
import app.settings.SettingsPresenter;
import client.ApiProvider;
import data.store.PreferenceStore;
import javax.inject.Provider;
import phonecode.PhoneCodePresenter;
import places.PlaceSource;
import places.PlacesSource;
import repository.CacheTracker;
import repository.FilterGateway;
import repository.ListGateway;
import repository.LocationGateway;
import repository.PlaceGateway;
import repository.PricingGateway;
import repository.ProfileGateway;
import repository.RequestAdapter;
import repository.SessionManager;
import repository.StatusGateway;
import repository.ZoneGateway;
import social.SocialPresenter;
import verification.CodeScreenPresenter;

/**
 * The unscoped bindings of AppComponent, chosen by id: each get() builds a new object from what
 * the upstream provider gives (the presenters from the core dependencies, the gateways from the
 * server connection, the stores from their sources).
 */
public final class IndexedProvider implements Provider {
  /**
   * The single source of the constructor argument; it is read once per get(), never held.
   */
  public final Provider upstream;

  /**
   * Selects the case in get(); only 7 through 25 are handled.
   */
  public final int id;

  public IndexedProvider(Provider upstream, int id) {
    this.upstream = upstream;
    this.id = id;
  }

  @Override()
  public Object get() {
    // Ids 9 and 12 build two different SettingsPresenter classes (app.settings and ui.settings)
    // from the same Dependencies; 15 and 19 differ in taking PlaceSource versus PlacesSource.
    switch (this.id) {
      case 7:
        return new SavedPlacesRepository((PreferenceStore) this.upstream.get());
      case 8:
        return new PaymentPresenter((Dependencies) this.upstream.get());
      case 9:
        return new SettingsPresenter((Dependencies) this.upstream.get());
      case 10:
        return new SocialPresenter((Dependencies) this.upstream.get());
      case 11:
        return new PhoneCodePresenter((Dependencies) this.upstream.get());
      case 12:
        return new ui.settings.SettingsPresenter((Dependencies) this.upstream.get());
      case 13:
        return new CodeScreenPresenter((Dependencies) this.upstream.get());
      case 14:
        return new ProfilePresenter((Dependencies) this.upstream.get());
      case 15:
        return new RequestAdapter((PlaceSource) this.upstream.get());
      case 16:
        return new StatusGateway((ApiProvider) this.upstream.get());
      case 17:
        return new ListGateway((ApiProvider) this.upstream.get());
      case 18:
        return new PricingGateway((ApiProvider) this.upstream.get());
      case 19:
        return new PlaceGateway((PlacesSource) this.upstream.get());
      case 20:
        return new LocationGateway((ApiProvider) this.upstream.get());
      case 21:
        return new ProfileGateway((ApiProvider) this.upstream.get());
      case 22:
        return new SessionManager((ApiProvider) this.upstream.get());
      case 23:
        return new CacheTracker((ApiProvider) this.upstream.get());
      case 24:
        return new FilterGateway((ApiProvider) this.upstream.get());
      case 25:
        return new ZoneGateway((ApiProvider) this.upstream.get());
      default:
        // Any id outside 7–25 throws AssertionError carrying that id, at the time get() is called.
        throw new AssertionError(this.id);
    }
  }
}
