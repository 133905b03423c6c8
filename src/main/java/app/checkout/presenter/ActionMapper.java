/*
 * Implements one RxJava Function whose behaviour is fixed by kind, a value from 0 to 29 that each
 * of the thirty constructors sets together with the target it stores. On each apply call, the
 * switch casts target and the emitted value to the types that kind expects. It then returns a
 * plain value, an Optional, a presenter event, or a reactive source meant for flat-mapping. Kinds
 * 22 and 23 also write to state reached through the target: 22 posts dialog specs into a binding,
 * and 23 writes a shortened CVV back into the form model. A target or input of the wrong type
 * fails with ClassCastException.
 */
package app.checkout.presenter;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.address.SortKey;
import app.api.DeleteProfileResponse;
import app.api.IdValue;
import app.api.Location2;
import app.api.Money;
import app.api.PaymentMethod;
import app.api.ProfileDocument;
import app.booking2.BookingMatcher;
import app.booking2.LoadCallable;
import app.checkout.data.Closeable2;
import app.checkout.data.TagRegistry;
import app.checkout2.PaymentFormModel;
import app.checkout2.PaymentPresenter;
import app.contacts.ContactStore;
import app.debug.DebugEvent;
import app.debug.DebugMenu;
import app.debug.ResultSupplier;
import app.debug.TaggedSupplier;
import app.debug.ThemePresets;
import request.ToolbarActionRequest;
import app.dialog.DialogActions;
import request.DialogRequest;
import app.dialog.DialogTexts;
import app.dialog.DialogValues;
import request.InputRequest;
import request.MessageRequest;
import app.events.OrderCancelPresenter;
import app.events.PaymentMethodPresenter;
import app.events.PickupEditPresenter;
import app.events.PickupSubmitPresenter;
import app.feature.SourceBundle;
import app.feature.SyncBundle;
import app.feature.TipsRepository;
import app.feature.TripStateSource;
import app.session.MappingFunction;
import app.home.CollectionSource;
import app.home.CombinedLoader;
import app.home.ScreenArgs;
import app.home.SectionMerger;
import app.imageaction.AddressMessage;
import app.imageaction.DefaultDetailsMessage;
import app.imagedata.Listener;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;
import app.imagedescriptor.DocumentWrapper;
import app.imagedescriptor.PointKey;
import app.imagedescriptor.ProfileSection;
import app.imagedescriptor.RoutePointType;
import app.imagestore.ItemManager;
import mapper.PointMapper;
import mapper.EventBus;
import app.messages.ClientReferral;
import app.messages.CouponStatus2;
import app.messages.EstimateTripRequest;
import app.messages.EstimateType;
import app.messages.JoinReferralResponse;
import app.messages.OrderDetails;
import app.messages.PaymentRequest;
import app.messages.TripEstimation;
import app.messages.UpdateBrandMerchant;
import app.messages.UpdatePointRadarDriverMessage;
import app.messages.WalletTripAvailabilityParam;
import app.messages.WalletTripAvailabilityRequest;
import app.mvp.DialogContract;
import app.order.tracking.TripPresenter;
import app.ordercreate.BookingPresenter;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.ride3.RidePresenter;
import app.route2.FieldExtractor;
import routeplan.waypoints.RouteWaypointPresenter;
import app.rx.MappingFunction2;
import app.rx.VehicleStreamMapper;
import app.rx.util.SharedInstance;
import app.search.SourcePair;
import app.lorvolor.StoredCardPresenter;
import app.trip.RouteSearchData;
import app.ui.binding.DialogBinding;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import data.store.PreferenceStore;
import fare.QuoteResolver;
import location.prompt.PromptAction;
import payment.flow.DetailsInteractor;
import payment.flow.DetailsViewModel;
import repository.ServiceHolder;
import search.filter.SearchDependencies;
import search.filter.SearchRepository;

/**
 * Shared mapping function; {@code kind} selects which mapping is applied to {@code target}.
 */
