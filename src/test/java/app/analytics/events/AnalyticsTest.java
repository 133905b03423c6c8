/*
 * Tests Analytics' event helpers against a Recorder installed through Analytics.analyticsSupplier.
 * An event of a disabled category is dropped, and an event whose property writer throws is still
 * sent with what was written first. The email writer adds its properties only when an email was
 * added.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.di.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsTest {

    /** Records the events of the enabled category. */
    static final class Recorder implements AnalyticsTracker {
        final TrackingCategory enabled;
        final List<Object[]> events = new ArrayList<>();

        Recorder(TrackingCategory enabled) { this.enabled = enabled; }

        @Override public boolean isEnabled(TrackingCategory category) { return category == enabled; }
        @Override public io.reactivex.Single<String> observeEvents() { return null; }
        @Override public String getUserId() { return null; }
        @Override public void trackValue(double value, String valueName) { }
        /**
         * Stores category, name, labels and numeric properties in that order, and drops value and
         * valueName, so the tests read event[1] to event[3].
         */
        @Override public void trackEvent(TrackingCategory category, String eventName, Map<String, String> labels,
                                         Map<String, Double> props, Double value, String valueName) {
            events.add(new Object[]{category, eventName, labels, props});
        }
    }

    @After
    public void noTracker() {
        // Resets the static supplier so that no later test sends to this recorder.
        Analytics.analyticsSupplier = null;
    }

    @Test
    public void eventsOfADisabledCategoryAreSkippedAndAFailingWriterStillSends() {
        Recorder recorder = new Recorder(AnalyticsTracker.TrackingCategory.UX);
        Analytics.analyticsSupplier = () -> recorder;
        // With only UX enabled, this business event records nothing, whether or not its throwing
        // writer is reached.
        Analytics.trackBusinessEventWithProperties("Booking confirmed", b -> { throw new IllegalStateException(); });
        assertEquals(0, recorder.events.size());

        // pickLabel with true joins prefix and label into Reg_PersInfo_Save; with false it gives
        // the label alone. The writer puts phone_changed and attempt_counter 3 before the throw,
        // and both arrive.
        Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "PersInfo_Save", true), b -> {
            new PhoneAttemptWriter("", 3, true).accept(b);
            throw new IllegalStateException();
        });
        Object[] event = recorder.events.get(0);
        assertEquals("Reg_PersInfo_Save", event[1]);
        assertEquals("{phone_changed=true}", event[2].toString());
        assertEquals("{attempt_counter=3.0}", event[3].toString());
        assertEquals("PersInfo_Save", Analytics.pickLabel("Reg_", "PersInfo_Save", false));
    }

    @Test
    public void emailFlagsAreWrittenOnlyForAnAddedEmail() {
        // The same builder takes both writers, so the later assertions show what the second writer
        // adds after the first added nothing.
        Analytics.EventBuilder builder = new Analytics.EventBuilder(AnalyticsTracker.TrackingCategory.UX, "e");
        new EmailAddedWriter(false, true, true, 2).accept(builder);
        assertEquals(0, builder.stringProperties.size() + builder.numericProperties.size());
        new EmailAddedWriter(true, true, false, 2).accept(builder);
        assertEquals("true", builder.stringProperties.get("email_added"));
        assertEquals("false", builder.stringProperties.get("refcode_added"));
        assertNull(builder.numericProperties.get("attempt_counter"));
        assertEquals(2.0, builder.numericProperties.get("request_attempt"), 0);
    }
}
