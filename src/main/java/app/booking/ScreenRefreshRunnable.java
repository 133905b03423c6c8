/*
 * Calls the screen's advance on every run; kind is stored, but every value takes the same default
 * branch.
 */
package app.booking;

public final class ScreenRefreshRunnable implements Runnable {
    @Override
    public void run() {
        switch (kind) {
            default:
                screen.advance();
        }
    }

    public final int kind;
    public final WaypointPresenter screen;

    public ScreenRefreshRunnable(WaypointPresenter screen, int kind) {
        this.kind = kind;

        this.screen = screen;
    }
}
