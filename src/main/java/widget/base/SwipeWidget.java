package widget.base;

/**
 * A widget that reports its gesture (a tap or a swipe) to one listener.
 */
public interface SwipeWidget extends VisibilityControl {
    void setSwipeListener(Runnable listener);
}
