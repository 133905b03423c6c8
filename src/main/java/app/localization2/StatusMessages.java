/*
 * Declares each user-facing text as its own method, so a language or wording is supplied by
 * implementing or overriding methods rather than by looking up keys. Every parameter is a String,
 * so callers convert and format numbers, times and amounts before the call. Most members are
 * abstract and must be provided by any implementing class. A few are default methods with fixed
 * English bodies, which implementers may override but are not forced to. The worker-status methods
 * are the names the status classes in this package override to give their own wordings.
 */
package app.localization2;

public interface StatusMessages {
    String orderStatusChangeFailed();

    /**
     * time arrives already as text, so any formatting of it is settled by the caller.
     */
    String pickUpAt(String time);

    /**
     * This is a separate abstract method from getOrderCanceledMessage and orderCanceledMessage.
     * Each is implemented on its own, so changing one text leaves the others as they were.
     */
    String getOrderCanceledMessage2();

    String tryAgainLabel();

    String getFlagDownFeeLabel();

    String getPerHourLabel();

    String minimumFare();

    String getContactUsLabel();

    /** The cancel-order page's chat button. No translation of it in the tree. */
    default String chatButtonText() {
        // Because this method is not abstract, the compiler never asks an implementer for it. Any
        // class that does not override it shows this literal.
        return "Chat";
    }

    String myOrdersText();

    String finishingTripMessage();

    String deleteAccountText();

    String disableAppUpdateNotices();

    String getTopUpLabel();

    String getWalletUnavailableMessage();

    /**
     * Start comes first and end second. Swapping them at a call site still compiles, since both
     * are Strings.
     */
    String dateRange(String from, String to);

    String getPayViaTerminalText();

    String getDriverCommentLabel();

    String perHourMessage(String hours);

    String getReasonLabel();

    String getEnterCodeLabel();

    /**
     * The count comes in as text, not as a number, so this signature gives no numeric value to
     * choose a plural form from.
     */
    String daysLeft(String daysRemaining);

    String getTopUpToProceedMessage();

    String walletText();

    String getErrorMessage();

    String localTimeLabel(String time);

    String getDeleteAccountLabel();

    /**
     * This and completedMessage, canceledByWorkerMessage, workInProgressMessage,
     * noWorkersAvailableMessage, workerArrivedMessage and workerOnTheWayMessage are the methods
     * the courier, technician and expert status classes here override.
     */
    String noWorkersNearbyMessage();

    String getInvalidCvvMessage();

    String getSearchingDriverText();

    String getAddCreditCardHint();

    String getWalletSafetyMessage();

    String topUpBalanceText();

    String typeAddressHint();

    String getAddPlaceLabel();

    String getPaymentLabel();

    // A price (app.debug.ResultSupplier kind 23); English only.
    default String priceText(String price) {
        // For example, priceText("12.50") returns "Price: 12.50". String concatenation turns a
        // null price into "Price: null".
        return "Price: " + price;
    }

    String getAddCardText();

    String getReferralCodeHint();

    String getConfirmDropOffLabel();

    String getSendAgain();

    String getAddPhotoLabel();

    String getStopLabel();

    String statusDriverAssigned();

    String discountDuration(String duration);

    String getOrderCanceledMessage();

    String getNoServiceMessage();

    String getActivateCouponLabel();

    String addDocumentsLabel();

    /**
     * In CourierTechnicianStatusMessagesEn, Nl, Tr and TechnicianStatusMessagesHe, only variant 0
     * replaces this text; other variants call the superclass version.
     */
    String completedMessage();

    String setPickUpPoint();

    String emptyHistoryHint();

    String termsAgreement();

    String requestCode();

    String getShareLabel();

    String getDaylightSavingMessage();

    String getPraiseExclamation();

    String tripStartedAt(String time);

    String timeAfterShift();

    String getNewLabel();

    String getEmailLabel();

    String activate();

    String getTipPrompt();

    String getWhereToPrompt();

    String getChooseCompanyLabel();

    /**
     * All three parameters are Strings, so only the order amount, period, taxiService keeps them
     * from being mixed up at a call site.
     */
    String discountMessage(String amount, String period, String taxiService);

    String payInCashLabel();

    String driverDismissedMessage();

    String getEntranceLabel();

    String getPaymentHint();

    String getCancelOrderConfirmation();

    /**
     * Takes exactly two parts; three parts need nested calls such as joinWithAnd(joinWithAnd(a,
     * b), c). joinWithOr has the same shape.
     */
    String joinWithAnd(String s1, String s2);