public final class ActionMapper implements Function {
    /**
     * Selects the branch of apply. It is set once by the constructor and always matches the
     * target's type.
     */
    public final int kind;
    /**
     * The object the chosen branch reads from or calls into. It is declared as Object so one field
     * serves every kind, and apply casts it back.
     */
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        // Each case is an independent mapping. Cases share only the two fields, so a new kind
        // needs both a case here and a constructor that sets it.
        switch (kind) {
            // Maps a list of key and section-list entries to an Observable of maps from key to
            // merged section. Null or empty input gives an empty Observable.
            case 0: {
                SectionMerger sectionMerger = (SectionMerger) target;
                List list = (List) obj;
                Objects.requireNonNull(sectionMerger);
                Observable observable;
                if (list != null && !list.isEmpty()) {
                    // Collects every entry's key in input order. This list is later reduced to the
                    // keys that still need loading.
                    List map = IterableUtils.map(list, FieldExtractor.ENTRY_SORT_KEY);
                    HashMap hashMap = new HashMap();
                    for (SimpleEntry simpleEntry : (List<SimpleEntry>) list) {
                        // Entries whose sections merge to null are left out of the map, so their
                        // keys count as missing.
                        if (SectionMerger.mergeSections((List) simpleEntry.value) != null) {
                            hashMap.put((SortKey) simpleEntry.key, SectionMerger.mergeSections((List) simpleEntry.value));
                        }
                    }
                    Set keys = hashMap.keySet();
                    // This is the same list object as map, not a copy. Removing the merged keys
                    // here also shrinks map, so fetchColors below receives only keys without a
                    // merged section. For keys [A, B, C] where only B merges, the map holds B and
                    // the fetch asks for [A, C].
                    ArrayList missingKeys = (ArrayList) map;
                    missingKeys.removeAll(keys);
                    if (hashMap.size() > 0) {
                        // Emits the locally merged sections first. When none merged, the stream
                        // starts empty.
                        observable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(hashMap));
                    } else {
                        observable = Observable.empty();
                    }
                    if (!missingKeys.isEmpty()) {
                        Observable loaded = sectionMerger.source.fetchColors(map);
                        Objects.requireNonNull(observable);
                        Objects.requireNonNull(loaded, "other is null");
                        // concat subscribes to the loaded results only after the local map has
                        // been emitted, so merged sections arrive ahead of fetched ones.
                        observable = Observable.concat(observable, loaded);
                    }
                } else {
                    observable = Observable.empty();
                }
                return observable;
            }
            case 1: {
                // Builds a wallet availability request from the estimates stored under the route's
                // origin key.
                RouteSearchData routeSearchData = (RouteSearchData) target;
                QuoteResolver quoteResolver = (QuoteResolver) obj;
                Objects.requireNonNull(routeSearchData);
                WalletTripAvailabilityRequest walletTripAvailabilityRequest = new WalletTripAvailabilityRequest();
                SortKey sortKey = routeSearchData.origin;
                PaymentMethod paymentMethod = PaymentMethod.WALLET;
                Objects.requireNonNull(quoteResolver);
                ArrayList arrayList = new ArrayList();
                Iterator it = CollectionUtils.entriesOf(quoteResolver.estimatesByKey.get(sortKey)).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keeps only estimate lists whose key is the very PaymentMethod.WALLET object;
                    // lists filed under other methods are ignored.
                    if (entry.getKey() == paymentMethod) {
                        arrayList.addAll((Collection) entry.getValue());
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    TripEstimation tripEstimation = (TripEstimation) it2.next();
                    EstimateType estimateType = tripEstimation.costType;
                    // Only ESTIMATED and FIXED_ESTIMATED costs become parameters. Every other cost
                    // type is skipped.
                    if (estimateType != EstimateType.ESTIMATED) {
                        if (estimateType != EstimateType.FIXED_ESTIMATED) {
                            continue;
                        }
                    }
                    // Each parameter holds three values: the route name looked up by tariff id,
                    // the tariff id itself, and that estimate's cost.
                    WalletTripAvailabilityParam walletTripAvailabilityParam = new WalletTripAvailabilityParam(routeSearchData.routeNames.get(tripEstimation.tariffId), tripEstimation.tariffId, tripEstimation.cost);
                    // The params list is created only when the first qualifying estimate appears.
                    // If no estimate qualifies, the request keeps whatever params it was
                    // constructed with.
                    if (walletTripAvailabilityRequest.params == null) {
                        walletTripAvailabilityRequest.params = new ArrayList<>();
                    }
                    walletTripAvailabilityRequest.params.add(walletTripAvailabilityParam);
                }
                return walletTripAvailabilityRequest;
            }
            case 2: {
                StorePickerPresenter storePickerPresenter = (StorePickerPresenter) target;
                DocumentViewModel documentViewModel = (DocumentViewModel) obj;
                // Loads payment data for the emitted document's origin, using the presenter's
                // stored preferences.
                return storePickerPresenter.paymentService.load(storePickerPresenter.preferences, documentViewModel.getOrigin());
            }
            case 3: {
                // Submits a credit-card payment for the amount still owed on the trip. The
                // returned Completable reflects only that request.
                TripPaymentPresenter tripPaymentPresenter = (TripPaymentPresenter) target;
                Optional optional = (Optional) obj;
                Pattern pattern = TripPaymentPresenter.CVV_PATTERN;
                Objects.requireNonNull(tripPaymentPresenter);
                // An empty Optional becomes an entry with a null card id and a null CVV, and the
                // request is sent with those nulls.
                SimpleEntry simpleEntry = (SimpleEntry) optional.orElse(new SimpleEntry<>(null, null));
                Money totalCost = tripPaymentPresenter.trip.getFinalCost();
                Money paidAmount = tripPaymentPresenter.trip.getTotalPaid();
                // With no recorded payment, the full final cost is charged. Otherwise the paid
                // amount is subtracted: a final cost of 1500 with 400 paid gives 1100, in the same
                // currency.
                if (paidAmount != null) {
                    // Currencies are compared by identity before subtracting. A mismatch throws
                    // IllegalArgumentException naming both currencies instead of producing a mixed
                    // amount.
                    if (totalCost.currency == paidAmount.currency) {
                        totalCost = new Money(Long.valueOf(totalCost.amount.longValue() - paidAmount.amount.longValue()), totalCost.currency);
                    } else {
                        throw new IllegalArgumentException("Different currencies of processed money. (" + totalCost.currency + " != " + paidAmount.currency + ")");
                    }
                }
                PlacesPresenter paymentSubmitter = (PlacesPresenter) tripPaymentPresenter.getActor();
                IdValue orderId = tripPaymentPresenter.trip.getId();
                PaymentMethod paymentMethod = PaymentMethod.CREDIT_CARD;
                IdValue cardId = (IdValue) simpleEntry.key;
                String cvv = (String) simpleEntry.value;
                Objects.requireNonNull(paymentSubmitter);
                PaymentRequest paymentRequest = new PaymentRequest(orderId, paymentMethod, totalCost);
                paymentRequest.cardId = cardId;
                paymentRequest.cardCvv = cvv;
                // ignoreElement drops the response and passes on only completion or error.
                return paymentSubmitter.sendRequestForResultSingle(paymentRequest).ignoreElement();
            }
            case 4:
                // Fetches the pair for the coupon id carried by the referral response.
                return ((PersonalInfoPresenter) target).router.fetchPair(((JoinReferralResponse) obj).couponId);
            case 5: {
                // Deletes stored records for the order's legs, then re-emits the same order.
                BookingPresenter bookingPresenter = (BookingPresenter) target;
                PassengerOrder order = (PassengerOrder) obj;
                SearchRepository searchRepository = bookingPresenter.searchRepository;
                List waypoints = order.getLegs();
                Completable completable = searchRepository.service.deleteAllRecords(waypoints);
                Observable observable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(order));
                Objects.requireNonNull(completable);
                Objects.requireNonNull(observable, "next is null");
                // andThen subscribes to the order Observable only after the deletion completes. If
                // the deletion fails, the error is passed on and the order is never emitted.
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.CompletableAndThenObservable<>(completable, observable));
            }
            case 6: {
                TripPresenter tripPresenter = (TripPresenter) target;
                DocumentViewModel documentViewModel = (DocumentViewModel) obj;
                // Loads tips for the presenter's current trip at the emitted document's origin.
                return tripPresenter.tipsUseCase.load(tripPresenter.trip, documentViewModel.getOrigin());
            }
            case 7: {
                SyncBundle syncBundle = (SyncBundle) target;
                DocumentViewModel documentViewModel = (DocumentViewModel) obj;
                Objects.requireNonNull(syncBundle);
                // Active documents are added to the source and inactive ones removed. Flipping
                // isActive therefore switches which call runs.
                return documentViewModel.isActive() ? syncBundle.source.addAddress(documentViewModel) : syncBundle.source.removeAddress(documentViewModel);
            }
            case 8: {
                SourceBundle sourceBundle = (SourceBundle) target;
                DocumentDetailsViewModel detailsViewModel = (DocumentDetailsViewModel) obj;
                Objects.requireNonNull(sourceBundle);
                ClientReferral clientReferral = (ClientReferral) detailsViewModel.message;
                // The referral is added only when all three hold: status is ACTIVE, invites
                // remain, and a referral code exists. Every other case removes it.
                if (clientReferral.status != CouponStatus2.ACTIVE ? false : true) {
                    // Remaining invites are the limit minus the counter. With a limit of 5 and 5
                    // used, the result is 0 and the referral is removed. A referral whose invites
                    // are not limited skips the count entirely.
                    if (!clientReferral.invitesLimited.booleanValue() || clientReferral.invitesLimit - clientReferral.invitesCounter.intValue() > 0) {
                        if (!StringUtils.isEmpty(((ClientReferral) detailsViewModel.message).referralCode)) {
                            return sourceBundle.source.add(detailsViewModel);
                        }
                    }
                }
                return sourceBundle.source.remove(detailsViewModel);
            }
            case 9: {
                List tips = (List) target;
                // Merges the emitted map with the tips list given at construction. The same list
                // is used on every call.
                return TipsRepository.mergeTips((Map) obj, tips);
            }
            case 10:
                // Converts the emitted location to a lat/lng value before selecting from storage.
                return ((TripStateSource) target).storage.select(GeoUtils.toLatLng((Location2) obj));
            case 11:
                // The emitted string is the preference key whose double value is observed.
                return ((PreferenceStore) target).observeDouble((String) obj);
            case 12: {
                ContactStore contactStore = (ContactStore) target;
                ProfileDocument profileDocument = (ProfileDocument) obj;
                Objects.requireNonNull(contactStore);
                TagRegistry remote = contactStore.ownerStore;
                // A document the server sends is created or, held already (by its code), updated:
                // add does both and ends its processing.
                return remote.add(profileDocument);
            }
            case 13: {
                ScreenArgs screenArgs = (ScreenArgs) target;
                DeleteProfileResponse deleteProfileResponse = (DeleteProfileResponse) obj;
                Objects.requireNonNull(screenArgs);
                // On success, the configured resource is closed and the Maybe completes without an
                // item. On failure, it emits the response's reason, which Maybe.just requires to
                // be non-null.
                if (deleteProfileResponse.success.booleanValue()) {
                    return ((Closeable2) screenArgs.config.value).close().toMaybe();
                }
                return Maybe.just(deleteProfileResponse.reason);
            }
            case 14: {
                // The fallback Single is built lazily through defer, so LoadCallable is created
                // only when the watched source completes without an item. The list mapping then
                // applies to whichever source supplied the item.
                BookingMatcher bookingMatcher = (BookingMatcher) target;
                Location2 location2 = (Location2) obj;
                // If the search has no result, bookings are loaded through LoadCallable before the
                // shared list mapping is applied.
                // The cached bundle near the place (DriverTracker.watchDriverLocation) comes first.
                return bookingMatcher.repository.watchDriverLocation(location2)
                        .switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new LoadCallable(bookingMatcher, location2, 1))))
                        .map(MappingFunction2.SHARED_LIST);
            }
            case 15: {
                Collection collection = (Collection) target;
                SharedInstance sharedInstance = (SharedInstance) obj;
                // Ignores the emitted instance and returns the collection given at construction,
                // the same object on every call.
                return collection;
            }
            case 16: {
                SortKey sortKey = (SortKey) target;
                // Looks up the listener stored under the construction-time key in the emitted map.
                // A key that is absent yields null.
                return (Listener) ((Map) obj).get(sortKey);
            }
            case 17: {
                CombinedLoader combinedLoader = (CombinedLoader) target;
                // Requests a trip estimate for the emitted order details through the provider held
                // in the repository payload.
                io.reactivex.Single<app.messages.EstimateTripResponse> estimate = ((ServiceHolder) combinedLoader.repository.payload).provider
                        .request(new EstimateTripRequest((OrderDetails) obj));
                // Any request error is replaced by CombinedLoader.EMPTY, so this inner stream
                // never fails and emits exactly one item.
                return estimate.onErrorReturnItem(CombinedLoader.EMPTY).toObservable();
            }
            case 18: {
                CollectionSource collectionSource = (CollectionSource) target;
                Collection<ProfileSection> collection = (Collection) obj;
                Objects.requireNonNull(collectionSource);
                // Holds the first amount seen. It is used only when no negative amount exists.
                Money firstAmount = null;
                for (ProfileSection profileSection : collection) {
                    for (Money money : profileSection.items) {
                        // The first negative amount is returned at once, even ahead of earlier
                        // positives. Sections [300] and [-50, 100] give -50. Sections [300, 100]
                        // give 300. No items at all gives an empty Optional.
                        if (money.amount < 0) {
                            return Optional.of(money);
                        }
                        if (firstAmount == null) {
                            firstAmount = money;
                        }
                    }
                }
                return Optional.ofNullable(firstAmount);
            }
            case 19:
                // Saves the emitted wrapper through the item manager and returns the save's
                // result.
                return ((ItemManager) target).save((DocumentWrapper) obj);
            case 20: {
                SourcePair pointSearchSelector = (SourcePair) target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(pointSearchSelector);
                // The entry's value picks the searcher: PICKUP points search through primary, and
                // every other type through secondary. The entry's key is the query text.
                return (((RoutePointType) simpleEntry.value).equals(RoutePointType.PICKUP) ? pointSearchSelector.primary : pointSearchSelector.secondary).search((String) simpleEntry.key);
            }
            case 21: {
                SearchDependencies searchDependencies = (SearchDependencies) target;
                Location2 location = (Location2) obj;
                // Accuracy is raised to at least 30 before fetching, so 12.5 becomes 30 while 45
                // stays 45. An empty result is replaced by an empty list, so VehicleStreamMapper
                // always receives a value.
                return searchDependencies.service.fetchForecasts(GeoUtils.toLatLng(location), Math.max(location.accuracy, 30.0f)).switchIfEmpty(Single.just(Collections.emptyList())).map(new VehicleStreamMapper(searchDependencies, location));
            }
            case 22: {
                ThemePresets themePresets = (ThemePresets) target;
                ThemePresets.DebugActionEvent debugActionEvent = (ThemePresets.DebugActionEvent) obj;
                BiConsumer themeWriter = ThemePresets.themeWriter;
                Objects.requireNonNull(themePresets);
                DialogContract.ButtonStyle primary = DialogContract.ButtonStyle.PRIMARY;
                // Branches on the debug action's declaration position, so reordering the
                // DebugMenu.DebugAction constants changes which branch each action takes. Position
                // 0 emits the event, 1 asks for input when no payload is set, 2 confirms, 3 picks
                // or applies a theme, 4 throws, and the rest emit nothing.
                int ordinal = debugActionEvent.type.ordinal();
                io.reactivex.internal.operators.observable.ObservableJust just;
                if (ordinal != 0) {
                    DialogBinding dialogBinding;
                    DialogRequest dialogSpec;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            DialogBinding binding = themePresets.config;
                            DialogActions confirm = DialogActions.CONFIRM;
                            DialogValues confirmLabel = DialogValues.CONFIRM_LABEL;
                            DialogContract.DialogButton dialogButton = new DialogContract.DialogButton(confirmLabel, primary);
                            PromptAction promptAction = new PromptAction(confirm, dialogButton);
                            DialogTexts confirmMessage = DialogTexts.CONFIRM_MESSAGE;
                            DialogValues tag = DialogValues.DEFAULT_TAG;
                            ToolbarActionRequest alertDialogSpec = new ToolbarActionRequest(tag, confirmMessage, promptAction);
                            // Each dialog branch marks the binding attached and then posts its
                            // spec through the dialogs value.
                            binding.attached = true;
                            binding.dialogs.setValue(alertDialogSpec);
                            DebugMenu debugMenu = themePresets.debugMenu;
                            DebugMenu.DebugAction debugAction = debugActionEvent.type;
                            Objects.requireNonNull(debugMenu);
                            // The confirm branch's event always carries a null payload, whatever
                            // the incoming event held.
                            DebugEvent debugEvent = new DebugEvent(debugAction, null);
                            just = new io.reactivex.internal.operators.observable.ObservableJust<>(debugEvent);
                        } else {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    // Throws a RuntimeException from inside the mapping, so this
                                    // debug action ends the stream with that error.
                                    throw new RuntimeException("App crashed via debug-menu");
                                }
                                return Observable.empty();
                            }
                            // Without a payload, a selection dialog is posted with one button per
                            // ThemePreset and nothing is emitted. Each button's ResultSupplier
                            // holds the original event and its preset.
                            if (debugActionEvent.payload == null) {
                                ArrayList arrayList = new ArrayList();
                                DialogValues selectionTitle = DialogValues.SELECTION_TITLE;
                                ThemePresets.ThemePreset[] values = ThemePresets.ThemePreset.values();
                                int length = values.length;
                                for (int i = 0; i < length; i++) {
                                    ThemePresets.ThemePreset themePreset = values[i];
                                    ResultSupplier resultSupplier = new ResultSupplier(debugActionEvent, themePreset);
                                    TaggedSupplier taggedSupplier = new TaggedSupplier(themePreset);
                                    DialogContract.DialogButton dialogButton = new DialogContract.DialogButton(taggedSupplier, primary);
                                    arrayList.add(new PromptAction(resultSupplier, dialogButton));
                                }
                                dialogBinding = themePresets.config;
                                DialogValues tag = DialogValues.DEFAULT_TAG;
                                // This can fail only when ThemePreset has no constants, since the
                                // loop above adds one action per constant.
                                if (arrayList.size() == 0) {
                                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                                }
                                if (arrayList.size() == 0) {
                                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                                }
                                dialogSpec = new MessageRequest(tag, selectionTitle, arrayList, null);
                                dialogBinding.attached = true;
                                dialogBinding.dialogs.setValue(dialogSpec);
                                return Observable.empty();
                            }
                            // With a payload, an applied-message dialog is shown and the event
                            // carries that payload downstream.
                            DialogBinding binding = themePresets.config;
                            DialogActions apply = DialogActions.APPLY;
                            DialogValues applyLabel = DialogValues.APPLY_LABEL;
                            DialogContract.DialogButton dialogButton = new DialogContract.DialogButton(applyLabel, primary);
                            PromptAction promptAction = new PromptAction(apply, dialogButton);
                            DialogActions appliedMessage = DialogActions.APPLIED_MESSAGE;
                            DialogValues tag = DialogValues.DEFAULT_TAG;
                            ToolbarActionRequest alertDialogSpec = new ToolbarActionRequest(tag, appliedMessage, promptAction);
                            binding.attached = true;
                            binding.dialogs.setValue(alertDialogSpec);
                            DebugMenu debugMenu = themePresets.debugMenu;
                            DebugMenu.DebugAction debugAction = debugActionEvent.type;
                            Object payload = debugActionEvent.payload;
                            Objects.requireNonNull(debugMenu);
                            DebugEvent debugEvent = new DebugEvent(debugAction, payload);
                            just = new io.reactivex.internal.operators.observable.ObservableJust<>(debugEvent);
                        }
                    } else {
                        Object payload = debugActionEvent.payload;
                        // Without a payload, an input dialog is opened and nothing is emitted;
                        // MappingFunction wraps the original event as the submit handler. With a
                        // payload, the dialog is skipped and the event is emitted directly.
                        if (payload == null) {
                            dialogBinding = themePresets.config;
                            MappingFunction inputSubmitHandler = new MappingFunction(debugActionEvent);
                            DialogTexts cancelLabel = DialogTexts.CANCEL_LABEL;
                            ArrayList arrayList = new ArrayList();
                            DialogContract.DialogButton cancelButton = new DialogContract.DialogButton(cancelLabel, primary);
                            DialogActions inputHint = DialogActions.INPUT_HINT;
                            DialogValues submit = DialogValues.SUBMIT;
                            DialogTexts submitLabel = DialogTexts.SUBMIT_LABEL;
                            DialogContract.DialogButton submitButton = new DialogContract.DialogButton(submitLabel, primary);
                            PromptAction submitAction = new PromptAction(submit, submitButton);
                            DialogActions cancel = DialogActions.CANCEL;
                            PromptAction cancelAction = new PromptAction(cancel, cancelButton);
                            arrayList.add(cancelAction);
                            DialogValues tag = DialogValues.DEFAULT_TAG;
                            arrayList.size();
                            arrayList.size();
                            // The input dialog starts with empty text. Its button list holds only
                            // the cancel action, while the cancel and submit actions are also
                            // passed separately.
                            dialogSpec = new InputRequest(tag, "", inputHint, "", 1, false, arrayList, cancelAction, submitAction, inputSubmitHandler);
                            dialogBinding.attached = true;
                            dialogBinding.dialogs.setValue(dialogSpec);
                            return Observable.empty();
                        }
                        DebugMenu debugMenu = themePresets.debugMenu;
                        DebugMenu.DebugAction debugAction = debugActionEvent.type;
                        Objects.requireNonNull(debugMenu);
                        DebugEvent debugEvent = new DebugEvent(debugAction, payload);
                        just = new io.reactivex.internal.operators.observable.ObservableJust<>(debugEvent);
                    }
                } else {
                    DebugMenu debugMenu = themePresets.debugMenu;
                    DebugMenu.DebugAction debugAction = debugActionEvent.type;
                    Object payload = debugActionEvent.payload;
                    Objects.requireNonNull(debugMenu);
                    DebugEvent debugEvent = new DebugEvent(debugAction, payload);
                    just = new io.reactivex.internal.operators.observable.ObservableJust<>(debugEvent);
                }
                // Every branch that reaches this line emits exactly one DebugEvent. The
                // dialog-only branches have already returned an empty Observable.
                return RxJavaPlugins.onAssembly(just);
            }
            case 23: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) target;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(paymentPresenter);
                // Only present, non-blank input can be shortened. In every other case, the
                // original Optional is returned unchanged, including any surrounding whitespace.
                if (optional.isPresent()) {
                    String text = StringUtils.trimToNull((String) optional.get());
                    if (text != null) {
                        int length = text.length();
                        int maxLength = paymentPresenter.cvvLength;
                        // Trimmed text longer than cvvLength is cut and written back to the form.
                        // With cvvLength 3, " 12345 " trims to "12345" and becomes "123". Text at
                        // or under the limit returns the untrimmed original.
                        if (length > maxLength) {
                            String truncated = text.substring(0, maxLength);
                            ((PaymentFormModel) paymentPresenter.model).cvv.mapped.update(truncated);
                            optional = Optional.of(truncated);
                        }
                    }
                }
                return optional;
            }
            case 24: {
                RouteWaypointPresenter routeWaypointPresenter = (RouteWaypointPresenter) target;
                // A pending DELETE request maps to the DELETE pickup event. Any other pending
                // value, null included, maps to CONFIRM.
                return new PickupEditPresenter(routeWaypointPresenter.pendingRequest == AddressMessage.AddressAction.DELETE ? PickupEditPresenter.PickupEvent.DELETE : PickupEditPresenter.PickupEvent.CONFIRM);
            }
            case 25: {
                DetailsInteractor baseInteractor = (DetailsInteractor) target;
                SharedInstance sharedInstance = (SharedInstance) obj;
                PickupSubmitPresenter.PickupSubmitEvent submitEvent = PickupSubmitPresenter.PickupSubmitEvent.SUBMIT_PICKUP_DETAILS;
                // The emitted instance is ignored. Title and subtitle are read from the input
                // values current at the moment of the event.
                DetailsViewModel detailsViewModel = (DetailsViewModel) baseInteractor.model;
                String title = (String) detailsViewModel.titleInput.value.value;
                String subtitle = (String) detailsViewModel.subtitleInput.value.value;
                DefaultDetailsMessage.DetailsInfo detailsInfo = new DefaultDetailsMessage.DetailsInfo(title, subtitle);
                return new PickupSubmitPresenter(submitEvent, detailsInfo);
            }
            case 26: {
                StoredCardPresenter storedCardPresenter = (StoredCardPresenter) target;
                StoredCardPresenter.CardTypeItem storedCardItem = (StoredCardPresenter.CardTypeItem) obj;
                Objects.requireNonNull(storedCardPresenter);
                // Branches on the item type's declaration position: 0 is a stored card, 1 wallet,
                // 2 terminal, 3 cash, and any other position throws. Reordering the type's
                // constants changes this mapping.
                int ordinal = storedCardItem.type.ordinal();
                PaymentMethodPresenter result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalArgumentException("Unknown payment type: " + storedCardItem.type);
                            }
                            result = new PaymentMethodPresenter(PaymentMethodPresenter.PaymentMethodEvent.SELECT_CASH);
                        } else {
                            result = new PaymentMethodPresenter(PaymentMethodPresenter.PaymentMethodEvent.SELECT_TERMINAL);
                        }
                    } else {
                        result = new PaymentMethodPresenter(PaymentMethodPresenter.PaymentMethodEvent.SELECT_WALLET);
                    }
                } else {
                    // Position 0 requires the item to be a StoredCardItem. When isSelected2 is
                    // true the event is ADD_CARD; otherwise it is STORE_SELECTED_CARD with the
                    // item's card number.
                    StoredCardPresenter.StoredCardItem cardItem = (StoredCardPresenter.StoredCardItem) storedCardItem;
                    if (cardItem.isSelected2) {
                        result = new PaymentMethodPresenter(PaymentMethodPresenter.PaymentMethodEvent.ADD_CARD);
                    } else {
                        result = new PaymentMethodPresenter(PaymentMethodPresenter.PaymentMethodEvent.STORE_SELECTED_CARD, cardItem.cardNumber);
                    }
                }
                return result;
            }
            case 27: {
                RidePresenter ridePresenter = (RidePresenter) target;
                SharedInstance sharedInstance = (SharedInstance) obj;
                // A ride whose isBusy flag is set maps to CANCEL_ORDER, and one without it maps to
                // REPORT_PROBLEM. The emitted instance is ignored.
                return new OrderCancelPresenter(ridePresenter.isBusy ? OrderCancelPresenter.OrderCancelEvent.CANCEL_ORDER : OrderCancelPresenter.OrderCancelEvent.REPORT_PROBLEM);
            }
            case 28: {
                PointMapper merchantMapper = (PointMapper) target;
                UpdateBrandMerchant updateBrandMerchant = (UpdateBrandMerchant) obj;
                Objects.requireNonNull(merchantMapper);
                // Only the merchant id and name are copied into the key. The mapper itself is only
                // null-checked.
                return new PointKey(updateBrandMerchant.merchantId, updateBrandMerchant.name);
            }
            // Kind 29, and any value outside 0 to 28, falls through to the event bus. An unmatched
            // kind never throws here, but the cast fails if target is not an EventBus.
            default:
                return ((EventBus) target).apply((UpdatePointRadarDriverMessage) obj);
        }
    }

    /**
     * Each constructor pairs one target type with one kind. The overload chosen at compile time
     * from the argument's static type decides the mapping.
     */
    public ActionMapper(BookingPresenter target) {
        kind = 5;
        this.target = target;
    }

    public ActionMapper(ThemePresets target) {
        kind = 22;
        this.target = target;
    }

    public ActionMapper(PointMapper target) {
        kind = 28;
        this.target = target;
    }

    public ActionMapper(EventBus target) {
        kind = 29;
        this.target = target;
    }

    public ActionMapper(PaymentPresenter target) {
        kind = 23;
        this.target = target;
    }

    public ActionMapper(SyncBundle target) {
        kind = 7;
        this.target = target;
    }

    public ActionMapper(SourceBundle target) {
        kind = 8;
        this.target = target;
    }

    public ActionMapper(TripStateSource target) {
        kind = 10;
        this.target = target;
    }

    public ActionMapper(ContactStore target) {
        kind = 12;
        this.target = target;
    }

    /**
     * An argument whose static type is List resolves to the List overload below and gets kind 9
     * instead of 15.
     */
    public ActionMapper(Collection target) {
        kind = 15;
        this.target = target;
    }

    /**
     * Kind 9 treats this list as the tips to merge into each emitted map.
     */
    public ActionMapper(List target) {
        kind = 9;
        this.target = target;
    }

    public ActionMapper(TripPresenter target) {
        kind = 6;
        this.target = target;
    }

    public ActionMapper(ScreenArgs target) {
        kind = 13;
        this.target = target;
    }

    public ActionMapper(SectionMerger target) {
        kind = 0;
        this.target = target;
    }

    public ActionMapper(CombinedLoader target) {
        kind = 17;
        this.target = target;
    }

    public ActionMapper(CollectionSource target) {
        kind = 18;
        this.target = target;
    }

    public ActionMapper(StoredCardPresenter target) {
        kind = 26;
        this.target = target;
    }

    public ActionMapper(SourcePair target) {
        kind = 20;
        this.target = target;
    }

    public ActionMapper(SearchDependencies target) {
        kind = 21;
        this.target = target;
    }

    public ActionMapper(RouteWaypointPresenter target) {
        kind = 24;
        this.target = target;
    }

    public ActionMapper(SortKey target) {
        kind = 16;
        this.target = target;
    }

    public ActionMapper(BookingMatcher target) {
        kind = 14;
        this.target = target;
    }

    public ActionMapper(RouteSearchData target) {
        kind = 1;
        this.target = target;
    }

    public ActionMapper(RidePresenter target) {
        kind = 27;
        this.target = target;
    }

    public ActionMapper(PreferenceStore target) {
        kind = 11;
        this.target = target;
    }

    public ActionMapper(ItemManager target) {
        kind = 19;
        this.target = target;
    }

    public ActionMapper(DetailsInteractor target) {
        kind = 25;
        this.target = target;
    }

    public ActionMapper(StorePickerPresenter target) {
        kind = 2;
        this.target = target;
    }

    public ActionMapper(TripPaymentPresenter target) {
        kind = 3;
        this.target = target;
    }

    public ActionMapper(PersonalInfoPresenter target) {
        kind = 4;
        this.target = target;
    }
}
