/*
 * Builds, on demand, one of many objects for the checkout screens: presenters fetched from an
 * OrderServices provider or constructed directly, verification and sign-in steps, phone-auth
 * instances, a DistanceFormatter, or a set of pickup stop points. Each constructor overload
 * records a kind code chosen by its argument types, and get() switches on that code, casts owner
 * and argument back and produces the object. Some cases also write the result back onto the owner
 * (verificationStep, codeStep, initPage, signInFlow) or register the owner as an observer, so in
 * those cases a repeated get() replaces what the owner held. ThreeDsController passes an instance
 * to attachPresenter from createPresenter.
 */
package app.checkout5;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.api.AccountInfo;
import app.api.AuthenticationPasswordResponse;
import app.api.BrandContact;
import app.api.ContactType;
import app.api.DeliveryType;
import app.api.Point2;
import api.ImageDto;
import app.api.Money;
import app.api.UnitSystem;
import app.api.WorkingZone;
import app.api.StopPoint;
import app.checkout2.PaymentView;
import app.cardregistration.CardRegistrationController;
import app.payment.cardform.CardFormPresenter;
import ui.settings.SettingsView;
import identitycode.IdentityCodeView;
import app.ui.command.CardFormCommand;
import app.ui.command.ProductScreenCommand;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.ContactPageCommand;
import app.ui.command.PhoneVerificationCommand;
import app.ui.command.PhoneCodesCommand;
import app.ui.command.ProfileCommand;
import social.SocialView;
import app.checkout5.BasePresenter;
import app.ui.input.SignInInput;
import app.flow2.UserInfoLoader;
import app.format.DistanceFormatter;
import app.format.LocaleState;
import app.address.AddressMatcher;
import app.imagedata.Listener;
import app.ui.input.PaymentCardInput;
import app.ui.input.OperationInput;
import app.ui.input.AccountMergeInput;
import app.ui.input.ContactListInput;
import app.ui.input.CountrySearchInput;
import app.ui.input.ProfileEditInput;
import app.task.dispatch.Logs;
import app.comparing.BaseCodeStep;
import app.comparing.LoginController;
import app.comparing.InitializeAppStep;
import app.comparing.ProfileIdentity;
import app.comparing.ProfileMergeStep;
import app.comparing.SignInStep;
import app.comparing.SmsCodeController;
import app.checkout.presenter.PersonalInfoPresenter;
import app.checkout.presenter.StatusPresenter;
import menu.ImageController;
import app.checkout.presenter.WalletOptionsPresenter;
import app.checkout.presenter.ImagePresenter;
import app.checkout.presenter.PlaceInfoPresenter;
import app.checkout.presenter.PostUrlPresenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.phoneauth.CustomPhoneAuth;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuth;
import phonecode.PhoneCodeContract;
import places.SavedPlace;
import app.imageevent.Dependencies;
import app.imageevent.Presenter;
import app.pipeline.ProfileView;
import app.places.ui.PlacesPresenter;
import app.region2.RegionInfoContainer;
import app.region2.TypedItemSource;
import app.action.ObservableRepository;
import app.places2.OrderServices;
import app.session.SessionManager;
import app.threeds.ThreeDsPresenter;
import app.util.CollectionUtils;
import web.WebUrlRequest;
import app.messages.RegionInfoResponse;
import app.zones.RegionZones;

/**
 * Creates the component selected by {@code kind} from the captured owner and argument.
 */
public final class ComponentFactory implements Supplier {
	/**
	 * Dispatch code from 0 to 29, fixed by the constructor used; get() relies on it matching the
	 * runtime types of owner and argument, so a wrong code ends in ClassCastException there.
	 */
	public final int kind;
	/**
	 * The component that supplies services or receives the result, held as Object and cast back in
	 * get() to the type its constructor took.
	 */
	public final Object owner;
	/**
	 * Second value for the chosen kind, such as Dependencies, a response or session state, or data
	 * for a new screen; cast back in get() like owner.
	 */
	public final Object argument;

