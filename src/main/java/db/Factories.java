/*
 * Holds two constant label suppliers for debug menu rows; the private constructor prevents
 * instances.
 */
package db;

import java.util.function.Supplier;

/**
 * Row labels of the debug menu (app/base/BaseScreen, for developers, not translated).
 */
public final class Factories {
    /** Row of DebugMenu.DebugAction.SET_CUSTOM_SERVER_URL. */
    public static final Supplier<String> images = () -> "Set custom server URL";
    /** Row of DebugMenu.DebugAction.CRASH_APP. */
    public static final Supplier<String> places = () -> "Crash app";

    private Factories() {
    }
}
