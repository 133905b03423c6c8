/*
 * Adds a close-screen swipe widget, a route visibility control and a footer action widget to
 * ScreenState.
 */
package app.debug;

import widget.base.ActionWidget;
import widget.base.SwipeWidget;
import widget.base.VisibilityControl;

public interface ExtendedScreenState extends ScreenState {

	SwipeWidget closeScreen();

	VisibilityControl getRoute();

	ActionWidget getFooter();
}
