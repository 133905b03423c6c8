/*
 * Loads the pickup_time layout into a plain activity, wraps its WheelPicker in a WheelTimePicker,
 * and checks the range, value and selection paths. setRange fills the wheel with time rows, and
 * setValue selects the row for a given time. onItemSelected reports the chosen row's time to the
 * value listener, which here appends it to a list.
 */
package com.lanviren.taxi.passenger.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lanviren.taxi.passenger.nicarayninew.R;

import app.util.SimpleEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelTimePickerTest {

    @Test
    public void showsTheRangeInStepsSelectsAValueAndReportsThePickedRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.pickup_time);
        WheelTimePicker picker = new WheelTimePicker(activity, R.id.wheel_time_picker);
        WheelPicker wheel = activity.findViewById(R.id.wheel_time_picker);
        List<Long> picked = new ArrayList<>();
        picker.setValueListener(picked::add);
        long start = 1_800_000_000_000L;

        picker.setRange(new SimpleEntry<>(start, start + 60 * 60000L));
        // 13 rows for a 60-minute range with both ends counted; this count depends on the value of
        // WheelTimePicker.STEP.
        assertEquals(13, wheel.getData().size());

        // A value off the start's steps: the rows run through it, and its row is shown.
        picker.setValue(start + 2 * WheelTimePicker.STEP + 60000L);
        // The selected row holds exactly the set time, two steps plus one minute after start, so
        // the rows are shifted to pass through that value instead of being rounded onto the
        // start's steps.
        assertEquals(start + 2 * WheelTimePicker.STEP + 60000L, ((WheelTimePicker.TimeItem) wheel.getData().get(wheel.getSelectedItemPosition())).time);

        picker.onItemSelected(wheel, wheel.getData().get(3), 3);
        // Row 3 reports start plus three steps plus one minute, so after the shift every row keeps
        // the one-minute offset, and the listener receives exactly that one value.
        assertEquals(List.of(start + 3 * WheelTimePicker.STEP + 60000L), picked);
    }
}
