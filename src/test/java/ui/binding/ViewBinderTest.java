package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import app.sectionlist.ItemState;

import io.reactivex.observers.TestObserver;
import kotlin.Unit;
import widget.base.ActionWidget;
import widget.base.AdapterHolder;

import org.junit.Test;

public class ViewBinderTest {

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
        ViewObserver<Button>[] screen = new ViewObserver[1];
        IdentityBinder<Button> model = new IdentityBinder<>(observer -> screen[0] = observer);
        ViewBinder<Button, Button>.ButtonBinder binder = model.new ButtonBinder(view -> view);
        TestObserver<Unit> clicks = binder.getClicks().test();
        Button button = new Button();

        screen[0].bind(button);
        button.action.run();
        screen[0].unbind(button);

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
        assertEquals(1, list.refreshes);
        assertEquals(2, binder.items.size());
    }
}
