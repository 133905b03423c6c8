/*
 * Shows a string value as the text of a TextView found by id in an activity or under a parent, or
 * given directly; setValue replaces the whole text.
 */
package app.widget2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import widget.base.StringHolder;

public class TextWidget<TView extends TextView> extends BaseViewWidget<TView>
        implements StringHolder {

    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(View parent, int id) {
        super(parent, id);
    }

    public TextWidget(TView view) {
        super(view);
    }

    @Override public void setValue(String value) {
        view.setText(value);
    }
}
