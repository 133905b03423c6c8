/*
 * Checks WrapperRegistry through a minimal Money subclass that records each change. Disposing
 * keeps the wrapper whose version was set and removes the one whose version was not. A
 * capacity-one registry's iterator skips a wrapper while it is still dirty.
 */
package app.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.api.IdValue;
import app.api.Money;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WrapperRegistryTest {

    static class Wrapper extends MessageWrapper<Money> {
    }

    static class Registry extends WrapperRegistry<Wrapper, Money> {
        /**
         * Collects each new message passed to onWrapperChanged, so the test can count the
         * callbacks.
         */
        final List<Money> changes = new ArrayList<>();

        Registry(int capacity) {
            super(capacity);
        }

        @Override
        public Wrapper createWrapper(IdValue id) {
            return new Wrapper();
        }

        @Override
        public void onWrapperChanged(Wrapper wrapper, Money oldMessage, Money newMessage) {
            changes.add(newMessage);
        }
    }

    @Test
    public void keepsAReferencedWrapperAndRemovesAnUnreferencedOne() {
        Registry registry = new Registry(2);
        IdValue first = new IdValue(0, 1);
        IdValue second = new IdValue(0, 2);
        Money message = new Money();
        Wrapper kept = registry.updateWrapper(first, message);
        registry.updateWrapper(second, new Money());
        // Only the first wrapper gets a nonzero version; after dispose it stays in wrappers while
        // the second one is removed.
        kept.version = 1;

        assertSame(kept, registry.dispose(first));
        registry.dispose(second);

        assertTrue(registry.wrappers.containsKey(first));
        assertFalse(registry.wrappers.containsKey(second));
        // After disposal the iterator yields neither wrapper.
        assertFalse(registry.iterator().hasNext());
        // Four callbacks in all, across the two updates and the two disposals.
        assertEquals(4, registry.changes.size());
    }

    @Test
    public void aNewWrapperOfASingleItemRegistryIsSkippedUntilCleared() {
        Registry registry = new Registry(1);
        // A wrapper that was just created is dirty, and the iterator skips it.
        Wrapper wrapper = registry.updateWrapper(new IdValue(0, 1), new Money());
        assertFalse(registry.iterator().hasNext());
        // Clearing dirty by hand makes the iterator yield the wrapper.
        wrapper.dirty = false;
        assertSame(wrapper, registry.iterator().next());
    }
}
