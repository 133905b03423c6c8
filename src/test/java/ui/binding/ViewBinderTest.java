package ui.binding;

import static org.junit.Assert.assertNull;

import io.reactivex.observers.TestObserver;
import kotlin.Unit;
import widget.base.ActionWidget;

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
}
