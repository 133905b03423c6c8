/*
 * Watches the text of a ClearableEditText and updates its clear icon after each change, but only
 * while the field has focus, so programmatic edits to an unfocused field leave the icon as it is.
 * The before and after callbacks only check their arguments for null.
 */
package app.ui.text;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;
    
    public ClearableTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }
    
    @Override
    public final void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "editable");
    }
    
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }
    
    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        if (editText.isFocused()) {
            ClearableEditText.updateClearIcon(editText, editText.hasText(charSequence));
        }
    }
}
