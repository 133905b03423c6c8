/*
 * Extends ValueAnimator with a boolean enabled flag, true by default, read by isEnabled and set by
 * setEnabled.
 */
package app.animation;

import android.animation.ValueAnimator;

public final class FlaggedValueAnimator extends ValueAnimator {

    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
