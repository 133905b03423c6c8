/*
 * Gives read access to a session's state and route.
 */
package app.session4;

import routing.RouteState;

public interface SessionContext {
  State getState();

  RouteState getRoute();
}
