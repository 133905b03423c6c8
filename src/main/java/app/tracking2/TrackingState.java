/*
 * Model for the tracking screen: creates one binding for each view element, each from a mapper
 * constant. TrackingPresenter writes subtitles into arrivedState and completedState, TimerTick
 * writes second counts into cancelledState and progress into timerState, and clicks on the four
 * ButtonBinders feed createIntents.
 */
package app.tracking2;

import app.debug.BasePresenter;

import app.ride.RequestMapper;

import ui.binding.Bindable;

import app.ride.ResultMapper;
import app.settings.GetterFunction;

public class TrackingState extends BasePresenter<TrackingView> {
    public ButtonBinder waitingState;
    public ButtonBinder enRouteState;
    public ButtonBinder arrivedState;
    public ProgressBinder cancelledState;
    public GenericBinder<Integer> timerState;
    public ButtonBinder completedState;
    
    public TrackingState(Bindable<TrackingView> view) {
        super(view);
        waitingState = new ButtonBinder(RequestMapper.TRACKING_DROPOFF);
        enRouteState = new ButtonBinder(GetterFunction.EXTRACT_16);
        arrivedState = new ButtonBinder(ResultMapper.TRACKING_DESTINATION);
        cancelledState = new ProgressBinder(GetterFunction.EXTRACT_17);
        // Receives progress in thousandths of the countdown, from about 1000 at the start down
        // toward 0.
        timerState = new GenericBinder<>(RequestMapper.TRACKING_ETA);
        completedState = new ButtonBinder(ResultMapper.TRACKING_START);
    }
}
