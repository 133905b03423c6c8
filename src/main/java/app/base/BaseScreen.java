/*
 * Base controller for screens whose presenter is a SessionPresenter. It switches the session's
 * vehicle type, rebuilds a debug dialog route table on refresh, and leaves presenter creation to
 * subclasses through bindState. refresh first obtains the component and reads an optional custom
 * server entry from its data store. It then fills a RouteTable.Builder with entries chosen by each
 * DebugAction's ordinal and publishes the built table through the presenter state's dialog
 * binding. createPresenter hands the actor's component2 to bindState and returns presenter2
 * afterwards.
 */
package app.base;

import app.checkout5.ArrayStringSupplier;
import app.checkout5.BaseScreenController;
import app.checkout6.CheckoutComponent;
import app.config.ApiServers;
import app.debug.DebugMenu;
import app.debug.PresenterSupplier;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.debug.ThemePresets;
import app.deps.ComponentFactory;
import app.deps.ProcessorHolder;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.messages.VehicleType;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import ui.binding.ViewBinder;
import app.places2.PlacesPresenter;
import app.rx.util.SharedInstance;
import app.stops.StopsController;
import app.ui.binding.DialogBinding;
import db.Constants;
import db.Factories;
import db.RouteTable;
import db.Screens;
import init.DataInitializer;
import java.util.Arrays;
import location.prompt.PromptAction;

public abstract class BaseScreen<TPresenter extends SessionPresenter> extends BaseScreenController<PlacesPresenter, ApplicationAction, DialogContract> {

	/**
	 * Not assigned in this class; createPresenter returns whatever a bindState implementation has
	 * stored here.
	 */
	public TPresenter presenter2;
	public ComponentHolder component;

	/**
	 * Read by EventConsumer's default mode to choose the tracker state.
	 */
	public NavigationMode navigation = NavigationMode.NONE;

	public BaseScreen(ProcessorHolder<PlacesPresenter, ApplicationAction> holder) {
		super(holder);
	}

    public void setLayoutMode(VehicleType config) {
		// Nothing happens unless the current presenter is a SessionPresenter. An update is pushed
		// only when the vehicle type really changes, so repeated calls with the same value emit
		// nothing.
		if (this.presenter instanceof SessionPresenter) {
			SessionPresenter presenter = (SessionPresenter) this.presenter;
			if (presenter.session != config) {
				presenter.session = config;
				((ViewBinder) presenter.model).updates.onNext(SharedInstance.INSTANCE);
			}
		}
	}

	@Override
	public void refresh() {
		// The current component and a factory are passed to getOrCreate, and the result replaces
		// the field.
		component = DataInitializer.getOrCreate(component, new ComponentFactory(this));
        SessionPresenter presenter = (SessionPresenter) this.presenter;
        ComponentHolder c = component;
		// A custom server address, when stored, is appended to the known servers
		String[][] items = ApiServers.noUrls;
		String key = c.component.dataStore.get("key_custom_server_urls");
		if (key != null) {
			// Arrays.copyOf returns a new, longer array, so the shared noUrls table stays
			// untouched; with two known rows, items grows to three and the last row holds only the
			// stored value.
			items = Arrays.copyOf(items, items.length + 1);
			items[items.length - 1] = new String[] { key };
		}
		DebugMenu menu = new DebugMenu(items);
		{
			// A StopsController presenter gets no debug table at all.
			if (presenter instanceof StopsController) {
				return;
			}
			// Without a view or a state there is nothing to bind, so the presenter's own refresh
			// runs instead.
			if (presenter.getView() == null) {
				presenter.refresh();
				return;
			}
			ThemePresets pp = presenter.state;
			if (pp == null) {
				presenter.refresh();
				return;
			}
			{
				pp.debugMenu = menu;
				RouteTable.Builder builder = new RouteTable.Builder();
				builder.prompt = new PromptAction(Screens.title, new DialogContract.DialogButton(Screens.confirm, DialogContract.ButtonStyle.PRIMARY));
				for (DebugMenu.DebugAction a : DebugMenu.DebugAction.values()) {
					// Actions are routed by ordinal: 1 to 3 pass their own ordinal to
					// PresenterSupplier, 4 passes 0, 0 expands into one row per menu item, and any
					// higher ordinal adds nothing.
					switch (a.ordinal()) {
						case 1:
							builder.add(new PresenterSupplier(a, 1), Factories.images);
							break;
						case 2:
							builder.add(new PresenterSupplier(a, 2), Screens.plugins);
							break;
						case 3:
							builder.add(new PresenterSupplier(a, 3), Constants.mapboxThemes);
							break;
						case 4:
							builder.add(new PresenterSupplier(a, 0), Factories.places);
							break;
						case 0:
							String[][] dataItems = menu.items;
							if (dataItems != null) {
								// The fallback is set only when the menu has items.
								builder.fallback = Constants.servers;
								for (String[] dataItem : dataItems) {
									builder.add(new ResultSupplier(a, dataItem), new ArrayStringSupplier(dataItem, 1));
								}
							}
							break;
						default:
							break;
					}
				}
				DialogBinding binding = pp.config;
				RouteTable table = builder.build();
				// attached is set before the table is published to dialogs.
				binding.attached = true;
				binding.dialogs.setValue(table);
			}
		}
	}

	public abstract void bindState(CheckoutComponent state2);

	@Override
	public Presenter<DialogContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
		{
			// The actor must be a PlacesPresenter. Its component2 goes to bindState before
			// presenter2 is read, so presenter2 stays null if bindState does not set it.
			PlacesPresenter placesPresenter = (PlacesPresenter) getActor();
			bindState(placesPresenter.component2);
		}
		return presenter2;
	}

	/**
	 * EventConsumer maps NONE and BACK to tracker state 1, EXIT to 4 and PICKUP_LOCATION to 1 by
	 * ordinal.
	 */
	public enum NavigationMode {
		NONE, BACK, EXIT, PICKUP_LOCATION
	}
}
