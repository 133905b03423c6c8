/*
 * Exposes one stream of the menu's events, with no fixed element type.
 */
package menu;

import io.reactivex.Observable;

/**
 * The side menu's view as its one reader, verification.MapFunction kind 3 (MENU_EVENTS, a dead kind:
 * no caller builds it), uses it: its event stream.
 */
public interface MenuView {
    Observable<?> events();
}
