/*
 * Drives a SinkSuspender with stub nodes while watching resumeSubject. Suspensions are counted per
 * call rather than per node, so a node that suspended twice must also resume twice. Only the
 * resume that brings suspendCount down to zero emits.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.region2.ItemSource;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The order's stream nodes hold the sink back while they load: it is released only when every
 * suspension has been resumed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SinkSuspenderTest {
    /**
     * A stub with no items and no keys; the suspender tells nodes apart only by their identity.
     */
    static final class Node implements ItemSource<Object> {
        @Override
        public Observable<Object> load() {
            return Observable.empty();
        }

        @Override
        public Observable<Set<String>> keys() {
            return Observable.empty();
        }
    }

    @Test
    public void releasesTheSinkOnlyWhenEverySuspensionIsResumed() {
        SinkSuspender sink = new SinkSuspender();
        Node estimate = new Node();
        Node route = new Node();
        TestObserver<?> resumed = sink.resumeSubject.test();

        // estimate suspends twice, so after these three lines three suspensions are open.
        sink.suspend(estimate);
        sink.suspend(route);
        sink.suspend(estimate);
        sink.resume(estimate);
        sink.resume(route);
        // Two of the three suspensions have been resumed, and one still holds the sink back.
        resumed.assertValueCount(0);
        // A node that never suspended the sink changes nothing while others still hold it.
        sink.resume(new Node());
        resumed.assertValueCount(0);
        // The resume from the node that never suspended left the count at one instead of lowering
        // it.
        assertEquals(1, sink.suspendCount);

        // This was the last open suspension: the count reaches zero and the subject emits exactly
        // once.
        sink.resume(estimate);
        resumed.assertValueCount(1);
        assertEquals(0, sink.suspendCount);
    }
}
