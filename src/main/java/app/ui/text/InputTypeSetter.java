/*
 * Kotlin function object that applies the stored InputType flags, such as
 * InputType.TYPE_CLASS_NUMBER, to an EditText and returns Unit; a null argument fails the
 * parameter check.
 */
package app.ui.text;

import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InputTypeSetter extends Lambda implements Function1 {
    public final int inputType;
    
    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setInputType(inputType);
        return Unit.INSTANCE;
    }
}
