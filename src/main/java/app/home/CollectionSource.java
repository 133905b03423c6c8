/*
 * Exposes profile sections as an observable stream by handing the call straight to the injected
 * profile source, with no state or transformation of its own.
 */
package app.home;

import io.reactivex.Observable;

import java.util.Collection;

import app.imagedescriptor.ProfileSection;
import app.source.ProfileSource;

public class CollectionSource {

    public final ProfileSource repository;

    public CollectionSource(ProfileSource repository) {
        this.repository = repository;
    }

    public Observable<Collection<ProfileSection>> loadItems() {
        return repository.loadProfiles();
    }
}
