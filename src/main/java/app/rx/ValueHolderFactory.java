package app.rx;

import javax.inject.Provider;
import app.values.ValueSource;

/**
 * Every get() asks the delegate again and wraps the result in a new ValueHolder.
 */
public final class ValueHolderFactory implements Provider {

    public final Provider<ValueSource.Value> delegate;

    public ValueHolderFactory(Provider<ValueSource.Value> delegate) {

        this.delegate = delegate;
    }

    @Override
    public Object get() {
        ValueSource.Value value = delegate.get();
        ValueHolder holder = new ValueHolder(value);
        return holder;
    }
}
