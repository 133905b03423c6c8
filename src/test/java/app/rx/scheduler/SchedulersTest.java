/*
 * Checks that mainScheduler runs a delayed task only once the main looper's clock reaches its
 * delay, and that a task disposed before the looper runs never runs. Robolectric's paused looper
 * keeps both tasks queued until idleFor advances it.
 */
package app.rx.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchedulersTest {

    @Test
    public void mainSchedulerRunsPostedTasksOnTheLooperAndDisposedOnesNever() {
        List<String> ran = new ArrayList<>();
        Schedulers.mainScheduler.scheduleDirect(() -> ran.add("kept"), 10, TimeUnit.MILLISECONDS);
        Disposable cancelled = Schedulers.mainScheduler.scheduleDirect(() -> ran.add("cancelled"));
        cancelled.dispose();
        assertTrue(cancelled.isDisposed());
        // Nothing has run yet: even the undelayed task waits in the looper's queue until the test
        // idles it.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        assertEquals(List.of("kept"), ran);
    }
}
