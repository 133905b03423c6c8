/*
 * Writes a PlaceItem's name and status into the row's place widget, keeping no state between
 * calls.
 */
package app.checkout7;

import app.sectionlist.ItemBinder;
import widget.base.StatusWidget;

/**
 * Fills a destination row: the place's name, a saved (favourite) place marked as the favourites
 * list marks it.
 */
public final class PlaceRowBinder implements ItemBinder<CheckoutPresenter.PlaceItem, CheckoutView.PlaceListItem> {
    /**
     * Shared, stateless instance, so one binder can serve every row.
     */
    public static final PlaceRowBinder INSTANCE = new PlaceRowBinder();

    @Override
    public void bindItem(CheckoutPresenter.PlaceItem item, CheckoutView.PlaceListItem row) {
        row.getPlaceList().setValue(item.name);
        // FAVORITE maps to SUCCESS; any other source, null included, maps to NORMAL.
        row.getPlaceList().setStatus(item.source == CheckoutView.PlaceSource.FAVORITE ? StatusWidget.StatusType.SUCCESS : StatusWidget.StatusType.NORMAL);
    }
}
