/*
 * Declares the user-facing texts the app reads, one method per text, and an implementing class
 * supplies the actual wording. Most members are abstract getters that take no arguments. Thirteen
 * take String arguments, such as a phone number, an address or a fee, and the implementation
 * places them inside the sentence. The default methods at the end return fixed English text, and
 * an implementation can override any of them to give other wording.
 */
package app.localization;

/**
 * Implementing classes must define every abstract method below. The default methods can be left
 * alone, and then they yield their English text.
 */
public interface LocalizedStrings
{
	/**
	 * Each return value is whatever the implementation supplies; nothing here checks it for null
	 * or empty text, so callers receive it unchanged.
	 */
	String getSaveError();
	
	String getPhoneVerificationTitle();
	
	String getMinivan();
	
	String getLogout();
	
	String getRegistration();
	
	String getCardDeleteError();
	
	/**
	 * Several close texts exist as separate methods, for example emailCodeSentNotice,
	 * codeSentMessage and formatCodeSent. Each is its own member, and a caller gets only the text
	 * of the method it calls.
	 */
	String emailCodeSentNotice();
	
	String codeExpiredError();
	
	String callRequestUnavailable();
	
	String blackCarLabel();
	
	/**
	 * Unit names come as separate methods: metric, imperial, seconds and minutes each have a long
	 * and a short form, while hours and days have one form each.
	 */
	String metricLongUnit();
	
	String tryAgain();
	
	String motoXlLabel();
	
	String download();
	
	String dontCancel();
	
	String enterPasswordPrompt();
	
	String clientNoShowMessage();
	
	String teslaModelX();
	
	String variantNumber();
	
	String noInternetMessage();
	
	String emailVerificationTitle();
	
	String confirmCancelOrder();
	
	String processingMessage();
	
	String getLimousineLabel();
	
	String getMediumCargoVanLabel();
	
	String getElectricianLabel();
	
	String getSpeedBoatLabel();
	
	String getVerificationFailedMessage();
	
	String getTooManyPhoneAttemptsMessage();
	
	/**
	 * Receives both values and returns the finished sentence. Where name and phone sit in the text
	 * is decided by the implementation, not by the caller.
	 */
	String contactFromUser(String name, String phone);
	
	String getAccountNotFoundMessage();
	
	String getTeslaModelSName();
	
	String getTeslaModel3Name();
	
	String getPostalCodeLabel();
	
	String getNoDriverAssignedMessage();
	
	String getWheelchairAccessibleLabel();
	
	String daysUnit();
	
	String getOkButtonLabel();
	
	String getRejectedStatus();
	
	String minutesShortUnit();
	
	String getExtraLuggageSpace();
	
	String getSettings();
	
	String getEmailInUseError();
	
	String getSearch();
	
	String getValidationError();
	
	String getCourier();
	
	String getSignOut();
	
	/**
	 * The phone number arrives as a ready String, so any spacing or country prefix must be applied
	 * by the caller before the call.
	 */
	String smsCodeSent(String phoneNumber);
	
	String getRequired();
	
	String getPaidViaTerminal();
	
	String getPrivacyNotice();
	
	String getYacht();
	
	String getAccountSuspended();
	
	String getAdd();
	
	String perHourLabel();
	
	String justAMomentMessage();
	
	/**
	 * The phone is inserted into the text as passed; this method does no formatting of its own.
	 */
	String callUsOn(String phone);
	
	String enterNameMessage();
	
	String duplicateOrderMessage();
	
	/**
	 * The name is inserted into the sentence by the implementation; the caller passes it as plain
	 * text.
	 */
	String paidWith(String name);
	
	String cvvRequiredMessage();
	
	String phoneVerificationExpiredMessage();
	
	String paidFromWalletMessage();
	
	String fareTooHighMessage();
	
	String imageUnavailableMessage();
	
	String noPublicCompaniesMessage();
	
	String cancelOrderLabel();
	
	String creditCardAddedMessage();
	
