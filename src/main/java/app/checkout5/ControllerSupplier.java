package app.checkout5;

import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier
{
    public final int kind;

    public final ScreenPresenter owner;

    @Override
    public final Object get()
    {
        // Kind 0 returns the view; any other kind returns whether it is non-null as a Boolean.
        switch (kind)
        {
            case 0:
                return owner.viewBinder.view;

            default:
                return owner.viewBinder.view != null;
        }
    }


    public ControllerSupplier(ScreenPresenter owner, int kind)
    {
        this.kind = kind;

        this.owner = owner;
    }
}
