/*
 * Supplies a ProvidedValue through a wrapper around a fixed supplier of one ProvidedValueImpl made
 * in the constructor.
 */
package app.core;

public final class ProviderSingleton implements ValueSupplier {

    public final ValueSupplier<ProvidedValue> provider;

    public static final ProviderSingleton INSTANCE = new ProviderSingleton();

    public ProviderSingleton() {
        provider = SupplierWrappers.wrap(new FixedSupplier<>(new ProvidedValueImpl()));
    }

    @Override
    public final Object get() {
        // The cast checks at run time that the supplier returned a ProvidedValue.
        return (ProvidedValue) provider.get();
    }
}
