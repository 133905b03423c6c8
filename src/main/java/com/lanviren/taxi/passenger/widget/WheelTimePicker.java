/*
 * Fills a wheel picker with times and keeps it in step with a value. setRange rebuilds the rows
 * and selects the value's row; setValue stores the value and rebuilds through setRange once a
 * range is known; the wheel's selection callback stores the picked time and passes it to the
 * listener. The value is shared both ways, so a rebuild after a pick keeps the picked row
 * selected.
 */
package com.lanviren.taxi.passenger.widget;

import android.app.Activity;
import android.text.format.DateFormat;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.util.SimpleEntry;
import app.widget2.BaseViewWidget;
import widget.base.LongValueHolder;

/**
 * The pickup time wheel: the times of the range in five-minute steps through the value (from the
 * range's start while there is none); the value's row is selected, again when the range moves, and
 * picking a row reports its time.
 */
public final class WheelTimePicker extends BaseViewWidget<WheelPicker> implements LongValueHolder, WheelPicker.OnItemSelectedListener {
    /**
     * Five minutes in milliseconds (300000), the gap between rows.
     */
    public static final long STEP = 5 * 60000L;

    public final List<TimeItem> items = new ArrayList<>();
    public Consumer<Long> listener;
    public Long value;
    public SimpleEntry<Long, Long> range;

    public WheelTimePicker(Activity activity, int id) {
        super(activity, id);
        // Registered once, so every selection on the wheel reaches onItemSelected.
        this.view.setOnItemSelectedListener(this);
    }

    @Override
    public void setRange(SimpleEntry<Long, Long> range) {
        this.range = range;
        items.clear();
        // The page's time need not lie on the start's five-minute steps (a time booked before, plus five minutes).
        long first = value == null || value < range.getKey() ? range.getKey() : range.getKey() + (value - range.getKey()) % STEP;
        // The end is included, and a range whose end comes before its start yields no rows.
        for (long time = first; time <= range.getValue(); time += STEP) {
            items.add(new TimeItem(time, view));
        }
        view.setData(items);
        if (value != null && !items.isEmpty()) {
            // The value's row index: with a first row of 10:02 and a value of 10:12, (10 min) /
            // STEP = 2. This is skipped when there are no rows.
            view.setSelectedItemPosition((int) ((value - items.get(0).time) / STEP));
        }
    }

    @Override
    public void setValue(Long value) {
        this.value = value;
        // Without a range the value is only kept, and the next setRange uses it.
        if (range != null) {
            setRange(range);
        }
    }

    @Override
    public void setValueListener(Consumer<Long> listener) {
        this.listener = listener;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        // Stored before the listener runs, so the next rebuild keeps this row selected.
        value = ((TimeItem) data).time;
        if (listener != null) {
            listener.accept(((TimeItem) data).time);
        }
    }

    /** A row of the wheel: the time, shown with its day and the device's clock format. */
    public static final class TimeItem {
        public final long time;
        public final String label;

        public TimeItem(long time, WheelPicker view) {
            this.time = time;
            // The pattern follows the device's 24-hour setting at the moment the row is built:
            // weekday, day, month, then the time, with am or pm on a 12-hour clock.
            this.label = DateFormat.format(DateFormat.is24HourFormat(view.getContext()) ? "EEE d MMM  HH:mm" : "EEE d MMM  h:mm a", time).toString();
        }

        @Override
        public String toString() {
            // The label is the item's text form.
            return label;
        }
    }
}
