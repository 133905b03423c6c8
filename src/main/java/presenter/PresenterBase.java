/*
 * Base presenter that ties a view holder, a dialog manager, cached formatters and one shared
 * intent stream together. The constructor takes its collaborators from Dependencies, then calls
 * the subclass's createModel and createIntents. The result of createIntents is logged on error and
 * shared. Attaching or detaching a view goes through attachView2, which also shows or closes any
 * pending dialog. Subclasses build their intent streams with the inner IntentBuilder, which maps
 * each source through IntentMapper and merges them.
 */
package presenter;

import app.analytics.events.ErrorLogger;
import app.api.UnitSystem;
import app.checkout5.ComponentFactory;
import app.checkout5.BaseScreenController;
import app.checkout5.DialogManager;
import app.checkout5.ViewBinder;
import app.config.BuildInfo;
import codec.InitCallback;
import app.deps.Processor;
import app.di.TransactionFactory;
import app.format.AmountFormatter;
import app.format.DateFormatter;
import app.format.DistanceFormatter;
import app.format.DurationFormatter;
import app.format.LazyProvider;
import app.format.LocaleState;
import app.format.NumberFormatter;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.DialogContract;
import app.mvp.ViewContract;
import app.rx.util.SharedInstance;
import app.localization.LocalizedStrings;
import app.sync2.TimeSyncer;
import app.ui.binding.AbstractWidgetBinding;
import app.ui.binding.DialogBinding;
import app.ui.binding.TripState;
import app.util.AddressFormatter;
import app.util.SimpleEntry;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import app.inappmessaging.LocationConsumerAdapter;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import app.diagnostics.DisposableRef;

import logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import init.DataInitializer;

import ui.binding.BindingHost;
import ui.binding.BindingMarker;
import app.list.Enableable;
import ui.binding.ViewLifecycle;
import ui.binding.IdentityBinder;
import ui.binding.ObservableValue;
import ui.binding.ViewObserver;

