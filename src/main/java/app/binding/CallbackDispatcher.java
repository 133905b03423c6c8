/*
 * Routes many small reactive and list-binding callbacks through one final class. Each constructor
 * fixes a numeric kind and stores the object the callback works on, and every interface method
 * switches on that kind and casts target and arguments to the types its branch expects. The
 * two-argument consumer clears or refreshes order state, and the two-argument function builds
 * payment info, document wrappers or a sorted location list. The predicates test cards, entries,
 * payment sources and location pairs, and bindItem copies item data into row widgets. Kind and
 * target are final, so a given instance takes the same branch on every call, and callers must pass
 * the argument types that branch casts to.
 */
package app.binding;

import app.checkout5.BaseController;
import java.util.Comparator;

import app.imageaction.ServiceClassesMessage;

import app.util.AddressFormatter;
import util.DayCodes;
import app.util.GeoUtils;
import app.util.MoneyUtils;
import app.util.Place;
import app.util.SimpleEntry;
import app.util.StringUtils;


import app.format.AmountFormatter;
import app.format.DateFormatter;
import app.format.DurationFormatter;
import app.format.NumberFormatter;

import labels.FeeLabels;
import app.address.SearchLabels;

import app.base.OrderStatusTracker;

import app.booking.BasePresenter;

import app.booking3.BookingPresenter;
import app.booking3.BookingView;

import app.cancelreason.CancelReasonMessages;

import app.cardregistration.CardRegistrationController;

import app.cards.CardsPresenter;

import app.checkout.presenter.MapPresenter;

import app.checkout4.CheckoutPresenter;
import app.checkout4.CancelOrderView;

import app.common.UrlNormalizer;

import app.debug.Amount;

import app.deps.ProcessorFunction;

import app.di.CompositeConsumer;
import orderflow.DispatchingConsumer;

import app.imagedata.StringKey;

import app.imagedescriptor.DocumentWrapper;

import app.imageviewmodel.ToolbarPresenter;

import app.localization.LocalizedStrings;
import app.localization2.StatusMessages;

import app.messages.CancelReason;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.FeeValue;
import app.messages.OrderDetails;
import app.messages.PayGateAddCardInfo;
import app.messages.TariffPeriodFare;

import app.api.Address2;
import app.api.ContentType;
import app.api.Location2;
import app.api.LocationType;
import app.api.Money;
import app.api.PaymentMethod;
import app.api.IdValue;
import app.api.ProfileDocument;

import app.payment.CardTypes;

import app.payment.model.CardDetails;
import app.payment.model.PaymentMethodSource;

import app.payment3.PaymentContract;
import app.payment3.PaymentPresenter;

import app.zones.ServiceOptions;

import app.places.PlacesPresenter;
import app.places.PlacesView;

import app.places2.ViewUtils;
import app.coupon.CouponFormatter;

import app.profile2.ProfileContract;
import app.profile2.ProfileItemType;
import app.profile2.ProfilePresenter;

import app.promo2.PromoPresenter;
import app.promo2.PromoScreen;

import app.route2.FieldExtractor;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;

import settings.SettingsContract;
import settings.SettingsPresenter;

import app.lorvolor.CardType;
import app.lorvolor.StoredCardContract;
import app.lorvolor.StoredCardPresenter;

import app.summary.TipsItem;

import app.ui.binding.ValueExtractor;

import fare.info.FareInfoPresenter;
import fare.info.FareInfoType;
import fare.info.FareView;

import search.filter.SearchDependencies;

import app.imageinteractor.SelectionBase;

import tips.TipsPresenter;
import tips.TipsView;

import widget.base.StatusWidget;
import widget.base.StringValueHolder;
import widget.base.ValueWidget;

