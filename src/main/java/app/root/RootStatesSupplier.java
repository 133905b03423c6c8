package app.root;

import app.util.collections.ArityLambda;

import functions.Supplier2;

/**
 * Zero-argument supplier of every IsRootedState, used when a cached preference label has to be
 * matched back to a constant.
 */
public final class RootStatesSupplier extends ArityLambda implements Supplier2<AndroidRootDetector.IsRootedState[]> {
    public static final RootStatesSupplier INSTANCE;

    @Override
    public final AndroidRootDetector.IsRootedState[] invoke() {
        return AndroidRootDetector.IsRootedState.values();
    }

    public RootStatesSupplier() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

    static {
        RootStatesSupplier rootStatesSupplier = new RootStatesSupplier();
        INSTANCE = rootStatesSupplier;
    }
}
