/*
 * Turns a presenter or state and one value into a display string when get() runs; kinds 0 and 1
 * produce a debug event instead. Each constructor pairs one left type with one right type and sets
 * kind, from 0 to 29. get() switches on kind and casts left and right back to those types, so an
 * object built by one constructor always takes the matching branch. Text is read from the
 * presenter's navigator, resources and formatters at call time, and nothing is cached. Kind 10
 * records the pending waypoint action, and kinds 12 and 18 toggle a view's visibility.
 */
package app.debug;

import java.util.function.Supplier;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.address.StatusLabels;
import app.api.Address2;
import app.api.ContactType;
import app.api.Currency2;
import app.api.Money;
import app.api.StopPoint;
import app.api.UnitSystem;
import app.api.VerificationStatus;
import app.booking3.BookingPresenter;
import app.checkout2.PaymentPresenter;
import app.checkout4.CheckoutPresenter;
import app.checkout5.ImagePicker;
import verification.CodeScreenPresenter;
import app.comparing.ProfileIdentity;
import app.detail.DetailPresenter;
import app.util.BitUtils;
import app.hint.HintPresenter;
import app.identity.IdentityLabels;
import app.imageaction.ActivationCommand;
import app.imageaction.AddressMessage;
import app.imageaction.OrderStatusMessage;
import app.imageaction.PaymentMessage;
import app.imageaction.ServiceClassesMessage;
import app.imageaction.PlaceMessage;
import app.imageaction.ServiceMessage;
import app.imageaction.TimelineMessage;
import app.imageaction.TripCommand;
import app.imageevent.Intent2;
import app.imageviewmodel.ToolbarPresenter;
import app.labels.AddressLabels;
import app.labels.ListLabelOptions;
import app.labels.ListLabels;
import mappers.OrderStateMapper;
import app.localization.LocalizedStrings;
import app.localization2.StatusMessages;
import app.messages.BaseReferral;
import app.messages.ClientReferral;
import app.messages.JoinCodeStatus;
import app.messages.OrderState;
import app.places2.OrderMarkerProvider;
import app.places2.ViewUtils;
import app.pipeline.FunctionSwitch;
import app.price.PricePresenter;
import app.promo.PromoPresenter;
import app.promotion.PromotionFormatter;
import app.review.ReviewPresenter;
import app.review.ReviewViewModel;
import app.ride.RideScreen;
import app.ride3.RidePresenter;
import app.session.MappingFunction;
import app.summary.TripPresenter;
import app.ui.command.CardFormCommand;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.ContactPageCommand;
import app.util.CollectionUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;
import app.imagedescriptor.DocumentDetailsViewModel;
import amount.AmountRange;
import app.format.AmountFormatter;
import fare.info.FareInfoPresenter;
import fare.info.FareViewModel;
import routeplan.waypoints.RouteWaypointPresenter;
import social.SocialPresenter;
import ui.profile.ProfilePresenter;

/**
 * Supplier whose result depends on {@link #kind}; {@link #left} is usually the presenter and
 * {@link #right} the value the text is built from.
 */
