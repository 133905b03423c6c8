/*
 * Keeps wrappers by id and drives their life cycle through two subclass hooks. createWrapper
 * builds a wrapper for an unseen id, and onWrapperChanged receives the old and new message on each
 * update or disposal, with null as the new message when disposing. updateWrapper creates or reuses
 * a wrapper and swaps in the message, while dispose and disposeAll mark wrappers dirty before
 * calling the hook. Iteration skips dirty wrappers, and dispose removes an entry from the map only
 * when its version is 0.
 */
package app.payment.model;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.api.IdValue;
import logging.LoggerFactory;
import wire.Message2;

public abstract class WrapperRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterable<TWrapper> {

    /**
     * When this is 1, each newly created wrapper is marked dirty at once, so iteration never
     * returns it.
     */
    public final int capacity;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);
    public Map<IdValue, TWrapper> wrappers = new HashMap<>();

    public WrapperRegistry(int capacity) {

        this.capacity = capacity;
    }

    @Override
    public Iterator<TWrapper> iterator() {

        return new WrapperIterator<TWrapper, TMessage>(wrappers);
    }

    public void disposeAll() {

        // Only wrappers that are not dirty are visited, because the iterator skips dirty ones. The
        // map is cleared afterwards regardless of any version counts.
        for (Iterator<TWrapper> iterator = iterator(); iterator.hasNext(); ) {

            TWrapper wrapper = iterator.next();
            TMessage message = wrapper.message;
            wrapper.markDirty(null);
            onWrapperChanged(wrapper, message, null);
        }
        wrappers.clear();
    }

    public void checkRemoved(IdValue id, TWrapper wrapper) {

        boolean removed = wrapper.version == 0L && wrapper.dirty;
        // The entry is taken out of the map before the identity comparison. On a mismatch, or when
        // the id is absent, the entry is already gone when the exception is thrown.
        if (removed && wrappers.remove(id) != wrapper) {

            throw new RuntimeException("Passed object does not match removed object.");
        }

    }

    public TWrapper dispose(IdValue id) {

        TWrapper wrapper = wrappers.get(id);
        if (wrapper == null) {
            logger.warn("Unable to dispose, no object with id=" + id + ".");
        } else {
            TMessage oldmessage = wrapper.message;
            wrapper.dirty = true;
            onWrapperChanged(wrapper, oldmessage, null);
            // A nonzero version only produces a log warning here; checkRemoved then leaves the
            // wrapper in the map.
            if (!(wrapper.version == 0L && wrapper.dirty)) {

                logger.warn("Unable to dispose objectId=" + id + ", cause there are " + wrapper.version + " refs.");
            }
            checkRemoved(id, wrapper);
        }

        // Returns the wrapper even when it stays registered, and null when the id was unknown.
        return wrapper;
    }

    public TWrapper updateWrapper(IdValue id, TMessage message) {

        if (message == null) {

            throw new RuntimeException("Argument message is null");
        }
        TWrapper wrapper = wrappers.get(id);
        boolean created = wrapper == null;
        if (created) {

            wrapper = createWrapper(id);
            if (capacity == 1)
                wrapper.dirty = true;

            wrappers.put(id, wrapper);
        }


        // For a freshly created wrapper, the old message passed to the hook is whatever
        // createWrapper left in the wrapper.
        TMessage oldMessage = wrapper.message;
        wrapper.setMessage(message);
        onWrapperChanged(wrapper, oldMessage, message);

        return wrapper;
    }

    public abstract TWrapper createWrapper(IdValue id);

    public abstract void onWrapperChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    /**
     * Reads one element ahead: after each next it already holds the following wrapper that is not
     * dirty, so hasNext only reads a field. The dirty check happens when an element is fetched
     * ahead, not when it is returned.
     */
    public static class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message2> implements java.util.Iterator {

        public final java.util.Iterator<TWrap> delegate;

        public TWrap current;

        public boolean hasNextFlag;

        public WrapperIterator(Map<IdValue, TWrap> map) {

            delegate = map.values().iterator();
            // Fetches the first element here, so hasNext is correct before any call to next.
            advance();
        }

        @Override
        public boolean hasNext() {
            return hasNextFlag;
        }

        @Override
        public Object next() {

            // A local copy is needed because advance overwrites current before the value is
            // returned.
            TWrap current = this.current;
            if (current == null) {
                throw new NoSuchElementException();
            } else {

                advance();
                return current;
            }
        }

        // Moves to the next wrapper that is not marked dirty
        public final void advance() {

            hasNextFlag = false;
            current = null;
            while (delegate.hasNext()) {

                TWrap wrapper = delegate.next();
                if (!wrapper.dirty) {
                    hasNextFlag = true;
                    current = wrapper;
                    break;
                }
            }
        }

    }
}
