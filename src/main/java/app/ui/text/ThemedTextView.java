/*
 * Text view that, when it is built, takes its text colors from the primary color state list of the
 * default ColorStateListFactory, resolved against the view's own context.
 */
package app.ui.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.theme.ColorStateListFactory;
import kotlin.jvm.internal.Intrinsics;

public class ThemedTextView extends AppCompatTextView {
    public ThemedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        ColorStateListFactory.DelegatingColorStateListFactory companion = ColorStateListFactory.defaults;
        // getContext() is used instead of the constructor argument, so the colors resolve against
        // the context the view holds, which AppCompat may wrap.
        Context viewContext = getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, "context");
        setTextColor(companion.getPrimaryColors(viewContext));
    }
}
