/*
 * Collects state sets and colours in two parallel lists and turns them into a ColorStateList in
 * the order they were added.
 */
package app.theme;

import android.content.res.ColorStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ColorStateList entry by entry: a colour for the enabled or not-enabled state, or, with
 * no state given, the default; earlier entries win.
 */
public final class ColorStateListBuilder {
    private final List<int[]> states = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();

    public void addState(int color, boolean enabled) {
        // A negative attribute means the state must be absent, so passing false matches views that
        // are not enabled.
        states.add(new int[] {enabled ? android.R.attr.state_enabled : -android.R.attr.state_enabled});
        colors.add(color);
    }

    public void addState(int color) {
        // An empty state set matches any state, so entries added after it are never chosen; it
        // belongs last.
        states.add(new int[0]);
        colors.add(color);
    }

    public ColorStateList build() {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) values[i] = colors.get(i);
        // The i-th state set pairs with the i-th colour because addState always grows both lists
        // together.
        return new ColorStateList(states.toArray(new int[0][]), values);
    }
}
