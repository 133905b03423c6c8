/*
 * Keeps a TagRegistry of DocumentWrapper cards in step with an EntryStore, and serves every
 * ItemManager read straight from that registry. The constructor starts three feeds. Each full list
 * from the repository replaces the registry's items, each current entry goes through ActionMapper,
 * and each category emission clears the registry. Writes are Completables that change the registry
 * before the repository, and each subscription is kept in disposables.
 */
package app.contacts;

import app.api.ProfileDocument;
import app.booking.PresenterFunctions;
import app.checkout.data.EntryStore;
import app.checkout.data.TagRegistry;
import app.checkout.presenter.ActionMapper;
import app.flow.StreamFunctions;
import app.imagedescriptor.DocumentWrapper;
import app.imagestore.ItemManager;
import app.place.data.CategorySource;
import app.route2.DispatchingConsumer;
import app.rx.VehicleStreamMapper;
import app.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

public class ContactStore implements ItemManager {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final TagRegistry ownerStore;
    public final EntryStore repository;

    public ContactStore(EntryStore repository, TagRegistry binder, CategorySource categorySource) {
        this.repository = repository;
        this.ownerStore = binder;

        // Selector 0 makes TagRegistryFunction call replaceAll with the emitted list; selector 1
        // makes it call clear and ignore the emitted value.
        disposables.addAll(
                repository.observeAll().flatMapCompletable(new TagRegistryFunction(ownerStore, 0)).subscribe(),
                repository.observeCurrent().flatMapCompletable(new ActionMapper(this)).subscribe(),
                categorySource.observeCategories().flatMapCompletable(new TagRegistryFunction(ownerStore, 1)).subscribe()
        );
    }

    @Override
    public Observable<Map<String, DocumentWrapper>> observeAll() {
        return ownerStore.observeMap();
    }

    @Override
    public DocumentWrapper findCard(String userName) {
        return ownerStore.findItem(userName);
    }

    @Override
    public List<DocumentWrapper> getAll() {
        return ownerStore.getItems();
    }

    @Override
    public void delete(DocumentWrapper item) {
        // Subscribes to save(item) and gives the caller no Completable to wait on.
        disposables.add(save(item).subscribe());
    }

    @Override
    public void remove(DocumentWrapper item) {
        // Removes the card from the registry only; the repository is not touched here.
        disposables.add(
                ownerStore.delete(item).subscribe()
        );
    }

    @Override
    public void updateLabel(ProfileDocument target, String newText) {
        DocumentWrapper card = new DocumentWrapper(target);
        card.text = newText;
        card.textEdited = true;

        // andThen starts buildSave only after the registry delete completes, and not at all if the
        // delete fails.
        Completable save = ownerStore.delete(card).andThen(buildSave(card));

        disposables.add(save.subscribe());
    }

    @Override
    public Completable save(DocumentWrapper item) {
        return ownerStore.observeItem(item.document.code)
                .filter(StreamFunctions.ENTRY_FILTER)
                .filter(PresenterFunctions.ENTRY_MAPPER)
                .flatMapCompletable(new VehicleStreamMapper(this, item));
    }

    public final Completable buildSave(DocumentWrapper item) {
        ProfileDocument copy = item.document.copy();
        copy.content = StringUtils.trimToNull(item.text);

        // repository.add starts only after the registry update, called with true, has completed.
        Completable save = ownerStore.update(item, true).andThen(repository.add(copy));

        // DispatchingConsumer sees a failure from either step, and the error still reaches the
        // subscriber.
        return save.doOnError(new DispatchingConsumer(this, item));
    }
}
