/*
 * Keeps an expanded flag and mirrors it in the view's image; the view, looked up by id under a
 * parent, must be an ImageView, as setValue casts it.
 */
package app.widget2;

import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import widget.base.BooleanValueHolder;

import java.util.function.Consumer;

/**
 * Shows an up or down chevron for the expanded state.
 */
public abstract class ChevronToggleWidget<TView extends View> extends BaseViewWidget<TView> implements BooleanValueHolder {

    public boolean expanded;

    public ChevronToggleWidget(View parent, int id) {
        super(parent, id);
    }

    @Override public void setValue(Boolean value) {
        // Null counts as collapsed.
        expanded = value == null ? false : value;
        ((ImageView)view).setImageResource(expanded ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
    }

    /**
     * No listener is stored, so this widget never reports changes.
     */
    @Override public void setValueListener(Consumer<Boolean> listener) {
    }

}
