/*
 * Each binder gets a lambda that picks its widget out of the view by casting the screen state to
 * OptionsView, so this model works only with an OptionsView as its view. The options list
 * presenter also receives this model itself.
 */
package views;

import app.checkout.presenter.WalletOptionsPresenter;
import app.debug.BasePresenter;
import app.debug.ScreenState;
import app.rx.util.SharedInstance;
import options.OptionsView;
import recyclerlist.ItemListPresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the taxi options sheet: the deselect-all and done buttons and the list of options.
 */
public class DependencyModel extends BasePresenter<ScreenState> {
    public final ViewBinder<ScreenState, ScreenState>.ButtonBinder deselectAllButton;
    public final ViewBinder<ScreenState, ScreenState>.ButtonBinder doneButton;
    public final ItemListPresenter<ScreenState, WalletOptionsPresenter.OptionViewItem, OptionsView.Option, SharedInstance> options;

    public DependencyModel(Bindable<ScreenState> bindable) {
        super(bindable);
        // DependencyView maps this button's clicks to DESELECT_ALL events.
        this.deselectAllButton = new ButtonBinder(view -> ((OptionsView) view).deselectAll());
        this.doneButton = new ButtonBinder(view -> ((OptionsView) view).done());
        this.options = new ItemListPresenter<>(this, view -> ((OptionsView) view).optionsList());
    }
}
