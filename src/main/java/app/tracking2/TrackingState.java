package app.tracking2;

import app.debug.BasePresenter;

import bindkeys.PanelKeys;

import ui.binding.Bindable;

import viewkeys.ActionKeys;
import viewkeys.FieldKeys;

public class TrackingState extends BasePresenter<TrackingView> {
    public ButtonBinder waitingState;
    public ButtonBinder enRouteState;
    public ButtonBinder arrivedState;
    public ProgressBinder cancelledState;
    public GenericBinder<Integer> timerState;
    public ButtonBinder completedState;
    
    /**
     * Each binder is tied to one view key. Timer progress is published through timerState and the
     * countdown text through cancelledState.
     */
    public TrackingState(Bindable<TrackingView> view) {
        super(view);
        waitingState = new ButtonBinder(PanelKeys.WAITING);
        enRouteState = new ButtonBinder(FieldKeys.EN_ROUTE);
        arrivedState = new ButtonBinder(ActionKeys.ARRIVED);
        cancelledState = new ProgressBinder(PanelKeys.CANCELLED);
        timerState = new GenericBinder<>(FieldKeys.TIMER);
        completedState = new ButtonBinder(ActionKeys.COMPLETED);
    }
}
