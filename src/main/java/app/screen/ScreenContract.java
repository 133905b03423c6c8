package app.screen;

/**
 * The profile screen's contract as a whole (app.pipeline.ProfileView); nothing is asked of it
 * beyond the interfaces the view extends alongside it.
 */
public interface ScreenContract {
}
