/*
 * Text field binding for plain string values. Formatting and parsing return the value unchanged,
 * so the field's text and the reported value are the same string. Each constructor defers to the
 * matching TextFieldBinding constructor, which installs the pattern filter and the change watcher.
 */
package app.form;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.lanviren.taxi.design.customviews.TextField;

import widget.base.StringValueHolder;

public class StringTextField extends TextFieldBinding<String> implements StringValueHolder {
    public StringTextField(Activity activity, int i) {
        super(activity, i);
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public String formatValue(String obj) {
        return obj;
    }

    @Override
    public String parseValue(String str) {
        return str;
    }

    public StringTextField(View view, int i) {
        super(view, i);
        Intrinsics.checkNotNullParameter(view, "parent");
    }

    public StringTextField(TextField textField) {
        super(textField);
    }
}
