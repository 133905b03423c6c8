/*
 * An immutable holder tying an activity to its toolbar and that toolbar's navigation icon; all
 * three fields are final, set only by the constructor, and not checked for null.
 */
package app.dialogs;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * An activity's toolbar with the navigation icon it had when the screen was set up (both null when
 * the layout has no toolbar).
 */
public final class NavigationIconToggle {
    public final BaseActivity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public NavigationIconToggle(BaseActivity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }
}
