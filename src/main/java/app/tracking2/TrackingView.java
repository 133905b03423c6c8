/*
 * Screen contract for tracking: one text holder, one integer value holder and four action widgets,
 * on top of ScreenState.
 */
package app.tracking2;

import app.debug.ScreenState;

import widget.base.ActionWidget;
import widget.base.StringHolder;
import widget.base.ValueHolder;

public interface TrackingView extends ScreenState {
    StringHolder getRideInfo();
    ValueHolder<Integer> getEtaUpdates();
    
    ActionWidget getStartLocation();
    ActionWidget getDropoffLocation();
    ActionWidget getDestination();
    ActionWidget getTermsField();
}
