/*
 * A SwitchCompat styled in code. The track is a rounded GradientDrawable colored from the
 * ColorStateListFactory icon colors and inset inside a LayerDrawable. The thumb is tinted with the
 * factory's text colors, and the on/off labels are hidden and set to empty. All of this is applied
 * once, in the constructor, and nothing here reapplies it later.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import app.theme.ColorStateListFactory;

import com.lanviren.taxi.passenger.nicarayninew.R;

public final class Switch extends SwitchCompat {
    public Switch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        float radius = getResources().getDimension(R.dimen.switch_corner_radius);
        // The eight values are the x and y radii of the four corners, all set to the same radius.
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = radius;
        }

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(radii);
        ColorStateListFactory.DelegatingColorStateListFactory factory = ColorStateListFactory.defaults;
        Context ctx = getContext();

        ColorStateList colorStateList = factory.delegate.getIconColors(ctx);
        // setColor with a ColorStateList needs API 21. Older releases get only the default color,
        // so state-based track colors are lost there.
        if (Build.VERSION.SDK_INT >= 21) {
            drawable.setColor(colorStateList);
        } else {
            drawable.setColor(colorStateList.getDefaultColor());
        }
        LayerDrawable trackDrawable = new LayerDrawable(new GradientDrawable[]{drawable});
        int padding = getResources().getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        // The same inset on every side draws the track smaller than the switch bounds by padding
        // pixels on each edge.
        trackDrawable.setLayerInset(0, padding, padding, padding, padding);

        int width = getResources().getDimensionPixelSize(R.dimen.switch_min_width);
        setSwitchMinWidth(width);
        setTrackDrawable(trackDrawable);
        setShowText(false);

        Context context2 = getContext();
        ColorStateList thumbColor = factory.delegate.getTextColors(context2);
        setThumbTintList(thumbColor);
        // Empty labels, together with setShowText(false), keep any text off the track.
        setTextOn("");
        setTextOff("");
    }
}
