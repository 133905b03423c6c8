package app.widget2;

import android.app.Activity;
import android.view.View;

import ui.touch.ViewUtilsKt;
import widget.base.VisibilityControl;

/**
 * Serves as the base root of all the widgets
 * which contain the {@link View} component inside.
 */
public class BaseViewWidget<TView extends View> implements VisibilityControl {

    public final TView view;

    public BaseViewWidget(Activity activity, int id) {
        // The cast is unchecked; a wrong view type fails only when used, and a missing id leaves
        // view null.
        this.view = (TView)activity.findViewById(id);
    }

    public BaseViewWidget(View parent, int id) {
        this.view = (TView)parent.findViewById(id);
    }

    public BaseViewWidget(TView view) {
        // Wraps an existing view without lookup.
        this.view = view;
    }

    /**
     * The widget's view, as the Kotlin screens read it (itemView).
     */
    public TView getItemView() {
        return view;
    }

    @Override public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override public void setVisible(boolean visible) {
        // Changes visibility of this view only, not its parents.
        ViewUtilsKt.setVisible(view, visible);
    }
}
