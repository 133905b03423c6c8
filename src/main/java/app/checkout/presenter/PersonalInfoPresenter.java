/*
 * Profile form that adds referral-code handling, save analytics and a sampled working indicator on
 * top of UserInfoPresenter. The constructor reads router and useCase from the actor's
 * AppComponent. subscribeViewState seeds the referral code from the actor's searchTerm and sends
 * the view its mode flags. Custom view events update the code, run validations or start a cached
 * flow. Working flags travel from updateWorking through validationSubject and a 300 ms sample to
 * ResultConsumer kind 0, and showWorking either sets working directly or hands the code to a
 * DispatchTask.
 */
package app.checkout.presenter;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.analytics.events.Analytics;
import app.analytics.events.EmailAddedWriter;
import app.imageaction.ReferralMessage;
import app.checkout6.AppComponent;
import app.mvp.DialogContract;
import app.imageevent.Intent2;
import app.ui.input.ProfileEditInput;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableSampleTimed;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import app.api.AccountInfo;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout5.UserInfoPresenter;
import app.deps.ProcessorHolder;
import app.ui.command.ProfileCommand;
import app.rx.ReactiveFunctions;
import app.feature.ServiceWrapper;
import app.task.dispatch.DispatchTask;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.TransitionConsumer;
import app.util.StringUtils;
import app.events.ReferralPresenter;

public class PersonalInfoPresenter extends UserInfoPresenter<PlacesPresenter, ApplicationAction> {
	/**
	 * Sent to the view as SET_BACK_BUTTON_AS_CROSS.
	 */
	public final boolean backAsCross;
	/**
	 * When true, subscribeViewState also asks the view to focus the email field.
	 */
	public boolean shouldFocusEmail;
	/**
	 * Referral code being edited; set by custom event ordinal 3, replaced from the actor's
	 * searchTerm in subscribeViewState, and trimmed in showWorking.
	 */
	public String referralCode;
	/**
	 * Counts calls to onEmailValidated and is incremented before tracking, so the first save
	 * reports 1.
	 */
	public int saveCount; // start from zero + increase

	public ServiceWrapper router;
	public ObservableRepository useCase;
	/**
	 * Receives working flags from updateWorking; subscribeViewState debounces them before
	 * ResultConsumer sees them.
	 */
	public final Subject<Boolean> validationSubject = PublishSubject.create();