	/**
	 * Kind 29 has no case label in get(); it is served by the default branch, which builds an
	 * ImageController.
	 */
	public ComponentFactory(ObservableRepository owner, ImageDto imageDto) {
		this.kind = 29;
		this.owner = owner;
		this.argument = imageDto;
	}

	public ComponentFactory(ObservableRepository owner, SavedPlace place) {
		this.kind = 26;
		this.owner = owner;
		this.argument = place;
	}

	public ComponentFactory(ObservableRepository owner, Listener listener) {
		this.kind = 27;
		this.owner = owner;
		this.argument = listener;
	}

	public ComponentFactory(ObservableRepository owner, TypedItemSource source) {
		this.kind = 28;
		this.owner = owner;
		this.argument = source;
	}

	public ComponentFactory(ObservableRepository owner, AccountInfo accountInfo) {
		this.kind = 25;
		this.owner = owner;
		this.argument = accountInfo;
	}

	public ComponentFactory(ObservableRepository owner, Money money) {
		this.kind = 24;
		this.owner = owner;
		this.argument = money;
	}

	public ComponentFactory(ObservableRepository owner, BrandContact contact) {
		this.kind = 23;
		this.owner = owner;
		this.argument = contact;
	}

	public ComponentFactory(ObservableRepository owner, WebUrlRequest request) {
		this.kind = 22;
		this.owner = owner;
		this.argument = request;
	}

	/**
	 * Kinds 13 and 14 share LoginController as owner; the argument type alone decides between
	 * fetching a presenter and creating an SMS code step.
	 */
	public ComponentFactory(LoginController owner, AuthenticationPasswordResponse response) {
		this.kind = 14;
		this.owner = owner;
		this.argument = response;
	}

	public ComponentFactory(LoginController owner, Dependencies dependencies) {
		this.kind = 13;
		this.owner = owner;
		this.argument = dependencies;
	}

	/**
	 * Kind 12 is the only kind whose owner is not a component: the BiConsumer and BiFunction go
	 * straight into a CustomPhoneAuth.
	 */
	public ComponentFactory(BiConsumer sink, BiFunction callback) {
		this.kind = 12;
		this.owner = sink;
		this.argument = callback;
	}

	/**
	 * The supplier builds a PhoneAuth in get(), which then takes this owner's host.
	 */
	public ComponentFactory(FirebasePhoneAuth owner, Supplier factory) {
		this.kind = 11;
		this.owner = owner;
		this.argument = factory;
	}

