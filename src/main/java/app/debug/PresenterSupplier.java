/*
 * Builds a fresh ThemePresets.DebugActionEvent for the stored debug action on each get() call.
 * Every kind value, listed or not, reaches the same constructor, so kind does not change the
 * result.
 */
package app.debug;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final int kind;
    public final DebugMenu.DebugAction source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ThemePresets.DebugActionEvent(this.source);
            case 1:
                return new ThemePresets.DebugActionEvent(this.source);
            case 2:
                return new ThemePresets.DebugActionEvent(this.source);
            default:
                return new ThemePresets.DebugActionEvent(this.source);
        }
    }

    /**
     * Arguments come in (source, kind) order, the reverse of the field order.
     */
    public PresenterSupplier(DebugMenu.DebugAction source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
