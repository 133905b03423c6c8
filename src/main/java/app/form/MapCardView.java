/*
 * Presents a map card built on a ConstraintLayout as a ListContainer. Its icon, text and hint
 * widgets are created only when first requested.
 */
package app.form;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.widget2.BaseViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import kotlin.Lazy;
import ui.touch.ViewUtilsKt;
import widget.base.ListContainer;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public class MapCardView extends BaseViewWidget<ConstraintLayout> implements ListContainer {
    public final Lazy iconBinder;
    public final Lazy textBinder;
    public final Lazy hintBinder;

    public MapCardView(Activity activity, int id) {
        super(activity, id);
        // Each Lazy wraps a MapCardSource with its own index: 1 for the icon, 2 for the main text
        // and 0 for the hint. Changing these numbers changes which child view each getter returns.
        this.iconBinder = kotlin.LazyKt.lazy(new MapCardSource(this, 1));
        this.textBinder = kotlin.LazyKt.lazy(new MapCardSource(this, 2));
        this.hintBinder = kotlin.LazyKt.lazy(new MapCardSource(this, 0));
    }

    /**
     * The casts match the widget types MapCardSource builds for each index.
     */
    @Override
    public RangeWidget getIconBinder() {
        return (ImageViewWidget) iconBinder.getValue();
    }

    @Override
    public StringHolder getTextBinder() {
        return (TextWidget) textBinder.getValue();
    }

    @Override
    public StringHolder getHintBinder() {
        return (TextWidget) hintBinder.getValue();
    }

    /**
     * The action is not run or queued here. It is installed as the click action of the card's root
     * view, so it runs each time the card is tapped.
     */
    @Override
    public void post(Runnable action) {
        ViewUtilsKt.setClickAction(this.view, action);
    }
}
