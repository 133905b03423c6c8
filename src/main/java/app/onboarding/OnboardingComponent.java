/*
 * Holds the bindable state of the onboarding screen. Each binder is tied to a part of
 * OnboardingView through the accessor constant given at construction, so the presenter changes
 * values and the binding layer carries them to the view.
 */
package app.onboarding;

import ui.binding.Bindable;
import ui.binding.ViewPropertySetter;

import app.debug.BasePresenter;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import app.ui.binding.WidgetSetter;
import app.util.SimpleEntry;

public class OnboardingComponent extends BasePresenter<OnboardingView> {
    public DrawableBinder progressBar;
    public ButtonBinder prevButton;
    public ButtonBinder nextButton;
    public ConsumerBinder<Integer> pageCounter;
    public ProgressBinder entryAnimation;
    public ProgressBinder exitAnimation;
    public ConsumerBinder<SimpleEntry<Integer, Float>> durationProgress;

    public OnboardingComponent(Bindable<OnboardingView> bindable) {
        super(bindable);
        entryAnimation = new ProgressBinder(ResultMapper.ONBOARDING_SECONDARY_LABEL);
        exitAnimation = new ProgressBinder(GetterFunction.EXTRACT_27);
        progressBar = new DrawableBinder(RequestMapper.ONBOARDING_INDICATOR);
        nextButton = new ButtonBinder(ResultMapper.ONBOARDING_NEXT_BUTTON);
        prevButton = new ButtonBinder(GetterFunction.EXTRACT_28);
        // Starts at 1; the presenter later overwrites it with the number of feature steps.
        pageCounter = new ConsumerBinder<>(1, WidgetSetter.INDEX);
        // Begins as the pair (0, 0.0f) before any progress is reported.
        durationProgress = new ConsumerBinder<>(new SimpleEntry<>(0, 0.0f), ViewPropertySetter.SCALE);
    }
}
