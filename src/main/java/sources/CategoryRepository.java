/*
 * A CategorySource that adds nothing of its own: observeCategories returns the channel's stop
 * stream as it is, so subscription and sharing follow the channel.
 */
package sources;

import app.place.data.CategorySource;
import app.rx.util.SharedInstance;

import channel.MessageChannel;

import io.reactivex.Observable;

/**
 * The caches' clear signal: it emits each time the channel's session is reset.
 */
public final class CategoryRepository implements CategorySource {
    public final MessageChannel channel;

    public CategoryRepository(MessageChannel channel) {
        this.channel = channel;
    }

    @Override
    public Observable<SharedInstance> observeCategories() {
        return channel.observeStops();
    }
}
