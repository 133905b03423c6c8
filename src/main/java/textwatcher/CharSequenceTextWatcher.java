/*
 * Implements every TextWatcher callback with an empty body and keeps a public int kind fixed at
 * construction. Subclasses may override any subset of the callbacks.
 */
package textwatcher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher whose callbacks do nothing; users override the ones they need. The number tells
 * which kind of user made it.
 */
public abstract class CharSequenceTextWatcher implements TextWatcher {
    public final int kind;

    public CharSequenceTextWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /**
     * This callback receives the Editable itself, so an override that edits it triggers the
     * watchers again.
     */
    @Override
    public void afterTextChanged(Editable text) {
    }
}
