/*
 * Keeps profile documents keyed by code in insertion order. setTags rebuilds the map and publishes
 * the incoming list, and observeTags gives each subscriber the current values first and then every
 * later published list.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.ProfileDocument;
import app.checkout.data.TagRepository;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* Кэш коллекции документов.
*/
public class ItemCache implements TagRepository {

    public final Subject<Collection<ProfileDocument>> subject = PublishSubject.create();

    @NonNull
    public final Map<String, ProfileDocument> items = new LinkedHashMap<>();

    @NonNull
    @Override
    public Observable<Collection<ProfileDocument>> observeTags() {
        return subject.startWith(items.values());
    }

    @Nullable
    @Override
    public ProfileDocument findTag(@NonNull final String code) {
        return items.get(code);
    }

    @NonNull
    @Override
    public Collection<ProfileDocument> getTags() {
        return items.values();
    }

    @Override
    public void setTags(@NonNull final List<ProfileDocument> documents) {
        items.clear();
        // A later document with an already seen code replaces the earlier one but keeps that key's
        // first position.
        for (ProfileDocument document : documents)
            items.put(document.code, document);

        // Emits the list exactly as passed, duplicates included, not the deduplicated map values.
        subject.onNext(documents);
    }
}
