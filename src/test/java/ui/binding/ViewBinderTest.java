/*
 * Checks ViewBinder's inner binders against fake widgets. Each test captures the ViewObserver that
 * the binder hands over at construction, then calls bind and unbind on it as a screen would. This
 * shows what a binder does while no view is attached, when one attaches, and after it leaves.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Consumer;

import app.sectionlist.ItemState;

import io.reactivex.observers.TestObserver;
import app.rx.util.SharedInstance;
import widget.base.ActionWidget;
import widget.base.AdapterHolder;
import widget.base.GenericField;

import org.junit.Test;

public class ViewBinderTest {

    /**
     * Keeps only the action listener the binder installs, so the test can tap by running it; the
     * other setters ignore their input.
     */
    static class Button implements ActionWidget {
        Runnable action;

        @Override public void setActionListener(Runnable action) {
            this.action = action;
        }

        @Override public void setValue(String value) {
        }

        @Override public void setVisible(boolean visible) {
        }

        @Override public void setEnabled(boolean enabled) {
        }
    }

    @Test
    public void buttonTapsReachClicksOnlyWhileBound() {
        // The one-slot array lets the constructor's lambda hand the observer out. A generic array
        // can only be created raw, hence the unchecked assignment.
        ViewObserver<Button>[] screen = new ViewObserver[1];
        IdentityBinder<Button> model = new IdentityBinder<>(observer -> screen[0] = observer);
        // model.new ties the inner binder to this ViewBinder, so the observer's bind and unbind
        // reach it. The lambda picks the widget out of the view, here the view itself.
        ViewBinder<Button, Button>.ButtonBinder binder = model.new ButtonBinder(view -> view);
        // Subscribed before any view is bound, yet this still receives the later tap.
        TestObserver<SharedInstance> clicks = binder.getClicks().test();
        Button button = new Button();

        screen[0].bind(button);
        button.action.run();
        screen[0].unbind(button);

        // One tap while bound gives one click, and unbind sets the listener back to null.
        clicks.assertValueCount(1);
        assertNull(button.action);
    }

    static class PlainList implements AdapterHolder<Object> {
        Object adapter;
        int refreshes;

        @Override public void setAdapter(Object adapter) {
            this.adapter = adapter;
        }

        @Override public void refresh() {
            refreshes++;
        }

        @Override public void setVisible(boolean visible) {
        }

        @Override public void setEnabled(boolean enabled) {
        }
    }

    @Test
    public void plainListKeepsItemsWhileUnboundAndRedrawsWhenBound() {
        ViewObserver<PlainList>[] screen = new ViewObserver[1];
        IdentityBinder<PlainList> model = new IdentityBinder<>(observer -> screen[0] = observer);
        ViewBinder<PlainList, PlainList>.ListItemsBinder<String, ItemState> binder = model.new ListItemsBinder<String, ItemState>(view -> view);
        PlainList list = new PlainList();

        binder.setItems(Arrays.asList("a"));
        screen[0].bind(list);
        binder.setItems(Arrays.asList("a", "b"));

        assertNotNull(list.adapter);
        // Across the unbound set, the bind and the bound set, the list is refreshed only once, and
        // the binder ends with the latest two items.
        assertEquals(1, list.refreshes);
        assertEquals(2, binder.items.size());
    }

    static class Field implements GenericField<String> {
        Consumer<String> textListener;

        @Override public void setTextListener(Consumer<String> listener) {
            textListener = listener;
        }

        @Override public void setLabel(String label) { }
        @Override public void setAssistiveText(String text) { }
        @Override public void setPattern(String pattern) { }
        @Override public void setFocusListener(Consumer<Boolean> listener) { }
        @Override public void requestFocus() { }
        @Override public void clearText() { }
        @Override public void setError(String error) { }
        @Override public void setFieldType(FieldType fieldType) { }
        @Override public void setEditable(boolean editable) { }
        @Override public void setPasswordListener(Consumer<Boolean> listener) { }
        @Override public void setHint(String hint) { }
        @Override public void setValue(String value) { }
        @Override public void setVisible(boolean visible) { }
        @Override public void setEnabled(boolean enabled) { }
        @Override public void setImeActionLabel(String label) { }
        @Override public void setDoneListener(Consumer<String> listener) { }
    }

    @Test
    public void typedTextIsObservedOnlyWhileTheFieldIsBound() {
        ViewObserver<Field>[] screen = new ViewObserver[1];
        IdentityBinder<Field> model = new IdentityBinder<>(observer -> screen[0] = observer);
        ViewBinder<Field, Field>.LabelBinder binder = model.createLabelBinder(view -> view);
        TestObserver<Optional<String>> texts = binder.observe().test();
        Field field = new Field();

        screen[0].bind(field);
        field.textListener.accept("Ann");
        screen[0].unbind(field);

        // assertValue requires exactly one value, so observe emits nothing before typing;
        // unbinding also clears the text listener.
        texts.assertValue(Optional.of("Ann"));
        assertNull(field.textListener);
    }

    @Test
    public void screenValueWaitsForTheViewAndFollowsUpdates() {
        ViewObserver<int[]>[] screen = new ViewObserver[1];
        IdentityBinder<int[]> model = new IdentityBinder<>(observer -> screen[0] = observer);
        // The view here is a one-cell int array, and the consumer writes each value into that
        // cell.
        ViewBinder<int[], int[]>.ConsumerBinder<Integer> page = model.new ConsumerBinder<Integer>(1, (view, index) -> view[0] = index);
        int[] view = {0};

        // The value set before any view exists is applied on bind; an update while bound writes
        // through at once.
        page.setValue(2);
        screen[0].bind(view);
        assertEquals(2, view[0]);
        page.update(3);
        assertEquals(3, view[0]);
    }
}
