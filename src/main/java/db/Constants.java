package db;

import io.reactivex.Completable;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import location.settings.LocationFeature;

/**
 * Shared constant values.
 */
public final class Constants {
    /**
     * What a connection gives back when it had no handler to detach.
     */
    public static final Supplier<Completable> EMPTY_SUPPLIER = Completable::complete;
    /**
     * What stopping a client gives back when its pump had not started.
     */
    public static final Supplier<Completable> IDLE_SUPPLIER = Completable::complete;
    /**
     * What stopping a client gives back when it was already stopped.
     */
    public static final Supplier<Completable> COMPLETE_SUPPLIER = Completable::complete;
    /**
     * Debug info for a connection step that has none.
     */
    public static final Supplier<Object> EMPTY_TAG = () -> "";
    /**
     * A new, empty set of the location features a check finds missing.
     */
    public static final Supplier<Set<LocationFeature>> FEATURE_SET_FACTORY = HashSet::new;
    /**
     * Row of the debug menu's DebugMenu.DebugAction.CONFIGURE_UI (app/base/BaseScreen).
     */
    public static final Supplier<String> mapboxThemes = () -> "Configure UI";
    /**
     * The debug menu's text above the server rows of DebugMenu.DebugAction.CHOOSE_SERVER_URL.
     */
    public static final Supplier<String> servers = () -> "Choose server URL";
}
