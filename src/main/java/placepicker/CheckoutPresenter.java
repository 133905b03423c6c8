/*
 * Defines SavedPlaceAction, a non-static inner class, so each action needs an enclosing presenter
 * instance and keeps one saved place.
 */
package placepicker;

import places.SavedPlace;

/**
 * Presenter of the place picker, which offers one action per saved place; session MappingFunction
 * kind 12 makes them.
 */
public class CheckoutPresenter {
    /** The action of one saved place in the list. */
    public class SavedPlaceAction {
        public final SavedPlace place;

        public SavedPlaceAction(SavedPlace place) {
            this.place = place;
        }
    }
}
