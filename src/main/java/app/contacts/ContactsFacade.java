/*
 * Serves ItemStore reads from a TagRepository and, from construction on, feeds that same
 * repository a merged stream. Each tag emission from TagStream, and each category emission mapped
 * by StepMapper.EMPTY_LIST, is passed to an IndexedConsumer over the delegate.
 */
package app.contacts;

import app.api.ProfileDocument;
import app.booking.StepMapper;
import app.checkout.data.TagRepository;
import app.checkout.data.TagStream;
import app.flow.IndexedConsumer;
import app.imagestore.ItemStore;
import app.place.data.CategorySource;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class ContactsFacade implements ItemStore {

    public final TagRepository delegate;

    public ContactsFacade(TagStream tagManager, CategorySource categorySource, TagRepository delegate) {
        this.delegate = delegate;
        // The merged subscription starts here in the constructor rather than on the first read.
        new CompositeDisposable(Observable.merge(tagManager.observeTags(), categorySource.observeCategories().map(StepMapper.EMPTY_LIST)).subscribe(
                new IndexedConsumer(delegate)
        ));
    }

    @Override
    public Observable<Collection<ProfileDocument>> observeItems() {
        return delegate.observeTags();
    }

    @Override
    public ProfileDocument findItem(String itemName) {
        return delegate.findTag(itemName);
    }

    @Override
    public Collection<ProfileDocument> getItems() {
        return delegate.getTags();
    }

}
