package app.ui.text;

import android.text.InputFilter;
import android.widget.EditText;

import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

import functions.FloatConsumer;

import lang.Unit;

/**
 * Action with one argument that sets the given input filters on an EditText.
 */
public final class FiltersSetter extends ArityLambda implements FloatConsumer {
    public final InputFilter[] filters;
    
    public FiltersSetter(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // This replaces all existing filters. The array is stored as passed in, not copied.
        editText.setFilters(filters);
        return Unit.INSTANCE;
    }
}