    String getFaresLabel();

    String cvvLabel();

    String stopAtMessage(String address);

    String thankYouMessage();

    String defaultTipsText();

    String canceledByOperatorLabel();

    String cancelOrderText();

    String getTollsNotIncluded();

    String shareAppMessage(String s1, String s2);

    String getCardLabel();

    String walletAddressHint();

    String getCardNumberLabel();

    /**
     * Differs from getBookingCancelledMessage only in spelling. Both are abstract, so implementers
     * supply two texts and callers choose one by name.
     */
    String getBookingCanceledMessage();

    String tipLabel(String tract);

    String invalidTopUpCodeError();

    String nonexistentBookingTimeError();

    String cancelOrder2();

    String getInvalidExpiryMessage();

    String getSetUpOrderLabel();

    String getDeleteOrderLabel();

    String driverArrivingMessage();

    String getTopUpCodeUsed();

    String pickUpAddressLabel();

    String setDropOffAddress();

    String canceledByWorkerMessage();

    String noShowMessage(String timeout);

    String confirmStopPoint();

    String resendCodeLabel();

    String activeOrdersMessage();

    String inviteMessage(String campaign, String links, String shareLink);

    String finesText();

    String getPromoLimitMessage();

    String addPersonalInfo();

    String getDriverArrivedMessage();

    String getUnluckyMessage();

    String getNoCashMessage();

    /**
     * Parameter order is referrerName, discount, shareLink, extra. inviteDiscountMessage instead
     * takes the discount first.
     */
    String inviteShareMessage(String referrerName, String discount, String shareLink, String extra);

    String stillToPayLabel(String amount);

    String notifyAppUpdatesLabel();

    String inviteCouponMessage(String coupon);

    String addExtraDocuments();

    String cannotDeleteDestination();

    String referralDiscountMessage(String discount);

    String deletingOrderMessage();

    String addedToWalletMessage(String date);

    String cancellationWarning();

    String getHelpLabel();

    /** The side menu's wallet row value while it holds no money and its onboarding is unseen. */
    default String getFreeText() {
        // As with every default here, this literal is what an implementer shows unless it
        // overrides the method.
        return "Free";
    }

    String promoCodeLabel();

    String calculation();

    String done();

    String getPickupPointPrompt();

    String forPreviousTripLabel();

    String getInsufficientFundsMessage();

    String getSearchDriverText();

    String tripStartedText();

    String getTransactionsLabel();

    String noDriverMessage();

    String getAddCreditCardLabel();

    String paymentsTitle();

    String workInProgressMessage();

    String saveDocumentsText();

    String getCompletedStatus();

    String getPaymentUpdatingMessage();

    String profileNotDeletedMessage();

    String shareAppLabel();

    String paymentRejectedMessage();

    String getOopsMessage();

    String creatingOrderLabel();

    /**
     * This is a separate abstract method from payDriverInCash2, so the two texts are set
     * independently.
     */
    String payDriverInCash();

    String changeCouponText();

    String driverReassignedMessage();

    String getEmailSummaryNotice();

    String profileCannotBeDeletedMessage();

    String getAnotherCodeIn(String amount);

    String noWorkersAvailableMessage();

    String getSendEmail();

    String changePhoto();

    String tryAnotherAddressHint();

    String getScanLabel();

    String getPlannedLabel();

    String legalInfoLabel();

    String getOrderNotCreatedMessage();

    String getInviteFriendsLabel();

    String validInMessage(String time);

    String addStop();

    // A detail and a hint shown as they are given (app.debug.ResultSupplier kinds 15 and 17).
    default String detailText(String detail) {
        // Returns the argument itself, so null comes back as null and nothing is added. hintText
        // below behaves the same way.
        return detail;
    }

    default String hintText(String hint) {
        return hint;
    }

    String transactionFeesNotice();

    String wrongValueMessage();

    String promoCodeInvalidMessage();

    String takePhotoLabel();

    String viewImage();

    String orderLabel();

    String actionOrderNow();

    String dropOffAt(String address);

    String getAddCouponLabel();

    String getPlannedOrderDetailsLabel();

    String savedPlacesLabel();

    String getCanceledText();

    String getDropOffAddressLabel();

    String allFilterLabel();

    String actionAddLater();

    String paymentMethodsLabel();

    String exit();

    String confirm();

    String getRateOrderLabel();

    String confirmPickUpPoint();

    String workerArrivedMessage();

    String addPaymentMethodText();

