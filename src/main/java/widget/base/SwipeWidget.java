/*
 * Declares an icon button that is set with a Listener image and a Loader fallback, and whose
 * single gesture listener takes no arguments.
 */
package widget.base;

import app.imagedata.Listener;
import app.imagedata.Loader;

/**
 * An icon button: the value is the image to show, the icon the fallback; it reports its gesture
 * (a tap or a swipe) to one listener.
 */
public interface SwipeWidget extends ValueWidget<Listener<?>> {
    void setIcon(Loader<?> icon);

    void setSwipeListener(Runnable listener);
}
