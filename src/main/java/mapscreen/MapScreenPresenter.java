/*
 * Presenter for the map screen. It turns each WaypointCommand into changes on the bindings of
 * MapScreenState: labels for the select button, pin texts, the service card, the drag state and a
 * location-settings prompt. Most texts are set as ProviderSupplier or FieldSupplier objects, so
 * they are read only when the binding asks for them. createIntents turns map card clicks and
 * select clicks into LocationPresenter events and adds the dialog's results.
 */
package mapscreen;

import app.booking3.EventFactoryFunction;
import app.debug.SessionPresenter;
import app.imageaction.WaypointCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.route3.RoutePoint;
import app.ui.binding.DialogBinding;
import ui.binding.ViewBinder;
import request.MessageRequest;
import app.events.LocationPresenter;
import io.reactivex.Observable;
import prompt.PromptFactory;
import location.settings.LocationSettingsRequest;
import presenter.PresenterBase;
import app.common.LongMappingFunction;
import availability.ActionType;
import ui.binding.IdentityBinder;
import app.pin.PinStateWidget;

public class MapScreenPresenter extends SessionPresenter {
    /**
     * Starts with the map card set to the "CROSS" navigation value and the service card hidden,
     * until an availability command arrives.
     */
    public MapScreenPresenter(Dependencies dependencies) {
        super(dependencies);
        ((MapScreenState) model).mapCardState.mapped.setValue(navigation.create("CROSS"));
        ((MapScreenState) model).serviceCard.setVisible(false);
    }

    /**
     * The type of the payload depends on the action ordinal: 0 WaypointType, 1 RoutePoint, 2
     * ActionType, 3 WaypointWorkState, 4 Boolean, 5 SettingsDialogSpec. The casts fail if the
     * payload does not match.
     */
    @Override
    public void dispatchAction(Action event) {
        WaypointCommand wEvent = (WaypointCommand) event;
        switch (((WaypointCommand.WaypointAction) wEvent.type).ordinal()) {
            case 0:
                ViewBinder<MapScreenView, MapScreenView>.ButtonBinder binding;
                ProviderSupplier supplier;
                // The waypoint type ordinal plus 4 gives the ProviderSupplier kind. For example,
                // ordinal 2 gives kind 6, which is the confirmStopPoint label. Any other ordinal
                // returns and leaves the button label as it was.
                switch (((WaypointCommand.WaypointType) wEvent.payload).ordinal()) {
                    case 0:
                        binding = ((MapScreenState) model).selectState;
                        supplier = new ProviderSupplier(this, 4);
                        break;
                    case 1:
                        binding = ((MapScreenState) model).selectState;
                        supplier = new ProviderSupplier(this, 5);
                        break;
                    case 2:
                        binding = ((MapScreenState) model).selectState;
                        supplier = new ProviderSupplier(this, 6);
                        break;
                    case 3:
                        binding = ((MapScreenState) model).selectState;
                        supplier = new ProviderSupplier(this, 7);
                        break;
                    default:
                        return;
                }
                binding.mapped.setSupplier(supplier);
                return;
            case 1:
                // Both pins read the same route point: the pickup pin shows its name and the
                // dropoff pin its region.
                RoutePoint route = (RoutePoint) wEvent.payload;
                ((MapScreenState) model).pickupPin.mapped.setSupplier(new FieldSupplier(this, route, 0));
                ((MapScreenState) model).dropoffPin.mapped.setSupplier(new FieldSupplier(this, route, 1));
                return;
            case 2:
                // The card shows for every requirement except UNKNOWN and AVAILABLE.
                ActionType requirement = (ActionType) wEvent.payload;
                ((MapScreenState) model).serviceCard.setVisible(!(requirement == ActionType.UNKNOWN || requirement == ActionType.AVAILABLE));
                // Ordinals 0 and 2 clear the icon, text and hint. Ordinal 3 sets the third-party
                // texts (kinds 2 and 3), and ordinal 1 sets the no-service texts (kinds 0 and 1).
                switch (requirement.ordinal()) {
                    case 0:
                    case 2:
                        ((MapScreenState) model).serviceCard.iconBinding.mapped.setValue(null);
                        ((MapScreenState) model).serviceCard.textBinding.mapped.setSupplier(null);
                        ((MapScreenState) model).serviceCard.hintBinding.mapped.setSupplier(null);
                        return;
                    case 3:
                        ((MapScreenState) model).serviceCard.iconBinding.mapped.setValue(navigation.create("MAP_CARD_THIRD_PARTY"));
                        ((MapScreenState) model).serviceCard.textBinding.mapped.setSupplier(new ProviderSupplier(this, 2));
                        ((MapScreenState) model).serviceCard.hintBinding.mapped.setSupplier(new ProviderSupplier(this, 3));
                        return;
                    case 1:
                        ((MapScreenState) model).serviceCard.iconBinding.mapped.setValue(navigation.create("MAP_CARD_NO_SERVICE"));
                        ((MapScreenState) model).serviceCard.textBinding.mapped.setSupplier(new ProviderSupplier(this, 0));
                        ((MapScreenState) model).serviceCard.hintBinding.mapped.setSupplier(new ProviderSupplier(this, 1));
                        return;
                    default:
                        return;
                }
            // The payload is unboxed here, so a null Boolean throws.
            case 4:
                ((MapScreenState) model).selectState.setEnabled((Boolean) wEvent.payload);
                return;
            case 3:
                // Ordinal 0 shows the pin as EMPTY and 1 as DRAGGING. Other work states leave the
                // pin as it is.
                switch (((WaypointCommand.WaypointWorkState) wEvent.payload).ordinal()) {
                    case 0:
                        ((MapScreenState) model).dragState.mapped.setValue(PinStateWidget.PinState.EMPTY);
                        return;
                    case 1:
                        ((MapScreenState) model).dragState.mapped.setValue(PinStateWidget.PinState.DRAGGING);
                        return;
                    default:
                        return;
                }
            // The prompt is built from the settings spec with EVENT_22 and the screen resources.
            // The dialog is marked attached before the prompt is set on it.
            case 5:
                DialogBinding dialog = ((MapScreenState) model).dialog;
                MessageRequest prompt = PromptFactory.createPrompt((LocationSettingsRequest.SettingsDialogSpec) wEvent.payload, EventFactoryFunction.EVENT_22, getResources());
                dialog.attached = true;
                dialog.dialogs.setValue(prompt);
                return;
            default:
                return;
        }
    }

    /**
     * Map card clicks become EXIT and select-button clicks become SELECT. The dialog is added as a
     * subject, so its results join the same stream.
     */
    @Override
    public Observable<LocationPresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.LOCATION_PRESENTER_FACTORY);
        builder.addEvent(((MapScreenState) model).mapCardState.getClicks(), LocationPresenter.LocationEvent.EXIT);
        builder.addEvent(((MapScreenState) model).selectState.getClicks(), LocationPresenter.LocationEvent.SELECT);
        builder.addSubject(((MapScreenState) model).dialog);
        return builder.build();
    }

    /**
     * Each presenter gets a new MapScreenState bound to itself as the view source.
     */
    @Override
    public IdentityBinder createModel() {
        return new MapScreenState(this);
    }
}
