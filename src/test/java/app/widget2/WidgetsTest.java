/*
 * Checks the widget wrappers over plain views. TextWidget and GenericViewWidget set text,
 * visibility and a click action on views found in an inflated layout. CheckBoxWidget reports only
 * the user's toggles to its value listener. A bare Activity, built in the field initializer, gives
 * each test a context and a window.
 */
package app.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void textAndActionWidgetsShowValuesAndPassOneClickUntilTheLoopRuns() {
        LinearLayout root = new LinearLayout(activity);
        activity.getLayoutInflater().inflate(R.layout.details_button, root);
        TextWidget<TextView> main = new TextWidget<>(root, R.id.details_button_main_text);
        GenericViewWidget<TextView> details = new GenericViewWidget<>(root, R.id.details_button_details_text);
        int[] clicks = {0};

        main.setValue("Cash");
        details.setValue("Change");
        details.setActionListener(() -> clicks[0]++);
        // Two clicks before the main looper runs count once: the widget passes one click and drops
        // the next until the looper has been idled. The third click after idling passes again,
        // which gives 2 in total.
        details.view.performClick();
        details.view.performClick();
        ShadowLooper.idleMainLooper();
        details.view.performClick();
        details.setVisible(false);

        assertEquals("Cash", main.view.getText().toString());
        assertEquals("Change", details.view.getText().toString());
        assertEquals(2, clicks[0]);
        assertEquals(View.GONE, details.view.getVisibility());
    }

    @Test
    public void checkBoxReportsTheUsersChangesButNotTheValuesSetOnIt() {
        CheckBox box = new CheckBox(activity);
        box.setId(View.generateViewId());
        activity.setContentView(box);
        CheckBoxWidget widget = new CheckBoxWidget(activity, box.getId());
        List<Boolean> heard = new ArrayList<>();
        widget.setValueListener(heard::add);

        // setValue checks the box without calling the listener, so only the later user click,
        // which unchecks it, is heard, as false.
        widget.setValue(true);
        assertTrue(box.isChecked());
        box.performClick();

        assertFalse(box.isChecked());
        assertEquals(List.of(false), heard);
    }
}
