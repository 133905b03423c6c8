package app.booking3;

import java.util.function.Supplier;

/**
 * Supplies one lazily read value of the owning presenter, chosen by switching_field. Each get()
 * reads anew, so it reflects current state rather than a snapshot.
 */
public final class BookingCallback implements Supplier {
    public final BookingPresenter owner;
    // Selects which value of the presenter this instance supplies.
    public final int switching_field;

    public BookingCallback(BookingPresenter bookingPresenter, int i) {
        this.switching_field = i;
        // Every index takes the default branch, so owner is assigned regardless of i.
        switch (i) {
            default:
                this.owner = bookingPresenter;
                return;
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases 5 and 12 return the same stream. Any index above 17 returns the navigator root.
        switch (this.switching_field) {
            case 0:
                return this.owner.getNavigator().getBackStack();
            case 1:
                return this.owner.getNavigator().getCurrentScreen();
            case 2:
                return this.owner.getNavigator().getScreenStack();
            case 3:
                return this.owner.getNavigator().getRootScreen();
            case 4:
                return this.owner.getNavigator().getPreviousScreen();
            case 5:
                return this.owner.getState().getActionStream();
            case 6:
                return this.owner.getState().getPriceValue();
            case 7:
                return this.owner.getState().getCurrentScreen();
            case 8:
                return this.owner.getNavigator().getNextScreen();
            case 9:
                return this.owner.getNavigator().getOverlay();
            case 10:
                return this.owner.getNavigator().getDialog();
            case 11:
                return this.owner.getNavigator().getTransition();
            case 12:
                return this.owner.getState().getActionStream();
            case 13:
                return this.owner.getState().getRoute();
            case 14:
                return this.owner.getState().getCount();
            case 15:
                return this.owner.getNavigator().getFlow();
            case 16:
                return this.owner.getNavigator().getModal();
            case 17:
                return this.owner.getNavigator().getToolbar();
            default:
                return this.owner.getNavigator().getRoot();
        }
    }
}
