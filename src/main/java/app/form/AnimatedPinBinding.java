/*
 * Drives an AnimatedPinView from a PinStateWidget.PinState value. The content, central-dot and
 * processing flags are set directly from the state. The pin animation state is then chosen through
 * the ordinal table in PinStateMapping. A null state lights the central dot like EMPTY and expands
 * the pin. Registering a listener does nothing, so the view only receives values.
 */
package app.form;

import android.app.Activity;

import app.pin.PinStateWidget;
import kotlin.jvm.internal.Intrinsics;
import app.widget2.BaseViewWidget;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import java.util.function.Consumer;

public final class AnimatedPinBinding extends BaseViewWidget<AnimatedPinView> implements PinStateWidget {
    @Override
    public void setValue(Object obj) {
        PinStateWidget.PinState state = (PinStateWidget.PinState) obj;
        AnimatedPinView.PinState targetState = AnimatedPinView.PinState.EXPANDING;
        ((AnimatedPinView) this.view).setHasContent(state == PinStateWidget.PinState.TIME);
        ((AnimatedPinView) this.view).setHasCentralDot(state == PinStateWidget.PinState.EMPTY || state == null);
        ((AnimatedPinView) this.view).setProcessing(state == PinStateWidget.PinState.PROGRESS);
        if (state == null) {
            ((AnimatedPinView) this.view).setState(targetState);
            return;
        }
        // Looks up the case for the state's ordinal. For example, ordinal 2 gives case 1 and
        // ordinal 3 gives case 4. Ordinals never written in the table give 0 and match neither
        // branch below.
        int mapped = PinStateMapping.ORDINAL_TO_CASE[state.ordinal()];
        if (mapped == 1 || mapped == 2 || mapped == 3) {
            ((AnimatedPinView) this.view).setState(targetState);
            return;
        }
        // States without a mapping leave the pin animation unchanged
        if (mapped == 4) {
            ((AnimatedPinView) this.view).setState(AnimatedPinView.PinState.SQUEEZING);
        }
    }

    public AnimatedPinBinding(Activity activity, int i) {
        super(activity, i);
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Listener registration is ignored, so no pin state is ever reported back.
     */
    @Override
    public void setValueListener(Consumer<PinStateWidget.PinState> consumer) {}

    // Maps pin state ordinals to switch cases; 0 means no mapping
    public static final class PinStateMapping {
        public static final int[] ORDINAL_TO_CASE;

        static {
            // Sizing the array to the enum's length lets any ordinal index it. Indices 0 to 3 are
            // written, so the enum needs at least four constants for this initializer to succeed.
            int[] cases = new int[PinStateWidget.PinState.values().length];
            cases[2] = 1;
            cases[0] = 2;
            cases[1] = 3;
            cases[3] = 4;
            ORDINAL_TO_CASE = cases;
        }
    }
}
