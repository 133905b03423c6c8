/*
 * A mutable flag holder; it is false by default, so a panel starts unfolded.
 */
package app.util.collections;

/**
 * Whether a details panel is folded; BoundRunnable's last kind flips it after animating.
 */
public class CollapseState {
    public boolean collapsed;
}
