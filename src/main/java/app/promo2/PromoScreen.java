/*
 * Describes the coupon screen: an adapter-backed list of rows plus per-row callbacks. Each row
 * exposes a visibility control and two string holders alongside its ItemState.
 */
package app.promo2;

import app.debug.ExtendedScreenState;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

public interface PromoScreen
        extends ExtendedScreenState
{
    /**
     * The list whose rows PromoViewModel.list binds with PromoItem data.
     */
    ListAdapterWidget<ItemViewTypes<PromoCallbacks, SharedInstance>> state();
    interface PromoCallbacks
        extends ItemState {

        VisibilityControl        toolbar();
        StringHolder leftAction();
        StringHolder rightAction();
            
    }

}
