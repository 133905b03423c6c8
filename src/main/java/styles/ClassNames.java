package styles;

import android.widget.Button;

/**
 * Button styles applied in code.
 */
public final class ClassNames {
    /**
     * The classic accent button with a shadow (ButtonClassicAccentShadow); nothing in the tree
     * gives that style's values, so the button keeps what its attributes set.
     */
    public static void apply(Button button) {
    }
}
