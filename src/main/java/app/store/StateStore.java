/*
 * Holds one DocumentWrapper per document code, with edited text, preview and a processing flag.
 * Every mutation is a Completable that runs only when subscribed. add, replaceAll, and remove or
 * update when they change something, then emit the map through notifyChanged, while clear and
 * delete emit nothing.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.ProfileDocument;
import app.checkout.data.TagRegistry;
import app.imagedescriptor.DocumentWrapper;
import app.rx.util.RxUtils;
import app.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Хранилище документов с возможностью редактирования и изменения состояния загрузки.
 */
public class StateStore implements TagRegistry {

    /** Хранилище документов. */
    public final Map<String, DocumentWrapper> items = new LinkedHashMap<>();

    /** Издатель результата. */
    public final Subject<Map<String, DocumentWrapper>> subject = PublishSubject.create();


    @NonNull
    @Override
    public Completable clear() {

        // Nothing is emitted, so observers learn of the clearing only at the next notification.
        return Completable.fromAction(items::clear);
    }

    @NonNull
    @Override
    public List<DocumentWrapper> getItems() {

        final ArrayList<DocumentWrapper> result = new ArrayList<>();

        for (final DocumentWrapper value : items.values()) {

            // Wrappers still processing are skipped even when edited.
            if (value.processing)
                continue;

            // Если текст был изменен - добавить в список изменений
            if (value.textEdited && !StringUtils.safeEquals(value.document.content, value.text)) {
                result.add(value);
            }
        }

        return result;
    }

    @NonNull
    @Override
    public Completable add(@NonNull final ProfileDocument item) {

        // Mode 0 inserts or refreshes the wrapper, then NotifyRunnable emits the map once the
        // action completes.
        return Completable.fromAction(new ItemChangeRunnable(this, item, 0)).doOnComplete(new NotifyRunnable(this, 0));
    }

    @NonNull
    @Override
    public Completable remove(@NonNull final ProfileDocument item) {

        // Mode 1 removes the wrapper, and the runnable itself notifies only if a wrapper was
        // present.
        return Completable.fromAction(new ItemChangeRunnable(this, item, 1));
    }

    @NonNull
    @Override
    public Completable update(@NonNull final DocumentWrapper value, final boolean processing) {

        // The text is stored and marked edited before the processing flag changes, so the emission
        // from SelectionRunnable already carries the edit; with no wrapper for that code both
        // steps do nothing.
        return Completable
                .fromAction(() -> storeEdit(value))
                .andThen(Completable.fromAction(new SelectionRunnable(this, value, processing)));
    }

    @NonNull
    @Override
    public Completable delete(@NonNull final DocumentWrapper value) {

        // Copies text, document and preview into the stored wrapper, leaving the textEdited and
        // processing flags as they are, and emits nothing.
        return Completable.fromAction(() -> storeDocument(value));
    }

    @NonNull
    @Override
    public Completable replaceAll(@NonNull final List<ProfileDocument> values) {

        // Every wrapper is rebuilt from scratch, dropping all edits and flags, then one
        // notification follows.
        return Completable.fromAction(() -> storeDocuments(values))
                .doOnComplete(new NotifyRunnable(this, 1));
    }

    @NonNull
    @Override
    public Observable<Map<String, DocumentWrapper>> observeMap() {

        // Subscribers get the live map object itself, first and on every notifyChanged, so they
        // see its contents at read time, not a snapshot.
        return subject.startWith(items);
    }

    @Nullable
    @Override
    public DocumentWrapper findItem(@NonNull final String code) {

        return items.get(code);
    }

    @NonNull
    @Override
    public Maybe<DocumentWrapper> observeItem(@NonNull final String code) {

        // The lookup happens when observeItem is called, not when the Maybe is subscribed.
        return RxUtils.maybeOf(items.get(code));
    }

    private void storeEdit(@NonNull final DocumentWrapper item) {

        DocumentWrapper states = items.get(item.document.code);
        if (states != null) {
            states.text = item.text;
            // Marks the wrapper as edited even when the text equals the document content; getItems
            // compares the two to filter such cases out.
            states.textEdited = true;
            states.preview = item.preview;
        }
    }

    private void storeDocument(@NonNull final DocumentWrapper state) {

        DocumentWrapper states = items.get(state.document.code);
        if (states != null) {
            states.text = state.text;
            states.document = state.document;
            states.preview = state.preview;
        }
    }

    private void storeDocuments(@NonNull final List<ProfileDocument> documents) {

        items.clear();

        for (final ProfileDocument document : documents)
            items.put(document.code, new DocumentWrapper(document));
    }

    public final void notifyChanged() {

        subject.onNext(items);
    }
}
