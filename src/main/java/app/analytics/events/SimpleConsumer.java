package app.analytics.events;

import startup.StartupView;
import app.payment.cardform.CardFormView;
import app.threeds.ThreeDsView;

import java.util.function.Consumer;

/**
 * Shared stateless instances; each index expects its own target type.
 */
public final class SimpleConsumer implements Consumer {

    public final int index;
    public static final SimpleConsumer requestAttemptConsumer = new SimpleConsumer(0);
    public static final SimpleConsumer showPermissionCheck = new SimpleConsumer(1);
    public static final SimpleConsumer ratingConsumer = new SimpleConsumer(2);
    public static final SimpleConsumer logConsumer = new SimpleConsumer(3);
    public static final SimpleConsumer closeConsumer = new SimpleConsumer(4);

    public SimpleConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object target) {
        switch (index) {
            case 0:
                ((Analytics.EventBuilder) target).putInt(
                    "request_attempt",
                    Analytics.requestAttempt
                );
                break;
            case 1:
                ((CardFormView) target).setSavedCard();
                break;
            case 2:
                // Writes nothing.
                break;
            case 3:
                ((StartupView.Callbacks) target).onLaunchAllowed();
                break;
            default:
                ((ThreeDsView.ThreeDsViewListener) target).onThreeDsProgressClosed();
                break;
        }
    }

}
