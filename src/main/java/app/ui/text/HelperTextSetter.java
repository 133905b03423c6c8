/*
 * Kotlin function object that sets the stored helper text on a TextInputLayout and returns Unit,
 * so each call overwrites any helper text already shown; a null layout fails the parameter check.
 */
package app.ui.text;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class HelperTextSetter extends Lambda implements Function1 {
    public final String helperText;
    
    public HelperTextSetter(String helperText) {
        super(1);
        this.helperText = helperText;
    }
    
    @Override
    public Object invoke(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(helperText);
        return Unit.INSTANCE;
    }
}
