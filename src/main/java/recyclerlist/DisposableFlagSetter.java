/*
 * Sets a flag on an ItemListPresenter when invoked, for use as a subscribe hook. Kind 1 sets
 * deferredEnd, and kind 0 or any other value sets deferredStart.
 */
package recyclerlist;

import io.reactivex.functions.Consumer;

public final class DisposableFlagSetter
implements Consumer
{
    public final ItemListPresenter presenter;
    public final int kind;

    @Override
    public final void accept(final Object arg0)
    {
        // The argument passed in is ignored; only kind decides the effect.
        switch(kind)
        {
            case 0:
                presenter.deferredStart = true;
                break;
            case 1:
                presenter.deferredEnd = true;
                break;
            default:
                presenter.deferredStart = true;
                break;
        }
    }

    public DisposableFlagSetter(final ItemListPresenter presenter, final int kind)
    {
        this.kind = kind;
        this.presenter = presenter;
    }
}
