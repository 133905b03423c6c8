/*
 * String text field that also enables, shows or hides the surrounding TextInputLayout, found
 * lazily by walking up the view's parents; without one, only the EditText is affected.
 */
package app.widget2;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import ui.touch.ViewUtilsKt;
import widget.base.StringField;

public class TextInputWidget extends EditTextWidget<String> implements StringField {

    /**
     * Nearest TextInputLayout among the view's parents, or null.
     */
    public final Lazy layoutLookup = LazyKt.lazy(new Function0<Object>() {
        @Override public Object invoke() {
            // Walks up the parents until a TextInputLayout or a non-View parent, such as the view
            // root, which gives null; the result, null included, is cached on first access.
            ViewParent p = TextInputWidget.this.view.getParent();
            while (true) {
                if (!(p instanceof View)) {
                    return null;
                }
                if (p instanceof TextInputLayout) {
                    return (TextInputLayout)p;
                }
                p = p.getParent();
            }
        }
    });

    public TextInputWidget(EditText view) {
        super(view);
    }

    public final TextInputLayout getLayout() {
        return (TextInputLayout)layoutLookup.getValue();
    }

    @Override public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
        if (getLayout() != null) {
            getLayout().setEnabled(enabled);
        }
    }

    @Override public void setVisible(boolean visible) {
        // A found layout is hidden instead of the EditText, which it contains.
        if (getLayout() == null) {
            ViewUtilsKt.setVisible(view, visible);
        } else {
            if (getLayout() != null) {
                ViewUtilsKt.setVisible(getLayout(), visible);
            }
        }
    }

}
