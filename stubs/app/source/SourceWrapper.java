// Stand-in for Firebase in-app messaging's programmatic trigger holder (outside code that can't be had).
package app.source;

/**
 * Holds the trigger source that TaskDispatcher kind 13 subscribes a flowable to.
 */
public class SourceWrapper {
    public Object source;
}
