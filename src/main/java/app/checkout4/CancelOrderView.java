/*
 * Declares what the cancel-order presenter may ask of its screen: show mail details, reach the
 * progress text, and bind the list of reason rows.
 */
package app.checkout4;

import app.debug.ExtendedScreenState;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import widget.base.AdapterHolder;
import widget.base.StringHolder;

/**
 * View contract for the cancel-order screen.
 */
public interface CancelOrderView extends ExtendedScreenState {

    void showDetails(String email, String subject, String body);

    StringHolder getProgressView();

    AdapterHolder<ItemViewType<SummaryItem>> observeItems();

    /**
     * One row in the cancel-reason list, with a header text.
     */
    interface SummaryItem extends ItemState {

        StringHolder getHeader();
    }
}
