package app.rx;

import app.inject.InstanceProvider;
import app.values.ValueSource;

/**
 * Every get() asks the delegate again and wraps the result in a new ValueHolder.
 */
public final class ValueHolderFactory implements InstanceProvider {

    public final InstanceProvider<ValueSource.Value> delegate;

    public ValueHolderFactory(InstanceProvider<ValueSource.Value> delegate) {

        this.delegate = delegate;
    }

    @Override
    public Object get() {
        ValueSource.Value value = delegate.get();
        ValueHolder holder = new ValueHolder(value);
        return holder;
    }
}
