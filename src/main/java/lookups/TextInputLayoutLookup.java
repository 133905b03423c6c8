/*
 * Finds a view's nearest enclosing TextInputLayout as a Kotlin Function0, searching again on every
 * invoke.
 */
package lookups;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function0;

/**
 * Finds the TextInputLayout that encloses the view, walking up its parents; null when there is none.
 */
public final class TextInputLayoutLookup implements Function0<TextInputLayout> {
    public final View view;

    public TextInputLayoutLookup(View view) {
        this.view = view;
    }

    @Override
    public TextInputLayout invoke() {
        // Starts at the direct parent, so the view itself is never returned; the loop ends at the
        // root, whose parent is null.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }
}
