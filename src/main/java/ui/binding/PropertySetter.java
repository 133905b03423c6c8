/*
 * Writes one widget property, picked by an integer kind fixed at construction, wherever a
 * BiConsumer of widget and value is expected. accept casts the raw widget and value to the types
 * its case needs. A widget or value of another type therefore fails with a ClassCastException when
 * written.
 */
package ui.binding;

import java.util.function.BiConsumer;

import app.sectionlist.Checkable;
import app.ui.MapController;
import widget.base.EditableField;
import widget.base.GenericField;
import widget.base.TextActionWidget;

/**
 * Writes a value to a widget through one setter picked by kind; widget and value are cast to the
 * kind's types.
 */
public final class PropertySetter implements BiConsumer {
    public static final PropertySetter TEXT = new PropertySetter(0);
    public static final PropertySetter TITLE = new PropertySetter(1);
    public static final PropertySetter HINT = new PropertySetter(2);
    public static final PropertySetter MODE = new PropertySetter(3);
    public static final PropertySetter CHECKED = new PropertySetter(4);
    public static final PropertySetter SELECTED = new PropertySetter(5);

    /**
     * Chooses the branch in accept. It is not range-checked, so every kind above 4 acts as
     * SELECTED.
     */
    public final int kind;

    public PropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        // Kind 0 calls setHint, 1 setAssistiveText, 2 setDetailsText, 3 setVisibility and 4
        // setScrollable. Kind 5 and any other value fall to setSelected on a Checkable.
        switch (kind) {
            case 0:
                ((EditableField) widget).setHint((String) value);
                break;
            case 1:
                ((GenericField) widget).setAssistiveText((String) value);
                break;
            case 2:
                ((TextActionWidget) widget).setDetailsText((String) value);
                break;
            case 3:
                ((MapController) widget).setVisibility((MapController.Visibility) value);
                break;
            case 4:
                ((MapController) widget).setScrollable((Boolean) value);
                break;
            default:
                ((Checkable) widget).setSelected((Boolean) value);
        }
    }
}
