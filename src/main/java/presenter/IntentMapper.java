/*
 * Turns each value emitted by a stream registered through PresenterBase.IntentBuilder into an
 * intent. It calls the builder's intentFactory with the stored intent type and an argument chosen
 * by kind. The builder creates one mapper per registered stream and uses it in map, so each mapper
 * applies a single fixed conversion for its whole life. The kinds used are 0 from addEvent, 1 from
 * addFlow, 2 from addOptional, 3 from onClick, 4 from onDebouncedClick, 6 from onDebouncedChange
 * and 7 from whenFiltered.
 */
package presenter;

import app.imageevent.Intent2;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class IntentMapper implements Function {
    public final PresenterBase.IntentBuilder builder;
    public final Enum intentType;
    public final int kind;

    /**
     * The switch has only a default branch, so every kind stores the builder and the intent type
     * the same way.
     */
    public IntentMapper(PresenterBase.IntentBuilder intentBuilder, Enum enumR, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                builder = intentBuilder;
                intentType = enumR;
                return;
        }
    }

    // kind selects how the emitted value becomes the intent's argument
    @Override 
    public final Object apply(Object obj) {
        // Kinds 2 to 6 pass the unwrapped Optional, or null when empty, to the factory. Kind 1
        // passes the Boolean as is. Kind 0 and every other kind pass null, whatever the emitted
        // value (a click's value). A value of the wrong type for kinds 1 to 6 fails with
        // ClassCastException.
        switch (kind) {
            // Reached from addEvent, where the emitted SharedInstance only signals that the event
            // happened.
            case 0:
                PresenterBase.IntentBuilder eventBuilder = builder;
                Enum eventType = intentType;
                return (Intent2) eventBuilder.intentFactory.apply(eventType, null);
            // Reached from addFlow, which feeds the widget's enabled subject, so the intent
            // carries the new enabled state.
            case 1:
                PresenterBase.IntentBuilder enabledBuilder = builder;
                Enum enabledType = intentType;
                Boolean bool = (Boolean) obj;
                return (Intent2) enabledBuilder.intentFactory.apply(enabledType, bool);
            // Kinds 2 to 6 differ only in which builder method created them; the conversion is the
            // same in each.
            case 2:
                PresenterBase.IntentBuilder optionalBuilder = builder;
                Enum optionalType = intentType;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(optionalBuilder);
                Object optionalValue = optional.orElse(null);
                return (Intent2) optionalBuilder.intentFactory.apply(optionalType, optionalValue);
            case 3:
                PresenterBase.IntentBuilder clickBuilder = builder;
                Enum clickType = intentType;
                Optional clickOptional = (Optional) obj;
                Objects.requireNonNull(clickBuilder);
                Object clickValue = clickOptional.orElse(null);
                return (Intent2) clickBuilder.intentFactory.apply(clickType, clickValue);
            case 4:
                PresenterBase.IntentBuilder debouncedClickBuilder = builder;
                Enum debouncedClickType = intentType;
                Optional debouncedClickOptional = (Optional) obj;
                Objects.requireNonNull(debouncedClickBuilder);
                Object debouncedClickValue = debouncedClickOptional.orElse(null);
                return (Intent2) debouncedClickBuilder.intentFactory.apply(debouncedClickType, debouncedClickValue);
            case 5:
                PresenterBase.IntentBuilder valueBuilder = builder;
                Enum valueType = intentType;
                Optional valueOptional = (Optional) obj;
                Objects.requireNonNull(valueBuilder);
                Object value = valueOptional.orElse(null);
                return (Intent2) valueBuilder.intentFactory.apply(valueType, value);
            case 6:
                PresenterBase.IntentBuilder changeBuilder = builder;
                Enum changeType = intentType;
                Optional changeOptional = (Optional) obj;
                Objects.requireNonNull(changeBuilder);
                Object changeValue = changeOptional.orElse(null);
                return (Intent2) changeBuilder.intentFactory.apply(changeType, changeValue);
            // Reached with kind 7 from whenFiltered. That stream already passes only entries equal
            // to the expected one, so a match alone becomes an intent. The cast still throws
            // ClassCastException for a value that is not a SimpleEntry.
            default:
                PresenterBase.IntentBuilder filterBuilder = builder;
                Enum filterType = intentType;
                SimpleEntry entry = (SimpleEntry) obj;
                return (Intent2) filterBuilder.intentFactory.apply(filterType, null);
        }
    }
}
