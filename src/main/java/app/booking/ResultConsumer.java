/*
 * Hooks into CompositeStep streams. Kinds 0 and 2 make the pickup step current, kinds 1 and 3
 * choose pickup while isPickupActive and the destination step otherwise, and every other kind,
 * such as 4 from route updates, calls refreshState.
 */
package app.booking;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    @Override
    public void accept(Object input) {
        switch (kind) {
            case 0:
                owner.currentStep = owner.pickupStep;
                break;
            case 1:
                owner.currentStep = owner.isPickupActive()
                        ? owner.pickupStep
                        : owner.destinationStep;

                break;
            case 2:
                owner.currentStep = owner.pickupStep;
                break;
            case 3:
                owner.currentStep = owner.isPickupActive()
                        ? owner.pickupStep
                        : owner.destinationStep;
                break;
            default:
                owner.refreshState();
        }
    }

    public final int kind;
    public final CompositeStep owner;

    public ResultConsumer(CompositeStep owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }
}
