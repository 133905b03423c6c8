/*
 * Presenter for an onboarding screen: the constructor sets the page action factory, bindState
 * creates the inner onboarding presenter with the app's dependencies and scheduler,
 * subscribeViewState pushes the feature list to the view, and only EXIT is handled, by finishing.
 */
package app.checkout.presenter;

import java.util.LinkedList;
import java.util.List;

import app.base.BaseScreen;
import app.checkout5.ActionFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.AlertPresenter;
import app.imageaction.OnboardingCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import scheduling.Scheduler;

public class OnboardingPresenter extends BaseScreen<app.onboarding.OnboardingPresenter> {
    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The list holds just SAFETY; the view receives exactly the features added here.
        List<OnboardingCommand.OnboardingInfo.OnboardingFeature> features = new LinkedList<>();
        features.add(OnboardingCommand.OnboardingInfo.OnboardingFeature.SAFETY);
        OnboardingCommand.OnboardingInfo info = new OnboardingCommand.OnboardingInfo(features);
        // Emitted on every subscribeViewState call, after the base subscription, using the factory
        // set in the constructor.
        emitAction(actionFactory.apply(OnboardingCommand.OnboardingAction.SET_ONBOARDING_INFO, info));
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        Scheduler scheduler = component.coreComponent.handler();
        presenter2 = new app.onboarding.OnboardingPresenter(dependencies, scheduler);
    }

    public OnboardingPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processor) {
        super(processor);
        this.actionFactory = ActionFactory.PAGE_ACTION_PAIR;
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (AlertPresenter) intent;
        // All other alert events are ignored.
        if (event.type == AlertPresenter.AlertEvent.EXIT) {
            finish();
        }
    }
}
