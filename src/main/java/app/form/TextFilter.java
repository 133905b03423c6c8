/*
 * InputFilter shared by two kinds of owner. Kinds 0 to 2 hold a TextFieldBinding and delegate to
 * its filterInput. Any other kind, which the EditTextWidget constructor sets to 3, runs the same
 * check inline against that widget's pattern. Either way, an edit whose resulting text fails a
 * full regex match is cancelled by returning the replaced destination text, and null accepts it.
 */
package app.form;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;
import app.widget2.EditTextWidget;

import java.util.regex.Pattern;

public final class TextFilter implements InputFilter {
    public final int kind;
    public final Object target;

    public TextFilter(TextFieldBinding textFieldBinding, int i) {
        this.kind = i;
        this.target = textFieldBinding;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return TextFieldBinding.filterInput((TextFieldBinding) this.target, charSequence, i, i2, spanned, i3, i4);
            default: {
                // The cast holds only when the target is an EditTextWidget, so the int constructor
                // must be given a kind from 0 to 2.
                EditTextWidget editTextWidget = (EditTextWidget) this.target;
                Intrinsics.checkNotNullParameter(editTextWidget, "this$0");
                if (editTextWidget.pattern != null) {
                    StringBuilder sb = new StringBuilder(spanned);
                    sb.replace(i3, i4, charSequence.subSequence(i, i2).toString());
                    Pattern pattern = editTextWidget.pattern;
                    Intrinsics.checkNotNull(pattern);
                    if (!pattern.matcher(sb).matches()) {
                        // Unlike filterInput, this returns the Spanned slice even when the source
                        // is plain text.
                        return spanned.subSequence(i3, i4);
                    }
                }
                return null;
            }
        }
    }

    public TextFilter(EditTextWidget editTextWidget) {
        this.kind = 3;
        this.target = editTextWidget;
    }
}
