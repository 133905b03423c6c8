/*
 * Declares a widget whose shown image is set as a Listener value and whose fallback image comes
 * from a Loader.
 */
package widget.base;

import app.imagedata.Listener;
import app.imagedata.Loader;

/**
 * An image widget: the value is the image to show, the range adapter the fallback image.
 */
public interface RangeWidget extends ValueWidget<Listener<?>> {
    void setRangeAdapter(Loader<?> adapter);
}
