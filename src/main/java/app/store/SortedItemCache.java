/*
 * Keeps profile documents keyed by code in insertion order. getTags and the first value of
 * observeTags are lists built from the map values with IterableUtils.toList, while setTags
 * rebuilds the map and then publishes the map's own values collection.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.ProfileDocument;
import app.checkout.data.TagStore;
import app.util.CollectionUtils;
import app.util.IterableUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Хранилище документов, отдающее их копией списка.
 */
public class SortedItemCache implements TagStore {

    /** Хранилище документов. */
    public final Map<String, ProfileDocument> items = new LinkedHashMap<>();

    /** Издатель результата. */
    public Subject<Collection<ProfileDocument>> subject = PublishSubject.create();


    @NonNull
    @Override
    public Observable<Collection<ProfileDocument>> observeTags() {
        return subject.startWith(IterableUtils.toList(items.values()));
    }

    @Nullable
    @Override
    public ProfileDocument findTag(@NonNull final String code) {
        return items.get(code);
    }

    @NonNull
    @Override
    public List<ProfileDocument> getTags() {
        return IterableUtils.toList(items.values());
    }

    /**
     * Clearing first drops codes missing from the new list; with duplicate codes the last document
     * wins but keeps the first position.
     */
    @Override
    public void setTags(@NonNull final List<ProfileDocument> documents) {
        items.clear();

        for (final ProfileDocument document : CollectionUtils.nullToEmpty(documents))
            items.put(document.code, document);

        // Оповестить
        subject.onNext(items.values());
    }
}
