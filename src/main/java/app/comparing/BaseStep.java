/*
 * Shared base for startup steps driven by a StartupController. It holds the controller and a
 * logger, and gives access to the controller's client processor session manager and child manager.
 * Subclasses check isEnabled in onTryEnable before calling showPage, which loads a page through
 * the controller's registry. When the next step changes, the controller's child is cancelled.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.checkout5.BaseController;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.rx.MappingFunction;
import app.session.SessionManager;
import app.steps.Step;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import java.util.function.Consumer;
import java.util.function.Supplier;
import logging.LoggerFactory;

public abstract class BaseStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends Step {

    /**
     * The logger is created for the concrete subclass through getClass(), not for BaseStep.
     */
    public final Logger logger = LoggerFactory.instance.createLogger(getClass(), null);
    public final TController controller;

    public BaseStep(TController controller) {
        this.controller = controller;
    }


    public SessionManager getProfile() {
        return this.controller.clientProcessor.fareCalculator;
    }

    public TChildManager getChildManager() {
        return this.controller.clientProcessor.childManager;
    }

    /**
     * The page is loaded once through the registry and the loaded element is dropped, so callers
     * only learn when loading ends. Errors are handed to MappingFunction.emptyOnError to resume
     * the Completable.
     */
    public <T extends BaseController<?, ?, ?>> Completable showPage(Supplier<T> pageFactory, Consumer<Integer> pagePosition) {
        return this.controller.registry
                .loadOnce(this.controller, pageFactory, pagePosition)
                .ignoreElement().onErrorResumeNext(MappingFunction.emptyOnError);
    }

    @Override
    public void onNextChanged() {
        this.controller.cancelChild();
    }

    /**
     * Subclasses return early from onTryEnable when this is false; it returns the controller's
     * isBlocked value unchanged.
     */
    public boolean isEnabled() {
        return this.controller.isBlocked();
    }
}
