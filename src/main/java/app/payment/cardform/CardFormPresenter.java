/*
 * Presenter for the card form. It starts with the save control hidden and applies incoming
 * commands to the CardFormState model, switching visibility and storing a list of companies. It
 * also adds clicks on the two validity buttons to the base intent stream.
 */
package app.payment.cardform;

import java.util.Collections;
import java.util.List;

import app.analytics.events.SingletonConsumer;
import app.analytics.events.SimpleConsumer;
import app.api.Company;
import app.deps.PresenterListener;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.mvp.DialogContract;
import presenter.ViewPresenter;
import app.rx.MappingFunction;
import app.rx.ReactiveFunctions;
import ui.binding.ConsumerObserver;
import ui.binding.IdentityBinder;
import app.ui.command.CompanyLoginCommand;
import app.ui.input.CompanySelectInput;
import io.reactivex.Observable;

public class CardFormPresenter extends ViewPresenter {

    /**
     * This is empty until an action with ordinal 4 supplies a list. The payload list is assigned
     * as is, not copied.
     */
    public List<Company> cards = Collections.emptyList();

    public CardFormPresenter(Dependencies state, DialogContract.DialogListener intent) {
        super(state, intent);

        ((CardFormState) model).saveEnabled.setVisible(false);
        ((CardFormState) model).cvcValidity.mapped.setSupplier(new PresenterListener(this));
        viewObserver.addObserver(new ConsumerObserver<>(SimpleConsumer.showPermissionCheck));
    }

    @Override
    public void dispatchAction(Action action) {
        // The cast throws ClassCastException for any action that is not a CompanyLoginCommand. The
        // switch chooses by the position of the action type in its enum, so reordering that enum
        // changes behaviour, and ordinals outside 0 to 4 do nothing.
        Action command = (CompanyLoginCommand) action;
        switch (((CompanyLoginCommand.Action) command.type).ordinal()) {
            case 0:
                ((CardFormState) model).saveEnabled.setVisible(true);
                break;
            case 1:
                ((CardFormState) model).saveEnabled.setVisible(false);
                break;
            case 2:
                ((CardFormState) model).expiryValidity.setVisible((Boolean) command.payload);
                break;
            case 3:
                ((CardFormState) model).cvcValidity.setVisible((Boolean) command.payload);
                break;
            case 4:
                // This is an unchecked cast, so a list with the wrong element type is only noticed
                // when an element is read.
                cards = (List<Company>) command.payload;
                // This runs only when a view is attached; with no view, the new list is still
                // stored.
                getOptionalView().ifPresent(SingletonConsumer.writeFlag);
                break;
        }
    }

    @Override
    public Observable<CompanySelectInput> createIntents() {

        // Merges the base intents with the expiry and CVC button clicks, each mapped to an input
        // event, and events interleave in the order they arrive.
        return Observable.merge(
                super.createIntents(),
                ((CardFormState) model).expiryValidity.getClicks().map(MappingFunction.exitEvent),
                ((CardFormState) model).cvcValidity.getClicks().map(ReactiveFunctions.INSTANCE));
    }

    @Override
    public IdentityBinder createModel() {

        // The casts of model to CardFormState throughout this class depend on this method
        // returning that type.
        return new CardFormState(this);
    }
}
