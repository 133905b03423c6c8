/*
 * A Kotlin one-argument function object: invoking it with a fraction sets the alpha and the
 * horizontal and vertical scale of one view to that same value, then returns Unit.
 */
package app.passenger.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a view as much as a visibility fraction says: the fraction (0 hidden, 1 shown) is the
 * view's alpha and scale.
 */
public final class ViewAlphaScaleFunction implements Function1<Float, Unit> {
    public final View view;

    public ViewAlphaScaleFunction(View view) {
        this.view = view;
    }

    @Override
    public Unit invoke(Float fraction) {
        // Example: 0.5 gives half opacity and half size, shrunk toward the view's pivot; a null
        // fraction fails on unboxing with NullPointerException.
        view.setAlpha(fraction);
        view.setScaleX(fraction);
        view.setScaleY(fraction);
        return Unit.INSTANCE;
    }
}
