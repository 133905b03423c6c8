/*
 * Binds a DetailsButton so that a plain value fills its main text and a separate call fills its
 * details text.
 */
package app.form;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.DetailsButton;

import app.widget2.GenericViewWidget;
import widget.base.TextActionWidget;

public class DetailsButtonBinder extends GenericViewWidget<DetailsButton> implements TextActionWidget {
    public DetailsButtonBinder(Activity activity, int i) {
        super(activity, i);
    }

    /**
     * The details line is set on its own and is not touched by setValue.
     */
    @Override
    public void setDetailsText(String text) {
        view.setDetailsText(text);
    }

    /**
     * The value goes to the button's main text.
     */
    @Override
    public void setValue(String text) {
        view.setMainText(text);
    }
}
