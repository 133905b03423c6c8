/*
 * Presenter for the saved-places list screen. bindState supplies the repository, hint interactor
 * and navigator; subscribeViewState loads the places, caches them in places and shows them through
 * PlacesConsumer. View events then open the editor for a new or existing place, delete or reorder
 * entries through the repository service, or record that the swipe demo was shown. places is read
 * by position, so EDIT_PLACE and MOVE_PLACE rely on the list having been loaded.
 */
package app.checkout.presenter;

import java.util.ArrayList;
import java.util.List;

import app.action.ObservableRepository;
import app.action.TransitionConsumer;
import app.base.BaseScreen;
import app.checkout5.ActionFactory;
import app.checkout5.ComponentFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.home.DemoSwipeHints;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.ApplicationAction;
import app.rx.ReactiveFunctions;
import places.SavedPlace;
import search.filter.SearchRepository;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.wallet.menu.ActionMapper;
import androidx.core.util.Pair;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class PlacesPresenter extends BaseScreen<app.places.PlacesPresenter> {
    public SearchRepository placeRepository;
    public DemoSwipeHints placesInteractor;
    /**
     * Null until the first load emits; replaced on each later emission.
     */
    public List<SavedPlace> places;
    public ObservableRepository navigator;

    public PlacesPresenter(ProcessorHolder<app.places2.PlacesPresenter, ApplicationAction> processor) {
        super(processor);
        this.actionFactory = ActionFactory.BUTTON_ACTION_PAIR;
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        presenter2 = new app.places.PlacesPresenter(dependencies);
        placeRepository = component.getSearchRepository();
        placesInteractor = component.getDemoSwipeHints();
        navigator = component.authProvider.get();
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (app.events.PlacesPresenter) intent;
        switch ((app.events.PlacesPresenter.PlacesEvent) event.type) {
            case EXIT:
                finish();
                break;
            // ADD_PLACE passes no item, while EDIT_PLACE passes the cached place at the payload
            // position.
            case ADD_PLACE: selectPlace(null); break;
            case EDIT_PLACE:
                int position = (int) event.payload;
                // A position outside places throws IndexOutOfBoundsException.
                SavedPlace item = places.get(position);
                selectPlace(item);
            break;
            case DELETE_PLACE:
                int position2 = (int) event.payload;
                // The payload position is passed to deleteRecord as is, and the subscription has
                // no handlers.
                disposables.addAll(new Disposable[]{placeRepository.service.deleteRecord(position2).subscribe()});
                break;
            case MOVE_PLACE: {
                SimpleEntry<Integer, Integer> entry = (SimpleEntry<Integer, Integer>) event.payload;
                int key = entry.key;
                int value = entry.value;
                // Reorders a copy so the cached list is left untouched.
                ArrayList xs = new ArrayList(places);
                IterableUtils.move(xs, key, value);
                List<Pair<Integer, Integer>> reorder = new ArrayList(xs.size());
                // Positions are 1-based because i is incremented before it is boxed: a reordered
                // list [C, A, B] yields (C.id, 1), (A.id, 2), (B.id, 3).
                for (int i = 0; i < xs.size();) {
                    Integer id = ((SavedPlace) xs.get(i)).id;
                    i++;
                    Integer position3 = i;
                    reorder.add(new Pair(id, position3));
                }
                // The whole order is sent in one saveAll call.
                disposables.addAll(new Disposable[]{placeRepository.service.saveAll(reorder).subscribe()});
                break;
            }
            case PLACES_SWIPE_DEMO_SHOWN:
                // Stored under the PLACES hint's preference key.
                placesInteractor.preferences.putBoolean(DemoSwipeHints.HintKind.PLACES.preferenceKey(), true);
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // doOnNext caches the list before the subscriber shows it, so handlers see the list that
        // is on screen.
        disposables.addAll(new Disposable[]{
                placeRepository.service.loadTags().map(ActionMapper.FILTER_AND_SORT)
                        .doOnNext(new PlacesConsumer(this, 0))
                        .subscribe(new PlacesConsumer(this, 1)
                        )
        });
    }

    /**
     * Requires bindState to have set navigator. Builds a ComponentFactory for the item, loads it
     * once through the navigator's cache with a TransitionConsumer, and runs the Completable each
     * emission carries via flatMapCompletable with the identity function.
     */
    public final void selectPlace(SavedPlace item) {
        Disposable[] arr = new Disposable[1];
        ObservableRepository repository = navigator;
        ComponentFactory factory = new ComponentFactory(repository, item);
        TransitionConsumer transition = new TransitionConsumer(repository, 5);
        arr[0] = repository.cache.loadOnce(this, factory, transition).flatMapCompletable(ReactiveFunctions.IDENTITY).subscribe();
        disposables.addAll(arr);
    }
}
