/*
 * Holds a session's timestamp, grid, route and state; only state and route are exposed through
 * SessionContext.
 */
package app.session4;

import routing.RouteState;

public class DefaultSessionContext implements SessionContext {

  public final State state;
  public final long timestamp;
  public final Grid grid;
  public final RouteState route;

  /**
   * The two trailing int arguments are not stored.
   */
  public DefaultSessionContext(long ts, Grid grid, RouteState route, State state, int ignoredFirst, int ignoredSecond) {
    this.grid = grid;
    this.timestamp = ts;
    this.route = route;

    this.state = state;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public RouteState getRoute() {
    return route;
  }
}
