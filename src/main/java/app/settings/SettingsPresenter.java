/*
 * Runs the settings screen over a SettingsModel. The constructor sets the widgets' starting state,
 * createIntents turns their clicks and changes into one stream of SignInInput events, and
 * dispatchAction applies each PhoneVerificationCommand back to the same binders. Labels and error
 * texts are given as supplier objects, so they are read from the navigator or resources only when
 * needed. Every model access casts to SettingsModel, the type createModel returns.
 */
package app.settings;

import app.booking.StateMapper;
import app.booking.model.Vehicle;
import app.common.MappingFunction;
import app.debug.SessionPresenter;
import request.MessageRequest;
import verification.EventSupplier;
import java.util.Arrays;
import app.imageevent.Dependencies;
import app.imageevent.Action;
import location.prompt.PromptAction;
import app.mvp.DialogContract;
import presenter.IntentMapper;
import presenter.PresenterBase;
import app.promo.PromoConsumer;
import app.errors.VerificationError;
import app.task.dispatch.NationalNumberListener;
import ui.binding.IdentityBinder;
import app.ui.command.PhoneVerificationCommand;
import app.ui.binding.AbstractWidgetBinding;
import app.ui.binding.DialogBinding;
import app.ui.binding.MappedBinding;
import app.ui.binding.OptionalHolder;
import app.ui.binding.WaypointField;
import app.ui.input.SignInInput;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

public class SettingsPresenter extends SessionPresenter {

    public SettingsPresenter(Dependencies dependencies) {
        // After super returns, firstField and the company-info button start hidden and the terms
        // value starts false. ServiceSupplier types 0, 1 and 2 lazily supply the phone-number
        // label, the request-code text and the terms-agreement text.
        super(dependencies);
        ((SettingsModel) model).firstField.setVisible(false);

        ((SettingsModel) model).termsToggle
                .label.setSupplier(new ServiceSupplier(this, 0));

        ((SettingsModel) model).emailState.mapped.setSupplier(new ServiceSupplier(this, 1));
        ((SettingsModel) model).termsState.mapped.setValue(Boolean.FALSE);
        ((SettingsModel) model).countryState.mapped.setSupplier(new ServiceSupplier(this, 2));
        ((SettingsModel) model).companyInfoState.setVisible(false);
    }

    @Override
    public Observable<SignInInput> createIntents() {
        PresenterBase.IntentBuilder builder =
                new PresenterBase.IntentBuilder(MappingFunction.SIGN_IN_INPUT_FACTORY);

        builder.addEvent(((SettingsModel) model).firstFieldState.clicks, SignInInput.SignInEvent.EXIT);

        {
            // These clicks bypass addEvent. PromoConsumer runs on each click as a side effect,
            // StateMapper.ROUTE_MAPPER then maps it, and the stream is added to builder.streams as
            // is.
            Observable sessionOptions = ((SettingsModel) model).secondFieldState.clicks;
            Observable readyStream = sessionOptions
                    .doOnNext(new PromoConsumer(this))
                    .map(StateMapper.ROUTE_MAPPER);
            builder.streams.add(readyStream);
        }

        // termsToggle goes through onClick with NATIONAL_NUMBER_CHANGED and a
        // NationalNumberListener bound to this presenter.
        builder.onClick(
                ((SettingsModel) model).termsToggle,
                SignInInput.SignInEvent.NATIONAL_NUMBER_CHANGED,
                new NationalNumberListener(this)
        );
        {
            Observable termsState = ((SettingsModel) model).termsState.changes;
            // termsState changes are mapped by an IntentMapper that holds the builder,
            // AGREE_WITH_TERMS and 5.
            Observable agreeStream = termsState.map(new IntentMapper(
                    builder,
                    SignInInput.SignInEvent.AGREE_WITH_TERMS,
                    5
            ));
            builder.streams.add(agreeStream);
        }
        builder.addEvent(((SettingsModel) model).countryState.clicks, SignInInput.SignInEvent.SHOW_TERMS);
        builder.addEvent(((SettingsModel) model).emailState.clicks, SignInInput.SignInEvent.REQUEST_CODE);
        builder.addEvent(((SettingsModel) model).companyInfoState.clicks, SignInInput.SignInEvent.SHOW_COMPANY_INFO);

        return builder.build();
    }

    @Override
    public void dispatchAction(Action action) {
        // Any other action class fails this cast, and command types without a case are ignored.
        PhoneVerificationCommand command = ((PhoneVerificationCommand) action);
        Object payload = command.payload;
        switch ((PhoneVerificationCommand.Action) command.type) {
            // While progress is shown, the other inputs are disabled; hiding it enables them
            // again. A null payload throws on unboxing.
            case SHOW_PROGRESS:
                ((SettingsModel) model).firstField.setVisible((Boolean) payload);
                ((SettingsModel) model).secondFieldState.setEnabled(!(Boolean) payload);
                ((SettingsModel) model).termsToggle.setEnabled(!(Boolean) payload);
                ((SettingsModel) model).termsState.setEnabled(!(Boolean) payload);
                break;
            // emailState, labelled with the request-code text in the constructor, follows the
            // Boolean payload; a null payload throws on unboxing.
            case ENABLE_REQUEST_CODE:
                ((SettingsModel) model).emailState.setEnabled((Boolean) payload);
                break;
            case SHOW_WEB_PAGE:
                // getView can return null, and then the page text is dropped without error.
                SettingsView view = (SettingsView) getView();
                if (view != null) {
                    view.showMessage((String) payload);
                }
                break;
            // A null Vehicle clears both the icon and the plate text instead of throwing.
            case SET_PHONE_CODE:
                Vehicle vehicle = ((Vehicle) payload);
                ((SettingsModel) model).secondField.content.setValue(vehicle != null ? vehicle.getIcon() : null);
                ((SettingsModel) model).secondFieldState.mapped.setValue(vehicle != null ? vehicle.getPlate() : null);
                break;
            case SHOW_VERIFICATION_ERROR:
                // A null payload throws NullPointerException at mapping.kind.
                VerificationError mapping = ((VerificationError) payload);
                switch (mapping.kind) {
                    // Kind 3 shows the error inline on termsToggle, with its text from
                    // ProviderSupplier type 0, which resolves to the message.
                    case 3:
                        ((SettingsModel) model).termsToggle.error.setSupplier(new ProviderSupplier(this, mapping, 0));
                        break;
                    // Any other kind opens a dialog with a title from type 1, a message from type
                    // 2, and one primary button that is labelled with the location-services text
                    // and wired to EventSupplier.NO_ACTION.
                    default:
                        DialogBinding dialog = ((SettingsModel) model).animationBinder;
                        MessageRequest request = new MessageRequest(
                                new ProviderSupplier(this, mapping, 1),
                                new ProviderSupplier(this, mapping, 2),
                                Arrays.asList(new PromptAction(
                                        EventSupplier.NO_ACTION,
                                        new DialogContract.DialogButton(new ServiceSupplier(this, 3), DialogContract.ButtonStyle.PRIMARY)
                                )),
                                null
                        );
                        dialog.attached = true;
                        dialog.dialogs.setValue(request);
                        break;
                }
                break;
        }
    }

    @Override
    public IdentityBinder createModel() {
        // Passing this makes the presenter the new model's binder.
        return new SettingsModel(this);
    }

}
