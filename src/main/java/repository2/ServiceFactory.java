/*
 * Acts as an injection provider whose id, fixed at construction, chooses which of twelve object
 * types get() builds. Id 0 builds a LocationSuggester, ids 1 to 10 build the repositories and
 * bundles in the switch, and any other id builds a ContactStore. The three injected providers
 * serve as argument sources for every id; their field names fit only id 0, and for the other ids
 * their results are cast to whatever each constructor expects. Nothing is cached, so every get()
 * call creates a new object.
 */
package repository2;

import app.data.CompositeRepository;
import app.data.ServiceRepository;

import app.contacts.ContactStore;
import app.contacts.ContactsFacade;

import app.place.data.CategorySource;
import app.place.data.PlaceSource;
import app.place.data.PlaceRepository;
import app.place.data.PriceSource;
import app.place.data.RouteRepository;

import app.checkout.data.ItemList;
import app.checkout.data.EntryStore;
import app.checkout.data.TagRegistry;
import app.checkout.data.TagStream;
import app.checkout.data.TagRepository;
import app.checkout.data.Breakdown;
import app.checkout.data.Schedule;
import app.checkout.data.OrderLookup;
import app.checkout.data.CartSync;
import app.checkout.data.Inventory;
import app.checkout.data.Streams;
import app.checkout.data.Feed;
import app.checkout.data.NoteStore;
import app.checkout.data.AddressStream;
import app.checkout.data.AddressRepository;
import app.checkout.data.Selection;
import app.checkout.data.Cart;

import app.feature.CollectionBundle;
import app.feature.FeatureBundle;
import app.feature.ProfileBundle;
import app.feature.SimpleBundle;
import app.feature.SourceBundle;
import app.feature.SyncBundle;
import app.feature.TripStateSource;


import io.reactivex.Scheduler;

import provider.Provider;

import session.repo.SessionRepository;

public final class ServiceFactory implements javax.inject.Provider {
  /**
   * First argument source for every id. It supplies the Provider only for id 0; for other ids it
   * supplies whatever type that case casts its result to.
   */
  public final javax.inject.Provider<Provider>
      locatorProvider;

  /**
   * Second argument source, which supplies a SessionRepository only for id 0.
   */
  public final javax.inject.Provider<SessionRepository>
      storeProvider;

  /**
   * Third argument source, which supplies a Scheduler only for id 0 and, for most other ids, the
   * category source.
   */
  public final javax.inject.Provider<Scheduler>
      schedulerProvider;

  // Selects which instance get() builds.
  public final int id;

  /**
   * Every branch stores the same three providers unchanged, so the id has no effect here and only
   * matters in get().
   */
  public ServiceFactory(javax.inject.Provider locatorProvider,
                        javax.inject.Provider storeProvider,
                        javax.inject.Provider schedulerProvider, int i) {
    this.id = i;
    switch (i) {
      case 0:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 1:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 2:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 3:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 4:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 5:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 6:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 7:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 8:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 9:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      case 10:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        break;
      default:
        this.locatorProvider = locatorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
    }
  }

  @Override
  public Object get() {
    switch (this.id) {
      case 0:
        // This is the only case whose argument types match the field declarations, so it needs no
        // casts.
        return new LocationSuggester(
                this.locatorProvider.get(),
                this.storeProvider.get(),
                this.schedulerProvider.get());
      // For this and the following ids, each provider must supply exactly the type its cast names,
      // or the cast fails when get() runs.
      case 1:
        return new CompositeRepository(
                (PlaceSource) this.locatorProvider.get(),
                (PlaceRepository) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 2:
        // Unlike most cases, the category source here comes from the second provider.
        return new ServiceRepository(
                (PriceSource) this.locatorProvider.get(),
                (CategorySource) this.storeProvider.get(),
                (RouteRepository) this.schedulerProvider.get());
      case 3:
        return new SimpleBundle(
                (Inventory) this.locatorProvider.get(),
                (Streams) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 4:
        return new CollectionBundle(
                (PlaceRepository) this.locatorProvider.get(),
                (ItemList) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 5:
        return new SyncBundle(
                (AddressStream) this.locatorProvider.get(),
                (AddressRepository) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 6:
        return new SourceBundle(
                (Feed) this.locatorProvider.get(),
                (NoteStore) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 7:
        return new TripStateSource(
                (Selection) this.locatorProvider.get(),
                (Cart) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 8:
        return new FeatureBundle(
                (Breakdown) this.locatorProvider.get(),
                (Schedule) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 9:
        return new ProfileBundle(
                (OrderLookup) this.locatorProvider.get(),
                (CartSync) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
      case 10:
        // The argument roles shift here too: the category source is second, and the third provider
        // supplies a TagRepository.
        return new ContactsFacade(
                (TagStream) this.locatorProvider.get(),
                (CategorySource) this.storeProvider.get(),
                (TagRepository) this.schedulerProvider.get());
      // Reached for any id outside 0 to 10, including negative ids.
      default:
        return new ContactStore(
                (EntryStore) this.locatorProvider.get(),
                (TagRegistry) this.storeProvider.get(),
                (CategorySource) this.schedulerProvider.get());
    }
  }

}
