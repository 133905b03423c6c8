/*
 * Reports whether any notes exist. Each list the note source emits is mapped to one Boolean by
 * ActionMapper.NON_EMPTY_LIST.
 */
package app.home;

import io.reactivex.Observable;

import app.source.NoteSource;
import app.source.ProfileSource;
import app.wallet.menu.ActionMapper;

public class HomeFlags {

    public final ProfileSource settings;
    public final NoteSource repository;

    public HomeFlags(NoteSource repository,
                     ProfileSource settings) {
        this.repository = repository;
        this.settings = settings;
    }

    public Observable<Boolean> observeHasItems() {
        return repository.loadNotes()
            .map(ActionMapper.NON_EMPTY_LIST);
    }
}
