/*
 * An EditText with a clear icon at its end side. The view installs itself as its own touch and
 * focus listener. It shows the icon only while it has focus and holds text, and it empties the
 * text when a touch over the icon lifts. Touch and focus listeners set by callers are only stored,
 * and are called from onTouch and onFocusChange when the icon does not take the event. The icon is
 * shown or hidden by swapping the end compound drawable, so clearIcon must stay set for the icon
 * to come back.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.ui.text.ClearableTextWatcher;
import app.ui.text.FloatingLabelEditText;

import com.lanviren.taxi.passenger.nicarayninew.R;

import androidx.core.content.res.ResourcesCompat;

public class ClearableEditText extends FloatingLabelEditText implements View.OnTouchListener, View.OnFocusChangeListener {
    public Drawable clearIcon;
    /**
     * This starts true so that the constructor's setClearIconVisible(false) sees a change and
     * removes the drawable. If it started false, the call would be skipped and an end drawable
     * from XML would stay on screen.
     */
    public boolean clearIconVisible = true;
    public View.OnFocusChangeListener userFocusChangeListener;
    public View.OnTouchListener userTouchListener;

    public ClearableEditText(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // The super calls bypass the overrides below, which only store a caller's listener.
        // this.setOnTouchListener(this) would just save this view as the user listener and
        // register nothing.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        // Index 2 of the relative compound drawables is the end drawable. An end drawable set in
        // XML is reused; otherwise the platform presence_offline drawable is loaded.
        Drawable drawableEnd = getCompoundDrawablesRelative()[2];
        clearIcon = drawableEnd;
        if (drawableEnd == null) {
            Drawable drawable = ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
            this.clearIcon = drawable;
        }
        int offset = getResources().getDimensionPixelOffset(R.dimen.size_XS);
        if (clearIcon != null) {
            Drawable drawable2 = this.clearIcon;
            // The bounds are shifted up by offset pixels. For a 48 px icon and an offset of 8, top
            // is -8 and bottom is 40.
            drawable2.setBounds(0, -offset, drawable2.getIntrinsicWidth(), clearIcon.getIntrinsicHeight() - offset);
        }
        addTextChangedListener(new ClearableTextWatcher(this));
        setClearIconVisible(false);
    }

    /**
     * A static entry point that forwards to the private setter.
     */
    public static final void updateClearIcon(ClearableEditText clearableEditText, boolean z) {
        clearableEditText.setClearIconVisible(z);
    }

    private final void setClearIconVisible(boolean z) {
        if (clearIconVisible != z) {
            clearIconVisible = z;
            // This call replaces all four compound drawables, so any start, top or bottom drawable
            // is cleared each time visibility flips.
            setCompoundDrawablesRelative(null, null, z ? clearIcon : null, null);
        }
    }

    public final boolean hasText(CharSequence charSequence) {
        return charSequence != null && charSequence.length() > 0;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setClearIconVisible(hasFocus && hasText(getText()));
        View.OnFocusChangeListener onFocusChangeListener = userFocusChangeListener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean z;
        // Touches on the visible clear icon are consumed; lifting the finger clears the text.
        if (!clearIconVisible) {
            z = false;
        } else if (getLayoutDirection() == 0) {
            // Layout direction 0 is left-to-right. Here the hit band is the icon's width just
            // inside the right padding. With width 500, paddingRight 20 and an icon 40 wide, a
            // touch at x > 440 hits.
            if (event.getX() <= (getWidth() - getPaddingRight()) - clearIcon.getIntrinsicWidth()) {
                z = false;
            } else {
                z = true;
            }
        } else {
            // In any other layout direction the touch hits when x is below paddingRight plus the
            // icon width, for example x < 60 with 20 and 40.
            if (event.getX() >= getPaddingRight() + clearIcon.getIntrinsicWidth()) {
                z = false;
            } else {
                z = true;
            }
        }
        if (z) {
            // Action 1 is ACTION_UP. Down and move events over the icon also return true, which
            // keeps the gesture coming to this listener until the finger lifts.
            if (event.getAction() == 1) {
                setText("");
            }
            return true;
        }
        View.OnTouchListener onTouchListener = userTouchListener;
        if (onTouchListener == null) {
            return false;
        }
        return onTouchListener.onTouch(v, event);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        // The touch and focus listeners registered on the superclass stay this view; the caller's
        // listener is only called back from onTouch and onFocusChange.
        userFocusChangeListener = focusChangeListener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener touchListener) {
        userTouchListener = touchListener;
    }
}
