/*
 * Command that pairs one of the two ActivationAction types with an untyped payload, both handed
 * unchanged to the Action base.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class ActivationCommand extends Action<ActivationCommand.ActivationAction> {
    public ActivationCommand(ActivationAction type, Object payload) {
        super(type, payload);
    }

    public enum ActivationAction {ALLOW_ACTIVATE, SHOW_ERROR}
}
