/*
 * Holds the binders for the stops screen, each built from a mapping constant. StopsController uses
 * these fields: it sets label suppliers and the row binder, subscribes to clicks and list
 * subjects, and pushes items and the enabled state.
 */
package app.stops;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

import app.debug.BasePresenter;

import app.rx.util.SharedInstance;

import app.settings.GetterFunction;

import app.ride.RequestMapper;
import app.ride.ResultMapper;

public class StopsViewModel extends BasePresenter<StopsContract> {

    public ViewBinder<StopsContract, StopsContract>.ItemsBinder<StopsController.StopItemKey,
            StopsContract.StopActions, SharedInstance> stopList;

    public ViewBinder<StopsContract, StopsContract>.ButtonBinder doneButton;
    public ViewBinder<StopsContract, StopsContract>.ButtonBinder addButton;
    public ViewBinder<StopsContract, StopsContract>.ButtonBinder exitButton;

    public StopsViewModel(final Bindable<StopsContract> target) {
        super(target);

        // The exit button is bound through the terms-field mapping.
        this.exitButton =
                new ButtonBinder(ResultMapper.STOPS_TERMS_FIELD);
        this.addButton =
                new ButtonBinder(RequestMapper.STOPS_ADD_RELAY);
        this.doneButton =
                new ButtonBinder(GetterFunction.EXTRACT_13);
        this.stopList =
                new ItemsBinder<>(ResultMapper.STOPS_LIST);
    }
}
