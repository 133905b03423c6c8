package app.ui.text;

import android.widget.EditText;

import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

import functions.FloatConsumer;

import lang.Unit;

/**
 * Action with one argument that sets a fixed maximum line count on the EditText it is given.
 */
public final class MaxLinesSetter extends ArityLambda implements FloatConsumer {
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
