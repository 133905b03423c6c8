/*
 * Extends the change callback with a read of text that may fail with IOException.
 */
package app.imagedata;

import java.io.IOException;

public interface Loader<T> extends Listener<T>
{
    public String read() throws IOException;
}
