/*
 * Removes one saved place by id from the repository and keeps its recent-entry count in step, then
 * persists and republishes the list.
 */
package app.repository;

import io.reactivex.functions.Action;
import places.SavedPlace;

public final class RemovePlaceAction implements Action {
    public final SavedPlacesRepository repository;
    public final int placeId;

    public RemovePlaceAction(SavedPlacesRepository repository, int placeId) {
        this.repository = repository;
        this.placeId = placeId;
    }

    @Override
    public final void run() {
        final SavedPlace removed = this.repository.places.remove(this.placeId);
        if (removed != null && removed.recent){
            this.repository.savedCount --;
        }
        // Runs even when no entry matched, so subscribers still get a fresh list and storage is
        // rewritten.
        this.repository.saveToStorage();
    }
}
