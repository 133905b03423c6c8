/*
 * Declares a single change callback that implementers react to.
 */
package app.imagedata;

public interface Listener<T>
{
    public void notifyChanged();
}
