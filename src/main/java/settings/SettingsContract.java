/*
 * Groups the row contract: SettingsState is an ItemState that exposes a title widget and a
 * visibility control for the indicator.
 */
package settings;

import app.sectionlist.ItemState;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;

/**
 * The settings list's row views, as app.binding.CallbackDispatcher kind 21 fills them: a title and
 * an indicator.
 */
public interface SettingsContract {

    interface SettingsState extends ItemState {
        ValueWidget getTitleView();

        VisibilityControl getIndicator();
    }
}