public abstract class PresenterBase<TView extends ViewContract, TModel extends IdentityBinder, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleState>
        implements Presenter<TView, TAction, TIntent> {

    /**
     * Handed to viewHolder in the constructor and used by addObserver. Field initializers run
     * before the constructor body, so it is set by the time viewHolder is built.
     */
    public final PresenterBase<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewBindingHost viewObserver = new ViewBindingHost();

    public final Observable<TIntent> intents;
    public final DialogManager dialogs;
    public final ViewBinder<TView> viewHolder;
    public final Observable<SharedInstance> stateStream;
    public final AddressFormatter addressFormatter;

    /**
     * getClass() names the logger after the concrete subclass, not after this base class.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final Scheduler scheduler;
    public final TLocalizationManager localization;

    public final TModel model;
    public final TimeSyncer connectivity;
    public final TransactionFactory navigation;



    public PresenterBase(Dependencies dependencies) {
        // localization must be assigned first: stateStream reads its changes, and getResources
        // reads its settings when the dialog manager is built.
        localization = (TLocalizationManager) dependencies.repository;
        navigation = dependencies.apiClient;
        addressFormatter = dependencies.timer;
        connectivity = dependencies.storage;
        scheduler = dependencies.scheduler;
        stateStream = localization.changes;
        viewHolder = new ViewBinder<>(viewObserver);
        // createModel and createIntents are overridden methods called from the base constructor.
        // They therefore run before the subclass's constructor body and its field initializers,
        // and may use only state set up to this point.
        model = createModel();


        Observable<TIntent> onViews = createIntents()
                .doOnNext(new LocationConsumerAdapter(this));

        // Log stream errors and share a single upstream subscription
        intents = onViews.doOnError(new ErrorLogger(logger, 7)
        ).share();

        // Both ViewSupplier instances read viewHolder.view each time they are called. Kind 0
        // supplies the view and kind 1 whether one is attached, so the dialog manager always sees
        // the current attachment.
        dialogs = new DialogManager(getResources(),
                new ViewSupplier(this, 0),
                new ViewSupplier(this, 1));
    }

    @Override
    public void start() {
        // start and stop only toggle the holder's started flag.
        viewHolder.started = true;
    }

    @Override
    public void stop() {
        viewHolder.started = false;
    }

    public LocalizedStrings getResources() {
         return localization.getSettings();
    }
    @Override
    public boolean isFinished() {
        // Returns false here; ViewPresenter overrides this to return true.
        return false;
    }

    public abstract TModel createModel();

    public void attachView(TView obj) {
        attachView2(obj);
    }

    @Override
    public void attachListener(DialogContract.TransitionType cVar) {
        TView view = viewHolder.view;
        // With no view attached the instanceof test is false, so the transition is dropped rather
        // than kept for a later view.
        if (view instanceof DialogContract) {
            ((DialogContract) view).setTransition(cVar);
        }
    }

    @Override
    public void addObserver(ViewObserver<TView> viewObserver) {
        this.viewObserver.addObserver(viewObserver);
    }

    @Override
    public void attachView2(TView view) {


        viewHolder.setView(view);

        // A null view means detach: the pending dialog, if any, is closed with a null argument and
        // nothing is shown. A non-null view gets any pending dialog shown.
        if (view == null) {
            DialogManager.DialogRequest pending = dialogs.pendingDialog;
            if (pending != null) {
                pending.closeDialog(null);
            }
            return;
        }


        dialogs.showPendingDialog();
        return;
    }

    public abstract Observable<TIntent> createIntents();

    @Override
    public Observable<TIntent> intents() {
        return intents;
    }

    /**
     * Caches one distance formatter on the localization object together with the unit system it
     * was built for. A null argument only logs a warning and proceeds.
     */
    public DistanceFormatter getDistanceLocalizator(UnitSystem unitSystem) {
        TLocalizationManager locale = localization;
        if (unitSystem == null) {
            locale.logger.warn(new DisposableRef(),"Getting distance localizator with null measurement system");
        }
        UnitSystem unitSystem2 = locale.unit;
        // The cache is reset when nothing is cached yet or the unit differs. Clearing the field
        // keeps the old formatter from being passed to DataInitializer.getOrCreate. Two calls with
        // the same unit keep the stored formatter; alternating between two units resets it on
        // every call.
        if (unitSystem2 == null || !unitSystem2.equals(unitSystem)) {
            TLocalizationManager reset = localization;
            reset.distanceFormatter = null;
            reset.unit = unitSystem;
        }
        TLocalizationManager o = localization;
        o.distanceFormatter = DataInitializer.getOrCreate(o.distanceFormatter,
               new ComponentFactory(o, unitSystem)
        );
        return o.distanceFormatter;
    }

    public DurationFormatter getUnitLocalizator() {
        TLocalizationManager o = localization;
        // The result is written back to the localization field, so later calls pass the stored
        // formatter to getOrCreate.
        o.durationFormatter = DataInitializer.getOrCreate(o.durationFormatter,
                new LazyProvider(o, 4));
        return o.durationFormatter;
    }

    public NumberFormatter getTextResolver() {
        return localization.getNumberFormatter();
    }

    public DateFormatter getLocalizator() {
        return localization.getDateFormatter();
    }

    public AmountFormatter getNumberFormatter() {
        return localization.getAmountFormatter();
    }

    @Override
    public boolean isViewAttached2() {
        return this.viewHolder.view != null;
    }

    public final String getPresenterName() {
        String simpleName = getClass().getSimpleName();
        // getSimpleName returns an empty string for anonymous classes; those fall back to
        // toString().
        return StringUtils.isNotEmpty(simpleName) ? simpleName : toString();
    }

    public Optional<TView> getOptionalView() {
        // Empty while no view is attached. ViewPresenter overrides this to use its own tracked
        // view.
        return Optional.ofNullable(this.viewHolder.view);
    }

    @Override
    public TView getView() {
        return this.viewHolder.view;
    }

    @Override
    public void refresh() {
        dialogs.logger.debug("showDebugOptions");
        // Throws NullPointerException when BuildInfo.instance has not been set.
        Objects.requireNonNull(BuildInfo.instance);
    }

    @Override
    public String getTitle() {
        // Returns the pending dialog's id, or null when no dialog is pending.
        DialogManager.DialogRequest dialogRequest = dialogs.pendingDialog;
        boolean hasPending = false;
        if (dialogRequest != null) {
            hasPending = true;
        }
        if (hasPending) {
            return dialogRequest.dialogId;
        }
        return null;
    }

    @Override
    public Observable<SharedInstance> observeStates() {
        return stateStream;
    }

    @Override
    public boolean checkAccess(String message, BaseScreenController.HasViewState onCancel) {
        // The result is whatever tryShowDialog reports for a new request built from the message
        // and the cancel callback.
        return dialogs.tryShowDialog(new DialogManager.DialogRequest(
                message, onCancel));
    }

    @Override
    public void showError(String message) {
        dialogs.dismissDialog(message);
    }

    @Override
    public boolean validateInput(String title,
                                 DialogContract.DialogType loading,
                                 Supplier<String> getInputType,
                                 Supplier<String> getTitle,
                                 List<DialogContract.DialogButton> getBody,
                                 DialogContract.DialogButton inputValidator) {
        return dialogs.showDialog(title, loading, getInputType, getTitle, getBody, inputValidator);
    }

    @Override
    public void requestPermission(String dialogId, DialogContract.DialogButton selectedCountryRow, DialogContract.DialogView metadataProvider) {
        // metadataProvider is not used; only the dialog id and button reach the dialog manager.
        dialogs.onDialogResult(dialogId, selectedCountryRow);
    }

    @Override
    public void bindStateListener(DialogContract.DialogButton dialogButton) {
        dialogs.handleAction(dialogButton);
    }

    @Override
    public void showDialog(InitCallback cVar, Processor aVar) {
        // Only stores the two callbacks on the dialog manager; nothing is shown here.
        dialogs.codec = cVar;
        dialogs.processor = aVar;
    }

    /**
     * Receives the holder's bind and unbind callbacks and turns them into attached and detached
     * notifications for the observers registered through addObserver.
     */
    public class ViewBindingHost extends BindingHost<TView>
            implements ViewObserver<TView> {
        public ViewBindingHost() {
            super(0);
        }

        @Override
        public void unbind(TView view) {
            notifyDetached(view);
        }

        @Override
        public void bind(TView view) {
            notifyAttached(view);
        }

        public Observable<SharedInstance> state() {
            // Returns the same stream as observeStates.
            return stateStream;
        }
    }

    /**
     * An inner class, so its debounced sources can deliver on the presenter's scheduler. Each add
     * method wraps one source, maps it with an IntentMapper of a fixed kind, stores it and returns
     * the builder for chaining.
     */
    public final class IntentBuilder<TIntentType extends Enum<?>> {
        public final Collection<Observable<TIntent>> streams = new ArrayList();
        public final BiFunction<TIntentType, Object, TIntent> intentFactory;


        public IntentBuilder(BiFunction<TIntentType, Object, TIntent> methodReference) {
            intentFactory = methodReference;
        }
        public IntentBuilder<TIntentType> onClick(ObservableValue<?> observableValue, TIntentType intentType, Runnable runnable) {
            // The runnable runs for every emitted value before mapping. RunnableConsumer and
            // IntentMapper both cast values to Optional, so valueSubject must emit Optionals.
            streams.add(((AbstractWidgetBinding) observableValue).valueSubject.doOnNext(new RunnableConsumer(runnable, 0)).map(new IntentMapper(this, intentType, 3)));
            return this;
        }
        public <TValue> IntentBuilder<TIntentType> addOptional(Observable<Optional<TValue>> observableValue, TIntentType intentType) {
            streams.add(observableValue.map(new IntentMapper(this, intentType, 2)));
            return this;
        }
        public IntentBuilder<TIntentType> addFlow(ViewLifecycle enableable, TIntentType intentType) {
            streams.add(((AbstractWidgetBinding) enableable).enabledSubject.map(new IntentMapper(this, intentType, 1)));
            return this;
        }
        public IntentBuilder<TIntentType> addEvent(Observable<SharedInstance> observableValue, TIntentType intentType) {
            streams.add(observableValue.map(new IntentMapper(this, intentType, 0)));
            return this;
        }
        public IntentBuilder<TIntentType> onDebouncedClick(ObservableValue<?> observableValue, TIntentType intentType, Runnable runnable) {
            // The runnable sees every raw click, but only a value followed by 300 ms of quiet
            // becomes an intent, delivered on the presenter's scheduler. For example, clicks at 0,
            // 100 and 250 ms run the runnable three times and yield one intent at about 550 ms.
            streams.add(((AbstractWidgetBinding) observableValue).valueSubject.doOnNext(new RunnableConsumer(runnable, 1)).debounce(300L,
                    TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(scheduler).map(new IntentMapper(this, intentType, 4)));
            return this;
        }
        public IntentBuilder<TIntentType> onDebouncedChange(ObservableValue<?> observableValue, TIntentType intentType) {
            // Same 300 ms debounce as onDebouncedClick, but with no side action and taking values
            // from observe().
            streams.add(observableValue.observe().debounce(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(scheduler).map(new IntentMapper(this, intentType, 6)));
            return this;
        }

        public IntentBuilder<TIntentType> whenFiltered(BindingMarker<?> bindingMarker, TIntentType intentType, SimpleEntry<?, Boolean> oVar) {
            // Only entries equal to oVar pass the filter. Each one becomes an intent with a null
            // argument.
            streams.add(((TripState) bindingMarker).visibilityEvents.filter(Functions.equalsWith(oVar)).map(new IntentMapper(this, intentType, 7)));
            return this;
        }

        public IntentBuilder<TIntentType> addSubject(DialogBinding<?, ?> dialogBinding) {
            io.reactivex.subjects.Subject contentChanges = dialogBinding.contentChanges;
            // The subject is added without mapping, so its items must already be intents of this
            // presenter's type.
            streams.add(contentChanges);
            return this;
        }

        /**
         * flatMap with Integer.MAX_VALUE subscribes to all sources at once. With delayErrors
         * false, the first error from any source ends the merged stream.
         */
        public Observable<TIntent> build() {
            // Merges every added source with no concurrency limit; streams added after build are
            // not included.
            return RxJavaPlugins.onAssembly(new ObservableFromIterable(streams)).flatMap(Functions.identity(), false, Integer.MAX_VALUE);
        }

    }
}