	String getLiveSuccessMessage();
	
	String getTermsTitle();
	
	String getTrailerName();
	
	String getTooManyCancellationsMessage();
	
	String getBusinessJetName();
	
	String getLocksmithName();
	
	String getLawyerName();
	
	String getSaveButtonLabel();
	
	String getCallUsLabel();
	
	String getCarModelName();
	
	String hoursUnit();
	
	String getPersonalInfoLabel();
	
	String getCardAddErrorMessage();
	
	String getCameraPermissionMessage();
	
	/**
	 * Both arguments are Strings, so the compiler cannot catch them in the wrong order. Keep
	 * profile first and company second, or the text comes out wrong without any error.
	 */
	String profileConflict(String profile, String company);
	
	String getAppUpdatedText();
	
	String getBabysitterText();
	
	String getBusinessText();
	
	/**
	 * The address goes into the text as given, so a null address reaches the implementation
	 * unchanged.
	 */
	String entrance(String address);
	
	String getOpenSidedTruckText();
	
	String getPetsAllowedText();
	
	String getTooManyAttemptsText();
	
	String getEmailUsText();
	
	String getEmailInUseText();
	
	String getSigningInText();
	
	String getProcessingText();
	
	String getVehicleClassMismatchText();
	
	String secondsShortUnit();
	
	String getGarbageTruckText();
	
	String getWifiPromptText();
	
	String getCustomerCancelText();
	
	String getCategoryName();
	
	String getCancelNoLabel();
	
	String getChangedMindReason();
	
	String getInvalidPhoneMessage();
	
	/**
	 * step comes before detail. Because both are Strings, swapped arguments compile and only show
	 * up as wrong wording.
	 */
	String formatAuthError(String step, String detail);
	
	String imperialLongUnit();
	
	/**
	 * secs is text rather than a number, so the caller converts and formats it, for example
	 * passing "5" rather than 5.
	 */
	String reconnectingIn(String secs);
	
	String getDontCancelLabel();
	
	String getUnsupportedCardMessage();
	
	String getDownloadAppLabel();
	
	String remoteDisconnectPrompt();
	
	String acknowledgeLabel();
	
	String incorrectCodeError();
	
	String appConfigErrorMessage();
	
	String cityLabel();
	
	String notAuthorizedMessage();
	
	String industrialTowTruckLabel();
	
	String downloadNewAppMessage();
	
	String callUsLabel();
	
	String disconnectedStatus();
	
	String getContactLabel();
	
	String getStoragePermissionLabel();
	
	String getContactFromUserLabel();
	
	String getGoogleAuthErrorMessage();
	
	String getUpdateAvailableText();
	
	String getWithChildSeatLabel();
	
	String getPaymentFailedMessage();
	
	String getYesLabel();
	
	String getExceptionalLabel();
	
	String getParatransitLabel();
	
	String getProfileNotUpdatedMessage();
	
	String checkInternetHint();
	
	String invalidPhoneHint();
	
	String goToLocationServices();
	
	String tax();
	
	String ordersSuspended();
	
	String country();
	
	String bikeCourier();
	
	String cancelPaymentFailed();
	
	String fakeOrder();
	
	String bus();
	
	String transactionFee();
	
	String undefined();
	
	String tooManyEmailAttempts();
	
	String smallCargoVan();
	
	String refuelingLabel();
	
	String luxuryLabel();
	
	String smallTowTruckLabel();
	
	String nonEmergencyAmbulanceLabel();
	
	String pickupTruckLabel();
	
	String airConditioningLabel();
	
	String airportTransferLabel();
	
	String cancel3dsPrompt();
	
	String validationErrorMessage();
	
	String addCardErrorMessage();
	
	String waitingForLocationMessage();
	
	String pinOnMapLabel();
	
	String imperialShortUnit();
	
	String captchaErrorMessage();
	
	String motorbikeLabel();
	
	String getNoConnectionMessage();
	
	String getAuthErrorMessage();
	
	String getEmailVerificationTitle();
	
