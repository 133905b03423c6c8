/*
 * Drives the profile screen. createModel supplies a ProfileForm, and the constructor attaches
 * label suppliers to its binders. dispatchAction applies incoming PlaceMessage commands to the
 * form, and createIntents merges the form's clicks and text changes into one stream of
 * AddressEditEvents. Every access to this.model casts it to ProfileForm, so the model must be the
 * form createModel returns.
 */
package ui.profile;

import app.debug.SessionPresenter;
import app.debug.ResultSupplier;
import app.events.AddressEditPresenter;
import app.imageaction.PlaceMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.checkout5.ActionFactory;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

import io.reactivex.Observable;

public class ProfilePresenter extends SessionPresenter {
    public ProfilePresenter(Dependencies model) {
        // The list binder gets a fixed value from navigation. The other labels come through
        // ValueSupplier kinds 0 to 3: delete, name, entrance and save.
        super(model);
        ((ProfileForm)this.model).listPresenter.mapped.setValue(navigation.create("CROSS"));
        ((ProfileForm)this.model).detailPresenter.mapped.setSupplier(new ValueSupplier(this, 0));
        ((ProfileForm)this.model).name.label.setSupplier(new ValueSupplier(this, 1));
        ((ProfileForm)this.model).entrance.label.setSupplier(new ValueSupplier(this, 2));
        ((ProfileForm)this.model).save.mapped.setSupplier(new ValueSupplier(this, 3));
    }

    @Override
    public void dispatchAction(Action message) {
        message = (PlaceMessage)message;
        // Commands are chosen by ordinal: 0 toggles the detail binder, 1 loads place data, and 2
        // enables save; any other ordinal is ignored. Cases 0 and 2 unbox the payload, so it must
        // be a non-null Boolean.
        switch (((PlaceMessage.PlaceCommand)message.type).ordinal()) {
            case 2: {
                ((ProfileForm)this.model).save.setEnabled((Boolean)message.payload);
                break;
            }
            case 1: {
                // The address button gets a ResultSupplier bound to this info. The name and
                // entrance fields are refilled from info.name and info.address.
                PlaceMessage.PlaceInfo info = (PlaceMessage.PlaceInfo)message.payload;
                ((ProfileForm)this.model).address.mapped.setSupplier(new ResultSupplier(this, info));
                ((ProfileForm)this.model).name.value.setValue(info.name);
                ((ProfileForm)this.model).entrance.value.setValue(info.address);
                break;
            }
            case 0: {
                ((ProfileForm)this.model).detailPresenter.setVisible((Boolean)message.payload);
                break;
            }
        }
    }

    @Override
    public Observable<AddressEditPresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(ActionFactory.STATE_ACTION_PAIR);
        builder.addEvent(((ProfileForm)this.model).listPresenter.getClicks(), AddressEditPresenter.AddressEditEvent.EXIT);
        builder.addEvent(((ProfileForm)this.model).detailPresenter.getClicks(), AddressEditPresenter.AddressEditEvent.DELETE);
        builder.addEvent(((ProfileForm)this.model).address.getClicks(), AddressEditPresenter.AddressEditEvent.EDIT_ADDRESS);
        builder.onDebouncedChange(((ProfileForm)this.model).entrance, AddressEditPresenter.AddressEditEvent.CHANGE_ENTRANCE);
        builder.onDebouncedChange(((ProfileForm)this.model).name, AddressEditPresenter.AddressEditEvent.CHANGE_NAME);
        builder.addEvent(((ProfileForm)this.model).save.getClicks(), AddressEditPresenter.AddressEditEvent.SAVE);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new ProfileForm(this);
    }
}
