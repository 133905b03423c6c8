/*
 * Drives an address-picking screen where typed text becomes autocomplete hints, and a tapped hint
 * or a separately loaded waypoint becomes selectedPlace before the screen finishes.
 * subscribeViewState builds two view-state pipelines whose steps are MappingFunction2 and
 * ResultConsumer2 kinds. The two pipelines share the addresses list: the hint pipeline fills it
 * and the selection pipeline indexes into it. bindState supplies addressRepository and useCase,
 * which those pipelines read.
 */
package app.checkout.presenter;

import java.util.List;
import java.util.Objects;

import app.places.data.PlacesAutocompleteClient;
import app.pickup.map.PickupMapPresenter;
import app.base.BaseScreen;
import app.booking2.DispatchFunctions;
import app.imageaction.AddressFormCommand;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.mvp.DialogContract;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.checkout.presenter.TripFilter;
import io.reactivex.internal.functions.Functions;
import app.api.Address2;
import app.api.Waypoint;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import app.wallet.menu.ActionMapper;
import app.placesource.HintSource;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.events.AddressMapPresenter;

public class AddressPresenter extends BaseScreen<PickupMapPresenter> {
	/**
	 * Result of the screen, set by ResultConsumer2 kinds 0 and 1 just before finish.
	 */
	public Waypoint selectedPlace;
	/**
	 * Latest hint list, written by ResultConsumer2 kind 4; a selection event's integer payload is
	 * an index into it, so hints must have arrived first.
	 */
	public List<HintSource> addresses;

	public PlacesAutocompleteClient addressRepository;
	public ObservableRepository useCase;

	public AddressPresenter(
			ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder,
			Address2 address
	) {
		super(processorHolder);
		// A null address leaves the form without a preset value.
		if (address != null) {
			emitAction(new AddressFormCommand(AddressFormCommand.AddressFormAction.SET_ADDRESS_VALUE, address));
		}
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		AddressMapPresenter action = (AddressMapPresenter) intent2;
		// dispatched by the ordinal of the event type
		switch (action.type.ordinal()) {
			case 0:
				finish();
				break;

			// Ordinal 2 loads a waypoint through useCase.cache.loadOnce and delivers it to
			// ResultConsumer2 kind 0, which stores it and finishes; ordinal 1 and any other
			// ordinal fall through.
			case 2:
				disposables.addAll(useCase.cache
						.loadOnce(this, new PresenterFactory(useCase, 0), new SlideConsumer(useCase, 0))
						.flatMap(ActionMapper.SELECTED_WAYPOINT)
						.subscribe(new ResultConsumer2(this, 0))
				);
				break;
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();
		disposables.addAll(
				getStateStream()
						.filter(DispatchFunctions.KIND_4)
						.map(app.rx.MappingFunction2.STRING_FIELD)
						.distinctUntilChanged()
						.doOnNext(new ResultConsumer2(this, 2))
						.switchMap(new MappingFunction2(this, 0))
						.doOnNext(new ResultConsumer2(this, 3))
						.doOnNext(new ResultConsumer2(this, 4))
						.subscribe(new ResultConsumer2(this, 5)),
				getStateStream()
						.filter(TripFilter.ACTIVE_ONLY)
						.map(new MappingFunction2(this, 1))
						.switchMap(new MappingFunction2(this, 2))
						.subscribe(new ResultConsumer2(this, 1))
		);
	}

	@Override
	public void bindState(CheckoutComponent hosted) {
		AppComponent component = (AppComponent) hosted;

		Dependencies dependencies = component.coreComponent.getDependencies();
		// requireNonNull throws a NullPointerException with this message when the component
		// returns null.
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new PickupMapPresenter(dependencies);

		PlacesAutocompleteClient repository = component.coreComponent.hintResolver();
		Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
		addressRepository = repository;
		useCase = component.authProvider.get();
	}

	@Override
	public DialogContract.TransitionType getDirection() {
		return DialogContract.TransitionType.TO_BOTTOM;
	}
}
