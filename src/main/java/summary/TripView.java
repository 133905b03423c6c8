/*
 * Eleven click streams, one for each trip button, each typed Observable<?> so that subscribers
 * ignore or cast the item; the interface holds no state.
 */
package summary;

import io.reactivex.Observable;

/**
 * The trip screen's view as its one reader, verification.MapFunction kinds 6-16 (dead kinds: no
 * caller builds them), uses it: its buttons' click streams.
 */
public interface TripView {
    Observable<?> backClicks();

    Observable<?> callClicks();

    Observable<?> chatClicks();

    Observable<?> shareClicks();

    Observable<?> cancelClicks();

    Observable<?> payClicks();

    Observable<?> tipClicks();

    Observable<?> rateClicks();

    Observable<?> receiptClicks();

    Observable<?> supportClicks();

    Observable<?> repeatClicks();
}
