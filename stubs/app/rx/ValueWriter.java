// Stand-in for Firebase in-app messaging's DataCollectionHelper (outside code that can't be had); collection stays off.
package app.rx;

public class ValueWriter {
    public boolean enabled;

    /** Whether automatic data collection, and so the campaign fetch, is on. */
    public boolean isEnabled() {
        return enabled;
    }
}
