/*
 * The constructor sets how each option row is drawn, and dispatchAction turns a SHOW_OPTIONS
 * command into list rows. createIntents merges the two buttons' clicks and the option taps into
 * one stream of SelectionPresenter events. All three reach their binders through model, cast to
 * the DependencyModel that createModel builds.
 */
package views;

import app.booking3.PaymentMethodMapperFunction;
import app.checkout.presenter.WalletOptionsPresenter;
import app.debug.SessionPresenter;
import app.events.SelectionPresenter;
import app.imageaction.OptionsCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import options.OptionsView;
import ui.binding.IdentityBinder;

/**
 * Presenter of the taxi options sheet: SHOW_OPTIONS lists the options with their selection; the
 * deselect-all and done buttons become DESELECT_ALL and DONE, a tapped option CHANGE_SELECTION
 * (with the option).
 */
public class DependencyView extends SessionPresenter {

    public DependencyView(Dependencies dependencies) {
        super(dependencies);
        // A row shows whether its option is selected.
        ((DependencyModel) model).options.itemPresenter = (item, row) -> ((OptionsView.Option) row).selectionControl().setVisible(item.selected);
    }

    @Override
    public void dispatchAction(Action action) {
        // Every action is cast to OptionsCommand, so any other action type fails here, and command
        // types other than SHOW_OPTIONS are ignored.
        OptionsCommand command = (OptionsCommand) action;
        if (command.type == OptionsCommand.OptionsAction.SHOW_OPTIONS) {
            List<WalletOptionsPresenter.OptionViewItem> rows = new ArrayList<>();
            for (Object item : (List<?>) command.payload) {
                // Each payload item goes through MAPPER_29 and is cast to OptionViewItem; the rows
                // keep payload order and go to setItems together.
                rows.add((WalletOptionsPresenter.OptionViewItem) PaymentMethodMapperFunction.MAPPER_29.apply(item));
            }
            ((DependencyModel) model).options.setItems(rows);
        }
    }

    @Override
    public Observable<SelectionPresenter> createIntents() {
        DependencyModel m = (DependencyModel) model;
        return Observable.merge(
                m.deselectAllButton.getClicks().map(click -> new SelectionPresenter(SelectionPresenter.SelectionEvent.DESELECT_ALL, click)),
                m.doneButton.getClicks().map(click -> new SelectionPresenter(SelectionPresenter.SelectionEvent.DONE, click)),
                m.options.itemSubject.map(item -> new SelectionPresenter(SelectionPresenter.SelectionEvent.CHANGE_SELECTION, item.option)));
    }

    @Override
    public IdentityBinder createModel() {
        return new DependencyModel(this);
    }
}
