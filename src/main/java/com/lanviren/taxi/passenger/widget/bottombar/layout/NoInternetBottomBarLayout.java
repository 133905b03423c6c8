/*
 * A bottom bar layout inflated from XML that fills in its message text and, when asked, shows an
 * action button with a click handler.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.ui.bottombar.item.BottomBarItem;

/**
 * A bar with a message and an optional action button.
 */
public class NoInternetBottomBarLayout extends BottomBarItem {

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        // This two-argument constructor is the one LayoutInflater calls when building the view
        // from XML.
        super(context, attrs);
    }

    /**
     * Looks up the text view on each call, so it works only after the layout's children have been
     * inflated.
     */
    public void setText(String text) {
        ((TextView) findViewById(R.id.bottom_bar_text)).setText(text);
    }

    public void setAction(String text, View.OnClickListener listener) {
        Button action = findViewById(R.id.bottom_bar_action);
        action.setText(text);
        action.setOnClickListener(listener);
        // The button is made visible only here, so a bar without setAction shows it as the layout
        // declares; nothing here hides it again.
        action.setVisibility(View.VISIBLE);
    }
}
