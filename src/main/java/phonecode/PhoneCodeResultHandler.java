/*
 * Consumer that rebuilds the phone-code presenter's list: mode 0 handles stateStream emissions by
 * sorting the held list in place and rebuilding, and any other mode stores an emitted list as
 * phoneCodes and rebuilds.
 */
package phonecode;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.booking.model.Vehicle;
import app.util.CollectionUtils;
import app.rx.util.SharedInstance;
import app.ride.list.RideComparator;

public final class PhoneCodeResultHandler implements Consumer {
    public final int mode;
    public final PhoneCodePresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                PhoneCodePresenter presenter = this.presenter;
                SharedInstance event = (SharedInstance) obj;
                List<Vehicle> list = presenter.phoneCodes;
                if (!CollectionUtils.isEmpty(list)) {
                    // Sorts the presenter's own list in place with a fresh map for the comparator
                    // each time; the event itself is not read.
                    Collections.sort(list, new RideComparator(presenter, new HashMap()));
                }
                presenter.updateResults();
                return;
            default:
                PhoneCodePresenter presenter2 = this.presenter;
                // Replaces the list without sorting, so it shows in loaded order until the next
                // mode-0 emission.
                presenter2.phoneCodes = (List) obj;
                presenter2.updateResults();
                return;
        }
    }

    public PhoneCodeResultHandler(PhoneCodePresenter phoneCodePresenter, int mode) {
        this.mode = mode;
        this.presenter = phoneCodePresenter;
    }
}
