/*
 * Base for screen controllers: each one takes a processor from a holder, builds its presenter from
 * the actor's services, and passes view bind and unbind events on to subclass hooks. It gets an id
 * in the processor's controller table and reports its end through resultSubject. A normal finish
 * emits the controller; a cancel completes the result empty. teardown does all the cleanup, and
 * processor-backed calls such as getActor stop working after it has run. Rx subscriptions live in
 * one CompositeDisposable, and teardown disposes them together.
 */
package app.checkout5;

import com.lanviren.core.log.Logger;

import app.address.DelegatingFormatter;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.di.DeviceStateProvider;
import app.di.TransactionFactory;
import app.flow2.RequestCache;
import app.format.LocaleState;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.localization.LocalizedStrings;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.mvp.ViewContract;
import app.ride.list.RidePresenter;
import app.rx.util.SharedInstance;
import app.sync2.TimeSyncer;
import app.task.dispatch.DispatchTask;
import app.util.StringUtils;
import app.inappmessaging.LocationConsumerAdapter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import scheduling.Scheduler;
import ui.binding.Bindable;
import ui.binding.ViewObserver;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class BaseController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends ViewContract>
implements ViewContract.ViewCallbacks<TView>, ViewObserver<TView>, Bindable<TView>
{

    public final ProcessorHolder<TActor, TChildManager> connector;

    public Processor<TActor, TChildManager> clientProcessor;

    public final Logger log =
            LoggerFactory.DEFAULT.createLogger(getClass(), null);

    public final Presenter<TView, ? extends Action, ? extends Intent2> presenter;

    public final Scheduler handler;

    /**
     * -1 means no id has been assigned yet; registerController replaces it with a value of zero or
     * more.
     */
    public int registeredId = -1;

    public boolean started = false;

    public boolean finished = false;

    public boolean canceled = false;

    /**
     * A PublishSubject does not replay, so only subscribers present at bind time see the view;
     * whenViewReady first checks getView for that reason.
     */
    public final io.reactivex.subjects.PublishSubject<TView> viewSubject =
            io.reactivex.subjects.PublishSubject.create();

    public final CompositeDisposable disposables =
            new CompositeDisposable();

    /**
     * Terminates once: with this controller on a normal finish, or empty when cancel runs during
     * or after teardown.
     */
    public final io.reactivex.subjects.MaybeSubject<BaseController<TActor, TChildManager, TView>> resultSubject =
            io.reactivex.subjects.MaybeSubject.create();

    public DialogContract.TransitionType transition = DialogContract.TransitionType.LEFT_TO_RIGHT;

    public final RequestCache registry;

    public BiFunction<Enum<?>, Object, Action<?>> actionFactory;

    public Runnable finishHook;

    public Runnable postFinishHook;

    public final LocaleState sharedServices;

    /**
     * Starts as this controller and is replaced by attachPresenter when the supplied presenter
     * qualifies.
     */
    public Object activeHolder = this;


    public BaseController(ProcessorHolder<TActor, TChildManager> processorHolder)
    {
        // The holder hands out the processor, and its environment becomes the handler used by
        // emitAction; everything after this relies on clientProcessor being set.
        this.handler = (this.clientProcessor = (this.connector = processorHolder)
                .acquire(this)).getEnvironment();

        this.sharedServices = getActor().localization;

        TActor actor = (TActor) getActor();

        Processor<TActor, TChildManager> processor = clientProcessor;

        TransactionFactory repository = processor.network;

        // The actor must be a RidePresenter, or this cast throws ClassCastException.
        DelegatingFormatter addressFormatter = ((RidePresenter) actor).addressFormatter;

        TimeSyncer timeSyncer = actor.timeSyncer;

        io.reactivex.Scheduler scheduler = processor.getScheduler();

        // createPresenter runs inside the constructor, so a subclass override runs before the
        // subclass's own fields are initialised, and before registry is set here.
        presenter = createPresenter(new Dependencies(sharedServices,
                repository,
                addressFormatter,
                timeSyncer,
                scheduler));

        registry = clientProcessor.locationCache;
    }

    public BaseController getParentController()
    {
        // Looks this controller up as a key in the request registry; isPlaying and checkCallback
        // treat a non-null result as "something else is in front".
        return registry.requests.get(this);
    }

    public int registerController()
    {
        // Idempotent: after the first call the cached id is returned and the counter does not
        // move.
        if (registeredId < 0)
        {
            Processor<TActor, TChildManager> processor = this.clientProcessor;
            int nextId = processor.nextId;

            // The root controller always gets id 0 and does not use the counter. Any other
            // controller takes the current nextId and advances it; for example, nextId 5 registers
            // as 5 and leaves 6.
            if (this == processor.rootController)
            {
                nextId = 0;

            } else
                {
                    processor.nextId++;
            }

            if (processor.debugEnabled)
            {
                processor.log.debug("Registered a new controller with id=" +
                        nextId + ". Controller instance=" + this);
            }

            processor.controllers.put(nextId, this);

            registeredId = nextId;
        }

        return registeredId;
    }

    public TActor getActor()
    {
        // After teardown nulls clientProcessor, this returns null and logs a warning.
        if (clientProcessor == null)
        {
            log.warn("Client processor is null on getServiceActor");

            return null;
        }

        return (TActor) clientProcessor.actor;
    }

    public void checkCallback(boolean shouldBeCalled, String method, Object... args)
    {
        // The callback is only traced when it was expected and the screen is playing. In every
        // other case an IllegalStateException is built and logged with the state, but it is not
        // thrown.
        if (shouldBeCalled && isPlaying())
        {
            logCallback(method, args);

        } else
        {
            String message = formatCall("Unexpected callback(instance = " +
                    this + ")", method, args);

            log.error(new IllegalStateException(message + " expected=" +
                    shouldBeCalled + ", isPlaying=" + isPlaying() + ", " +
                    "isFinished=" + finished + ", childController=" + getParentController()));
        }
    }

    public void logCallback(String method, Object... args)
    {
        logMessage("Callback(instance = " + this + ")", method, args);
    }

    public final void logMessage(String what, String method, Object[] args)
    {
        log.trace(formatCall(what, method, args));
    }

    public void traceChildManager(String method, Object... args)
    {
        // Checks the trace level before formatting, so the string is not built when tracing is
        // off; logMessage does not check.
        if (log.isTraceEnabled())
        {
            log.trace(formatCall("ChildManager", method, args));
        }
    }

    public void traceView(String method, Object... args)
    {
        if (log.isTraceEnabled())
        {
            log.trace(formatCall("View", method, args));
        }
    }

    public void subscribeViewState()
    {
        Disposable viewStateSubscription =
                presenter.intents().subscribe(new LocationConsumerAdapter(this));

        // Adding the subscription to the composite lets disposeSubscriptions cancel it during
        // teardown.
        Disposable[] disposables = {viewStateSubscription};

        CompositeDisposable compositeDisposable = this.disposables;

        compositeDisposable.addAll(disposables);
    }

    public void onStateReceived(Intent2 intent)
    {
    }

    /**
     * The page's result for the one that opened it; a controller with a result overrides this
     * (the card page does), the others have none.
     */
    public Object getResult()
    {
        return null;
    }

    @Override
    public final void finish()
    {
        logCallback("finish(isFinished = " +
                finished + ")");

        teardown(false);
    }

    public final void teardown(boolean force)
    {
        // Makes teardown run at most once; the recursive cancel call below depends on this guard.
        if (finished)
        {
            return;
        }

        // finishHook runs before finished is set, so it still sees the controller as live.
        if (finishHook != null)
        {
            finishHook.run();
        }

        finished = true;

        // Captures started before clearing it, so the view-detach step further down runs only for
        // controllers that were started.
        boolean shouldStop = started;

        if (shouldStop)
        {
            started = false;

            presenter.stop();

            cancelChild();
        }

        disposeSubscriptions();

        if (force)
        {
            // cancel sees finished already true, so it only sets canceled and completes
            // resultSubject without a value.
            cancel();

        } else
        {
            resultSubject.onSuccess(this);
        }

        if (shouldStop)
        {
            presenter.attachListener(getDirection());

            presenter.attachView2(null);
        }

        if (postFinishHook != null)
        {
            postFinishHook.run();
        }

        // Removes the id from the processor's table and then gives the processor back; after this,
        // getActor returns null.
        if (clientProcessor != null)
        {
            int id = registeredId;

            clientProcessor.controllers.remove(id);
        }

        if (clientProcessor != null)
        {
            connector.release(this);

            clientProcessor = null;
        }
    }

    public void cancelChild()
    {
        // Uses the same registry lookup as getParentController and cancels whatever is registered
        // there.
        BaseController<?, ?, ?> childController = registry.requests.get(this);

        if (childController != null)
        {
            childController.cancel();
        }
    }

    public Presenter<TView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies)
    {
        // Needs clientProcessor to be set, which the constructor guarantees before calling it.
        LocalizedStrings model = getActor().localization.getSettings();

        return new ScreenPresenter<>(model, this, dependencies.repository.changes);
    }

    public void onDeviceState(DeviceStateProvider.DeviceStateEvent event)
    {
    }

    public io.reactivex.Observable<? extends Intent2> getStateStream()
    {
        return presenter.intents();
    }

    @Override
    public void attachView(TView view)
    {
        presenter.attachView2((TView) view);
    }

    @Override
    public void bind(TView view)
    {
        // The hook runs before viewSubject emits, so actions waiting in whenViewReady run after
        // onViewAttached.
        onViewAttached((TView) view);

        viewSubject.onNext((TView) view);
    }

    public void whenViewReady(Consumer<TView> action)
    {
        TView view = getView();

        if (view == null)
        {
            // Waits for the next bind only; the subscription is kept in disposables, so teardown
            // drops a wait that has not yet run.
            disposables.add(viewSubject.take(1L).subscribe(new ConsumerAdapter(action, 0)));

        } else
        {
            action.accept(view);
        }
    }

    @Override
    public void unbind(TView view)
    {
        onViewDetached((TView) view);
    }

    public void onViewAttached(TView view)
    {
    }

    public void onViewDetached(TView view)
    {
    }

    @Deprecated
    public DialogContract.TransitionType getDirection()
    {
        return transition;
    }

    public String getControllerName()
    {
        String name = getClass().getSimpleName();

        // getSimpleName is empty for anonymous classes, so they fall back to toString.
        if (!StringUtils.isNotEmpty(name))
        {
            name = toString();
        }

        return name;
    }

    public void cancel()
    {
        canceled = true;

        // On an already finished controller this only completes the result. Otherwise it runs
        // teardown(true), which re-enters here once finished is set.
        if (finished)
        {
            resultSubject.onComplete();

        } else
            {
            if (log.isTraceEnabled())
            {
                log.trace("Controller " +
                        getClass().getName() + " canceled. Controller instance = " + this);
            }

            teardown(true);
        }
    }

    @Override
    public String toString()
    {
        String name = getClass().getSimpleName();

        if (!StringUtils.isNotEmpty(name))
        {
            // Falls back to Object's class-and-hash form for anonymous classes.
            name = super.toString();
        }

        return name;
    }

    public LocalizedStrings getFlowHelper()
    {
        return sharedServices.getSettings();
    }

    @Deprecated
    public final void emitAction(Action<?> action)
    {
        // At debug level the payload is added when present; otherwise only the action and
        // controller name are logged at info.
        if (log.isDebugEnabled())
        {
            String payload = action.payloadString();

            log.debug("Emit action: " + action +
                    (payload != null ? ": " + payload : "") + "\n" + getControllerName());

        } else
            {
            log.info("Emit action: " +
                    action + "\n" + getControllerName());
        }

        // The action is not applied here but handed to the handler as a DispatchTask.
        handler.post(new DispatchTask(this, action));
    }

    public final void postView(TView view)
    {
        presenter.attachView2(view);
    }

    public TView getView()
    {
        return presenter.getView();
    }

    public final boolean isPlaying()
    {
        // Playing requires all three: nothing registered in front, not finished, and a view
        // attached to the presenter.
        boolean isPlaying = getParentController() == null && !finished;

        return isPlaying && presenter.isViewAttached2();
    }

    @Override
    public boolean isFinished()
    {
        return finished;
    }

    public boolean isBlocked()
    {
        return registry.isMissing(this);
    }

    // Makes the supplied presenter the active holder and forwards its view callbacks to this controller
    public final Presenter<TView, ? extends Action, ? extends Intent2> attachPresenter(Supplier<Presenter<TView, ? extends Action, ? extends Intent2>> supplier)
    {
        Presenter presenter = (Presenter) supplier.get();

        // The presenter becomes the active holder and gets the forwarding observer only when it
        // reports isFinished; otherwise it is returned unchanged.
        if (presenter.isFinished())
        {
            activeHolder = presenter;

            presenter.addObserver(new ViewObserver<TView>()
            {
                @Override
                public void unbind(TView view)
                {
                    onViewDetached((TView) view);
                }

                @Override
                public void bind(TView view)
                {
                    onViewAttached((TView) view);
                }
            });
        }

        return presenter;
    }

    public final void dispatch(Enum<?> property, Object payload)
    {
        // actionFactory has no default, so it must be assigned before dispatch is called.
        Action<?> action = actionFactory.apply(property, payload);

        emitAction(action);
    }

    @Override
    public void addObserver(ViewObserver<TView> observer)
    {
        presenter.addObserver(observer);
    }

    public final String formatCall(String klass, String method, Object[] args)
    {
        // For example, formatCall("View", "show", {"a", 3}) yields View call: View.show("a", 3);
        // with String arguments quoted and other values printed through append.
        StringBuilder builder = new StringBuilder(klass).append(" call: ").append(klass).append(".").append(method);

        builder.append('(');

        boolean first = true;

        for (Object arg : args)
        {
            if (!first)
            {
                builder.append(", ");
            }

            if (arg instanceof String)
            {
                builder.append('"');

                builder.append(arg);

                builder.append('"');

            } else
                {
                builder.append(arg);
            }

            first = false;
        }

        builder.append(");");

        return builder.toString();
    }

    @Deprecated
    public io.reactivex.Observable<SharedInstance> state()
    {
        return sharedServices.changes;
    }

    public void disposeSubscriptions()
    {
        // Disposing the composite also disposes anything added to it afterwards.
        disposables.dispose();
    }

}
