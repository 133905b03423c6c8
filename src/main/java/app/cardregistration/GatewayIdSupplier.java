package app.cardregistration;

import java.util.function.Supplier;

/**
 * Mode 0 supplies the primary gateway id; any other mode supplies the fallback one.
 */
public final class GatewayIdSupplier implements Supplier {
    public final CardRegistrationController owner;
    public final int method;

    public GatewayIdSupplier(CardRegistrationController owner, int i) {
        this.method = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.method) {
            case 0:
                return this.owner.getFlowHelper().getPrimaryGatewayId();
            default:
                return this.owner.getFlowHelper().getFallbackGatewayId();
        }
    }
}