import documents.PassengerDocumentsView;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// One callback class for many call sites: kind selects the behaviour, target is the object it was created for.
public final class CallbackDispatcher implements io.reactivex.functions.BiConsumer,
   io.reactivex.functions.BiFunction,
   io.reactivex.functions.BiPredicate,
   io.reactivex.functions.Predicate,
   ItemBinder<Object, ItemState> {
   /**
    * Selects the branch in every interface method. It is set only by the constructors, one value
    * per constructor, covering 0 to 23. Each method sends the kinds it does not list to its own
    * default branch, so one kind can have a dedicated case in one method and reach the default in
    * another.
    */
   public final int kind;
   /**
    * The object the callback was created for. Each branch casts it back to the parameter type of
    * the constructor that set the matching kind. For kinds 2 and 10 it is itself the collection or
    * function the branch uses.
    */
   public final Object target;

   @Override
   public final void accept(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0:
            {
               // After this, any reader of cachedOrder sees null until something stores an order
               // there again.
               CreateOrderStream stream = (CreateOrderStream) this.target;
               stream.cachedOrder = null;
               return;
            }
         default:
            {
               OrderStatusTracker tracker = (OrderStatusTracker) this.target;
               BaseController screen = tracker.attachedScreen;
               // Without an attached screen the tracker keeps its previous location. The null
               // check avoids calling getDirection on a missing screen.
               if (screen != null) {
                  tracker.location = screen.getDirection();
               }
               return;
            }
      }
   }

   @Override
   public final Object apply(Object arg0, Object arg1) {
      switch (this.kind) {
         case 3:
            {
               DriverSearchStream stream = (DriverSearchStream) this.target;
               OrderDetails details = (OrderDetails) arg0;
               Collection collection = (Collection) arg1;
               List<IdValue> gatewayIds = details.paymentGatewayIds;
               // A null gateway list from the order becomes an empty list, so the message
               // never carries null here.
               List<IdValue> list = gatewayIds == null ? Collections.emptyList() : gatewayIds;
               // The payment types come from ServiceOptions given the stream target. The order
               // supplies only the gateway ids, and the collection from arg1 is passed through
               // unchanged.
               List<PaymentMethod> paymentMethods = ServiceOptions.getPaymentTypes(stream);
               return new ServiceClassesMessage.PaymentTypeInfo(paymentMethods, list, collection);
            }
         case 7:
            {
               // Target is not read here. The result depends only on the documents in arg0 and on
               // the existing wrappers in arg1, which are keyed by document code.
               Collection collection = (Collection) arg0;
               Map wrapperMap = (Map) arg1;
               // Presized to the document count, since exactly one wrapper is added per document,
               // in input order. An empty collection yields an empty list.
               ArrayList wrappers = new ArrayList<>(collection.size());
               for (ProfileDocument document : (Collection<ProfileDocument>) collection) {
                  // A wrapper already in the map is reused as is. Only documents without one get a
                  // fresh wrapper, which is not put back into the map. Two documents with the same
                  // code therefore both receive the same wrapper instance from the map.
                  DocumentWrapper wrapper = (DocumentWrapper) wrapperMap.get(document.code);
                  if (wrapper == null) {
                     wrapper = new DocumentWrapper(document);
                  }
                  wrappers.add(wrapper);
               }
               return wrappers;
            }
         default:
            {
               BiFunction function = (BiFunction) this.target;
               List list = (List) arg0;
               // The function receives the list's stream and the location from arg1, or null when
               // that Optional is empty. Its result is cast to Stream, sorted and collected into a
               // new list.
               Optional optional = (Optional) arg1;
               // Favourites first, then by priority index ascending, then the most recently used
               // first; the order of the comparators decides which field breaks ties.
               return (List) ((Stream) function.apply(list.stream(), (Location2) optional.orElse(null)))
                  .sorted(
                     ((Comparator.comparing(ValueExtractor.IS_FAVOURITE, Comparator.reverseOrder())).thenComparing(ValueExtractor.PRIORITY_INDEX)).thenComparing(ValueExtractor.LAST_USED, Comparator.reverseOrder())
                  )
                  .collect(Collectors.toList());
            }
      }
   }

   @Override
   public final void bindItem(Object arg0, ItemState arg1) {
      // Both status constants are read once up front. The card branches use them to mark a field
      // as normal or error.
      StatusWidget.StatusType errorStatus = StatusWidget.StatusType.ERROR;
      StatusWidget.StatusType normalStatus = StatusWidget.StatusType.NORMAL;
      switch (this.kind) {
         case 11:
            {
               CheckoutPresenter presenter = (CheckoutPresenter) this.target;
               CancelReason reason = (CancelReason) arg0;
               CancelOrderView.SummaryItem summaryItem = (CancelOrderView.SummaryItem) arg1;
               // The reason text is resolved through the presenter's resources and becomes the
               // summary header value.
               summaryItem.getHeader().setValue(CancelReasonMessages.getCancelReasonText(reason, presenter.getResources()));
               return;
            }
         case 12:
            {
               PaymentPresenter presenter = (PaymentPresenter) this.target;
               PaymentPresenter.CardItem item = (PaymentPresenter.CardItem) arg0;
               PaymentContract.PaymentState viewCardItem = (PaymentContract.PaymentState) arg1;
               // The card type label is turned into a resource through the presenter's navigation
               // before it is shown.
               viewCardItem.getCardType().setValue(presenter.navigation.create(CardTypes.cardTypeLabel(item.cardType)));
               viewCardItem.getCardsTitle().setValue(item.holderName);
               viewCardItem.getHolderName().setValue(item.expiry);
               // A selected item puts the field in ERROR status, and an unselected one in NORMAL.
               viewCardItem.getHolderName().setStatus(!item.isSelected ? normalStatus : errorStatus);
               viewCardItem.getCardNumber().setVisible(item.isActive);
               // Expiry visibility needs only one of the two flags: a default card or an expired
               // card shows it.
               viewCardItem.getExpiry().setVisible(item.isDefault || item.isExpired);
               viewCardItem.getCardsList().setVisible(item.isDefault);
               return;
            }
         case 13:
            {
               ToolbarPresenter presenter = (ToolbarPresenter) this.target;
               ToolbarPresenter.FormattedItem item = (ToolbarPresenter.FormattedItem) arg0;
               ItemState toolbarView = arg1;
               // Only IMAGE and TEXT items are bound. Any other content type leaves the row
               // untouched and returns.
               ContentType type = item.type;
               if (type == ContentType.IMAGE) {
                  PassengerDocumentsView.ImageItem info = (PassengerDocumentsView.ImageItem) toolbarView;
                  info.getRequiredText().setVisible(item.required);
                  // Image mode has a fixed precedence. An enabled item gets document mode 2 with
                  // no key. Otherwise a non-empty text gets mode 3 with a key built from the
                  // normalized display value. Everything else gets mode 1.
                  if (item.enabled) {
                     info.getImageBinder().setValue(new PassengerDocumentsView.ImageDocument(2, null));
                  } else if (StringUtils.isNotEmpty(item.text)) {
                     StringKey keyObject = StringKey.create(UrlNormalizer.normalize(item.display));
                     info.getImageBinder().setValue(new PassengerDocumentsView.ImageDocument(3, keyObject));
                  } else {
                     info.getImageBinder().setValue(new PassengerDocumentsView.ImageDocument(1, null));
                  }

                  info.name().setValue(item.hint);
                  // The required label text is written on every bind, while its visibility was
                  // already set above from item.required.
                  info.getRequiredText().setValue(presenter.getNavigator().requiredFieldLabel());
               } else if (type == ContentType.TEXT) {
                  StringValueHolder input = ((PassengerDocumentsView.TextItem) toolbarView).getTextField();
                  input.setEnabled(!item.enabled);
                  input.setHint(item.hint);
                  input.setValue(item.display);
                  String error;
                  // Error precedence: a required item shows the required-field label even if it is
                  // also invalid. Only a non-required invalid item gets the wrong-value message. A
                  // null error clears whatever an earlier bind left on the field.
                  if (item.required) {
                     error = presenter.getNavigator().requiredFieldLabel();
                  } else if (!item.valid) {
                     error = presenter.getNavigator().wrongValueMessage();
                  } else {
                     error = null;
                  }

                  input.setError(error);
                  // Each bind installs new listeners tied to the current item, so text edits are
                  // reported to the presenter together with this item and not one bound earlier.
                  input.setTextListener(new CompositeConsumer(presenter, item));
                  input.setDoneListener(new DispatchingConsumer(presenter));
               }
               return;
            }
         case 14:
            {
               // Fills three widgets per fare row: a label chosen by the type's ordinal, an
               // optional value text, and an amount in the icon view. The ordinals are matched as
               // raw numbers, so reordering FareInfoType changes which branch runs.
               FareInfoPresenter presenter = (FareInfoPresenter) this.target;
               FareInfoPresenter.FareInfoItem item = (FareInfoPresenter.FareInfoItem) arg0;
               FareView.FareItemModel fareView = (FareView.FareItemModel) arg1;
               ValueWidget labelView = fareView.getLabelView();
               FareInfoPresenter.TaximeterState state = presenter.taximeterState;
               String label;
               switch (item.type.ordinal()) {
                  case 0:
                     {
                        // The per-kilometre amount is converted with the taximeter's unit before
                        // formatting, so the price matches the long unit name appended after the
                        // slash.
                        Money price = new Money(item.tariffFare.perKilometerAmount, item.fareGroup);
                        price.amount = MoneyUtils.convertMeasurement(price.amount, state.unit);
                        label = presenter.getNumberFormatter().formatWithUnit(price) + " / " + presenter.getDistanceLocalizator(state.unit).longUnit;
                        break;
                     }
                  case 1:
                     label = presenter.getNavigator().getPerHourLabel();
                     break;
                  case 2:
                     label = item.fixedPriceFare.name;
                     break;
                  case 3:
                     label = presenter.getNavigator().getFlagDownFeeLabel();
                     break;
                  case 4:
                     label = presenter.getNavigator().maximumFare();
                     break;
                  case 5:
                     label = presenter.getNavigator().minimumFare();
                     break;
                  case 6:
                     {
                        DurationFormatter durationFormatter = presenter.getDurationFormatter();
                        StatusMessages messages = presenter.getNavigator();
                        // The time rate below divides the hourly amount by 60 in long arithmetic.
                        // For example, 1250 per hour shows as 20 per minute, and the remainder of
                        // 50 is dropped.
                        Money distancePrice = new Money(item.tariffFare.perKilometerAmount, item.fareGroup);
                        distancePrice.amount = MoneyUtils.convertMeasurement(distancePrice.amount, state.unit);
                        String distanceRate = presenter.getNumberFormatter().formatWithUnit(distancePrice) + " / " + presenter.getDistanceLocalizator(state.unit).longUnit;
                        // The hourly price is shown per minute here
                        String timeRate = presenter.getNumberFormatter().formatWithUnit(new Money(Long.valueOf(item.tariffFare.perHourAmount / 60L), item.fareGroup)) + " / "
                           + durationFormatter.strings.minutesShortUnit();
                        // Mode ordinal 0 joins the time and distance rates with the or-form
                        // message, and 1 with the and-form. Any other mode leaves the label null.
                        int mode = item.taximeterMode.ordinal();
                        if (mode == 0) {
                           label = messages.joinWithOr(timeRate, distanceRate);
                        } else if (mode == 1) {
                           label = messages.joinWithAnd(timeRate, distanceRate);
                        } else {
                           label = null;
                        }
                        break;
                     }
                  case 7:
                     label = FeeLabels.getFeeTypeName(item.extraFare.type, presenter.getResources());
                     break;
                  case 8:
                     label = presenter.getNavigator().getNoFixedRatesLabel();
                     break;
                  case 9:
                     label = presenter.getNavigator().fareTermsLabel();
                     break;
                  case 10:
                     label = item.periodFare.name;
                     break;
                  default:
                     label = null;
                     break;
               }

               labelView.setValue(label);
               // Only two types get a value. Ordinal 10, the period fare, gets a date range with
               // an optional day list. Ordinal 7, the extra fee, gets a notice only when its fee
               // type is TRANSACTIONAL. Every other type gets null.
               int typeOrdinal = item.type.ordinal();
               String value;
               if (typeOrdinal != 7) {
                  if (typeOrdinal == 10) {
                     TariffPeriodFare period = item.periodFare;
                     DateFormatter dateFormatter = presenter.getDateFormatter();
                     // The builder starts with the begin-to-end range text and may then grow a
                     // parenthesised day list.
                     StringBuilder builder = new StringBuilder(presenter.getNavigator().dateRange(period.beginTime, period.endTime));
                     List<String> days = period.days;
                     // allDays stays true only if every code in DayCodes.ALL occurs in
                     // period.days. Extra codes in days do not matter, and the first missing code
                     // ends the scan.
                     boolean allDays = true;
                     for (String day : DayCodes.ALL) {
                        if (!days.contains(day)) {
                           allDays = false;
                           break;
                        }
                     }

                     // Only a period that does not cover the whole week lists its days
                     if (!allDays) {
                        builder.append(" (");
                        // Days are listed in the order period.days gives them, separated by a
                        // comma and space, with no separator after the last. For example, days MON
                        // and WED give the range, a space, then the two weekday names
                        // comma-separated inside parentheses.
                        int size = days.size();
                        for (int i = 0; i < size; i++) {
                           String day = days.get(i);
                           // A code not in DayCodes.ALL is appended unchanged. Only known codes
                           // are replaced by a formatted weekday name.
                           if (DayCodes.ALL.contains(day)) {
                              // A fresh Calendar is made per day. Setting DAY_OF_WEEK moves it to
                              // that weekday, and the weekday format then renders just the day
                              // name, which is capitalized.
                              Calendar calendar = Calendar.getInstance();
                              int dayOfWeek;
                              switch (day) {
                                 case "FRI":
                                    dayOfWeek = Calendar.FRIDAY;
                                    break;
                                 case "MON":
                                    dayOfWeek = Calendar.MONDAY;
                                    break;
                                 case "SAT":
                                    dayOfWeek = Calendar.SATURDAY;
                                    break;
                                 case "SUN":
                                    dayOfWeek = Calendar.SUNDAY;
                                    break;
                                 case "THU":
                                    dayOfWeek = Calendar.THURSDAY;
                                    break;
                                 case "TUE":
                                    dayOfWeek = Calendar.TUESDAY;
                                    break;
                                 case "WED":
                                    dayOfWeek = Calendar.WEDNESDAY;
                                    break;
                                 default:
                                    dayOfWeek = -1;
                                    break;
                              }

                              // A code that is in DayCodes.ALL but matches none of the switch
                              // cases is logged, and day becomes null before it is appended.
                              if (dayOfWeek == -1) {
                                 DateFormatter.LOG.error("Wrong day of week name");
                                 day = null;
                              } else {
                                 calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
                                 day = StringUtils.capitalize(dateFormatter.weekdayFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                              }
                           }

                           builder.append(day);
                           if (i < size - 1) {
                              builder.append(", ");
                           }
                        }

                        builder.append(")");
                     }

                     value = builder.toString();
                  } else {
                     value = null;
                  }
               } else if (item.extraFare.type.equals(FeeType.TRANSACTIONAL)) {
                  value = presenter.getNavigator().transactionFeesNotice();
               } else {
                  value = null;
               }

               fareView.getValueView().setValue(value);
               // The value view is shown only for a non-empty value, which in practice means a
               // period fare or a transactional fee.
               fareView.getValueView().setVisible(StringUtils.isNotEmpty(value));
               // Only the WORKING type shows the click action.
               fareView.getClickAction().setVisible(item.type == FareInfoType.WORKING);
               ValueWidget iconView = fareView.getIconView();
               String fare;
               // A second switch on the same ordinal picks the amount. Types 0, 6, 8, 9, 10 and
               // any unlisted ordinal get no amount.
               switch (item.type.ordinal()) {
                  case 1:
                     fare = presenter.getNumberFormatter().formatWithUnit(new Money(Long.valueOf(item.tariffFare.perHourAmount), item.fareGroup));
                     break;
                  case 2:
                     fare = presenter.getNumberFormatter().formatWithUnit(item.fixedPriceFare.fixedPrice);
                     break;
                  case 3:
                     fare = presenter.getNumberFormatter().formatWithUnit(new Money(item.tariffFare.flagDownAmount, item.fareGroup));
                     break;
                  case 4:
                     fare = presenter.getNumberFormatter().formatWithUnit(new Money(Long.valueOf(item.tariffFare.maximumAmount), item.fareGroup));
                     break;
                  case 5:
                     fare = presenter.getNumberFormatter().formatWithUnit(new Money(item.tariffFare.minimumAmount, item.fareGroup));
                     break;
                  case 7:
                     {
                        Fee fee = item.extraFare;
                        List<FeeValue> feeValues = fee.values;
                        // Flat amounts are summed, and percentages are combined. For example,
                        // values (100, 10%) and (50, 5%) give a total of 150, and a percent of 10
                        // that then becomes 1.05 × 10 = 10.5. With one value the percent is just
                        // its own. With no values, both stay zero.
                        long total = 0L;
                        double percent = 0.0;
                        // Percentages after the first one compound on the previous result
                        for (int i = 0; i < feeValues.size(); i++) {
                           FeeValue feeValue = feeValues.get(i);
                           if (i == 0) {
                              percent += feeValue.percent;
                           } else {
                              percent = (feeValue.percent / 100.0 + 1.0) * percent;
                           }
                           total += feeValue.amount;
                        }

                        String description = fee.name;
                        Money totalMoney = new Money(Long.valueOf(total), item.fareGroup);
                        AmountFormatter amountFormatter = presenter.getNumberFormatter();
                        NumberFormatter numberFormatter = presenter.getTextResolver();
                        String amountText;
                        // A zero total is shown as empty text instead of a formatted zero amount.
                        if (totalMoney.amount.longValue() == 0L) {
                           amountText = "";
                        } else {
                           amountText = amountFormatter.formatWithUnit(totalMoney);
                        }

                        // formatPercent takes a fraction, so 10.5 percent is passed as 0.105. The
                        // percentage is always present, even when it is zero.
                        String percentText = numberFormatter.formatPercent(percent / 100.0);
                        // The parts are joined with spaces and then trimmed, so an empty amount
                        // leaves no leading space. The fee name, when present, sits between the
                        // amount and the percentage.
                        fare = (description == null
                              ? amountText + " " + percentText
                              : amountText + " " + description + " " + percentText)
                           .trim();
                        break;
                     }
                  default:
                     fare = null;
                     break;
               }

               iconView.setValue(fare);
               // The item's expanded flag drives the row's enabled state.
               fareView.getEnabledState().setValue(item.expanded);
               return;
            }
         case 15:
            {
               PlacesPresenter presenter = (PlacesPresenter) this.target;
               PlacesPresenter.FavoriteItem item = (PlacesPresenter.FavoriteItem) arg0;
               PlacesView.PlaceRowState viewState = (PlacesView.PlaceRowState) arg1;
               // The favourite's address is formatted as a complete address point, using a
               // location derived from it and the item name. The resulting place name and region
               // fill the left and right actions.
               AddressFormatter formatter = presenter.addressFormatter;
               Place emptyPlace = new Place();
               LocationType locationType = LocationType.ADDRESS_POINT;
               Address2 address = item.location;
               Location2 loc = GeoUtils.locationOf(address, 0.0F);
               Place place = formatter.format(emptyPlace, locationType, address, item.name, loc, false, true, AddressFormatter.Granularity.Complete);
               viewState.getLeftAction().setValue(place.name);
               viewState.getRightAction().setValue(place.region);
               return;
            }
         case 16:
            {
               BookingPresenter presenter = (BookingPresenter) this.target;
               BookingPresenter.OrderItem item = (BookingPresenter.OrderItem) arg0;
               BookingView.BookingControls controls = (BookingView.BookingControls) arg1;
               controls.getRideButton().setVisible(item.selected);
               ValueWidget payButton = controls.getPayButton();
               String desc = item.description;
               // A missing description falls back to the localized vehicle type name. Hourly items
               // then get the hours unit after a slash.
               if (desc == null) {
                  desc = SearchLabels.getNameByType(item.vehicleType, presenter.getResources());
               }

               payButton.setValue(item.hourly ? desc + " / " + presenter.getResources().hoursUnit() : desc);
               ServiceClassesMessage.CardItemInfo promoItem = item.promo;
               // The service label shows only for a selected promo. The wallet button is written
               // only when a promo exists but is not selected; otherwise it keeps its earlier
               // value.
               boolean hasPromo = promoItem != null;
               boolean promoSelected = hasPromo && promoItem.selected;
               controls.getServiceLabel().setVisible(promoSelected);
               if (hasPromo && !promoSelected) {
                  ValueWidget walletButton = controls.getWalletButton();
                  ServiceClassesMessage.CardItemInfo promo = item.promo;
                  String promoText;
                  if (promo != null) {
                     // The tariff ordinal picks the format. 0 encodes a status through ViewUtils,
                     // 1 prefixes the formatted quantity with a tilde, 2 formats the amount with
                     // its unit, and anything else clears the text.
                     int promoKind = promo.tariff.ordinal();
                     if (promoKind == 0) {
                        promoText = ViewUtils.encodeStatus(item.promo.card, presenter.getNavigator(), presenter.getNumberFormatter());
                     } else if (promoKind == 1) {
                        promoText = "~ " + presenter.getNumberFormatter().formatQuantity(item.promo.card);
                     } else if (promoKind == 2) {
                        promoText = presenter.getNumberFormatter().formatWithUnit(item.promo.card);
                     } else {
                        promoText = null;
                     }
                  } else {
                     promoText = null;
                  }

                  walletButton.setValue(promoText);
               }

               // The placeholder resource is set before the value on every bind.
               controls.getPriceSelector().setRangeAdapter(presenter.navigation.create("SERVICE_TYPE_PLACEHOLDER_SMALL"));
               controls.getPriceSelector().setValue(item.price);
               Amount tariff = item.tariff;
               // The cash button is hidden without a tariff. It gets a coupon-formatted currency
               // and value only when a tariff exists.
               boolean hasTariff = tariff != null;
               controls.getCashButton().setVisible(hasTariff);
               if (hasTariff) {
                  controls.getCashButton()
                     .setValue(CouponFormatter.format(presenter.getNumberFormatter(), presenter.getTextResolver(), tariff.currency, tariff.value));
               }
               return;
            }
         case 17:
            {
               ProfilePresenter presenter = (ProfilePresenter) this.target;
               ProfileItemType type = (ProfileItemType) arg0;
               ProfileContract.ProfileItem viewProfileItem = (ProfileContract.ProfileItem) arg1;
               ValueWidget nameView;
               String title;
               // Ordinal 0 binds personal information and 1 binds documents, each with an icon and
               // a title. Any other ordinal returns early and leaves the row as it was.
               switch (type.ordinal()) {
                  case 0:
                     viewProfileItem.getTitle().setValue(presenter.navigation.create("IC_PERSONAL_INFORMATION"));
                     nameView = viewProfileItem.name();
                     title = presenter.getResources().getPersonalInfoLabel();
                     break;
                  case 1:
                     viewProfileItem.getTitle().setValue(presenter.navigation.create("IC_MY_DOCUMENTS"));
                     nameView = viewProfileItem.name();
                     title = presenter.getNavigator().myDocuments();
                     break;
                  default:
                     return;
               }

               nameView.setValue(title);
               return;
            }
         case 18:
            {
               PromoPresenter presenter = (PromoPresenter) this.target;
               PromoPresenter.PromoItem promoItem = (PromoPresenter.PromoItem) arg0;
               PromoScreen.PromoCallbacks viewPromoItem = (PromoScreen.PromoCallbacks) arg1;
               // The right action shows validity and discount through the coupon formatter. The
               // toolbar's visibility and enabled state follow the item's selected and enabled
               // flags.
               viewPromoItem.rightAction()
                  .setValue(CouponFormatter.format(presenter.getNumberFormatter(), presenter.getTextResolver(), promoItem.validity, promoItem.discount));
               viewPromoItem.leftAction().setValue(promoItem.title);
               viewPromoItem.toolbar().setVisible(promoItem.selected);
               viewPromoItem.toolbar().setEnabled(promoItem.enabled);
               return;
            }
         case 19:
            {
               CardsPresenter presenter = (CardsPresenter) this.target;
               CardsPresenter.CardItem cardItem = (CardsPresenter.CardItem) arg0;
               PaymentContract.PaymentState viewPaymentState = (PaymentContract.PaymentState) arg1;
               // Fills the same PaymentState row type as kind 12, but from brand, lastFour, expiry
               // and the expired flag of a CardsPresenter item.
               viewPaymentState.getCardType().setValue(presenter.navigation.create(CardTypes.cardTypeLabel(cardItem.brand)));
               viewPaymentState.getCardsTitle().setValue(cardItem.lastFour);
               viewPaymentState.getHolderName().setValue(cardItem.expiry);
               // An expired card is shown with the ERROR status.
               viewPaymentState.getHolderName().setStatus(!cardItem.expired ? normalStatus : errorStatus);
               viewPaymentState.getCardNumber().setVisible(cardItem.selected);
               viewPaymentState.getCardsList().setVisible(cardItem.editable);
               return;
            }
         case 20:
            {
               StoredCardPresenter presenter = (StoredCardPresenter) this.target;
               StoredCardPresenter.CardTypeItem item = (StoredCardPresenter.CardTypeItem) arg0;
               StoredCardContract.StoredCardState viewStoredCard = (StoredCardContract.StoredCardState) arg1;
               CardType type = item.type;
               // A credit card casts the item to StoredCardItem and fills every field. The expiry
               // shows only when it is non-empty, and a default card puts it in ERROR status.
               if (type == CardType.CREDIT_CARD) {
                  StoredCardPresenter.StoredCardItem cardItem = (StoredCardPresenter.StoredCardItem) item;
                  viewStoredCard.getCardType().setValue(presenter.navigation.create(CardTypes.cardTypeLabel(cardItem.cardType)));
                  viewStoredCard.name().setValue(cardItem.holderName);
                  viewStoredCard.getExpiry().setVisible(StringUtils.isNotEmpty(cardItem.expiry));
                  viewStoredCard.getExpiry().setValue(cardItem.expiry);
                  viewStoredCard.getExpiry().setStatus(!cardItem.isDefault ? normalStatus : errorStatus);
                  viewStoredCard.getHolderName().setVisible(cardItem.isSelected2);
               } else {
                  // Terminal, cash and wallet rows get a fixed icon and label and hide both expiry
                  // and holder name. Any other type returns before the card number visibility
                  // below is set.
                  ValueWidget nameView;
                  String name;
                  if (type == CardType.TERMINAL) {
                     viewStoredCard.getCardType().setValue(presenter.navigation.create("PAYMENT_TERMINAL"));
                     nameView = viewStoredCard.name();
                     name = presenter.getNavigator().getTerminalLabel();
                  } else if (type == CardType.CASH) {
                     viewStoredCard.getCardType().setValue(presenter.navigation.create("PAYMENT_CASH"));
                     nameView = viewStoredCard.name();
                     name = presenter.getNavigator().cashLabel();
                  } else {
                     if (type != CardType.WALLET) {
                        return;
                     }

                     viewStoredCard.getCardType().setValue(presenter.navigation.create("PAYMENT_WALLET"));
                     nameView = viewStoredCard.name();
                     name = presenter.getNavigator().wallet();
                  }

                  nameView.setValue(name);
                  viewStoredCard.getExpiry().setVisible(false);
                  viewStoredCard.getHolderName().setVisible(false);
               }

               // Selection visibility is applied to every type bound above.
               viewStoredCard.getCardNumber().setVisible(item.isSelected);
               return;
            }
         case 21:
            {
               SettingsPresenter presenter = (SettingsPresenter) this.target;
               SettingsPresenter.SettingsItem item = (SettingsPresenter.SettingsItem) arg0;
               SettingsContract.SettingsState viewSettings = (SettingsContract.SettingsState) arg1;
               ValueWidget titleView = viewSettings.getTitleView();
               Enum type = item.type;
               LocalizedStrings strings = presenter.getResources();
               String title;
               // Ordinals 0 to 8 map to titles from two string sources, the resources and the
               // navigator. An unknown ordinal falls back to the enum's toString.
               switch (type.ordinal()) {
                  case 0:
                     title = strings.profileSettingTitle();
                     break;
                  case 1:
                     title = strings.languageSettingTitle();
                     break;
                  case 2:
                     title = strings.notificationsSettingTitle();
                     break;
                  case 3:
                     title = presenter.getNavigator().paymentsTitle();
                     break;
                  case 4:
                     title = presenter.getNavigator().savedPlacesLabel();
                     break;
                  case 5:
                     title = strings.getPrivacyPolicyLabel();
                     break;
                  case 6:
                     title = presenter.getNavigator().getHelpLabel();
                     break;
                  case 7:
                     title = strings.aboutSettingTitle();
                     break;
                  case 8:
                     title = strings.getLogoutLabel();
                     break;
                  default:
                     title = type.toString();
                     break;
               }

               titleView.setValue(title);
               // Indicator visibility comes straight from item.visible.
               viewSettings.getIndicator().setVisible(item.visible);
               return;
            }
         default:
            {
               TipsPresenter presenter = (TipsPresenter) this.target;
               TipsItem tipsItem = (TipsItem) arg0;
               TipsView.TipsItemView viewTipsItem = (TipsView.TipsItemView) arg1;
               // A tip value of exactly 0.0 shows the no-tip label. Any other value is passed to
               // formatPercent as is.
               viewTipsItem.getText()
                  .setValue(tipsItem.value != 0.0 ? presenter.getTextResolver().formatPercent(tipsItem.value) : presenter.getNavigator().noTipLabel());
               viewTipsItem.getImage().setVisible(tipsItem.selected);
               return;
            }
      }
   }

   @Override
   public final boolean test(Object arg0, Object arg1) {
      Location2 first = (Location2) arg0;
      Location2 second = (Location2) arg1;
      return GeoUtils.distanceMeters(first, second) < 50.0F;
   }

   @Override
   public final boolean test(Object arg0) {
      switch (this.kind) {
         case 1:
            {
               CardRegistrationController controller = (CardRegistrationController) this.target;
               PayGateAddCardInfo creds = (PayGateAddCardInfo) arg0;
               // Each required flag demands only a non-null controller field, and a false flag
               // passes whatever the field holds. For example, nameRequired true with
               // cardholderName null fails the whole test, while an empty string would pass, since
               // only null is checked.
               return (!creds.nameRequired || controller.cardholderName != null)
                  && (!creds.emailRequired || controller.email != null)
                  && (!creds.dniRequired || controller.dni != null)
                  && (!creds.countryRequired || controller.region != null)
                  && (!creds.cityRequired || controller.city != null)
                  && (!creds.streetAddress1Required || controller.streetAddress != null);
            }
         case 2:
            // Matches cards whose gateway is in the target collection.
            return ((Collection) this.target).contains(((CardDetails) arg0).card.paymentGatewayId);
         case 4:
            {
               MapPresenter presenter = (MapPresenter) this.target;
               SimpleEntry item = (SimpleEntry) arg0;
               // Entry keys are cast to Integer. The entry whose key equals the presenter's
               // current index passes.
               return ((Integer) item.key).intValue() == presenter.index;
            }
         case 6:
            {
               BasePresenter presenter = (BasePresenter) this.target;
               SimpleEntry item = (SimpleEntry) arg0;
               // Same rule as kind 4, but compared against the presenter's minimum stop count.
               return ((Integer) item.key).intValue() == presenter.getMinimumStops();
            }
         default:
            {
               PaymentMethodSource source = (PaymentMethodSource) this.target;
               // Compares by reference, not equals, so only the very instance stored as target
               // passes.
               return (PaymentMethodSource) arg0 == source;
            }
      }
   }

   /**
    * Overload resolution on the parameter type picks the kind and so the behaviour. Kind 0 is
    * handled by accept's order-clearing branch.
    */
   public CallbackDispatcher(CreateOrderStream target) {
      this.kind = 0;
      this.target = target;
   }

   /**
    * Kind 3 is handled by apply's payment info branch.
    */
   public CallbackDispatcher(DriverSearchStream target) {
      this.kind = 3;
      this.target = target;
   }

   /**
    * Kind 6 is handled by test(Object)'s minimum-stops check.
    */
   public CallbackDispatcher(BasePresenter target) {
      this.kind = 6;
      this.target = target;
   }

   /**
    * Kind 18 binds promo rows in bindItem.
    */
   public CallbackDispatcher(PromoPresenter target) {
      this.kind = 18;
      this.target = target;
   }

   /**
    * Kind 11 binds cancel reason summary rows in bindItem.
    */
   public CallbackDispatcher(CheckoutPresenter target) {
      this.kind = 11;
      this.target = target;
   }

   /**
    * Kind 19 binds saved card rows in bindItem.
    */
   public CallbackDispatcher(CardsPresenter target) {
      this.kind = 19;
      this.target = target;
   }

   /**
    * Kind 12 binds payment card rows in bindItem.
    */
   public CallbackDispatcher(PaymentPresenter target) {
      this.kind = 12;
      this.target = target;
   }

   /**
    * Kind 20 binds stored card and payment-type rows in bindItem.
    */
   public CallbackDispatcher(StoredCardPresenter target) {
      this.kind = 20;
      this.target = target;
   }

   /**
    * Kind 13 binds image and text document rows in bindItem.
    */
   public CallbackDispatcher(ToolbarPresenter target) {
      this.kind = 13;
      this.target = target;
   }

   public CallbackDispatcher(SearchDependencies target) {
      this.kind = 9;
      this.target = target;
   }

   /**
    * Kind 21 binds settings rows in bindItem.
    */
   public CallbackDispatcher(SettingsPresenter target) {
      this.kind = 21;
      this.target = target;
   }

   /**
    * Kind 14 binds fare information rows in bindItem.
    */
   public CallbackDispatcher(FareInfoPresenter target) {
      this.kind = 14;
      this.target = target;
   }

   /**
    * Kind 15 binds favourite place rows in bindItem.
    */
   public CallbackDispatcher(PlacesPresenter target) {
      this.kind = 15;
      this.target = target;
   }

   /**
    * Kind 16 binds booking rows in bindItem.
    */
   public CallbackDispatcher(BookingPresenter target) {
      this.kind = 16;
      this.target = target;
   }

   /**
    * Kind 17 binds profile menu rows in bindItem.
    */
   public CallbackDispatcher(ProfilePresenter target) {
      this.kind = 17;
      this.target = target;
   }

   /**
    * Kind 4 is handled by test(Object)'s index match.
    */
   public CallbackDispatcher(MapPresenter target) {
      this.kind = 4;
      this.target = target;
   }

   /**
    * Kind 22 reaches bindItem's default tips branch.
    */
   public CallbackDispatcher(TipsPresenter target) {
      this.kind = 22;
      this.target = target;
   }

   public CallbackDispatcher(PassengerDocumentsView target) {
      this.kind = 23;
      this.target = target;
   }

   /**
    * Kind 8 reaches test(Object)'s default, which compares arguments against this source by
    * identity.
    */
   public CallbackDispatcher(PaymentMethodSource target) {
      this.kind = 8;
      this.target = target;
   }

   /**
    * Kind 7 is handled by apply's document wrapper branch, which reads only its arguments.
    */
   public CallbackDispatcher(SelectionBase target) {
      this.kind = 7;
      this.target = target;
   }

   /**
    * Kind 10 reaches apply's default sorting branch, which calls this function.
    */
   public CallbackDispatcher(BiFunction target) {
      this.kind = 10;
      this.target = target;
   }

   /**
    * Kind 5 reaches accept's default, which copies the attached screen's direction into this
    * tracker.
    */
   public CallbackDispatcher(OrderStatusTracker target) {
      this.kind = 5;
      this.target = target;
   }

   /**
    * Kind 1 is handled by test(Object)'s card registration check against this controller's fields.
    */
   public CallbackDispatcher(CardRegistrationController target) {
      this.kind = 1;
      this.target = target;
   }

   /**
    * Kind 2 keeps this collection as the set of accepted gateway ids. The branch only queries it
    * with contains and never changes it.
    */
   public CallbackDispatcher(Collection target) {
      this.kind = 2;
      this.target = target;
   }
}
