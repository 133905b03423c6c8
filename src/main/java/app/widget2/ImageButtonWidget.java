/*
 * Image button whose icon comes from a loader used as the fallback image, with taps routed as the
 * swipe action.
 */
package app.widget2;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import app.imagedata.Loader;

import ui.touch.ViewUtilsKt;
import widget.base.SwipeWidget;

public class ImageButtonWidget extends ImageViewWidget<ImageButton> implements SwipeWidget {

    public ImageButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageButtonWidget(View parent, int id) {
        super(parent, id);
    }

    @Override public void setIcon(Loader<?> icon) {
        // Only a ResourceImageSource icon yields a fallback URI; any other loader clears it.
        setRangeAdapter(icon);
    }

    @Override public void setSwipeListener(Runnable action) {
        ViewUtilsKt.setClickAction(view, action);
    }

}
