/*
 * Checks ViewBinder's binding rules through a ViewObserver that records each bind and unbind in
 * the order they happen. The observer tells the two views apart by identity.
 */
package app.checkout5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mvp.ViewContract;
import ui.binding.ViewObserver;

/**
 * A controller binds its screen's view only once started, binds each view once, and unbinds the
 * old view when another comes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewBinderTest {
    @Test
    public void bindsViewsOnlyAfterStartAndOncePerView() {
        List<String> calls = new ArrayList<>();
        // There are two distinct anonymous ViewContracts, so the observer can name them 1 and 2 by
        // reference.
        ViewContract first = new ViewContract() {};
        ViewContract second = new ViewContract() {};
        ViewBinder<ViewContract> binder = new ViewBinder<>(new ViewObserver<ViewContract>() {
            @Override
            public void bind(ViewContract view) {
                calls.add("bind " + (view == first ? 1 : 2));
            }

            @Override
            public void unbind(ViewContract view) {
                calls.add("unbind " + (view == first ? 1 : 2));
            }
        });

        binder.setView(first);
        // Until started is set, setView keeps no view and records nothing.
        assertNull(binder.view);

        binder.started = true;
        binder.setView(first);
        // The repeated setView(first) adds no second bind. Setting second unbinds first before
        // binding second, and null only unbinds second.
        binder.setView(first);
        binder.setView(second);
        binder.setView(null);
        assertNull(binder.view);
        assertEquals(List.of("bind 1", "unbind 1", "bind 2", "unbind 2"), calls);
    }
}