public final class ResultSupplier implements Supplier {
    /**
     * Branch selector set by the constructor. Kinds 0 to 28 have their own case; 29, set only by
     * the card-info constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the debug action, for kind 1 an existing event, and for kind 14 an intent
     * that may be null. Elsewhere it is the presenter or state that supplies resources and
     * formatters.
     */
    public final Object left;
    /**
     * Kinds 3, 6, 12, 17 and 28 accept null here and then return null; most other kinds
     * dereference this value at once.
     */
    public final Object right;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the action and its string values into a new event.
                return new ThemePresets.DebugActionEvent((DebugMenu.DebugAction) this.left, (String[]) this.right);
            case 1:
                // Kind 1 builds a new event that keeps the given event's type but takes the
                // preset's palette as its values.
                Intent2 event = (ThemePresets.DebugActionEvent) this.left;
                ThemePresets.ThemePreset themePreset = (ThemePresets.ThemePreset) this.right;
                return new ThemePresets.DebugActionEvent((DebugMenu.DebugAction) event.type, themePreset.palette);
            case 2:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.left;
                CardFormCommand cardFormCommand = (CardFormCommand) this.right;
                Objects.requireNonNull(paymentPresenter);
                // The payload is unboxed as a Boolean, so a null payload throws
                // NullPointerException. True selects the add-credit-card label and false the
                // add-card label.
                boolean booleanValue = (Boolean) cardFormCommand.payload;
                StatusMessages navigator = paymentPresenter.getNavigator();
                return booleanValue ? navigator.getAddCreditCardLabel() : navigator.getAddCardLabel();
            case 3:
                PromoPresenter promoPresenter = (PromoPresenter) this.left;
                JoinCodeStatus joinCodeStatus = (JoinCodeStatus) this.right;
                Objects.requireNonNull(promoPresenter);
                String joinError = null;
                // A null status returns null without touching the presenter's messages.
                if (joinCodeStatus != null) {
                    StatusMessages promoMessages = promoPresenter.getNavigator();
                    // Ordinals 1 to 4 map to the invalid, already-used, expired and limit
                    // messages; for example, ordinal 2 gives the already-used message. Ordinal 0
                    // and anything above 4 fall to default, which logs a warning and shows the
                    // status's toString as the text.
                    switch (joinCodeStatus.ordinal()) {
                        case 1:
                            joinError = promoMessages.promoCodeInvalidMessage();
                            break;
                        case 2:
                            joinError = promoMessages.promoCodeAlreadyUsedMessage();
                            break;
                        case 3:
                            joinError = promoMessages.promoCodeExpired();
                            break;
                        case 4:
                            joinError = promoMessages.getPromoLimitMessage();
                            break;
                        default:
                            joinError = joinCodeStatus.toString();
                            promoPresenter.logger.warn("Unhandled join referral error; errorStatus = " + joinCodeStatus);
                            break;
                    }
                }
                return joinError;
            case 4:
                PromoPresenter referralPresenter = (PromoPresenter) this.left;
                DocumentDetailsViewModel documentDetailsViewModel = (DocumentDetailsViewModel) this.right;
                Objects.requireNonNull(referralPresenter);
                // The message is cast to ClientReferral, so another message type fails with
                // ClassCastException. Both coupon amounts go to PromotionFormatter along with the
                // presenter's number formatter, text resolver and messages.
                BaseReferral referral = (ClientReferral) documentDetailsViewModel.message;
                return PromotionFormatter.format(referral.couponBySharing, referral.couponForSharing, referralPresenter.getNumberFormatter(), referralPresenter.getTextResolver(), referralPresenter.getNavigator());
            case 5:
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) this.left;
                // The fee is formatted with its unit first, then placed into the cancel-fee
                // sentence.
                return checkoutPresenter.getResources().formatCancelFee(checkoutPresenter.getNumberFormatter().formatWithUnit((Money) this.right));
            case 6:
                RideScreen rideScreen = (RideScreen) this.left;
                TimelineMessage.RouteInfo routeInfo = (TimelineMessage.RouteInfo) this.right;
                Objects.requireNonNull(rideScreen);
                String routeText = null;
                // A null route gives null. Otherwise the point's ordinal picks the format, and an
                // ordinal other than 0, 1 or 2 leaves the result null.
                if (routeInfo != null) {
                    switch (routeInfo.point.ordinal()) {
                        case 0:
                            // Ordinal 0 uses the shared status encoding, the same one kind 12
                            // falls back to for a single cost.
                            routeText = ViewUtils.encodeStatus(routeInfo.cost, rideScreen.getNavigator(), rideScreen.getNumberFormatter());
                            break;
                        case 1:
                            // Approximate costs get a "~ " prefix, for example "~ 12 USD".
                            routeText = "~ " + rideScreen.getNumberFormatter().formatQuantity(routeInfo.cost);
                            break;
                        case 2:
                            // Ordinal 2 shows the exact cost with its unit, while ordinal 1 uses
                            // formatQuantity.
                            routeText = rideScreen.getNumberFormatter().formatWithUnit(routeInfo.cost);
                            break;
                    }
                }
                return routeText;
            case 7:
                RideScreen stopScreen = (RideScreen) this.left;
                StopPoint stopPoint = (StopPoint) this.right;
                // Name and note are localized separately through the screen's localization.
                String stopName = stopScreen.localization.findLocalizedName(stopPoint.name);
                String stopNote = stopScreen.localization.findLocalizedName(stopPoint.note);
                // A non-null localized note goes on a second line, so a name and note are joined
                // by a newline. Otherwise the localized name alone is returned, even if it is
                // null.
                return stopNote != null ? stopName + "\n" + stopNote : stopName;
            case 8:
                ToolbarPresenter toolbarPresenter = (ToolbarPresenter) this.left;
                ImagePicker.PickerSource pickerSource = (ImagePicker.PickerSource) this.right;
                ImagePicker.PickerSource cameraSource = ImagePicker.PickerSource.CAMERA;
                StatusMessages resources = toolbarPresenter.getNavigator();
                // Only the CAMERA source, compared by identity, gives the take-photo label. Any
                // other source, null included, gives the gallery label.
                return pickerSource == cameraSource ? resources.takePhotoLabel() : resources.chooseFromGallery();
            case 9:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.left;
                PlaceMessage.PlaceInfo placeInfo = (PlaceMessage.PlaceInfo) this.right;
                Objects.requireNonNull(profilePresenter);
                // placeInfo is dereferenced, so it must not be null. A missing place returns null;
                // otherwise the place and its name are formatted with the presenter's address
                // formatter.
                Address2 place = placeInfo.place;
                return place != null ? AddressLabels.create(place, placeInfo.name, profilePresenter.addressFormatter).text() : null;
            case 10:
                RouteWaypointPresenter routeWaypointPresenter = (RouteWaypointPresenter) this.left;
                AddressMessage addressMessage = (AddressMessage) this.right;
                Objects.requireNonNull(routeWaypointPresenter);
                // The action is stored on the presenter before the label is chosen, so it is
                // recorded even when the result is null. A null payload throws at the ordinal call
                // below.
                routeWaypointPresenter.pendingRequest = (AddressMessage.AddressAction) addressMessage.payload;
                // Ordinal 0 gives the skip label, ordinal 1 the delete label, and any other
                // ordinal null.
                switch (routeWaypointPresenter.pendingRequest.ordinal()) {
                    case 0:
                        return routeWaypointPresenter.getResources().skip();
                    case 1:
                        return routeWaypointPresenter.getResources().deleteLabel();
                    default:
                        return null;
                }
            case 11:
                FareInfoPresenter fareInfoPresenter = (FareInfoPresenter) this.left;
                ServiceMessage serviceMessage = (ServiceMessage) this.right;
                Objects.requireNonNull(fareInfoPresenter);
                // The payload list is formatted as one label, using the presenter's messages and
                // the MESSAGE function switch.
                return ListLabels.format((List) serviceMessage.payload, fareInfoPresenter.getNavigator(), FunctionSwitch.MESSAGE);
            case 12:
                FareInfoPresenter farePresenter = (FareInfoPresenter) this.left;
                ServiceMessage.ServiceSelectionInfo serviceSelectionInfo = (ServiceMessage.ServiceSelectionInfo) this.right;
                String fareText = null;
                // With no selection info the text stays null, and after the branches the value
                // binding is hidden.
                if (serviceSelectionInfo != null) {
                    AmountRange pickupRange = serviceSelectionInfo.pickupRoute;
                    if (pickupRange != null) {
                        AmountRange destinationRange = serviceSelectionInfo.destinationRoute;
                        // The range text is built only when both pickup and destination ranges
                        // exist. If either is missing, control drops to the single-cost fallback
                        // below.
                        if (destinationRange != null) {
                            UnitSystem unitSystem = serviceSelectionInfo.measurement;
                            StatusMessages fareMessages = farePresenter.getNavigator();
                            AmountFormatter numberFormatter = farePresenter.getNumberFormatter();
                            // The short distance unit for the selection's measurement system ends
                            // the per-unit part as "/ <unit>"; it is looked up even when no
                            // destination part follows.
                            String unitName = farePresenter.getDistanceLocalizator(serviceSelectionInfo.measurement).shortUnit;
                            StringBuilder builder = new StringBuilder();
                            // The pickup range is always described first, wrapped in the
                            // fare-estimate text.
                            builder.append(fareMessages.fareEstimateText(pickupRange.describe(numberFormatter)));
                            long upper = destinationRange.max;
                            // The destination part is added only when its max is positive; a max
                            // of 0 or less leaves just the estimate text.
                            if (upper > 0) {
                                long lower = destinationRange.min;
                                Currency2 currency = destinationRange.currency;
                                // the smaller bound is shown first
                                if (upper < lower) {
                                    long swap = upper;
                                    upper = lower;
                                    lower = swap;
                                }
                                // Both bounds are converted for the unit system, then wrapped as
                                // Money in the destination range's currency.
                                long lowerConverted = MoneyUtils.convertMeasurement(lower, unitSystem);
                                long upperConverted = MoneyUtils.convertMeasurement(upper, unitSystem);
                                builder.append(", ");
                                Money lowerMoney = new Money(Long.valueOf(lowerConverted), currency);
                                Money upperMoney = new Money(Long.valueOf(upperConverted), currency);
                                StringBuilder rangeBuilder = new StringBuilder();
                                rangeBuilder.append(numberFormatter.formatValue(lowerMoney));
                                // Equal bounds print once; different bounds print "low - high".
                                // For example, max 10 with min 15 is swapped above, so the part
                                // reads ", <10> - <15> <code> / <unit>", with each number rendered
                                // by formatValue after conversion.
                                if (!MoneyUtils.equal(lowerMoney, upperMoney)) {
                                    rangeBuilder.append(" - ");
                                    rangeBuilder.append(numberFormatter.formatValue(upperMoney));
                                }
                                builder.append(rangeBuilder.append(" ").append(MoneyUtils.currencyCode(currency)).toString());
                                builder.append(" / ");
                                builder.append(unitName);
                            }
                            // The binding is shown only when the text is non-empty. This path
                            // returns here, skipping the fallback.
                            fareText = builder.toString();
                            FareViewModel fareModel = (FareViewModel) farePresenter.model;
                            fareModel.valueBinding.setVisible(StringUtils.isNotEmpty(fareText));
                            return fareText;
                        }
                    }
                    // Fallback when a range is missing: a non-null service cost is encoded with
                    // the shared status format; otherwise the text stays null.
                    Money cost = serviceSelectionInfo.serviceItem;
                    if (cost != null) {
                        fareText = ViewUtils.encodeStatus(cost, farePresenter.getNavigator(), farePresenter.getNumberFormatter());
                    }
                }
                ((FareViewModel) farePresenter.model).valueBinding.setVisible(StringUtils.isNotEmpty(fareText));
                // Every kind 12 path sets the value binding's visibility from the text before
                // returning it.
                return fareText;
            case 13:
                SocialPresenter socialPresenter = (SocialPresenter) this.left;
                // The payload is cast to String and placed into the call-us sentence.
                return socialPresenter.getResources().callUsOn((String) ((ContactPageCommand) this.right).payload);
            case 14:
                Intent2 intent = (Intent2) this.left;
                OrderMarkerProvider orderMarkerProvider = (OrderMarkerProvider) this.right;
                // A null intent gives the OK button label; any non-null intent gives the close
                // label.
                return intent == null ? orderMarkerProvider.getSettings().getOkButtonLabel() : orderMarkerProvider.getSettings().getCloseLabel();
            case 15:
                DetailPresenter detailPresenter = (DetailPresenter) this.left;
                // The right string is inserted into the detail text as given.
                return detailPresenter.getNavigator().detailText((String) this.right);
            case 16:
                BookingPresenter bookingPresenter = (BookingPresenter) this.left;
                ServiceClassesMessage.PaymentTypeInfo paymentTypeInfo = (ServiceClassesMessage.PaymentTypeInfo) this.right;
                Objects.requireNonNull(bookingPresenter);
                // Payment methods take priority and are listed whenever any exist. With no
                // methods, gateway ids alone give the generic payment label, and with neither the
                // result is null.
                if (paymentTypeInfo.paymentMethods.size() > 0) {
                    List paymentMethods = paymentTypeInfo.paymentMethods;
                    List gatewayIds = paymentTypeInfo.paymentGatewaysId;
                    Collection creditCards = paymentTypeInfo.creditCards;
                    StatusMessages bookingMessages = bookingPresenter.getNavigator();
                    boolean multiple = paymentMethods.size() > 1;
                    // The multiple flag is true only for two or more methods, so a single method
                    // passes false.
                    return ListLabels.format(paymentMethods, bookingMessages, new ListLabelOptions(multiple, gatewayIds, creditCards, true));
                } else if (CollectionUtils.isNotEmpty(paymentTypeInfo.paymentGatewaysId)) {
                    return bookingPresenter.getNavigator().getPaymentLabel();
                } else {
                    return null;
                }
            case 17:
                HintPresenter hintPresenter = (HintPresenter) this.left;
                String hint = (String) this.right;
                Objects.requireNonNull(hintPresenter);
                // A null hint gives null; otherwise the hint is wrapped in the presenter's hint
                // text.
                return hint != null ? hintPresenter.getNavigator().hintText(hint) : null;
            case 18:
                ReviewPresenter reviewPresenter = (ReviewPresenter) this.left;
                // The label is resolved from the arguments with a MappingFunction over this
                // presenter, plus its resources and number formatter. Kind 26 makes the same call.
                String resolvedLabel = StatusLabels.resolveLabel((StatusLabels.LabelArgs) this.right, new MappingFunction(reviewPresenter), reviewPresenter.getResources(), reviewPresenter.getNumberFormatter());
                ReviewViewModel reviewModel = (ReviewViewModel) reviewPresenter.model;
                // The start section is shown only when a label was resolved.
                reviewModel.startSection.setVisible(resolvedLabel != null);
                return resolvedLabel;
            case 19:
                CodeScreenPresenter codeScreenPresenter = (CodeScreenPresenter) this.left;
                // The identity is described using the code screen's resources.
                return IdentityLabels.describe(codeScreenPresenter.getResources(), (ProfileIdentity) this.right);
            case 20:
                CodeScreenPresenter codePresenter = (CodeScreenPresenter) this.left;
                CodeVerificationCommand.CallCodeInfo callCodeInfo = (CodeVerificationCommand.CallCodeInfo) this.right;
                LocalizedStrings codeStrings = codePresenter.getResources();
                ProfileIdentity profileIdentity = callCodeInfo.phone;
                // codeChannel is read for its ordinal, so a null channel throws
                // NullPointerException; the identity may be null.
                VerificationStatus verificationStatus = callCodeInfo.codeChannel;
                ContactType phoneType = ContactType.PHONE;
                ContactType emailType = ContactType.EMAIL;
                // Ordinals 3 (too many attempts) and 5 (invalid identity) have an email and a phone
                // text, so each needs a phone or email identity; other identity types, a null
                // identity, or other ordinals give null.
                switch (verificationStatus.ordinal()) {
                    // Ordinal 1 is a wrong code, and ordinals 2 and 4 share the expired-code text.
                    // Ordinal 0 reaches the default and gives null.
                    case 1:
                        return codeStrings.incorrectCodeError();
                    case 2:
                    case 4:
                        return codeStrings.codeExpiredError();
                    case 3:
                        if (profileIdentity == null) {
                            return null;
                        }
                        if (emailType == profileIdentity.type) {
                            return codeStrings.tooManyEmailAttempts();
                        }
                        return phoneType == profileIdentity.type ? codeStrings.getTooManyPhoneAttemptsMessage() : null;
                    case 5:
                        if (profileIdentity == null) {
                            return null;
                        }
                        if (emailType == profileIdentity.type) {
                            return codeStrings.invalidEmailMessage();
                        }
                        return phoneType == profileIdentity.type ? codeStrings.getInvalidPhoneMessage() : null;
                    default:
                        return null;
                }
            case 21:
                CodeScreenPresenter.TimerState timerState = (CodeScreenPresenter.TimerState) this.left;
                Long remaining = (Long) this.right;
                // remaining is unboxed for formatting, so null throws. The duration comes from the
                // enclosing presenter's unit localizator and fills the another-code-in text.
                return timerState.outer.getNavigator().getAnotherCodeIn(timerState.outer.getUnitLocalizator().formatDuration(remaining));
            case 22:
                app.ride2.RidePresenter activationPresenter = (app.ride2.RidePresenter) this.left;
                ActivationCommand activationCommand = (ActivationCommand) this.right;
                Objects.requireNonNull(activationPresenter);
                JoinCodeStatus activationStatus = (JoinCodeStatus) activationCommand.payload;
                // Ordinals 1 to 3 give the invalid top-up, used top-up and expired texts. Ordinal
                // 4, which kind 3 maps to a limit message, is not handled here; like ordinal 0, it
                // logs a warning and returns toString. A null status throws here, while kind 3
                // returns null for it.
                switch (activationStatus.ordinal()) {
                    case 1:
                        return activationPresenter.getNavigator().invalidTopUpCodeError();
                    case 2:
                        return activationPresenter.getNavigator().getTopUpCodeUsed();
                    case 3:
                        return activationPresenter.getNavigator().promoCodeExpired();
                    default:
                        activationPresenter.logger.warn("Unhandled join referral error; errorStatus = " + activationStatus);
                        return activationStatus.toString();
                }
            case 23:
                PricePresenter pricePresenter = (PricePresenter) this.left;
                // The money is formatted with its unit, then placed into the price text.
                return pricePresenter.getNavigator().priceText(pricePresenter.getNumberFormatter().formatWithUnit((Money) this.right));
            case 24:
                TripPresenter tripPresenter = (TripPresenter) this.left;
                TripCommand.TripInfo tripInfo = (TripCommand.TripInfo) this.right;
                // A current selection wins, and the destination label is returned without reading
                // tripInfo. Otherwise a null trip id gives null, and any other id is described by
                // the localizator inside the pick-up-at text.
                if (tripPresenter.hasSelection) {
                    return tripPresenter.getNavigator().getDestinationLabel();
                }
                if (tripInfo.tripId == null) {
                    return null;
                }
                return tripPresenter.getNavigator().pickUpAt(tripPresenter.getLocalizator().describe(tripInfo.tripId));
            case 25:
                RidePresenter amountPresenter = (RidePresenter) this.left;
                // This is the plain amount with its unit, with no surrounding sentence.
                return amountPresenter.getNumberFormatter().formatWithUnit((Money) this.right);
            case 26:
                RidePresenter statusPresenter = (RidePresenter) this.left;
                OrderStatusMessage orderStatusMessage = (OrderStatusMessage) this.right;
                Objects.requireNonNull(statusPresenter);
                // The payload is cast to label arguments and resolved as in kind 18, but no
                // section visibility changes here.
                return StatusLabels.resolveLabel((StatusLabels.LabelArgs) orderStatusMessage.payload, new MappingFunction(statusPresenter), statusPresenter.getResources(), statusPresenter.getNumberFormatter());
            case 27:
                RidePresenter orderPresenter = (RidePresenter) this.left;
                // The order state is mapped to text using the presenter's messages.
                return OrderStateMapper.map((OrderState) this.right, orderPresenter.getNavigator());
            case 28:
                RidePresenter ridePresenter = (RidePresenter) this.left;
                Long time = (Long) this.right;
                Objects.requireNonNull(ridePresenter);
                // A null time gives null; otherwise it is formatted as a duration.
                return time != null ? ridePresenter.getUnitLocalizator().formatDuration(time.longValue()) : null;
            default:
                // This branch serves kind 29 from the card-info constructor; any other unlisted
                // kind also lands here and casts left and right to these types.
                app.trip2.TripPresenter cardPresenter = (app.trip2.TripPresenter) this.left;
                PaymentMessage.CardInfo cardInfo = (PaymentMessage.CardInfo) this.right;
                Objects.requireNonNull(cardPresenter);
                StringBuilder cardBuilder = new StringBuilder();
                String statusText;
                // The cvv field's ordinal picks the status: 1 is payment failed, 2 pending and 3
                // rejected. Any other value returns null at once, with no amount added.
                switch (BitUtils.ordinalOf(cardInfo.cvv)) {
                    case 1:
                        statusText = cardPresenter.getResources().getPaymentFailedMessage();
                        break;
                    case 2:
                        statusText = cardPresenter.getResources().cardPendingText();
                        break;
                    case 3:
                        statusText = cardPresenter.getNavigator().paymentRejectedMessage();
                        break;
                    default:
                        return null;
                }
                cardBuilder.append(statusText);
                Money card = cardInfo.card;
                // A non-null card amount adds a second line. For example, a pending card with an
                // amount reads as the pending text, a newline, then the still-to-pay text with the
                // formatted amount.
                if (card != null) {
                    cardBuilder.append("\n");
                    String amount = cardPresenter.getNumberFormatter().formatWithUnit(card);
                    cardBuilder.append(cardPresenter.getNavigator().stillToPayLabel(amount));
                }
                return cardBuilder.toString();
        }
    }

    /**
     * Each constructor sets kind for its argument pair. Overloads that share a left type differ
     * only by the right type.
     */
    public ResultSupplier(ReviewPresenter reviewPresenter, StatusLabels.LabelArgs labelArgs) {
        this.kind = 18;
        this.left = reviewPresenter;
        this.right = labelArgs;
    }

    public ResultSupplier(PaymentPresenter paymentPresenter, CardFormCommand cardFormCommand) {
        this.kind = 2;
        this.left = paymentPresenter;
        this.right = cardFormCommand;
    }

    public ResultSupplier(PromoPresenter promoPresenter, DocumentDetailsViewModel documentDetailsViewModel) {
        this.kind = 4;
        this.left = promoPresenter;
        this.right = documentDetailsViewModel;
    }

    public ResultSupplier(PromoPresenter promoPresenter, JoinCodeStatus joinCodeStatus) {
        this.kind = 3;
        this.left = promoPresenter;
        this.right = joinCodeStatus;
    }

    public ResultSupplier(CheckoutPresenter checkoutPresenter, Money money) {
        this.kind = 5;
        this.left = checkoutPresenter;
        this.right = money;
    }

    public ResultSupplier(RideScreen rideScreen, TimelineMessage.RouteInfo routeInfo) {
        this.kind = 6;
        this.left = rideScreen;
        this.right = routeInfo;
    }

    public ResultSupplier(RideScreen rideScreen, StopPoint stopPoint) {
        this.kind = 7;
        this.left = rideScreen;
        this.right = stopPoint;
    }

    public ResultSupplier(ToolbarPresenter toolbarPresenter, ImagePicker.PickerSource pickerSource) {
        this.kind = 8;
        this.left = toolbarPresenter;
        this.right = pickerSource;
    }

    public ResultSupplier(ProfilePresenter profilePresenter, PlaceMessage.PlaceInfo placeInfo) {
        this.kind = 9;
        this.left = profilePresenter;
        this.right = placeInfo;
    }

    /**
     * Kind 21 reaches the enclosing presenter through the timer state's outer reference.
     */
    public ResultSupplier(CodeScreenPresenter.TimerState timerState, Long remaining) {
        this.kind = 21;
        this.left = timerState;
        this.right = remaining;
    }

    public ResultSupplier(CodeScreenPresenter codeScreenPresenter, ProfileIdentity profileIdentity) {
        this.kind = 19;
        this.left = codeScreenPresenter;
        this.right = profileIdentity;
    }

    /**
     * This takes the same presenter type as the identity overload above; the right type, call-code
     * info or identity, decides between kinds 20 and 19.
     */
    public ResultSupplier(CodeScreenPresenter codeScreenPresenter, CodeVerificationCommand.CallCodeInfo callCodeInfo) {
        this.kind = 20;
        this.left = codeScreenPresenter;
        this.right = callCodeInfo;
    }

    public ResultSupplier(RouteWaypointPresenter routeWaypointPresenter, AddressMessage addressMessage) {
        this.kind = 10;
        this.left = routeWaypointPresenter;
        this.right = addressMessage;
    }

    public ResultSupplier(app.ride2.RidePresenter ridePresenter, ActivationCommand activationCommand) {
        this.kind = 22;
        this.left = ridePresenter;
        this.right = activationCommand;
    }

    public ResultSupplier(FareInfoPresenter fareInfoPresenter, ServiceMessage.ServiceSelectionInfo serviceSelectionInfo) {
        this.kind = 12;
        this.left = fareInfoPresenter;
        this.right = serviceSelectionInfo;
    }

    /**
     * The right type alone separates kind 11 from kind 12 for a fare presenter.
     */
    public ResultSupplier(FareInfoPresenter fareInfoPresenter, ServiceMessage serviceMessage) {
        this.kind = 11;
        this.left = fareInfoPresenter;
        this.right = serviceMessage;
    }

    public ResultSupplier(PricePresenter pricePresenter, Money money) {
        this.kind = 23;
        this.left = pricePresenter;
        this.right = money;
    }

    public ResultSupplier(TripPresenter tripPresenter, TripCommand.TripInfo tripInfo) {
        this.kind = 24;
        this.left = tripPresenter;
        this.right = tripInfo;
    }

    public ResultSupplier(SocialPresenter socialPresenter, ContactPageCommand contactPageCommand) {
        this.kind = 13;
        this.left = socialPresenter;
        this.right = contactPageCommand;
    }

    public ResultSupplier(RidePresenter ridePresenter, OrderStatusMessage orderStatusMessage) {
        this.kind = 26;
        this.left = ridePresenter;
        this.right = orderStatusMessage;
    }

    /**
     * The four RidePresenter overloads differ only in the right type, so a null literal as the
     * second argument does not compile without a cast.
     */
    public ResultSupplier(RidePresenter ridePresenter, Long time) {
        this.kind = 28;
        this.left = ridePresenter;
        this.right = time;
    }

    public ResultSupplier(RidePresenter ridePresenter, OrderState orderState) {
        this.kind = 27;
        this.left = ridePresenter;
        this.right = orderState;
    }

    public ResultSupplier(RidePresenter ridePresenter, Money money) {
        this.kind = 25;
        this.left = ridePresenter;
        this.right = money;
    }

    /**
     * Kind 29 has no case of its own and is handled by the default branch of get().
     */
    public ResultSupplier(app.trip2.TripPresenter tripPresenter, PaymentMessage.CardInfo cardInfo) {
        this.kind = 29;
        this.left = tripPresenter;
        this.right = cardInfo;
    }

    public ResultSupplier(BookingPresenter bookingPresenter, ServiceClassesMessage.PaymentTypeInfo paymentTypeInfo) {
        this.kind = 16;
        this.left = bookingPresenter;
        this.right = paymentTypeInfo;
    }

    public ResultSupplier(DetailPresenter detailPresenter, String text) {
        this.kind = 15;
        this.left = detailPresenter;
        this.right = text;
    }

    /**
     * This left is a debug action rather than a presenter, and kind 0 builds an event instead of
     * text.
     */
    public ResultSupplier(DebugMenu.DebugAction eventType, String[] values) {
        this.kind = 0;
        this.left = eventType;
        this.right = values;
    }

    public ResultSupplier(HintPresenter hintPresenter, String hint) {
        this.kind = 17;
        this.left = hintPresenter;
        this.right = hint;
    }

    /**
     * The intent may be null; kind 14 chooses its label from that alone.
     */
    public ResultSupplier(Intent2 intent, OrderMarkerProvider orderMarkerProvider) {
        this.kind = 14;
        this.left = intent;
        this.right = orderMarkerProvider;
    }

    /**
     * Kind 1 keeps this event's type and takes the preset's palette.
     */
    public ResultSupplier(ThemePresets.DebugActionEvent debugActionEvent, ThemePresets.ThemePreset themePreset) {
        this.kind = 1;
        this.left = debugActionEvent;
        this.right = themePreset;
    }
}
