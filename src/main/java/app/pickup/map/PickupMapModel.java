/*
 * Builds, once per presenter, the binders that tie the address search screen's widgets to
 * PickupMapPresenter: each binder gets the screen getter for its widget, and the presenter then
 * reads and writes these fields. The list binder also holds the row presenter and the selection
 * stream that the presenter uses.
 */
package app.pickup.map;

import app.debug.BasePresenter;
import app.rx.util.SharedInstance;
import recyclerlist.ItemListPresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;
import widget.base.VisibilityControl;

/**
 * Binders of the address search screen: the search text, the hint rows, the "select on map"
 * action, the toolbar's progress and close button.
 */
public class PickupMapModel extends BasePresenter<PickupMapScreen> {
    public final ViewBinder<PickupMapScreen, PickupMapScreen>.LabelBinder search;
    public final ViewBinder<PickupMapScreen, PickupMapScreen>.ButtonBinder selectOnMap;
    public final ItemListPresenter<PickupMapScreen, PickupMapPresenter.PlaceAction, PickupMapScreen.PickupMapUiState, SharedInstance> hints;
    public final WidgetBinder<PickupMapScreen, VisibilityControl> progress;
    public final ViewBinder<PickupMapScreen, PickupMapScreen>.ColorBinder closeButton;

    public PickupMapModel(Bindable<PickupMapScreen> bindable) {
        super(bindable);
        // The search text binds to getHint and the select-on-map button to getCrossInfo; both
        // lambdas cast the bound view to PickupMapScreen.
        this.search = new LabelBinder(view -> ((PickupMapScreen) view).getHint());
        this.selectOnMap = new ButtonBinder(view -> ((PickupMapScreen) view).getCrossInfo());
        this.hints = new ItemListPresenter<>(this, PickupMapScreen::getSelectedPoint);
        // The progress widget is read through getRoute and the close button through closeScreen.
        this.progress = new WidgetBinder<>(this, PickupMapScreen::getRoute);
        this.closeButton = new ColorBinder(view -> ((PickupMapScreen) view).closeScreen());
    }
}
