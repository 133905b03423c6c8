package app.ui.command;

import app.imageevent.Action;

import java.util.function.Supplier;

/**
 * Command for the product screen; CUSTOM is an enum value like any other and is handled by the
 * receiver.
 */
public final class ProductScreenCommand extends Action<ProductScreenCommand.Action> {

    public ProductScreenCommand(Action type) {
        super(type);
    }

    public ProductScreenCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_TEXTS,
        SHOW_PROGRESS,
        SHOW_OPERATIONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE,
        CUSTOM
    }

    /**
     * Text for the product screen given as suppliers, so each string is read only when the
     * receiver calls get().
     */
    public static class TextSuppliers {
        public final Supplier<String> primaryText;
        public final Supplier<String> secondaryText;
        public final int style;

        /**
         * Texts with the default style (1)
         *
         * @param primaryText for first text
         * @param secondaryText for second text
         */
        public TextSuppliers(Supplier<String> primaryText, Supplier<String> secondaryText) {
            // The two-argument form always sets style to 1, the same as passing 1 to the
            // three-argument form.
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.style = 1;
        }

        /**
         * Texts with the given style
         *
         * @param primaryText for first text
         * @param secondaryText for second text
         */
        public TextSuppliers(int style, Supplier<String> primaryText, Supplier<String> secondaryText) {
            // Style is stored as given; no range is checked here.
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.style = style;
        }
    }
}
