/*
 * Static helper with no instances: it inflates a layout through a LayoutInflater built from the
 * owner view's context and turns a null result into an error carrying the caller's message.
 */
package app.passenger.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout with the context of the view it is for.
 */
public final class ViewInflater {

    private ViewInflater() {
    }

    /**
     * The message names the call when the inflater gives no view.
     */
    public static View inflate(View owner, int layoutId, ViewGroup root, boolean attachToRoot, String message) {
        // With attachToRoot true and a non-null root, LayoutInflater returns the root, not the
        // inflated layout.
        View view = LayoutInflater.from(owner.getContext()).inflate(layoutId, root, attachToRoot);
        if (view == null) {
            throw new NullPointerException(message);
        }
        return view;
    }
}
