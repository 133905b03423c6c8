/*
 * On every get() call, asks the delegate Provider for an RpcStub and wraps it in a new
 * ValueHolder. Nothing is cached between calls.
 */
package app.rx;

import javax.inject.Provider;
import rpcstub.RpcStub;

public final class ValueHolderFactory implements Provider {

    public final Provider<RpcStub> delegate;

    public ValueHolderFactory(Provider<RpcStub> delegate) {

        this.delegate = delegate;
    }

    @Override
    public Object get() {
        RpcStub value = delegate.get();
        ValueHolder holder = new ValueHolder(value);
        return holder;
    }
}
