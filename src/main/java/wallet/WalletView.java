/*
 * Two observables of unspecified element type, one for each button: confirm and dismiss.
 */
package wallet;

import io.reactivex.Observable;

/**
 * The wallet screen's view as its one reader, verification.MapFunction kinds 28/29 (dead kinds: no
 * caller builds them), uses it: its confirm and dismiss clicks.
 */
public interface WalletView {
    Observable<?> confirmClicks();

    Observable<?> dismissClicks();
}
