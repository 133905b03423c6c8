/*
 * Forwards every value it accepts to the screen's emitAction after casting it to AddressMessage;
 * kind is stored, but every kind takes the same branch.
 */
package app.booking;

import app.imageaction.AddressMessage;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    @Override
    public void accept(Object input) {
        switch (kind) {
            default:
                screen.emitAction((AddressMessage) input);
        }
    }

    public final int kind;
    public final WaypointPresenter screen;

    public ActionConsumer(WaypointPresenter screen, int kind) {
        this.kind = kind;

        this.screen = screen;
    }
}
