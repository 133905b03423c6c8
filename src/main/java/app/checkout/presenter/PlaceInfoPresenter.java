/*
 * Edits a saved place or creates one. Place data comes from the constructor or from an address
 * lookup, the name and premise come from view events, and save and delete go to the search
 * repository's service. isNew, fixed by whether a place was passed, chooses updateRecord or
 * saveRecord on save, enables delete only for existing places, and decides whether the screen
 * opens with a lookup or with the stored info. A completed save, delete or lookup ends through
 * ActionRunner2, which calls finish.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.analytics.events.ErrorLogger;
import app.base.BaseScreen;
import app.imageaction.PlaceMessage;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.flow.IndexedConsumer;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.api.Address2;
import app.api.Waypoint;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import ui.profile.ProfilePresenter;
import app.checkout5.ActionFactory;
import app.deps.ProcessorHolder;
import app.wallet.menu.ActionMapper;
import search.filter.SearchRepository;
import places.SavedPlace;
import app.action.ObservableRepository;
import app.action.TransitionConsumer;
import app.util.StringUtils;
import app.events.AddressEditPresenter;

public class PlaceInfoPresenter extends BaseScreen<ProfilePresenter> {
	/**
	 * True when the constructor received no place; being final, it never changes afterwards.
	 */
	public final boolean isNew;

	/**
	 * Id of an existing place, passed to saveRecord and deleteRecord; the constructor leaves it
	 * unset for a new place.
	 */
	public Integer placeId;
	public String placeCode;
	/**
	 * Premise shown in the form and written back into the waypoint's address on save.
	 */
	public String placeAddress;
	public Waypoint selectedPlace;
	public SearchRepository addressService;
	public ObservableRepository useCase;

	public PlaceInfoPresenter(
			ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder,
			SavedPlace place
	) {
		super(processorHolder);

		this.isNew = place == null;
		actionFactory = ActionFactory.LIST_ACTION_PAIR;

		if (!isNew) {
			placeId = place.id;
			placeCode = place.name;
			selectedPlace = place.waypoint;
			// A waypoint without an address leaves placeAddress null.
			placeAddress = selectedPlace.address != null ? selectedPlace.address.premise : null;
		}
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		AddressEditPresenter action = (AddressEditPresenter) intent2;
		// dispatched by the ordinal of the event type
		switch (((AddressEditPresenter.AddressEditEvent) action.type).ordinal()) {
			case 0:
				finish();
				break;

			case 1:
				// Ordinal 1 reruns the lookup, starting from the current selection's address.
				loadPlaceData();
				break;

			case 2:
				// Saving is ignored until a place is selected; the premise is written only when the
				// waypoint has an address.
				if (selectedPlace != null) {
					if (selectedPlace.address != null) {
						selectedPlace.address.premise = placeAddress;
					}

					// A new place goes through updateRecord with no id, and an existing place goes
					// through saveRecord with placeId; either way, completion closes the screen.
					disposables.addAll((isNew
							? addressService.service.updateRecord(selectedPlace, placeCode)
							: addressService.service.saveRecord(placeId, selectedPlace, placeCode))
							.subscribe(new ActionRunner2(this, 1))
					);
				}
				break;

			case 3:
				// Completion of the delete closes the screen through ActionRunner2.
				disposables.addAll(addressService.service
						.deleteRecord(placeId)
						.subscribe(new ActionRunner2(this, 2)));
				break;

			case 4:
				// Premise edits do not recompute the save state; only name edits do.
				placeAddress = (String) action.payload;
				break;

			case 5:
				placeCode = (String) action.payload;
				updateSaveState();
				break;
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();
		PlaceMessage.PlaceCommand command = PlaceMessage.PlaceCommand.ALLOW_DELETE;
		// Delete is allowed only for an existing place.
		Boolean allowDelete = !isNew;
		emitAction(actionFactory.apply(command, allowDelete));

		// A new place starts with an address lookup, while an existing place shows its stored
		// info.
		if (isNew) {
			loadPlaceData();
		} else {
			showPlaceInfo();
		}
	}

	@Override
	public void bindState(CheckoutComponent hosted) {
		AppComponent component = (AppComponent) hosted;

		Dependencies dependencies = component.coreComponent.getDependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new ProfilePresenter(dependencies);

		addressService = component.getSearchRepository();
		this.useCase = component.authProvider.get();
	}

	public final void updateSaveState() {
		PlaceMessage.PlaceCommand command = PlaceMessage.PlaceCommand.ALLOW_SAVE;
		// Save is enabled only with a selected place and a non-empty name, so a selected place
		// named "" gives false.
		Boolean allowSave = selectedPlace != null && StringUtils.isNotEmpty(placeCode);
		emitAction(actionFactory.apply(command, allowSave));
	}

	public final void showPlaceInfo() {
		PlaceMessage.PlaceCommand command = PlaceMessage.PlaceCommand.SHOW_PLACE_INFO;
		// With no selection, the info carries a null address; the name and premise are passed as
		// they are.
		PlaceMessage.PlaceInfo info = new PlaceMessage.PlaceInfo(selectedPlace != null ? selectedPlace.address : null, placeCode, placeAddress);
		emitAction(actionFactory.apply(command, info));
	}

	public final void loadPlaceData() {
		// The lookup starts from the current address, which is null for a new place with nothing
		// selected.
		Address2 address = selectedPlace != null ? selectedPlace.address : null;
		disposables.addAll(useCase.cache
				.loadOnce(this, new AddressLookupRequest(useCase, address), new TransitionConsumer(useCase, 8))
				.flatMap(ActionMapper.SELECTED_ADDRESS)
				.subscribe(new IndexedConsumer(this),
						new ErrorLogger(log, 18),
						new ActionRunner2(this, 0)
				)
		);
	}
}
