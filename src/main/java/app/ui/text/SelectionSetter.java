package app.ui.text;

import android.widget.EditText;

import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

import functions.FloatConsumer;

import lang.Unit;

/**
 * Action with one argument that moves the cursor of an EditText to a fixed position.
 */
public final class SelectionSetter extends ArityLambda implements FloatConsumer {
    public final int selection;
    
    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }
    
    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // The position must lie within the current text length, so apply this only after the text
        // is set.
        editText.setSelection(selection);
        return Unit.INSTANCE;
    }
}
