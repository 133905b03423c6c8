/*
 * Turns an ordered list of state-set and drawable pairs into a StateListDrawable, adding them in
 * list order.
 */
package app.drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

import app.viewstate.DrawableStateBuilder;
import kotlin.Pair;

/**
 * Builds a drawable that shows, for the view's state, the first added drawable whose states
 * match.
 */
public final class StateListDrawableFactory extends DrawableStateBuilder<Drawable, StateListDrawable> {

    @Override
    public StateListDrawable create(List<? extends Pair<int[], ? extends Drawable>> states) {
        StateListDrawable drawable = new StateListDrawable();
        // Order matters: the first pair whose states match the view wins, so an empty state set
        // must come last or it hides every pair after it.
        for (Pair<int[], ? extends Drawable> state : states) {
            drawable.addState(state.getFirst(), state.getSecond());
        }
        return drawable;
    }
}
