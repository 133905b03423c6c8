/*
 * Kotlin function object that switches an EditText between single-line and multi-line mode with
 * setSingleLine and returns Unit; the check on its argument rejects null.
 */
package app.ui.text;

import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SingleLineSetter extends Lambda implements Function1 {
    public final boolean singleLine;
    
    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setSingleLine(singleLine);
        return Unit.INSTANCE;
    }
}