	String getImageErrorMessage();
	
	String getDemoModeMessage();
	
	String getMicrobusName();
	
	String getInvalidEmailMessage();
	
	String getMergeHint();
	
	String getAuthorizationFailureText();
	
	String getDriverNoShowText();
	
	String getThirdPartyPaymentText();
	
	String getCardValidationFailureText();
	
	String getYachtLabel();
	
	String lookingForAddress();
	
	String classicCarType();
	
	String smokingAllowed();
	
	String plumberText();
	
	String connectingText();
	
	String phoneNumberInUseMessage();
	
	String cardNotDeletedMessage();
	
	String noCarsAvailableMessage();
	
	String cleaningStaffLabel();
	
	String cargoMinibusLabel();
	
	String helicopterLabel();
	
	String mediumYachtLabel();
	
	String invalidEmailMessage();
	
	String spaceshipLabel();
	
	String getEconomyLabel();
	
	String getLocationLabel();
	
	String getBikeMountLabel();
	
	String getTowTruckLabel();
	
	String getGolfCartLabel();
	
	String getChildSeatLabel();
	
	String getCloseLabel();
	
	String getCopyrightLabel();
	
	String getPermissionMessage();
	
	String getUpdateMessage();
	
	String getLoginLabel();
	
	String getLockedEmailMessage();
	
	String smokingPolicyText();
	
	String phoneAlreadyLinkedMessage();
	
	String medicalStaffRoleLabel();
	
	String cashPaymentLabel();
	
	String driverTooFarMessage();
	
	String rejectServiceLabel();
	
	String containerTruckLabel();
	
	String doctorLabel();
	
	String rideNotificationPrompt();
	
	String logoutConfirmPrompt();
	
	String somethingWentWrong();
	
	String openSidedTruckWithTrailer();
	
	String driverDidntShowUp();
	
	String freeRide();
	
	String wrongOrderDetails();
	
	String switchAccount();
	
	String girlsDriveGirls();
	
	String legal();
	
	String alreadyRegisteredWantToLogin();
	
	String getOffDutyMessage();
	
	String getUpToDateMessage();
	
	String getTryingAppMessage();
	
	String getCancelLabel();
	
	/**
	 * This is a second method beside getTooManyCancellationsMessage. Each is implemented
	 * separately, so changing one text leaves the other as it was.
	 */
	String getTooManyCancellationsMessage2();
	
	String getPaidLabel();
	
	String secondsLongUnit();
	
	/**
	 * when is a String, so any formatting of the moment it names happens before the call.
	 */
	String cancelLimitNotice(String when);
	
	String getCustomReasonLabel();
	
	String emailTimeoutMessage();
	
	/**
	 * The value is preformatted text, so currency symbols and decimal places come from the caller.
	 */
	String formatPaid(String value);
	
	String invalidCodeMessage();
	
	String codeSentMessage();
	
	String validatingCardMessage();
	
	String registerLabel();
	
	String minibusLongLabel();
	
	String insuranceInspectorLabel();
	
	/**
	 * This sits beside noInternetMessage and getNoConnectionMessage as a separate member, so each
	 * one must be filled in on its own.
	 */
	String noInternetMessage2();
	
	String cardDeleteBlockedMessage();
	
	String simCardLabel();
	
	String deleteLabel();
	
	String callLabel();
	
	/**
	 * This is the short partner of metricLongUnit, and both must be supplied.
	 */
	String metricShortUnit();
	
	String mergePasswordPrompt();
	
	String minutesLongUnit();
	
	String paidWithCardLabel();
	
	String phoneInUse();
	
	String removeOrderPrompt();
	
	String cargoMotorcycle();
	
	String confirmAndMerge();
	
	String streetAddressLine1();
	
	String errorPleaseLoginAgain();
	
	String blackCab();
	
	String verificationCodeIntro();
	
	/**
	 * The service text is placed into the sentence as passed.
	 */
	String formatIncluding(String service);
	
