/*
 * Drives the profile list screen. The constructor sets a left-arrow icon on the list binder, hides
 * the detail part, wires item callbacks through a CallbackDispatcher and refreshes the list widget
 * if one is already bound. SHOW_PROFILE_ITEMS messages replace the list contents. createIntents
 * turns clicks on the list binder into EXIT and selected items into SELECT_PROFILE_ITEM events.
 */
package app.profile2;

import app.booking3.EventFactoryFunction;
import app.common.LongMappingFunction;
import app.debug.SessionPresenter;
import app.imageaction.ProfileItemsMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imagedata.Loader;
import app.binding.CallbackDispatcher;
import places.PlacesMapper;
import presenter.PresenterBase;

import ui.binding.IdentityBinder;

import widget.base.AdapterHolder;
import widget.base.VisibilityControl;

import io.reactivex.Observable;

import java.util.List;

public class ProfilePresenter extends SessionPresenter {
    @Override
    public Observable<app.events.ProfilePresenter> createIntents() {
        IntentBuilder intentBuilder = new IntentBuilder(LongMappingFunction.PROFILE_PRESENTER_FACTORY);
        intentBuilder.addEvent(((ProfileViewModel) this.model).listPresenter.getClicks(), app.events.ProfilePresenter.ProfileEvent.EXIT);
        // Item selections are mapped through PlacesMapper, which receives the builder, the event
        // kind and EVENT_5. The mapped stream is added to the builder's streams by hand, before
        // build is called.
        Observable itemSelections = ((ProfileViewModel) this.model).itemsBinder
                .itemSubject.map(new PlacesMapper(intentBuilder, app.events.ProfilePresenter.ProfileEvent.SELECT_PROFILE_ITEM, EventFactoryFunction.EVENT_5));
        intentBuilder.streams.add(itemSelections);
        return intentBuilder.build();
    }

    @Override
    public void dispatchAction(Action action) {
        ProfileItemsMessage message = (ProfileItemsMessage) action;
        // Other message types are ignored, and the payload is passed on as a raw List with no
        // check of its elements.
        if (message.type == ProfileItemsMessage.ProfileItemsCommand.SHOW_PROFILE_ITEMS) {
            ((ProfileViewModel) this.model).itemsBinder.setItems((List) message.payload);
        }

    }

    /**
     * The model is used as soon as super returns, so it must already exist by then.
     */
    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);
        Loader arrowIcon = navigation.create("ARROW_LEFT");
        ((ProfileViewModel) this.model).listPresenter.mapped.setValue(arrowIcon);
        ((ProfileViewModel) this.model).detailPresenter.setVisible(false);
        ((ProfileViewModel) this.model).itemsBinder.itemPresenter = (app.sectionlist.ItemBinder) new CallbackDispatcher(this);
        // The widget is null until a view is bound; when one is bound, refresh is called so the
        // list uses the new item presenter.
        VisibilityControl itemsView = (VisibilityControl) ((ProfileViewModel) this.model).itemsBinder.widget;
        if (itemsView != null) {
            ((AdapterHolder) itemsView).refresh();
        }
    }

    @Override
    public IdentityBinder createModel() {
        return new ProfileViewModel(this);
    }
}
