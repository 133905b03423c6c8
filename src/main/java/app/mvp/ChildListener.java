/*
 * Callbacks told when a Processor child, typed by its presenter and navigation manager, is
 * attached or detached.
 */
package app.mvp;

import app.deps.Processor;

public interface ChildListener<TActor extends BaseScreenPresenter,TChildManager extends NavigationManager> {

    void onChildAttached(Processor<TActor,TChildManager> child);

    void onChildDetached(Processor<TActor,TChildManager> child);

}
