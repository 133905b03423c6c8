/*
 * Turns each item from a sync stream into a Completable on a PlaceRepository, choosing the action
 * by the operation code fixed at construction. Code 0 writes a CardDetails, code 1 removes by
 * IdValue, and any other code clears the store.
 */
package app.data;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import app.api.CardValidationStatus;
import app.api.IdValue;
import app.payment.model.CardDetails;
import app.place.data.PlaceRepository;

public final class OperationMapper implements Function {
    public final int operation;
    public final PlaceRepository owner;

    @Override
    public Object apply(Object obj) {
        switch (this.operation) {
            case 0:
                PlaceRepository placeRepository = this.owner;
                CardDetails cardDetails = (CardDetails) obj;
                Completable first;
                Completable second;
                // ACCEPTED cards are updated then added; others are deleted then saved. With
                // andThen the second step starts only after the first completes and is skipped if
                // it fails.
                if (cardDetails.card.status == CardValidationStatus.ACCEPTED) {
                    first = placeRepository.updatePlace(cardDetails);
                    second = placeRepository.addPlace(cardDetails);
                } else {
                    first = placeRepository.deletePlace(cardDetails);
                    second = placeRepository.savePlace(cardDetails);
                }
                return first.andThen(second);
            case 1:
                return this.owner.removePlace((IdValue) obj);
            // Covers code 2 and any other value; the emitted object is ignored.
            default:
                return this.owner.clearAll();
        }
    }

    public OperationMapper(PlaceRepository placeRepository, int i) {
        this.operation = i;
        // Both branches store the same repository, so the code does not change how the object is
        // built.
        switch (i) {
            case 1:
                this.owner = placeRepository;
                return;
            default:
                this.owner = placeRepository;
                return;
        }
    }
}
