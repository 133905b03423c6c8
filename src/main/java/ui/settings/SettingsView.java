/*
 * Declares the settings screen's view: ten accessors for action widgets and value holders on top
 * of ScreenState, plus the Mode values that the presenter's mode selector shows.
 */
package ui.settings;

import app.debug.ScreenState;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.StringHolder;
import widget.base.ValueHolder;
import widget.base.VisibilityControl;

public interface SettingsView
extends ScreenState {
    public ActionWidget exitState();

    public ActionWidget deleteState();

    public StringHolder modeState();

    public BooleanValueHolder countState();

    public ActionWidget getTermsField();

    public StringHolder renameState();

    public VisibilityControl notesState();

    public StringHolder saveState();

    public StringHolder enabledState();

    public ValueHolder<Mode> modeOptions();

    /**
     * DEMO_MODE_ENABLED is set by command ordinal 5 and PROD_MODE_ENABLED by ordinal 6.
     */
    public static enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED;

    }
}
