/*
 * Lazily supplies a localized string chosen by kind, calling the LocalizedStrings getter each time
 * get runs rather than once at construction. Kinds 0 to 15 map to fixed getters, several of them
 * sharing processingMessage or getCancelLabel. Any other kind, negative included, returns the OK
 * label. UpdatePresenter passes kinds 1 and 2 as a prompt's title and description, and kind 0 as a
 * description.
 */
package app.checkout5;

import java.util.function.Supplier;

import app.localization.LocalizedStrings;

public final class TextSupplier implements Supplier {
    public final int kind;
    public final LocalizedStrings source;

    public TextSupplier(LocalizedStrings source, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so every kind stores the source.
        switch (kind) {
            default:
                this.source = source;
                return;
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return source.downloadNewAppMessage();
            case 1:
                return source.getAppUpdateTitle();
            case 2:
                return source.getOutdatedVersionMessage();
            case 3:
                return source.justAMomentMessage();
            case 4:
                return source.processingMessage();
            case 5:
                return source.processingMessage();
            case 6:
                return source.processingMessage();
            case 7:
                return source.processingMessage();
            case 8:
                return source.getCancelLabel();
            case 9:
                return source.getCancelLabel();
            case 10:
                return source.processingMessage();
            case 11:
                return source.processingMessage();
            case 12:
                return source.getProcessingText();
            case 13:
                return source.getCancelLabel();
            case 14:
                return source.cvvRequiredMessage();
            case 15:
                return source.getEnterCvvLabel();
            default:
                return source.getOkButtonLabel();
        }
    }
}
