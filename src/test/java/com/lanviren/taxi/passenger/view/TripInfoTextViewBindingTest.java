/*
 * Puts one TextView with a generated id in a FrameLayout and binds a TripInfoTextViewBinding to it
 * by that id. Hiding the binding must make the view INVISIBLE, not GONE, so the layout still keeps
 * its space. Showing it again must make the view VISIBLE.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripInfoTextViewBindingTest {

    @Test
    public void aHiddenOperationHintKeepsItsSpace() {
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView hint = new TextView(row.getContext());
        // The id is generated because the binding looks the view up by id inside row.
        hint.setId(View.generateViewId());
        row.addView(hint);
        TripInfoTextViewBinding binding = new TripInfoTextViewBinding(row, hint.getId());

        binding.setVisible(false);
        assertEquals(View.INVISIBLE, hint.getVisibility());
        binding.setVisible(true);
        assertEquals(View.VISIBLE, hint.getVisibility());
    }
}