	public ComponentFactory(LocationDialogManager owner, Dependencies dependencies) {
		this.kind = 10;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(UserInfoPresenter owner, AuthenticationPasswordResponse response) {
		this.kind = 9;
		this.owner = owner;
		this.argument = response;
	}

	public ComponentFactory(UserInfoPresenter owner, Dependencies dependencies) {
		this.kind = 8;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(UpdatePresenter owner, Dependencies dependencies) {
		this.kind = 7;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(ProfileSelectionController owner, Dependencies dependencies) {
		this.kind = 6;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(CompanySelectionController owner, Dependencies dependencies) {
		this.kind = 5;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(CountryCodeController owner, Dependencies dependencies) {
		this.kind = 4;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(UpdateController owner, Dependencies dependencies) {
		this.kind = 3;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(ContactController owner, Dependencies dependencies) {
		this.kind = 2;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(AppUpdateManager owner, Dependencies dependencies) {
		this.kind = 1;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(ThreeDsController owner, Dependencies dependencies) {
		this.kind = 0;
		this.owner = owner;
		this.argument = dependencies;
	}

	public ComponentFactory(LocaleState owner, UnitSystem unitSystem) {
		this.kind = 19;
		this.owner = owner;
		this.argument = unitSystem;
	}

	/**
	 * selectedZones may be null or empty, in which case get() returns an empty set.
	 */
	public ComponentFactory(RegionInfoContainer owner, Set selectedZones) {
		this.kind = 21;
		this.owner = owner;
		this.argument = selectedZones;
	}

	public ComponentFactory(UserInfoLoader owner, BrandContact aboutLegal) {
		this.kind = 18;
		this.owner = owner;
		this.argument = aboutLegal;
	}

	public ComponentFactory(BaseCodeStep owner, Dependencies dependencies) {
		this.kind = 17;
		this.owner = owner;
		this.argument = dependencies;
	}

	/**
	 * Kinds 15 and 16 both build an UpdatePresenter and apply this session state to it.
	 */
	public ComponentFactory(SignInStep owner, SessionManager.State state) {
		this.kind = 16;
		this.owner = owner;
		this.argument = state;
	}

	public ComponentFactory(InitializeAppStep owner, SessionManager.State state) {
		this.kind = 15;
		this.owner = owner;
		this.argument = state;
	}

	public ComponentFactory(CardRegistrationController owner, Dependencies dependencies) {
		this.kind = 20;
		this.owner = owner;
		this.argument = dependencies;
	}

	@Override
	public final Object get() {
		// Shared transition for the screens built in cases 22, 24, 25 and 26; case 23 sets
		// LEFT_TO_RIGHT instead.
		DialogContract.TransitionType toBottom = DialogContract.TransitionType.TO_BOTTOM;
		switch(this.kind) {
		case 0: {
			ThreeDsController owner = (ThreeDsController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			// Fails here with NullPointerException if the controller was captured as null, before
			// it is given to ThreeDsPresenter.
			Objects.requireNonNull(owner);
			return new ThreeDsPresenter(dependencies, owner);
		}
		case 1: {
			AppUpdateManager owner = (AppUpdateManager)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			// Fetches from the services' chatProvider instead of constructing; the cast throws
			// ClassCastException unless clientProcessor.services is an OrderServices. Cases 3, 7
			// and 10 fetch from the same provider, cases 2, 4, 8, 13, 17 and 20 from others.
			return (Presenter<SettingsView, ProductScreenCommand, OperationInput>)((OrderServices)owner.clientProcessor.services).chatProvider.get();
		}
		case 2: {
			ContactController owner = (ContactController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<SocialView, ContactPageCommand, ContactListInput>)((OrderServices)owner.clientProcessor.services).componentProvider.get();
		}
		case 3: {
			UpdateController owner = (UpdateController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<SettingsView, ProductScreenCommand, OperationInput>)((OrderServices)owner.clientProcessor.services).chatProvider.get();
		}
		case 4: {
			CountryCodeController owner = (CountryCodeController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<PhoneCodeContract, PhoneCodesCommand, CountrySearchInput>)((OrderServices)owner.clientProcessor.services).couponProvider.get();
		}
		case 5: {
			CompanySelectionController owner = (CompanySelectionController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			// Only checks that services is set; unlike the fetched cases, the presenter is
			// constructed here from the dependencies and the owner.
			Objects.requireNonNull(owner.clientProcessor.services);
			return new CardFormPresenter(dependencies, owner);
		}
		case 6: {
			ProfileSelectionController owner = (ProfileSelectionController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			Objects.requireNonNull(owner.clientProcessor.services);
			return new PlacesPresenter(dependencies, owner);
		}
		case 7: {
			UpdatePresenter owner = (UpdatePresenter)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<SettingsView, ProductScreenCommand, OperationInput>)((OrderServices)owner.clientProcessor.services).chatProvider.get();
		}
		case 8: {
			UserInfoPresenter owner = (UserInfoPresenter)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			Presenter result = (Presenter<ProfileView, ProfileCommand, ProfileEditInput>)((OrderServices)owner.clientProcessor.services).tripProvider.get();
			// As in case 17, the fetched presenter gets the owner added as an observer before it
			// is returned.
			result.addObserver(owner);
			return result;
		}
		case 9: {
			UserInfoPresenter owner = (UserInfoPresenter)this.owner;
			AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)this.argument;
			ProfileIdentity identity = owner.identity;
			ProfileMergeStep<BaseScreenPresenter, NavigationManager> step;
			// A PHONE identity gets PhoneUserInfoController and every other contact type
			// EmailUserInfoController; both are built with the same arguments and check results
			// through UserInfoPresenter.handleVerificationStep.
			if (identity.type == ContactType.PHONE) {
				step = new PhoneUserInfoController(owner, owner.connector, identity, response, "UserInfo", owner.showTransition, owner.hideTransition);
			} else {
				step = new EmailUserInfoController(owner, owner.connector, identity, response, "UserInfo", owner.showTransition, owner.hideTransition);
			}
			// Stored on the owner as well as returned, so a second get() replaces the owner's
			// current step.
			owner.verificationStep = step;
			return step;
		}
		case 10: {
			LocationDialogManager owner = (LocationDialogManager)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<SettingsView, ProductScreenCommand, OperationInput>)((OrderServices)owner.clientProcessor.services).chatProvider.get();
		}
		case 11: {
			PhoneAuth owner = (FirebasePhoneAuth)this.owner;
			Supplier factory = (Supplier)this.argument;
			Objects.requireNonNull(owner);
			// The new auth comes from the captured supplier and is then given the owner's host, so
			// the old and new auth hold the same host value.
			PhoneAuth auth = (PhoneAuth)factory.get();
			auth.host = owner.host;
			return auth;
		}
		case 12: {
			BiConsumer sink = (BiConsumer)this.owner;
			BiFunction callback = (BiFunction)this.argument;
			return new CustomPhoneAuth(sink, callback);
		}
		case 13: {
			LoginController owner = (LoginController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			return (Presenter<app.settings.SettingsView, PhoneVerificationCommand, SignInInput>)((OrderServices)owner.clientProcessor.services).timeProvider.get();
		}
		case 14: {
			LoginController owner = (LoginController)this.owner;
			AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)this.argument;
			// The assignment both stores the SMS step on the owner's codeStep and returns it; both
			// trailing transition arguments are null.
			return owner.codeStep = new SmsCodeController(owner, owner.connector, response, owner.getControllerName(), null, null);
		}
		case 15: {
			InitializeAppStep step = (InitializeAppStep)this.owner;
			SessionManager.State state = (SessionManager.State)this.argument;
			// Order here: create the presenter, store it on the step, copy the token, apply the
			// state; the value returned is read back from step.initPage.
			UpdatePresenter presenter = new UpdatePresenter<>(step.controller.connector, step.updateActions);
			step.initPage = presenter;
			presenter.loginToken = step.appState.label;
			presenter.applyState(state);
			return step.initPage;
		}
		case 16: {
			SignInStep step = (SignInStep)this.owner;
			SessionManager.State state = (SessionManager.State)this.argument;
			BaseController controller = step.controller;
			UpdatePresenter.UpdateActions callbacks = step.callbacks;
			// Same sequence as case 15, but the token comes from step.pendingToken and the
			// presenter lands in step.signInFlow.
			UpdatePresenter presenter = new UpdatePresenter<>(controller.connector, callbacks);
			step.signInFlow = presenter;
			presenter.loginToken = step.pendingToken;
			presenter.applyState(state);
			return step.signInFlow;
		}
		case 17: {
			BaseCodeStep owner = (BaseCodeStep)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			Presenter presenter = (Presenter<IdentityCodeView, CodeVerificationCommand, AccountMergeInput>)((OrderServices)owner.clientProcessor.services).contactProvider.get();
			presenter.addObserver(owner);
			return presenter;
		}
		case 18: {
			UserInfoLoader provider = (UserInfoLoader)this.owner;
			BrandContact aboutLegal = (BrandContact)this.argument;
			// Opens the contact screen in LEGAL mode with the provider's actor; case 23 uses the
			// GET_IN_TOUCH mode.
			return new ContactController<>(provider.actor, ContactController.ContactMode.LEGAL, aboutLegal);
		}
		case 19: {
			LocaleState state = (LocaleState)this.owner;
			UnitSystem unitSystem = (UnitSystem)this.argument;
			// Combines the requested unit system with the locale state's settings and number
			// formatter.
			return new DistanceFormatter(unitSystem, state.getSettings(), state.getNumberFormatter());
		}
		case 20: {
			CardRegistrationController owner = (CardRegistrationController)this.owner;
			Dependencies dependencies = (Dependencies)this.argument;
			Pattern pattern = CardRegistrationController.POSTAL_CODE_PATTERN;
			return (Presenter<PaymentView, CardFormCommand, PaymentCardInput>)((OrderServices)owner.clientProcessor.services).rideProvider.get();
		}
		case 21: {
			RegionInfoContainer container = (RegionInfoContainer)this.owner;
			Set selectedZones = (Set)this.argument;
			RegionInfoResponse region = container.regionInfoResponse;
			Point2 location = container.point;
			Logger logger = Logs.LOGGER;
			Set set;
			// Any null or empty input gives an immutable empty set rather than null. Example:
			// selectedZones {A}, one company service with zones A and B, location eligible for A:
			// only A's stop points are scanned, and those whose types contain PICKUP are added.
			if (!CollectionUtils.isEmpty(selectedZones) && region != null && location != null) {
				DeliveryType pickup = DeliveryType.PICKUP;
				HashSet result = new HashSet<>();
				set = result;
				// Walks each company service from RegionZones.getZones; nullToEmpty lets null
				// lists of services, zones, stop points or types count as empty instead of
				// throwing.
				Iterator iterator = CollectionUtils.nullToEmpty(RegionZones.getZones(region)).iterator();
				while (iterator.hasNext()) {
					for (WorkingZone zone : CollectionUtils.nullToEmpty(((RegionInfoResponse.CompanyServiceInfo)iterator.next()).workingZones)) {
						// A zone counts only when it is selected by id and
						// AddressMatcher.isEligible accepts the location for it.
						if (selectedZones.contains(zone.workingZoneId) && AddressMatcher.isEligible(location, zone)) {
							for (StopPoint service : CollectionUtils.nullToEmpty(zone.stopPoints)) {
								// Only pickup stop points are collected; the HashSet drops duplicates
								// found across zones.
								if (CollectionUtils.nullToEmpty(service.types).contains(pickup)) {
									result.add(service);
								}
							}
						}
					}
				}
			} else {
				set = Collections.emptySet();
			}
			return set;
		}
		case 22: {
			// Cases 22 to 29 use the ObservableRepository owner through its UserInfoLoader type
			// and pass its actor as the first constructor argument.
			UserInfoLoader provider = (ObservableRepository)this.owner;
			WebUrlRequest request = (WebUrlRequest)this.argument;
			BaseController controller = new PostUrlPresenter(provider.actor, request);
			// Transition is assigned on the BaseController after construction; cases 24 and 26 do
			// the same with toBottom.
			controller.transition = toBottom;
			return controller;
		}
		case 23: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			BrandContact contact = (BrandContact)this.argument;
			BaseController controller = new ContactController<>(provider.actor, ContactController.ContactMode.GET_IN_TOUCH, contact);
			controller.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
			return controller;
		}
		case 24: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			Money money = (Money)this.argument;
			BaseController controller = new StatusPresenter(provider.actor, money);
			controller.transition = toBottom;
			return controller;
		}
		case 25: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			AccountInfo accountInfo = (AccountInfo)this.argument;
			// Here toBottom is passed twice as constructor arguments rather than assigned to a
			// field afterward.
			return new PersonalInfoPresenter(provider.actor, accountInfo, true, false, true, true, true, toBottom, toBottom, true);
		}
		case 26: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			SavedPlace place = (SavedPlace)this.argument;
			BaseController controller = new PlaceInfoPresenter(provider.actor, place);
			controller.transition = toBottom;
			return controller;
		}
		case 27: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			Listener listener = (Listener)this.argument;
			return new ImagePresenter(provider.actor, listener);
		}
		case 28: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			TypedItemSource source = (TypedItemSource)this.argument;
			return new WalletOptionsPresenter(provider.actor, source);
		}
		// Only kind 29 reaches this branch, since every other code from 0 to 28 has its own case.
		default: {
			UserInfoLoader provider = (ObservableRepository)this.owner;
			ImageDto imageDto = (ImageDto)this.argument;
			return new ImageController(provider.actor, imageDto);
		}
		}
	}
}