	public PersonalInfoPresenter(
			ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder,
			AccountInfo accountInfo,
			boolean addressVisible,
			boolean creationDateVisible,
			boolean allowEditPhoneNumber,
			boolean allowEditEmergencyPhoneNumber,
			boolean allowChangeLanguage,
			DialogContract.TransitionType showTransition,
			DialogContract.TransitionType hideTransition,
			boolean backAsCross
	) {
		super(processorHolder, accountInfo, addressVisible, creationDateVisible,
				allowEditPhoneNumber, allowEditEmergencyPhoneNumber,
				allowChangeLanguage, showTransition, hideTransition);
		this.backAsCross = backAsCross;

		// The actor must be a PlacesPresenter whose component2 is an AppComponent, or this
		// cast throws during construction.
		AppComponent component = (AppComponent) ((PlacesPresenter) getActor()).component2;
		router = component.getPairServiceWrapper();
		useCase = component.authProvider.get();
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		// The base class handles the event first; only CUSTOM events are then unpacked here.
		super.onStateReceived(intent2);

		ProfileEditInput action = (ProfileEditInput) intent2;
		if (action.type == ProfileEditInput.ProfileEditEvent.CUSTOM) {
			ReferralPresenter valueAction = (ReferralPresenter) action.payload;
			// dispatched by the ordinal of the custom event type
			switch (((ReferralPresenter.ReferralEvent) valueAction.type).ordinal()) {
				// Ordinals 0 and 1 share the emergency-phone validation; ordinals above 5 do
				// nothing.
				case 0:
				case 1:
					validateEmergencyPhone();
					break;

				case 2:
					validateUserInfo();
					break;

				case 3:
					referralCode = (String) valueAction.payload;
					break;

				case 4:
					setWorking(true);
					break;

				case 5:
					// UNWRAP turns the flow's result into a Completable, which is subscribed
					// without callbacks.
					disposables.addAll(useCase.cache
							.loadOnce(this, new PresenterFactory(useCase, 3), new TransitionConsumer(useCase, 6))
							.flatMapCompletable(ReactiveFunctions.UNWRAP)
							.subscribe());
					break;
			}
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();
		PlacesPresenter view = (PlacesPresenter) getActor();
		// In editing mode the title is hidden and phone, emergency phone and profile delete are
		// allowed; otherwise the reverse.
		// Editing is any visit after the first sign-in completed (not the registration flow).
		boolean register = !registrationFlow;

		// The actor's searchTerm replaces any code held so far each time the view state is
		// subscribed.
		referralCode = view.searchTerm;
		// SET_REFERRAL_CODE carries registrationFlow, the negation of register, together with the
		// code.
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.SET_REFERRAL_CODE, new ReferralMessage.ReferralInfo(!register, referralCode))));
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.ALLOW_DELETE_PROFILE, register)));
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.SHOW_TITLE, !register)));
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.ALLOW_EDIT_PHONE, register)));
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.SET_BACK_BUTTON_AS_CROSS, backAsCross)));
		emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.ALLOW_EDIT_EMERGENCY_PHONE, register)));

		if (shouldFocusEmail){
			emitAction(new ProfileCommand(ProfileCommand.Action.CUSTOM, new ReferralMessage(ReferralMessage.ReferralCommand.REQUEST_FOCUS_ON_EMAIL)));
		}

		TimeUnit unit = TimeUnit.MILLISECONDS;
		Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
		// Null checks on unit and scheduler come before building the sample operator directly;
		// RxJavaPlugins.onAssembly then applies any installed assembly hook.
		Objects.requireNonNull(unit, "unit is null");
		Objects.requireNonNull(scheduler, "scheduler is null");
		// Every 300 ms on the computation scheduler, the newest flag since the previous tick is
		// emitted, and ticks with no new flag emit nothing. So true then false within one window
		// yields only false, and distinctUntilChanged then drops a repeat of the last delivered
		// flag. With emitLast false, a flag still pending when the subject completes is dropped.
		disposables.addAll(RxJavaPlugins.onAssembly(new ObservableSampleTimed<>(validationSubject, 300L, unit, scheduler, false))
				.distinctUntilChanged()
				.subscribe(new ResultConsumer(this, 0)));
	}

	@Override
	public void showWorking() {
		referralCode = StringUtils.trimToNull(referralCode);
		// When trimming leaves no code, the actor's searchTerm is cleared and working is set at
		// once, without a dispatch.
		if (referralCode == null) {
			((PlacesPresenter) getActor()).searchTerm = null;
			setWorking(true);
		} else {
			// A remaining code is posted as a DispatchTask to the client processor's environment.
			clientProcessor.getEnvironment().post(new DispatchTask(this, referralCode));
		}
	}

	@Override
	public void onEmailValidated(boolean isEmailValid, boolean isPhoneValid) {
		boolean hasReferralCode = StringUtils.isNotEmpty(referralCode);
		// saveCount grows on every validation, whatever the result.
		saveCount++;

		// The label depends on isEmailValid; EmailAddedWriter adds both validity flags, whether a
		// code is present, and the running save count.
		Analytics.trackUxEventWithProperties(Analytics.pickLabel("Reg_", "PersInfo_Save", isEmailValid),
				new EmailAddedWriter(isEmailValid, isPhoneValid, hasReferralCode, saveCount));
	}

	@Override
	public void updateWorking(boolean working) {
		// Pushes into the debounced stream, so quick toggles reach ResultConsumer only as
		// their last value.
		validationSubject.onNext(working);
	}
}
