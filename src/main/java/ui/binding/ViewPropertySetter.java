/*
 * One BiConsumer class serves six setters. Each constant fixes a kind, and accept switches on it,
 * casts the widget and the value to that kind's types and calls the matching setter. A widget or
 * value of the wrong type fails with a ClassCastException at the call. The generic casts are
 * unchecked, so a SimpleEntry with the wrong type arguments fails only when its parts are used.
 */
package ui.binding;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.imagedata.Loader;
import app.onboarding.OnboardingView;
import app.ui.MapController;
import app.util.SimpleEntry;
import widget.base.LongValueHolder;
import widget.base.SwipeWidget;
import widget.base.ValueWidget;

/**
 * Writes a value to a widget through one setter picked by kind; widget and value are cast to the
 * kind's types.
 */
public final class ViewPropertySetter implements BiConsumer {
    public static final ViewPropertySetter TEXT_VALUE = new ViewPropertySetter(0);
    public static final ViewPropertySetter STATE = new ViewPropertySetter(1);
    public static final ViewPropertySetter RANGE = new ViewPropertySetter(2);
    public static final ViewPropertySetter SCALE = new ViewPropertySetter(3);
    public static final ViewPropertySetter CHECKED = new ViewPropertySetter(4);
    /**
     * Here the "widget" is an array of ids, each passed to the consumer in turn.
     */
    public static final ViewPropertySetter IDS = new ViewPropertySetter(5);

    /**
     * Any kind other than 0 to 4 takes the default branch, so it behaves as IDS.
     */
    public final int kind;

    public ViewPropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 0:
                ((ValueWidget) widget).setValue(value);
                break;
            case 1:
                ((SwipeWidget) widget).setIcon((Loader<?>) value);
                break;
            case 2:
                ((LongValueHolder) widget).setRange((SimpleEntry<Long, Long>) value);
                break;
            case 3: {
                // The entry's key and value become setPageProgress's two arguments, in that order.
                SimpleEntry<Integer, Float> progress = (SimpleEntry<Integer, Float>) value;
                ((OnboardingView) widget).setPageProgress(progress.key, progress.value);
                break;
            }
            case 4:
                ((MapController) widget).setLocked((Boolean) value);
                break;
            default:
                // Each int is boxed to an Integer for the consumer, and an empty array makes no
                // calls.
                for (int id : (int[]) widget) {
                    ((Consumer<Integer>) value).accept(id);
                }
        }
    }
}
