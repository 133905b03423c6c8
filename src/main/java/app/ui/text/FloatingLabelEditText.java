/*
 * Material text field that, when asked to bring a rectangle into view, requests the bottom edge of
 * its enclosing TextInputLayout instead. The whole layout, including any helper or error text
 * below the field, then becomes visible. The layout is looked up lazily through
 * TextInputLayoutLookup on first use and reused afterwards.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import lookups.TextInputLayoutLookup;

public class FloatingLabelEditText extends TextInputEditText {
    public final Lazy textInputLayoutLazy = LazyKt.lazy(new TextInputLayoutLookup(this));
    
    private TextInputLayout getTextInputLayout() {
        return (TextInputLayout) textInputLayoutLazy.getValue();
    }
    
    public FloatingLabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }
    
    // Asks for the bottom edge of the enclosing TextInputLayout instead of the given rectangle.
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        // TextInputLayout extends LinearLayout, so this variable type only widens it.
        LinearLayout textInputLayout = this.getTextInputLayout();
        int bottom = textInputLayout.getHeight();
        // The rectangle has zero height and sits at the layout's bottom; for a layout 120 px tall
        // it is (0, 120, right, 120).
        return textInputLayout.requestRectangleOnScreen(new Rect(0, bottom, textInputLayout.getRight(), bottom));
    }
}
