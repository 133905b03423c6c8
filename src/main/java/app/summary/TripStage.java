/*
 * Five trip stages; TripPresenter switches panels and labels on these.
 */
package app.summary;

public enum TripStage {
    SEARCH, ARRIVED, STARTED, TRANSFERRING, REVIEW_SUMMARY;

    TripStage() {
    }
}
