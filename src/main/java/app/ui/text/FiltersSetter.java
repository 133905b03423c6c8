/*
 * Kotlin function object that replaces an EditText's input filters with the stored array,
 * discarding any filters set before, and returns Unit; a null argument fails the parameter check.
 */
package app.ui.text;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FiltersSetter extends Lambda implements Function1 {
    public final InputFilter[] filters;
    
    public FiltersSetter(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setFilters(filters);
        return Unit.INSTANCE;
    }
}
