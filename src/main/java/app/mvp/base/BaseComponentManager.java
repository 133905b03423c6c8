/*
 * Base screen component that builds and holds what a screen needs: an AppComponent created from
 * the service module, the transaction factory, the navigation manager and the list of child
 * listeners. It hands each of these out through the ScreenComponent getters.
 */
package app.mvp.base;

import app.di.AppComponent;
import app.di.ServiceModule;
import app.di.TransactionFactory;
import app.messages.MessageRegistry;
import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;
import app.mvp.ScreenComponent;
import app.session3.TrackingController;
import app.session3.UserInfoPresenter;
import wire.ExtensionRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponentManager<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> implements ScreenComponent<TActor, TChildManager> {

    public final TransactionFactory holder;
    public final List<ChildListener<TActor, TChildManager>> childPlugins;
    public final AppComponent router;
    public final TChildManager childManager;

    public BaseComponentManager(ServiceModule configuration, TChildManager childManager, List<ChildListener<TActor, TChildManager>> children, TransactionFactory host) {
        router = new AppComponent(configuration);
        holder = host;
        this.childManager = childManager;
        // The caller's list is copied first, so the list passed in is never modified. The two
        // built-in listeners are always appended after the caller's children, tracking first and
        // user info second.
        childPlugins = new ArrayList<>(children);

        childPlugins.add(new TrackingController());
        childPlugins.add(new UserInfoPresenter());
    }

    @Override
    public final TransactionFactory getViewBinder() {

        return holder;
    }

    @Override
    public TChildManager getChildManager() {

        return childManager;
    }

    @Override
    public List<ChildListener<TActor, TChildManager>> getChildren() {

        return childPlugins;
    }

    @Override
    public final AppComponent getResourceProvider() {

        return router;
    }


    @Override
    public ExtensionRegistry getMessageSource() {

        // This builds a new MessageRegistry on every call instead of keeping one, so no two
        // callers share an instance.
        return new MessageRegistry();
    }

}
