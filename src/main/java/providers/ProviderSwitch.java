/*
 * A javax.inject Provider that builds a new source on every get, choosing the class by id and
 * handing it the object from the channel provider. The channel provider is read once per get, so
 * each source wraps whatever object it gives at that moment.
 */
package providers;

import javax.inject.Provider;

import app.place.data.RemotePriceSource;
import channel.MessageChannel;
import session.repo.SessionRepository;
import sources.CategoryRepository;

/**
 * The ride presenter graph's (app/di3/AppComponent) sources built over the presenter's session,
 * picked by the switch id the component passes: 27 the CategorySource (sources.CategoryRepository
 * over the message channel), 28 the PriceSource (app.place.data.RemotePriceSource over the same
 * object as a SessionRepository: the presenter's inner state is a SessionAdapter), 26 the card-side
 * app.place.data.PlaceSource (creditcards.CardsUpdateHandler over the same object as an ApiProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderSwitch implements Provider {
    public final Provider<MessageChannel> channel;
    public final int id;

    public ProviderSwitch(Provider channel, int id) {
        this.channel = channel;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 27:
                return new CategoryRepository(channel.get());
            case 28:
                // The double cast compiles for any type; the object the channel provider gives
                // must really be a SessionRepository, or a ClassCastException is thrown here.
                return new RemotePriceSource((SessionRepository) (Object) channel.get());
            case 26:
                return new creditcards.CardsUpdateHandler((client.ApiProvider) (Object) channel.get());
            default:
                // Any id other than 26, 27 or 28 ends in an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }
}
