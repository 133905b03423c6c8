/*
 * Keeps the currently attached view and passes attach and detach on to the registered observers.
 * notifyAttached stores the view, then binds each observer in registration order. notifyDetached
 * unbinds them in reverse order and clears the view only after that.
 */
package ui.binding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the view of a screen while it is there and passes it to the observers, such as the
 * widget binders made on this host.
 */
public abstract class BindingHost<TView> implements Bindable<TView> {

    public final int kind;
    /**
     * A LinkedHashSet keeps registration order and ignores an observer that is added twice.
     */
    public final Set<ViewObserver<TView>> observers = new LinkedHashSet<>();
    public TView view;

    public BindingHost(int kind) {
        this.kind = kind;
    }

    @Override
    public void addObserver(ViewObserver<TView> observer) {
        observers.add(observer);
    }

    public void notifyAttached(TView view) {
        this.view = view;
        // Iterates over a copy, so an observer may register others while binding. Those added
        // during this pass are not bound until the next attach.
        for (ViewObserver<TView> observer : new ArrayList<>(observers)) {
            observer.bind(view);
        }
    }

    /**
     * The observers hear the view go in the reverse order of its coming.
     */
    public void notifyDetached(TView view) {
        List<ViewObserver<TView>> list = new ArrayList<>(observers);
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).unbind(view);
        }
        this.view = null;
    }
}
