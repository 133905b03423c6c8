/*
 * Holds one flag, initially true, which isEnabled reads and setSelected overwrites.
 */
package app.list;

public final class DefaultEnableable implements Enableable {
    public boolean enabled = true;

    @Override
    public boolean isEnabled() { return enabled; }

    @Override
    public void setSelected(boolean enabled) { this.enabled = enabled; }
}
