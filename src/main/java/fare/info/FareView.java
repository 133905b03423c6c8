/*
 * View contract for the fare screen: text holders for title, subtitle, footer, price and headers,
 * action widgets for the buttons, and a sectioned list adapter. The nested types give the list's
 * row kinds and the widgets of its header rows and fare rows.
 */
package fare.info;

import app.debug.ScreenState;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;

import recyclerlist.SectionViewTypes;

import widget.base.ActionWidget;
import widget.base.AdapterListWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;

public interface FareView extends ScreenState {
    RangeWidget getRoute();
    StringHolder getTitleView();
    StringHolder getSubtitleView();

    StringHolder getFooterView();

    StringHolder getPriceView();

    StringHolder getHeaderText();

    ActionWidget getDetailsButton();

    ActionWidget getTermsField();

    AdapterListWidget<SectionViewTypes<FareItemAction, FareItemModel, FareItemKind>> getStateObservable();


    /**
     * Row layouts picked by FareInfoPresenter's items: HEADER for section headers and the other
     * three for fare rows.
     */
    enum FareItemKind {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
        ;
    }

    interface FareItemAction extends HeaderView {
        StringHolder getActionView();
    }

    interface FareItemModel extends ItemState {
        StringHolder getLabelView();
        StringHolder getValueView();
        StringHolder getIconView();
        VisibilityControl getClickAction();
        ValueWidget<Boolean> getEnabledState();
    }

    StringHolder getHeaderView();
}
