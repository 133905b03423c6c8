package app.tracking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.checkout.presenter.SosPresenter;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmergencyScreenTest {

    @Test
    public void theSheetShowsBothNumbersAndCountsDown() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        Processor<?, ?> processor = app.getComponentProvider().acquire(this);
        SosPresenter sos = new SosPresenter((ProcessorHolder) processor.host, "112", "911");
        PassengerEmergencyActivity sheet = Robolectric.buildActivity(PassengerEmergencyActivity.class,
                new Intent().putExtra("controller_id", sos.registerController())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("112", ((TextView) sheet.findViewById(R.id.emergency_main_number)).getText().toString());
        assertEquals("911", ((TextView) sheet.findViewById(R.id.emergency_second_number)).getText().toString());
        String start = ((TextView) sheet.findViewById(R.id.emergency_seconds)).getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        String later = ((TextView) sheet.findViewById(R.id.emergency_seconds)).getText().toString();
        assertTrue(start + " -> " + later, !start.equals(later));
        app.getComponentProvider().release(this);
    }
}
