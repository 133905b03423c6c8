/*
 * Kotlin function object that caps an EditText's height at the stored number of lines through
 * setMaxLines and returns Unit; a null argument fails the parameter check.
 */
package app.ui.text;

import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MaxLinesSetter extends Lambda implements Function1 {
    public final int maxLines;
    
    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setMaxLines(maxLines);
        return Unit.INSTANCE;
    }
}
