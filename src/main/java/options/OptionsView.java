/*
 * Declares the widgets of the options dialog on top of DialogContract: two action widgets and a
 * list adapter whose items pair an Option row with a SharedInstance. Each Option row exposes its
 * own selection control and label holder.
 */
package options;

import app.mvp.DialogContract;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.VisibilityControl;

/**
 * The taxi options sheet: the list of options, each with its label and selection, and the
 * deselect-all and done actions.
 */
public interface OptionsView extends DialogContract {
    ActionWidget deselectAll();

    ActionWidget done();

    ListAdapterWidget<ItemViewTypes<Option, SharedInstance>> optionsList();

    /**
     * One option row; its selection is shown through the visibility control.
     */
    interface Option extends ItemState {
        VisibilityControl selectionControl();

        StringHolder labelHolder();
    }
}
