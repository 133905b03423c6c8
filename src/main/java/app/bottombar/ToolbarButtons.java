/*
 * Presents a toolbar image button and a second action widget as one SwipeWidget. Value, icon and
 * visibility go only to the button. The enabled state and the listener go to both, so either view
 * triggers the same action and both are disabled together.
 */
package app.bottombar;

import app.imagedata.Listener;
import app.imagedata.Loader;
import app.widget2.ImageButtonWidget;
import widget.base.ActionWidget;
import widget.base.SwipeWidget;

public final class ToolbarButtons
        implements SwipeWidget {
    public final ImageButtonWidget leftButton;
    /**
     * Not null-checked in the constructor, but setEnabled and setSwipeListener call it directly,
     * so it must be non-null before either is used.
     */
    public final ActionWidget      bar;

    @Override
    public void setValue(Listener<?> value) {
        this.leftButton.setValue(value);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.bar.setEnabled(enabled);
        // The button wrapper itself is bypassed here; the enabled state is set on its underlying
        // view.
        this.leftButton.view.setEnabled(enabled);
    }

    @Override
    public void setSwipeListener(Runnable listener) {
        this.bar.setActionListener(listener);
        // The same Runnable is registered on both views, so it fires from whichever one the user
        // acts on.
        this.leftButton.setSwipeListener(listener);
    }

    @Override
    public void setIcon(Loader<?> value) {
        this.leftButton.setIcon(value);
    }

    @Override
    public void setVisible(boolean visible) {
        this.leftButton.setVisible(visible);
    }

    public ToolbarButtons(ImageButtonWidget toolbarLeftButton, ActionWidget bar) {

        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolbarLeftButton, "toolbarLeftButton");
        this.leftButton = toolbarLeftButton;
        this.bar = bar;
    }
}
