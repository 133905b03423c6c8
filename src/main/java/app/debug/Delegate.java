package app.debug;

import app.passenger.ui.SideMenuController;

/**
 * A screen with the side menu gives access to its menu's controller.
 */
public interface Delegate {
   SideMenuController getSideMenuControl();
}
