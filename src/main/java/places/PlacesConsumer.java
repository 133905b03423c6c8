/*
 * Runs as a doOnSuccess side effect that ignores the emitted value and copies one source's state
 * into the repository. Kind 0 reads the primary source's state; kind 1, kind 2 and any other kind
 * read the fallback's.
 */
package places;

public final class PlacesConsumer implements io.reactivex.functions.Consumer {

    public final PlacesRepository owner;
    public final int kind;

    public PlacesConsumer(PlacesRepository owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind)
        {
            case 0:
                owner.state = owner.getPrimary().getState();
                return;
            case 1:
                owner.state = owner.getFallback().getState();
                return;
            default:
                owner.state = owner.getFallback().getState();
        }
    }
}
