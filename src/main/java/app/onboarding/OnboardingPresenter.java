/*
 * Runs a paged onboarding flow. A command carrying a feature list sets the page count and opens
 * page 0, the next and previous buttons move between pages, and stepping past the last page emits
 * an exit event. Each shown page starts a StepTimer that reports the remaining milliseconds to a
 * DispatchingConsumer for five seconds, replacing any timer still running. currentStep,
 * totalSteps, featureList and timer are shared by the presenter, StepAdvancer and showStep.
 * createIntents must run before advance so that eventSubject exists.
 */
package app.onboarding;

import ui.binding.IdentityBinder;

import app.debug.SessionPresenter;
import orderflow.DispatchingConsumer;
import app.events.AlertPresenter;
import app.events.AlertPresenter.AlertEvent;
import app.imageaction.OnboardingCommand;
import app.imageaction.OnboardingCommand.OnboardingInfo;
import app.imageaction.OnboardingCommand.OnboardingInfo.OnboardingFeature;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.tracking2.CallbackRunnable;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import scheduling.Scheduler;

public class OnboardingPresenter extends SessionPresenter {
    /**
     * -1 means no page is shown yet; valid pages run from 0 to totalSteps - 1.
     */
    public int currentStep;
    public StepTimer timer;
    public final Scheduler handler;
    public CompositeDisposable disposables;
    public Subject<AlertPresenter> eventSubject;
    public List<OnboardingFeature> featureList;
    public int totalSteps;

    /**
     * Counts down to a fixed end time on the given scheduler; completed is the cancel flag checked
     * on each tick.
     */
    public static class StepTimer {
        public Runnable callback;
        public final Consumer<Long> callbackHandler;
        public boolean completed;
        public final Scheduler handler;
        /**
         * Holds the moment the countdown ends: the creation time plus the duration, e.g. now +
         * 5000 ms.
         */
        public final long startTime;

        private StepTimer(Scheduler handler, Consumer<Long> consumer, long duration) {
            this.completed = false;
            this.callback = new CallbackRunnable(this);
            this.handler = handler;
            this.callbackHandler = consumer;
            this.startTime = System.currentTimeMillis() + duration;
            // The first report is delivered synchronously inside the constructor, before the
            // caller gets the timer.
            processCallback();
        }

        // reports the remaining time and reschedules itself every 16 ms until the end time
        public final void processCallback() {
            // Once completed is set, a tick that is already queued returns without reporting.
            if (!this.completed) {
                long millis = System.currentTimeMillis();
                if (millis < this.startTime) {
                    this.callbackHandler.accept(Long.valueOf(this.startTime - millis));
                    this.handler.postDelayed(this.callback, 16);
                    return;
                }
                // The final 0 is reported once and no further tick is posted, so the countdown
                // stops by itself.
                this.callbackHandler.accept(Long.valueOf(0));
            }
        }
    }

    @Override
    public IdentityBinder createModel() {
        return new OnboardingComponent(this);
    }

    public OnboardingPresenter(Dependencies dependencies, Scheduler handler) {
        super(dependencies);
        this.disposables = new CompositeDisposable();
        // Starting at -1 lets the first showStep(0) count as a page change.
        this.currentStep = -1;
        this.handler = handler;
    }

    @Override
    public void start() {
        super.start();
        // Kind 0 advances and kind 1 steps back; both subscriptions go into disposables so that
        // stop can drop them.
        this.disposables.addAll(((OnboardingComponent) this.model).nextButton.clicks.subscribe(new StepAdvancer(this, 0)), ((OnboardingComponent) this.model).prevButton.clicks.subscribe(new StepAdvancer(this, 1)));
    }

    public final void advance() {
        int i = this.currentStep;
        int i2 = i + 1;
        // Example: with 3 pages at step 2, i2 is 3, which is not below 3, so EXIT is emitted
        // instead of a page; with an empty list, step -1 gives 0 and also exits.
        if (i2 < this.totalSteps) {
            showStep(i2);
        } else {
            this.eventSubject.onNext(new AlertPresenter(AlertEvent.EXIT));
        }
    }

    @Override
    public Observable<AlertPresenter> createIntents() {
        // Creates a fresh PublishSubject on each call; it is the only source merged, and advance
        // pushes EXIT through it.
        this.eventSubject = io.reactivex.subjects.PublishSubject.create();
        Collection<Observable<AlertPresenter>> sources = new ArrayList<>();
        sources.add(this.eventSubject);
        return Observable.merge(sources);
    }

    @Override
    public void dispatchAction(Action action) {
        OnboardingCommand command = (OnboardingCommand) action;
        // Only the first action constant is handled; other commands are ignored.
        int ordinal = ((OnboardingCommand.OnboardingAction) command.type).ordinal();
        if (ordinal == 0) {
            this.featureList = ((OnboardingInfo) command.payload).features;
            this.totalSteps = this.featureList.size();
            // Reset so that showStep(0) treats page 0 as new and applies its labels, even if it
            // was the page shown before.
            this.currentStep = -1;
            ((OnboardingComponent) this.model).pageCounter.setValue(this.totalSteps);
            showStep(0);
        }
    }

    @Override
    public void stop() {
        super.stop();
        // clear disposes the click subscriptions but keeps the container usable for a later start.
        this.disposables.clear();
    }

    public final void showStep(int i) {
        // Indexes outside 0 to totalSteps - 1 are ignored, leaving the page and timer unchanged.
        if (i >= 0) {
            if (i < this.totalSteps) {
                // Labels and the indicator are set only when moving to a different page whose
                // feature has ordinal 1; other features leave the previous labels in place.
                if (this.currentStep != i && this.featureList.get(i).ordinal() == 1) {
                    ((OnboardingComponent) this.model).entryAnimation.mapped.setSupplier(new StepSupplier(this, 0));
                    ((OnboardingComponent) this.model).exitAnimation.mapped.setSupplier(new StepSupplier(this, 1));
                    ((OnboardingComponent) this.model).progressBar.content.setValue(navigation.create("ONBOARDING_WALLET_SAFETY"));
                }
                this.currentStep = i;
                // Showing the same page again still restarts the timer.
                StepTimer stepTimer = this.timer;
                if (stepTimer != null) {
                    // The old timer is unscheduled and marked completed, so no tick of it reports
                    // to the consumer after the switch.
                    stepTimer.handler.removeCallbacks(stepTimer.callback);
                    stepTimer.completed = true;
                }
                // Starts a 5000 ms countdown for the new page.
                this.timer = new StepTimer(this.handler, new DispatchingConsumer(this), 5000);
            }
        }
    }
}
