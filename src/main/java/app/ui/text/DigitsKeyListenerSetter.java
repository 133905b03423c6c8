/*
 * Kotlin one-argument function that limits an EditText's key input to the characters in digits by
 * installing a DigitsKeyListener for them, then returns Unit; a null argument fails the parameter
 * check.
 */
package app.ui.text;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DigitsKeyListenerSetter extends Lambda implements Function1 {
    public final String digits;
    
    public DigitsKeyListenerSetter(String digits) {
        super(1);
        this.digits = digits;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        return Unit.INSTANCE;
    }
}
