/*
 * Binds a click action to any view through the shared click helper and, for TextView subclasses,
 * shows the string value; for other views setValue does nothing.
 */
package app.widget2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ui.touch.ViewUtilsKt;
import widget.base.ActionWidget;

/**
 * Widget over any view with an action; text views also show the value.
 */
public class GenericViewWidget<TView extends View> extends BaseViewWidget<TView> implements ActionWidget {

    public GenericViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public GenericViewWidget(View parent, int id) {
        super(parent, id);
    }

    public GenericViewWidget(TView view) {
        super(view);
    }

    @Override public void setActionListener(Runnable listener) {
        ViewUtilsKt.setClickAction(view, listener);
    }

    @Override public void setValue(String Str) {
        // Buttons extend TextView, so they also get their label set here.
        if (view instanceof TextView) {
            ((TextView)view).setText(Str);
        }
    }

}