    String pickUpPointPrompt();

    String getTimeBeforeShiftLabel();

    String getDriverLabel();

    String invitationsLeftMessage(String invitations);

    String getTopUpsLabel();

    String chooseFromGallery();

    String getRetakePhotoLabel();

    String setPointOnMap();

    String getPreorderHelpMessage();

    String joinWithOr(String s1, String s2);

    String getDriverWaitMessage();

    String maximumFare();

    String getAddCardLabel();

    String getTerminalLabel();

    String expiryDateText();

    String thirdPartyOnlyNotice();

    String enjoyTripMessage();

    String notPaidYet();

    String fromStop(String address);

    /**
     * The time comes first and the driver's name second.
     */
    String arrivalMessage(String time, String driverName);

    String getUpdatingProfileMessage();

    String cannotDeleteDestinationError();

    String wallet();

    String getExtraAmountLabel();

    String getBookingCancelledMessage();

    String tip();

    String wrongVerificationCode();

    String phoneNumberLabel();

    String ordersLeft(String n);

    String promoCodeExpired();

    String myDocuments();

    String actionConfirmOrder();

    String getPreorderCreatedMessage();

    String noServiceMessage();

    String getInvalidZipCodeMessage();

    String inviteFriendsMessage(String friendDiscount, String referrerDiscount);

    String getTopUpCodeLabel();

    String deselectAllText();

    String requiredFieldLabel();

    String getPromoLabel();

    String getNameLabel();

    String updateAvailableMessage();

    String cancelOrder();

    String sending();

    String getMoreLabel();

    String getVerifyBookingTimeText();

    String invalidBookingTimeMessage();

    String nationalId();

    String workerOnTheWayMessage();

    String getOrderDetailsLabel();

    /**
     * Both values arrive as text, count before quantityClass.
     */
    String seatsLabel(String count, String quantityClass);

    String changeTipAmount();

    String tryAnotherCard();

    String homeLabel();

    String getNoFixedRatesLabel();

    String dropOffLabel();

    String getSubmitLabel();

    String actionDeleteImage();

    String getCancelReasonHint();

    String getTopUpWalletLabel();

    String codeActiveMessage();

    String getDemoNotice();

    String getCancelPendingMessage();

    String invalidReferralCode(String code);

    String nameLabel();

    /**
     * The discount comes first here, unlike inviteShareMessage, where it is second.
     */
    String inviteDiscountMessage(String discount, String offer, String inviteLink, String destination);

    String payDriverInCash2();

    String getHygieneSlogan();

    String getTryItOutLabel();

    String getCardPaymentsLabel();

    String couponDiscount();

    String playAroundHint();

    String getConfirmPointLabel();

    String cashLabel();

    String cardholderName();

    String orderCanceledMessage();

    String cancelOrderRequest();

    String getEnterCodeLabel2();

    String getPayWithCardLabel();

    /**
     * The order number is passed as a String, so whatever the caller formats into it reaches the
     * implementation as given.
     */
    String locationTrackingNotice(String orderNumber);

    String cancelOrderLabel();

    String getPickupLocationLabel();

    String getCouponActivatedText();

    String invalidCardNumberMessage();

    String getThirdPartyOrderNotice();

    String getTopUpWithCouponLabel();

    String promoCodeAlreadyUsedMessage();

    String noTipLabel();

    String getDestinationLabel();

    String getWorkLabel();

    String getCancelOrderLabel();

    String getChangeBookingTimeLabel();

    String actionReset();

    String getTopUpCancelledMessage();

    // English-only texts (no language branches).
    // fare list row of the expandable fixed-price fares (app.binding.CallbackDispatcher kind 14)
    default String fareTermsLabel() {
        return "Fare terms";
    }

    // fare info estimate (ResultSupplier kind 12)
    default String fareEstimateText(String estimate) {
        // For example, "20" gives "Estimated fare: 20", and a null estimate gives "Estimated fare:
        // null".
        return "Estimated fare: " + estimate;
    }

    // price row of the ride's price breakdown (ride3.ScreenBinder)
    default String priceLabel() {
        return "Price";
    }

    // the two parts of flow2.ActionSupplier kind 6's text
    default String getInfo(String header, String ecdh) {
        // The two arguments are joined by a colon and a space, so ("Key", "abc") gives "Key: abc";
        // a null argument prints as "null".
        return header + ": " + ecdh;
    }

    default String getFooter() {
        // Fixed English literal, the second part of the same text that getInfo begins.
        return "End of information";
    }
}
