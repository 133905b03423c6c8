/*
 * Base class bundling a processor holder, a navigation manager used to open child pages, and a
 * RequestCache. Subclasses and ActionSupplier read these public fields directly.
 */
package app.flow2;

import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;

public abstract class ActorWithChildren<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> {
    public final ProcessorHolder<TActor, TChildManager> actor;
    public final TChildManager childManager;
    public final RequestCache cache;

    public ActorWithChildren(RequestCache cache, ProcessorHolder<TActor, TChildManager> actor, TChildManager childManager) {
        this.actor = actor;
        this.childManager = childManager;
        this.cache = cache;
    }
}
