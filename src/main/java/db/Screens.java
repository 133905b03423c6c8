/*
 * Constant suppliers for the debug menu: the title, the close button's label and result, and one
 * row label. RouteTable.build reads heading and none.
 */
package db;

import java.util.function.Supplier;

/**
 * Texts and results of the debug menu (app/base/BaseScreen, for developers, not translated).
 */
public final class Screens {
    /** The toolbar button's result: none, the menu just closes. */
    public static final Supplier<Object> title = () -> null;
    public static final Supplier<String> confirm = () -> "Close";
    public static final Supplier<String> heading = () -> "Debug";
    /**
     * Supplies null; RouteTable.build uses it when no message is set.
     */
    public static final Supplier<String> none = () -> null;
    /** Row of DebugMenu.DebugAction.SEND_LOGS. */
    public static final Supplier<String> plugins = () -> "Send logs";

    private Screens() {
    }
}
