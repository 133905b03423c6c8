/*
 * Supplies presenter and input events from one Supplier class whose index, set at construction,
 * picks the event. get() builds a new event on each call for indices 0, 3, 4, 6 and 11, and
 * returns null for every other index.
 */
package app.booking3;

import app.events.ServiceClassPresenter;
import app.events.TripActionsPresenter;
import app.ui.input.AccountMergeInput;
import app.ui.input.ProfileEditInput;

import java.util.function.Supplier;

public final class EventSupplier implements Supplier {
    public static final EventSupplier SUPPLIER_0 = new EventSupplier(0);
    public static final EventSupplier SUPPLIER_1 = new EventSupplier(1);
    public static final EventSupplier SUPPLIER_2 = new EventSupplier(2);
    public static final EventSupplier SUPPLIER_3 = new EventSupplier(3);
    public static final EventSupplier SUPPLIER_4 = new EventSupplier(4);
    public static final EventSupplier SUPPLIER_5 = new EventSupplier(5);
    public static final EventSupplier SUPPLIER_6 = new EventSupplier(6);
    /**
     * DISMISS (7) and CLOSE (8) have no branch in get(), so both supply null.
     */
    public static final EventSupplier DISMISS = new EventSupplier(7);
    public static final EventSupplier CLOSE = new EventSupplier(8);
    public static final EventSupplier SUPPLIER_9 = new EventSupplier(9);
    public static final EventSupplier SUPPLIER_10 = new EventSupplier(10);
    public static final EventSupplier SUPPLIER_11 = new EventSupplier(11);
    public static final EventSupplier SUPPLIER_12 = new EventSupplier(12);
    public static final EventSupplier SUPPLIER_13 = new EventSupplier(13);
    // Selects which event this instance supplies.
    public final int switching_field;

    /**
     * No range check. Any index outside the five handled cases makes get() return null.
     */
    public EventSupplier(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return new ServiceClassPresenter(ServiceClassPresenter.ServiceClassEvent.ADD_STOP);
            // Indices 3 and 4 share one branch, so SUPPLIER_3 and SUPPLIER_4 both give
            // AccountMergeInput EXIT events.
            case 3:
            case 4:
                return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.EXIT);
            case 6:
                return new TripActionsPresenter(TripActionsPresenter.TripActionsEvent.ENABLE_PUSH_NOTIFICATIONS);
            case 11:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.LOGOUT_CONFIRMED);
            default:
                return null;
        }
    }
}
