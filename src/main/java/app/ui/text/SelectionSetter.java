/*
 * Kotlin function object that places an EditText's cursor at the stored offset and returns Unit;
 * the offset must lie between 0 and the current text length, or setSelection throws.
 */
package app.ui.text;

import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectionSetter extends Lambda implements Function1 {
    public final int selection;
    
    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setSelection(selection);
        return Unit.INSTANCE;
    }
}
