/*
 * call copies the info's phone codes and sorts the copy with a RideComparator built from the
 * presenter, so the info's own list keeps its order.
 */
package app.loading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import app.booking.model.Vehicle;
import app.ride.list.RideComparator;
import app.ui.command.PhoneCodesCommand;
import phonecode.PhoneCodePresenter;

/**
 * Loads the country list of the picker: a copy of the given codes in title order, which the
 * picker's letter sections need.
 */
public final class PhoneCodesLoader implements Callable<List<Vehicle>> {
    public final PhoneCodePresenter presenter;
    public final PhoneCodesCommand.PhoneCodesInfo info;

    public PhoneCodesLoader(PhoneCodePresenter presenter, PhoneCodesCommand.PhoneCodesInfo info) {
        this.presenter = presenter;
        this.info = info;
    }

    @Override
    public List<Vehicle> call() {
        // Copying leaves info.phoneCodes untouched, and Collections.sort is stable, so equal
        // entries keep their given order.
        List<Vehicle> codes = new ArrayList<>(info.phoneCodes);
        Collections.sort(codes, new RideComparator(presenter, new HashMap()));
        return codes;
    }
}
