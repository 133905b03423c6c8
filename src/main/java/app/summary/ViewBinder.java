/*
 * Fills one list row from its item, with index choosing the row kind: index 0 renders a tip option
 * and any other index an action button. Texts are read from the presenter at bind time.
 */
package app.summary;

import app.localization2.StatusMessages;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import widget.base.ValueWidget;

public final class ViewBinder implements ItemBinder<Object, ItemState> {

    public final int index;
    public final TripPresenter source;


    public ViewBinder(TripPresenter summarySheet, int i) {
        this.index = i;
        this.source = summarySheet;
    }

    @Override
    public final void bindItem(Object data, ItemState widget) {
        switch (index) {
            case 0:
                // Tip row: 0.0 shows the no-tip label and any other value its percent text, e.g.
                // 15.0 goes through formatPercent; the label shows only for the selected tip.
                TipsItem item = (TipsItem) data;
                ((TripView.StatusSource) widget).getSelectedFlag().setValue(item.value != 0.0
                        ? source.getTextResolver().formatPercent(item.value)
                        : source.getNavigator().noTipLabel());
                ((TripView.StatusSource) widget).getLabelText().setVisible(item.selected);
                return;
            default:

                TripPresenter.ActionItem action = (TripPresenter.ActionItem) data;
                TripView.ButtonSet view = (TripView.ButtonSet) widget;
                ValueWidget widgetRef = view.getEnabledFlag();
                StatusMessages resources = source.getNavigator();
                String message = null;

                // Ordinals 0 to 3 pick a label; any other ordinal leaves message null, and that
                // null is still written to the widget.
                int ordinal = action.action.ordinal();
                switch(ordinal) {
                    case 0:
                        message = resources.getAddCouponLabel();
                        break;
                    case 1:
                        message = resources.changeCouponText();
                        break;
                    case 2:
                        message = resources.getOrderDetailsLabel();
                        break;
                    case 3:
                        message = resources.getCancelOrderLabel();
                        break;
                }
                widgetRef.setValue(message);
                // The visible flag is set to the action's description, built from the text
                // resolver and number formatter.
                view.getVisibleFlag().setValue(action.getDescription(source.getTextResolver(), source.getNumberFormatter()));
        }
    }
}
