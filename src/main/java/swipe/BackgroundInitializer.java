/*
 * Lazy initializer for SwipeCallback's helper: on first use it builds a SwipeViewUtil around the
 * callback's under-swipe drawable.
 */
package swipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackgroundInitializer extends Lambda<Object> implements Function0<Object> {
    public final SwipeCallback this$0;

    public BackgroundInitializer(SwipeCallback swipeCallback) {
        super(0);
        this.this$0 = swipeCallback;
    }

    @Override
    public Object invoke() {
        return new SwipeViewUtil(this.this$0.underSwipeDrawable);
    }
}
