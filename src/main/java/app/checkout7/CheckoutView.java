package app.checkout7;

import app.debug.Delegate;
import app.debug.ScreenState;
import app.map3.EventSource;
import recyclerlist.ItemViewTypes;
import app.sectionlist.ItemState;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.ListContainer;
import widget.base.StatusWidget;
import widget.base.VisibilityControl;

import java.util.Collection;

/**
 * Screen contract for checkout. Each getter exposes one widget that a binder in CheckoutModel maps
 * to.
 */
public interface CheckoutView extends ScreenState, EventSource, Delegate {

    /**
     * The side menu's view, which app.wallet.menu.WalletMenuPresenter drives (RideOrderPresenter
     * attaches it on bind); the main screen gives its drawer's menu, a screen without one none.
     */
    default choice.ChoiceModel getSideMenu() {
        return null;
    }

    ActionWidget getCardState();

    ListContainer getDeliveryState();

    ListAdapterWidget<ItemViewTypes<PlaceListItem, PlaceSource>> getPlaceState();

    VisibilityControl getPaymentState();

    ActionWidget getTopUpState();

    ActionWidget getTimeState();

    ActionWidget getOrderState();

    ActionWidget getTermsField();

    void showMessage(String toast);

    /**
     * One row in the destination list. Its layout is chosen by the row's PlaceSource.
     */
    interface PlaceListItem extends ItemState {

        StatusWidget getPlaceList();
    }

    /**
     * The order of these constants matters wherever the list uses them as view types.
     */
    enum PlaceSource {
        FAVORITE,
        RECENT
    }

    /**
     * A list's items together with a flag that goes with them.
     */
    class ListState {
        public final Collection items;
        public final boolean flag;

        public ListState(Collection items, boolean flag) {
            this.items = items;
            this.flag = flag;
        }
    }
}
