package app.ui.text;

import android.widget.EditText;

import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

import functions.FloatConsumer;

import lang.Unit;

/**
 * Action with one argument that turns single-line mode on or off for the EditText it is given.
 */
public final class SingleLineSetter extends ArityLambda implements FloatConsumer {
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
