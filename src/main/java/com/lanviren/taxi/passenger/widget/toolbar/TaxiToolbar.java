/*
 * Builds the bar from the taxi_toolbar layout, inflated into this Toolbar. The constructor zeroes
 * the content insets, inflates the layout and copies android:title from the XML attributes into
 * the layout's own title TextView. setTitle writes to that view instead of the platform title.
 * Each button getter wraps a view of the layout on every call, so each call returns a new wrapper
 * with its own state.
 */
package com.lanviren.taxi.passenger.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.widget2.GenericViewWidget;
import app.widget2.ImageButtonWidget;

/**
 * The bar at the top of a screen: a left icon button, the title (android:title) and a right text
 * button.
 */
public class TaxiToolbar extends Toolbar {

    /**
     * Holds a single attribute, so the constructor reads the title at index 0 of the TypedArray.
     */
    private static final int[] ATTRS = {android.R.attr.title};

    public final TextView titleView;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With zero insets the inflated layout can span the bar from edge to edge.
        setContentInsetsAbsolute(0, 0);
        LayoutInflater.from(context).inflate(R.layout.taxi_toolbar, this);
        titleView = findViewById(R.id.toolbar_title);
        // The finally recycles the TypedArray even if setText throws.
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        try {
            titleView.setText(a.getText(0));
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overridden so titles set in code land in the inflated TextView and the Toolbar's own
        // title view stays unused.
        titleView.setText(title);
    }

    public ImageButtonWidget getLeftButton() {
        return new ImageButtonWidget(this, R.id.toolbar_left_button);
    }

    /**
     * The right button shows while the page wants it (setVisible, true until a page says otherwise)
     * and it has a text; the layout starts it hidden.
     */
    public GenericViewWidget<TextView> getRightButton() {
        // Every call builds a new wrapper whose wanted flag starts true, so a page must keep one
        // instance for a setVisible(false) to survive later setValue calls.
        return new GenericViewWidget<TextView>(this, R.id.toolbar_right_button) {
            boolean wanted = true;

            @Override public void setValue(String text) {
                super.setValue(text);
                setVisible(wanted);
            }

            @Override public void setVisible(boolean visible) {
                wanted = visible;
                // Shown only when both hold: setVisible(true) with an empty label stays hidden,
                // and setValue("Done") after setVisible(false) also stays hidden.
                super.setVisible(visible && view.length() > 0);
            }
        };
    }
}
