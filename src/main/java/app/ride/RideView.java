/*
 * Defines the view contract the ride screen binds to. It exposes text holders for labels, the
 * primary and secondary buttons, route details, a pin-state sheet, a swipeable map and an action
 * list, and it inherits screen state and an event source.
 */
package app.ride;

import app.map3.EventSource;

import app.debug.ScreenState;

import app.pin.PinStateWidget;

import widget.base.ActionWidget;
import widget.base.ListContainer;
import widget.base.StringHolder;
import widget.base.SwipeWidget;
import widget.base.TextActionWidget;
import widget.base.VisibilityControl;

public interface RideView extends ScreenState, EventSource
{
  public StringHolder getPickupLabel();
  
  public StringHolder getDropoffLabel();
  
  public TextActionWidget getRouteDetails();
  
  
  public StringHolder getFareLabel();

  public  PinStateWidget getSheetState();


  public ActionWidget getPrimaryButton();

  VisibilityControl getStatusView();

  ActionWidget getSecondaryButton();
  
  
  public StringHolder getTitleLabel();
  
  
public StringHolder getSubtitleLabel();

public SwipeWidget getMapView();
  
public ListContainer getActions();

StringHolder getCaptionLabel();
}
