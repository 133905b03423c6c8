/*
 * Applies a text appearance style, chosen by the subclass for each status, to a text view; a null
 * status changes nothing.
 */
package app.widget2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import widget.base.StatusWidget;

public abstract class TextAppearanceWidget<TView extends TextView> extends TextWidget<TView> implements StatusWidget {

    public final Context context;

    public TextAppearanceWidget(View parent, int id) {
        super(parent, id);
        context = parent.getContext();
    }

    public abstract int getStyleResId(StatusType type);

    @Override public void setStatus(StatusType type) {
        if (type != null) {
            int resId = getStyleResId(type);
            // Before API 23 only the deprecated overload taking a Context exists, so the parent's
            // context kept at construction is passed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                view.setTextAppearance(context, resId);
            } else {
                view.setTextAppearance(resId);
            }
        }
    }

}
