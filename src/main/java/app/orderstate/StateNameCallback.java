/*
 * Subclasses supply computeStateName and may narrow equality by overriding isSameValue; setValue
 * publishes the computed name on the inherited stateNames subject.
 */
package app.orderstate;

import app.flow.SinkSuspender;
import java.util.Collections;
import java.util.Objects;

/**
 * A value whose state name is worked out from the value itself. Setting a value that is the same
 * as the current one changes nothing; otherwise the sink is held while the new state name and
 * value go out.
 */
public abstract class StateNameCallback extends ValueSource<Object> {
    public final SinkSuspender suspender;

    public StateNameCallback(SinkSuspender suspender) {
        // Uses the no-value constructor, so value starts null and the first setValue is never
        // skipped.
        super();
        this.suspender = suspender;
    }

    public abstract String computeStateName(Object value);

    public boolean isSameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public void setValue(Object newValue) {
        // A null current or new value always goes through, so setting null twice emits twice, and
        // the name is published before the value while suspended.
        if (value != null && newValue != null && isSameValue(value, newValue)) {
            return;
        }
        suspender.suspend(this);
        stateNames.onNext(Collections.singleton(computeStateName(newValue)));
        super.setValue(newValue);
        suspender.resume(this);
    }
}
