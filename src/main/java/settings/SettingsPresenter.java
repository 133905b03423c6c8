/*
 * Abstract SessionPresenter that only passes its dependencies up to the parent and nests the
 * immutable row model.
 */
package settings;

import app.debug.SessionPresenter;
import app.imageevent.Dependencies;

/**
 * Base of the settings list's presenter: its rows are SettingsItems, titled by their type through
 * the presenter's texts (app.binding.CallbackDispatcher kind 21). No screen of this tree shows the
 * list, so the screen's model and intents are left to a subclass.
 */
public abstract class SettingsPresenter extends SessionPresenter {

    public SettingsPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /**
     * One settings row: the setting it opens and whether its indicator shows.
     */
    public static class SettingsItem {
        /**
         * type is a raw Enum, so constants of any enum fit; nothing here limits which enum is
         * used.
         */
        public final Enum type;
        /**
         * Fixed at construction; changing the indicator of a row means building a new item.
         */
        public final boolean visible;

        public SettingsItem(Enum type, boolean visible) {
            this.type = type;
            this.visible = visible;
        }
    }
}
