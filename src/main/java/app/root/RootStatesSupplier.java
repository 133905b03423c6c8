/*
 * Shared zero-argument Kotlin function, with super(0) setting its arity, that returns every
 * IsRootedState constant; AndroidRootDetector passes it to PrefsCache.loadValue.
 */
package app.root;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class RootStatesSupplier extends Lambda<AndroidRootDetector.IsRootedState[]> implements Function0<AndroidRootDetector.IsRootedState[]> {
    public static final RootStatesSupplier INSTANCE;

    @Override
    public final AndroidRootDetector.IsRootedState[] invoke() {
        return AndroidRootDetector.IsRootedState.values();
    }

    public RootStatesSupplier() {
        super(0);
    }

    static {
        RootStatesSupplier rootStatesSupplier = new RootStatesSupplier();
        INSTANCE = rootStatesSupplier;
    }
}
