package app.analytics.events;

import java.util.function.Consumer;

/**
 * Both kinds write the same flag: true becomes 1.0 and false 0.0 under "inapp".
 */
public final class InAppFlagWriter implements Consumer {

    public final boolean isActive;
    public final int kind;

    public InAppFlagWriter(boolean isActive, int kind) {
        this.isActive = isActive;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0:
                ((Analytics.EventBuilder) target).putDouble("inapp", isActive ? 1.0 : 0.0);
                break;
            default:
                ((Analytics.EventBuilder) target).putDouble("inapp", isActive ? 1.0 : 0.0);
                break;
        }
    }

}
