/*
 * Checks that a ForwardingConsumer built with 2 passes a value of the accepted type on to its
 * subject and rejects any other value before the subject sees it.
 */
package app.comparing;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;

public class ForwardingConsumerTest {
    @Test
    public void forwardsValuesOfItsTypeAndRefusesOthersBeforeTheSubject() {
        PublishSubject<Object> subject = PublishSubject.create();
        TestObserver<Object> seen = subject.test();
        new ForwardingConsumer(subject, 2).accept(Boolean.TRUE);
        try {
            // A String is expected to fail the cast, and the catch lets the test go on to show
            // that the subject never received it.
            new ForwardingConsumer(subject, 2).accept("yes");
        } catch (ClassCastException expected) {
        }
        seen.assertValues(Boolean.TRUE);
    }
}
