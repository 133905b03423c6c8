/*
 * Command whose only action type is SHOW_OPTIONS. OptionItem wraps an Option together with a
 * mutable selected flag.
 */
package app.imageaction;

import app.imageevent.Action;
import app.messages.Option;

/** Commands. */
public class OptionsCommand extends Action<OptionsCommand.OptionsAction> {
    public OptionsCommand(OptionsAction type, Object payload) {
        super(type, payload);
    }

    public enum OptionsAction {SHOW_OPTIONS}

    public static class OptionItem {
        public final Option option;
        /**
         * Not final and not set by the constructor, so it starts false and callers change it in
         * place.
         */
        public boolean selected;

        public OptionItem(Option option) {
            this.option = option;
        }

        @Override public String toString() {
            return option + (selected ? " - selected" : "");
        }
    }
}
