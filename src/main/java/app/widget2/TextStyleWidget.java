/*
 * Text widget that hands each non-null status to the subclass's applyStyle; the context, taken
 * from the activity or the parent view, is kept for subclasses.
 */
package app.widget2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import widget.base.StatusWidget;

public abstract class TextStyleWidget<TView extends TextView> extends TextWidget<TView> implements StatusWidget {

    public final Context context;

    public TextStyleWidget(Activity activity, int id) {
        super(activity, id);
        context = activity;
    }

    public TextStyleWidget(View parent, int id) {
        super(parent, id);
        context = parent.getContext();
    }

    @Override public void setStatus(StatusType status) {
        if (status != null) {
            applyStyle(status);
        }
    }

    /**
     * Never called with null from setStatus.
     */
    public abstract void applyStyle(StatusType status);

}