	String skip();
	
	String flatbedTruck();
	
	String update();
	
	String billingAddress();
	
	String cancellationFee();
	
	String getWaitingForLocationText();
	
	String getEmailInUseMessage();
	
	String getAcceptCreditCardLabel();
	
	String getDriverCancelRequestLabel();
	
	String getElectricVehicleLabel();
	
	String getRickshawLabel();
	
	String getNegativeAnswer();
	
	String getTryAgainLabel();
	
	/**
	 * destination is inserted as given, so the same method serves whatever value the caller
	 * supplies.
	 */
	String formatCodeSent(String destination);
	
	String getEnterCvvLabel();
	
	String getProcessingLabel();
	
	String getOutdatedVersionMessage();
	
	String getDeliveryTruckLabel();
	
	String getRickshawName();
	
	/**
	 * The fee is passed as finished text, so the amount and currency must be formatted by the
	 * caller.
	 */
	String formatCancelFee(String fee);
	
	String getNotRegisteredMessage();
	
	String getVanName();
	
	String getLogoutLabel();
	
	String getNotificationsHint();
	
	String getPublicRegistrationMessage();
	
	String getMercedesVClassName();
	
	String getPrivacyPolicyLabel();
	
	String getTryNowLabel();
	
	String getAuthenticationErrorText();
	
	String getDriverLimitMessage();
	
	String getAppUpdateTitle();
	
	String getTruckVehicleName();
	
	String getPostcodeLabel();
	
	String getClaimsAdjusterTitle();
	
	String getIncompatibleAppMessage();
	
	String getSuvVehicleName();
	
	/**
	 * This is a separate member from getAccountNotFoundMessage, so each returns its own
	 * implementation's text.
	 */
	String getAccountNotFoundMessage2();

	// English-only texts (no language branches): the connection tracking prompt's message and
	// timeout title (session3.TrackingController/PollingTask).
	default String getMessage() {
		return "Reconnect to the server?";
	}

	/**
	 * This goes with getMessage above. Both are independent defaults, so overriding one does not
	 * change the other.
	 */
	default String getTimeoutTitle() {
		return "Connection timed out";
	}

	// title of the code page's profile error dialog (verification.StepSupplier kind 16)
	default String accountTitle() {
		return "Account";
	}

	// settings list titles by setting (app.binding.CallbackDispatcher kind 21)
	default String profileSettingTitle() {
		return "Profile";
	}

	/**
	 * Each settings title is a separate default, so an implementation can override some titles and
	 * leave the others in English.
	 */
	default String languageSettingTitle() {
		return "Language";
	}

	default String notificationsSettingTitle() {
		return "Notifications";
	}

	default String aboutSettingTitle() {
		return "About";
	}

	// pending card check (status 2) on the trip screen (ResultSupplier's default kind)
	default String cardPendingText() {
		return "Card check pending";
	}

	// trip row receipt button (trips.TripRowBinder)
	default String receiptLabel() {
		return "Receipt";
	}

	// sign-in error texts by error kind (app.error.ErrorMessages)
	default String errorMessageKind0() {
		return "Please check the entered data and try again.";
	}

	/**
	 * Only kinds 0 and 10 have a method here, and the number in each name is the error kind it
	 * serves.
	 */
	default String errorMessageKind10() {
		return "Please complete the verification and try again.";
	}

	// name of an ADDITIONAL_ON_TOP fee (labels.FeeLabels)
	default String additionalFee() {
		return "Additional fee";
	}

	// sign-in status page's RECONNECT_NOW action label (ui.settings.SettingsPresenter)
	default String reconnectNow() {
		return "Reconnect now";
	}

	// a switch's on/off text (startup.SharedSupplier for app.pipeline.ProfilePresenter)
	default String textEnabled() {
		return "Enabled";
	}

	/**
	 * Override this together with textEnabled, or a switch shows one state in the new wording and
	 * the other in English.
	 */
	default String textDisabled() {
		return "Disabled";
	}
}
