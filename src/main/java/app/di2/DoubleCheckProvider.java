/*
 * Caches the first result of a wrapped provider so later get calls return it without calling the
 * provider again. The volatile value is read once without a lock and again inside
 * synchronized(this), so only one thread computes it. The UNINITIALIZED sentinel lets a null
 * result be cached too. checkNotRecursive fails if a reentrant call stored a different value
 * first.
 */
package app.di2;

import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object value = UNINITIALIZED;

    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static Object checkNotRecursive(Object currentValue, Object newValue) {
        boolean check = currentValue != UNINITIALIZED;
        if(check && currentValue != newValue)
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + newValue + ". This is likely due to a circular dependency.");
        return newValue;
    }

    @Override
    public T get() {
        Object result = this.value;
        if(result == UNINITIALIZED) {
            synchronized(this) {
                result = this.value;

                if(result == UNINITIALIZED) {
                    // If this call throws, value and provider stay as they were and the next get
                    // retries.
                    result = this.provider.get();
                    Object currentValue = this.value;
                    this.value = checkNotRecursive(currentValue, result);
                    // Once value is set the provider is never read again, so it is released here.
                    this.provider = null;
                }
            }
        }

        return (T) result;
    }
}
