/*
 * Stand-in for the taxi server's back end (see TaxiServer): keeps the accounts, profiles,
 * documents, places, cards, wallets, promo codes, referrals, coupons and orders that the app
 * sends, answers each request from them, and moves each order through its states as a
 * dispatcher and a driver would, with a driver that drives toward the pickup and then along the
 * trip. Fares and estimates are computed from the points. Codes that a real server would send
 * (sign-in, a new phone or e-mail) are printed on standard output.
 */
package server;

import app.api.Address2;
import app.api.AuthFailedResponse;
import app.api.AuthSucceededResponse;
import app.api.AuthStep;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.AuthenticationPasswordResponse;
import app.api.AutocompleteHint;
import app.api.AutocompleteRequest;
import app.api.AutocompleteResponse;
import app.api.BackendError;
import app.api.BrandContact;
import app.api.CardType;
import app.api.CardValidationStatus;
import app.api.ChangeAccountIdentityRequest;
import app.api.CheckAccountIdentityRequest;
import app.api.ChangeAccountIdentityResponse;
import app.api.IdentityCheckResult;
import app.api.ContactType;
import app.api.ContentType;
import app.api.CodeVerifyResult;
import app.api.CreditCardInfo;
import app.api.ActiveOrdersResult;
import app.api.AccountInfo;
import app.api.DeleteProfileRequest;
import app.api.DeleteProfileResponse;
import app.api.Currency2;
import app.api.GeocodeRequest;
import app.api.GeocodeResponse;
import app.api.IdValue;
import app.api.InitializeRequest;
import app.api.InitializeResponse;
import app.api.Location2;
import app.api.LoginRequest;
import app.api.LogoutRequest;
import app.api.Money;
import app.api.MyLocationNotification;
import app.api.PartyLocationNotification;
import app.api.PaymentMethod;
import app.api.PhoneVerificationTypesRequest;
import app.api.PhoneVerificationTypesResponse;
import app.api.PlaceDetailsRequest;
import app.api.PlaceDetailsResponse;
import app.api.ProfileDocument;
import app.api.Point2;
import app.api.PushProvider;
import app.api.RegistrationResult;
import app.api.Route;
import app.api.ServerError;
import app.api.SessionReadyMessage;
import app.api.UnitSystem;
import app.api.UpdateAccountRequest;
import app.api.UpdateAccountResponse;
import app.api.UpdateAccountMessage;
import app.api.UpdateProfileMessage;
import app.api.UpdatePushTokenRequest;
import app.api.UserProfile;
import app.api.VerificationStatus;
import app.api.VerificationStatus2;
import app.api.VersionStatus;
import app.api.Waypoint;
import app.api.WalletTopUpRequest;
import app.api.WalletTransactionsRequest;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.CancelAddCardRequest;
import app.messages.CancelReason;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.CardDataTuple;
import app.messages.CardField;
import app.messages.Car;
import app.messages.ClientCoupon;
import app.messages.ClientReferral;
import app.messages.CouponStatus;
import app.messages.CouponStatus2;
import app.messages.CouponTemplate;
import app.messages.DeleteCardMessage;
import app.messages.Environment;
import app.messages.JoinCodeStatus;
import app.messages.JoinReferralRequest;
import app.messages.JoinReferralResponse;
import app.messages.PaymentGateway;
import app.messages.PayGateAddCardInfo;
import app.messages.CardPaymentMode;
import app.messages.CreateOrderPassengerRequestNew;
import app.messages.Driver;
import app.messages.DriverSession;
import app.messages.AutoAssignMode;
import app.messages.EstimateTripRequest;
import app.messages.EstimateTripResponse;
import app.messages.EstimateType;
import app.messages.Estimation;
import app.messages.ObjectCreatedResponse;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderState;
import app.messages.PassengerRecentOrdersResponse;
import app.messages.PassengerRecentPlaces;
import app.messages.PaymentMode;
import app.messages.PricingType;
import app.messages.RateRequest;
import app.messages.RecentOrdersRequest;
import app.messages.RecentPlace;
import app.messages.RegionInfo;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.messages.SetDefaultCreditCardMessage;
import app.messages.StartPointRadarMessage;
import app.messages.Tariff;
import app.messages.TimeBasis;
import app.messages.TransactionType;
import app.messages.TripEstimation;
import app.messages.TripSummary;
import app.messages.UpdateCardMessage;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdatePaymentMessage;
import app.messages.UpdateOrderPassengerRequest;
import app.messages.UpdateOrderPassengerResponse;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.messages.UpdatePointRadarDriverMessage;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;
import app.messages.VehicleLogo;
import app.messages.VehicleLogoRequest;
import app.messages.VehicleLogoResponse;
import app.messages.VehicleType;
import app.messages.WalletCouponTopUpRequest;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;
import app.messages.WalletTransactionInfo;
import app.messages.WalletTripAvailabilityParam;
import app.messages.WalletTripAvailabilityRequest;
import app.messages.WalletTripAvailabilityResponse;
import app.messages.WalletTripAvailabilityResult;
import wire.Message2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaxiBackend {
    /**
     * One dispatcher and driver step; the system property "server.tick" (ms) makes trips faster.
     */
    public static final long TICK_MILLIS = Long.getLong("server.tick", 1000L);
    public static final String COMPANY_ID = newId("company");
    /**
     * The one payment gateway that cards are added through; it checks nothing, as a test one.
     */
    public static final String GATEWAY_ID = newId("gateway");
    /**
     * The card number whose bank asks for 3-D Secure: the card waits on the bank's page
     * (WebPages, /acs/CARD) until that page completes.
     */
    public static final String THREE_DS_CARD = "4000000000003220";
    /**
     * Cents that a passenger who joins by another one's referral code gets as a coupon.
     */
    public static final long REFERRAL_BONUS = 300;
    public static final Currency2 CURRENCY = Currency2.USD;
    /**
     * Roads are longer than the straight line between two points.
     */
    public static final double ROAD_FACTOR = 1.3;
    /**
     * Metres a second, in town.
     */
    public static final double SPEED = 8.5;

    public final SecureRandom random = new SecureRandom();
    public final String serverId = newId("server");
    public final List<Fare> fares = new ArrayList<>();
    public final List<FleetDriver> fleet = new ArrayList<>();
    public final Map<String, Account> accountsByPhone = new HashMap<>();
    public final Map<String, Account> accountsByPermit = new HashMap<>();
    public final Map<String, String> codesByPhone = new HashMap<>();
    public final Map<String, Long> promos = new LinkedHashMap<>();
    public final Map<String, Ride> rides = new LinkedHashMap<>();
    /**
     * Named places near the app's default location (12.1364, -86.2514), that typed text finds.
     */
    public final Map<String, Address2> landmarks = new LinkedHashMap<>();
    public final ScheduledExecutorService dispatcher = Executors.newSingleThreadScheduledExecutor();
    /**
     * Where the web pages (WebPages) answer, http://127.0.0.1:PORT; null while none are served.
     */
    public String web;
    /**
     * The signed customer queries handed out for delivery orders, by their token: the phone.
     */
    public final Map<String, String> customerTokens = new HashMap<>();

    public TaxiBackend() {
        fares.add(new Fare(newId("tariff"), "Economy", VehicleType.ECONOMY, 250, 90, 20, 500));
        fares.add(new Fare(newId("tariff"), "Classic", VehicleType.CLASSIC, 400, 150, 30, 900));
        fleet.add(new FleetDriver("Ana Torres", "Toyota Corolla", "White", "M 123-456", 2019));
        fleet.add(new FleetDriver("Luis Perez", "Hyundai Accent", "Silver", "M 234-567", 2018));
        fleet.add(new FleetDriver("Carla Ruiz", "Kia Rio", "Blue", "M 345-678", 2020));
        landmark("Central Park", 12.1364, -86.2514);
        landmark("Old Cathedral", 12.1557, -86.2712);
        landmark("Central Market", 12.1294, -86.2650);
        landmark("National Stadium", 12.1519, -86.2605);
        landmark("University Campus", 12.1148, -86.2703);
        landmark("Bus Terminal", 12.1421, -86.2342);
        landmark("City Hospital", 12.1260, -86.2460);
        landmark("Lakeside Promenade", 12.1599, -86.2685);
        for (int i = 0; i < 3; i++) {
            promos.put(String.format(Locale.US, "TAXI%04d", random.nextInt(10000)), 500L * (i + 1));
        }
        // The codes that the operator would hand out, for a person at the start command.
        System.out.println("[taxi server] promo codes " + promos);
        dispatcher.scheduleAtFixedRate(this::tick, TICK_MILLIS, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }

    /**
     * A point of interest as a geocoder gives it: its name and town, no street or house of its own.
     */
    public void landmark(String name, double lat, double lon) {
        Address2 address = new Address2();
        address.point = new Point2(lat, lon);
        address.poiName = name;
        address.city = "Managua";
        address.formattedAddress = name + ", " + address.city;
        landmarks.put(newId("place"), address);
    }

    public void log(String text) {
        System.out.println("[taxi server] " + text);
    }

    public synchronized String promoCodes() {
        return promos.toString();
    }

    public void shutdown() {
        dispatcher.shutdownNow();
    }

    public synchronized void disconnected(ServerConnection connection) {
        if (connection.account != null) {
            connection.account.connections.remove(connection);
        }
        log("disconnected " + connection.channel);
    }

    /**
     * Answers one message from the app; null means that it has no answer but the ack.
     */
    public synchronized Message2 answer(ServerConnection c, Message2 m) {
        if (m instanceof InitializeRequest) {
            return initialize((InitializeRequest) m);
        } else if (m instanceof PhoneVerificationTypesRequest) {
            PhoneVerificationTypesResponse r = new PhoneVerificationTypesResponse();
            r.phoneVerificationTypes = Collections.singletonList(PushProvider.SERVER);
            return r;
        } else if (m instanceof AuthenticationPasswordRequest) {
            return sendCode(c, ((AuthenticationPasswordRequest) m).identity);
        } else if (m instanceof AuthenticateRequest) {
            return verifyCode(c, ((AuthenticateRequest) m).token);
        } else if (m instanceof LoginRequest) {
            return login(c, (LoginRequest) m);
        } else if (m instanceof MyLocationNotification) {
            if (c.account != null) {
                c.account.location = ((MyLocationNotification) m).location;
            }
            return null;
        }
        if (c.account == null) {
            return error("Not signed in.");
        }
        Account a = c.account;
        if (m instanceof UpdateAccountRequest) {
            UpdateAccountRequest r = (UpdateAccountRequest) m;
            a.fullName = r.fullName;
            a.imageUrl = r.imageUrl;
            pushAll(a, profile(a));
            pushAll(a, account(a));
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = BackendError.UPDATED;
            return response;
        } else if (m instanceof app.api.DirectionsRequest) {
            // The route through the points, made as an order's route is (the trip screen's driver route).
            List<double[]> points = new ArrayList<>();
            for (Point2 p : ((app.api.DirectionsRequest) m).waypoints) points.add(new double[]{p.latitude, p.longitude});
            app.api.DirectionsResponse r = new app.api.DirectionsResponse();
            r.succeeded = true;
            r.routes = Collections.singletonList(route(points));
            return r;
        } else if (m instanceof UpdatePushTokenRequest) {
            a.pushToken = ((UpdatePushTokenRequest) m).pushToken;
            log("push token of " + a.phone + ": " + a.pushToken);
            return null;
        } else if (m instanceof CheckAccountIdentityRequest) {
            CheckAccountIdentityRequest r = (CheckAccountIdentityRequest) m;
            return identity(a, r.identityType, r.identity, r.otp, false);
        } else if (m instanceof ChangeAccountIdentityRequest) {
            ChangeAccountIdentityRequest r = (ChangeAccountIdentityRequest) m;
            return identity(a, r.identityType, r.identity, r.otp, true);
        } else if (m instanceof ProfileDocument) {
            ProfileDocument d = (ProfileDocument) m;
            a.documents.put(d.code, d);
            pushAll(a, d);
            return null;
        } else if (m instanceof DeleteProfileRequest) {
            return deleteProfile(c, a);
        } else if (m instanceof LogoutRequest) {
            a.connections.remove(c);
            c.account = null;
            return null;
        } else if (m instanceof app.api.LogoutInvocation) {
            // A logout (CLOSE_AUTH) ends the session and drops the sign-in permit; a profile switch
            // (CLOSE_SESSION) ends the session alone; an exit (EXIT) keeps both.
            app.api.CloseReason how = ((app.api.LogoutInvocation) m).logoutType;
            if (how != app.api.CloseReason.EXIT) {
                a.sessionId = null;
                a.connections.remove(c);
                c.account = null;
            }
            if (how == app.api.CloseReason.CLOSE_AUTH) {
                accountsByPermit.remove(a.permitId);
                log("signed out " + a.phone);
            }
            return null;
        } else if (m instanceof GeocodeRequest) {
            GeocodeResponse r = new GeocodeResponse();
            Point2 p = ((GeocodeRequest) m).point;
            r.address = addressAt(a, p.latitude, p.longitude);
            return r;
        } else if (m instanceof AutocompleteRequest) {
            return autocomplete(a, (AutocompleteRequest) m);
        } else if (m instanceof PlaceDetailsRequest) {
            PlaceDetailsResponse r = new PlaceDetailsResponse();
            String id = ((PlaceDetailsRequest) m).placeId;
            r.address = a.places.containsKey(id) ? a.places.get(id) : landmarks.get(id);
            return r;
        } else if (m instanceof RegionInfoRequest) {
            RegionInfoRequest request = (RegionInfoRequest) m;
            return region(request.latitude, request.longitude);
        } else if (m instanceof app.api.TimeZoneRequest) {
            // The machine's own time zone serves every point.
            app.api.TimeZoneRequest request = (app.api.TimeZoneRequest) m;
            app.api.TimeZoneResponse r = new app.api.TimeZoneResponse();
            r.timeZoneId = java.util.TimeZone.getDefault().getID();
            r.timezoneOffset = java.util.TimeZone.getDefault().getOffset(request.timestamp != null ? request.timestamp : System.currentTimeMillis());
            return r;
        } else if (m instanceof app.api.TimestampRequest) {
            // A local pickup time (yyyyMMddHH:mm:ss.SSS) in the named zone, as the moment it stands for.
            app.api.TimestampRequest request = (app.api.TimestampRequest) m;
            java.time.ZonedDateTime at = java.time.LocalDateTime.parse(request.date, java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss.SSS"))
                    .atZone(java.time.ZoneId.of(request.timeZone));
            app.api.TimestampResponse r = new app.api.TimestampResponse();
            r.timestamps = new ArrayList<>();
            r.timestamps.add(new app.api.Time(at.toInstant().toEpochMilli(), at.getOffset().getTotalSeconds() * 1000L));
            return r;
        } else if (m instanceof EstimateTripRequest) {
            return estimate(((EstimateTripRequest) m).orderDetails);
        } else if (m instanceof app.messages.ClientEtaRequest) {
            // The answer, then the drivers' ETA again as its own message (918), which the app waits for.
            app.messages.ClientEtaMessage eta = eta(a);
            if (!dispatcher.isShutdown()) { // a test that steps the stopped dispatcher pushes it itself
                dispatcher.schedule(() -> c.push(eta), 200, TimeUnit.MILLISECONDS);
            }
            return eta;
        } else if (m instanceof StartPointRadarMessage) {
            radar(c, ((StartPointRadarMessage) m).point);
            return null;
        } else if (m instanceof VehicleLogoRequest) {
            return logos(((VehicleLogoRequest) m).vehicleTypes);
        } else if (m instanceof CreateOrderPassengerRequestNew) {
            return createOrder(a, (CreateOrderPassengerRequestNew) m);
        } else if (m instanceof UpdateOrderStatusRequest) {
            return cancelOrder(a, (UpdateOrderStatusRequest) m);
        } else if (m instanceof CancellationInfoRequest) {
            CancellationInfoResponse r = new CancellationInfoResponse();
            r.allowedReasons = new ArrayList<>();
            Collections.addAll(r.allowedReasons, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                    CancelReason.FARE_IS_TOO_HIGH, CancelReason.CUSTOM_REASON);
            return r;
        } else if (m instanceof RateRequest) {
            RateRequest r = (RateRequest) m;
            Ride ride = rides.get(r.orderId.toString());
            if (ride != null && ride.account == a) {
                // The passenger's rating goes into the order (its byPassenger), which the passenger's sessions get.
                ride.byPassenger = new app.messages.Rating();
                ride.byPassenger.authorProfileId = IdValue.of(a.id);
                ride.byPassenger.rating = r.rating;
                ride.byPassenger.createdAt = System.currentTimeMillis();
                ride.byPassenger.comment = r.comment;
                log("order " + ride.id + " rated " + r.rating);
                pushAll(a, orderMessage(ride));
            }
            return null;
        } else if (m instanceof UpdateOrderPassengerRequest) {
            UpdateOrderPassengerRequest r = (UpdateOrderPassengerRequest) m;
            Ride ride = r.orderId == null ? null : rides.get(r.orderId.toString());
            if (ride == null || ride.account != a) {
                return error("No such order.");
            }
            if (r.couponId != null) {
                ride.couponId = r.couponId.toString();
                ride.details.couponId = r.couponId;
            }
            // The order's details carry the chosen tip back to the app (the trip screen shows it): a
            // fraction of the fare (TipsInfo.valuesInPercents), taken in cents when the trip ends.
            ride.details.tips = r.tips;
            log("order " + ride.id + " tip " + Math.round(r.tips * 100) + "%");
            if (ride.summary != null) {
                ride.tip = Math.round(ride.summary.finalCost.amount * r.tips);
                ride.summary.tips = money(ride.tip);
                ride.summary.grandTotal = money(ride.summary.finalCost.amount + ride.tip);
            }
            pushAll(a, orderMessage(ride));
            UpdateOrderPassengerResponse updated = new UpdateOrderPassengerResponse();
            updated.success = true;
            return updated;
        } else if (m instanceof RecentOrdersRequest) {
            PassengerRecentOrdersResponse r = new PassengerRecentOrdersResponse();
            r.orders = new ArrayList<>();
            // The ended orders (cancelled or finished); the open ones come with the session's orders.
            for (Ride ride : rides.values()) {
                if (ride.account == a && ended(ride)) {
                    r.orders.add(orderMessage(ride));
                }
            }
            return r;
        } else if (m instanceof app.messages.RemoveRecentOrderRequest) {
            // The passenger's order leaves his orders, an open one with its driver, who is free again; the app is
            // told that it is gone (DisposeObject).
            Ride ride = rides.get(String.valueOf(((app.messages.RemoveRecentOrderRequest) m).orderId));
            app.api.GeneralOperationResponse r = new app.api.GeneralOperationResponse();
            r.success = ride != null && ride.account == a;
            if (r.success) {
                rides.remove(ride.id);
                if (ride.fleetDriver != null && ride.fleetDriver.ride == ride) {
                    ride.fleetDriver.ride = null;
                }
                app.messages.DisposeObject gone = new app.messages.DisposeObject();
                gone.type = app.messages.EntityType.ORDER;
                gone.objectId = IdValue.of(ride.id);
                pushAll(a, gone);
                log("order " + ride.id + " removed from the passenger's orders");
            }
            return r;
        } else if (m instanceof AddCardInfoRequest) {
            AddCardInfoResponse r = new AddCardInfoResponse();
            r.addCardInfos = new ArrayList<>();
            for (IdValue id : ((AddCardInfoRequest) m).paymentGatewayIds) {
                if (GATEWAY_ID.equals(id.toString())) {
                    // PayGate: the one gateway whose card form the app has; nothing else is required.
                    PayGateAddCardInfo info = new PayGateAddCardInfo();
                    info.paymentGatewayId = id;
                    info.name = "Card";
                    info.paymentGateway = PaymentGateway.PAY_GATE;
                    info.sandbox = Boolean.TRUE;
                    info.publicKey = "test";
                    info.nameRequired = info.emailRequired = info.dniRequired = info.postalCodeRequired = Boolean.FALSE;
                    info.countryRequired = info.cityRequired = info.streetAddress1Required = Boolean.FALSE;
                    r.addCardInfos.add(info);
                }
            }
            return r;
        } else if (m instanceof DeleteCardMessage) {
            return deleteCard(a, ((DeleteCardMessage) m).cardId);
        } else if (m instanceof AddCardRequest) {
            return addCard(a, (AddCardRequest) m);
        } else if (m instanceof SetDefaultCreditCardMessage) {
            String id = ((SetDefaultCreditCardMessage) m).cardId.toString();
            for (Card card : a.cards) {
                card.isDefault = card.id.equals(id);
            }
            pushAll(a, cards(a));
            return null;
        } else if (m instanceof CancelAddCardRequest) {
            String id = ((CancelAddCardRequest) m).cardId.toString();
            Card cancelled = a.card(id);
            if (cancelled != null) {
                // The card's last status reaches the page that waits on it, then the card is gone (DisposeObject).
                cancelled.status = CardValidationStatus.DELETED;
                pushAll(a, cards(cancelled));
            }
            a.cards.removeIf(card -> card.id.equals(id));
            app.messages.DisposeObject gone = new app.messages.DisposeObject();
            gone.type = app.messages.EntityType.CREDIT_CARD;
            gone.objectId = IdValue.of(id);
            pushAll(a, gone);
            return null;
        } else if (m instanceof WalletCreateRequest) {
            if (a.walletId == null) {
                a.walletId = newId("wallet");
            }
            pushAll(a, wallet(a));
            return walletResult(a, true);
        } else if (m instanceof WalletTopUpRequest) {
            WalletTopUpRequest r = (WalletTopUpRequest) m;
            boolean known = r.cardId != null && a.card(r.cardId.toString()) != null;
            if (!known || a.walletId == null || r.money == null || r.money.amount == null || r.money.amount <= 0) {
                return walletResult(a, false);
            }
            credit(a, r.money.amount, "Top up");
            return walletResult(a, true);
        } else if (m instanceof WalletTransactionsRequest) {
            // The app asks for the transactions from a generation on, and gets them pushed.
            WalletTransactionsRequest r = (WalletTransactionsRequest) m;
            UpdateWalletTransactions u = new UpdateWalletTransactions();
            u.walletId = r.walletId;
            u.transactions = new ArrayList<>();
            if (r.walletId.toString().equals(a.walletId)) {
                for (WalletTransactionInfo t : a.transactions) {
                    if (t.generation >= r.generation) {
                        u.transactions.add(t);
                    }
                }
            }
            c.channel.eventLoop().execute(() -> c.push(u));
            return null;
        } else if (m instanceof WalletCouponTopUpRequest) {
            String code = ((WalletCouponTopUpRequest) m).code;
            code = code == null ? "" : code.trim().toUpperCase(Locale.US);
            Long amount = promos.get(code);
            JoinReferralResponse r = new JoinReferralResponse();
            if (amount == null || a.walletId == null) {
                r.status = JoinCodeStatus.INVALID;
            } else if (!a.usedPromos.add(code)) {
                r.status = JoinCodeStatus.VALID_ALREADY_JOINED;
            } else {
                credit(a, amount, "Promo " + code);
                r.status = JoinCodeStatus.SUCCEEDED;
                r.amount = money(amount);
                r.topupAmount = money(amount);
            }
            return r;
        } else if (m instanceof WalletTripAvailabilityRequest) {
            return walletTrips(a, (WalletTripAvailabilityRequest) m);
        } else if (m instanceof JoinReferralRequest) {
            return joinReferral(a, ((JoinReferralRequest) m).url);
        } else if (m instanceof app.messages.CustomerInfoSignedQueryRequest) {
            return customerToken(a);
        } else if (m instanceof app.messages.PassengerProperties) {
            // The app's edited properties are kept, pushed to its sessions and sent back as the answer.
            a.properties = (app.messages.PassengerProperties) m;
            pushAll(a, a.properties);
            return a.properties;
        }
        log("no answer for " + m);
        return null;
    }

    public InitializeResponse initialize(InitializeRequest request) {
        InitializeResponse r = new InitializeResponse();
        r.status = VersionStatus.LATEST;
        r.serverId = IdValue.of(serverId);
        r.installationId = request.installationId != null ? request.installationId : IdValue.of(newId("installation"));
        r.brandContact = new BrandContact();
        r.brandContact.showPoweredBy = Boolean.FALSE;
        r.brandContact.contactPhone = "+50522220000";
        r.brandContact.contactEmail = "help@taxi.example";
        r.brandContact.termsUrl = "https://taxi.example/terms";
        r.brandContact.facebookUrl = "https://facebook.example/taxi";
        r.firebaseAuthEnabled = false;
        return r;
    }

    /**
     * Makes a code for the phone and prints it where a real server would send an SMS.
     */
    public AuthenticationPasswordResponse sendCode(ServerConnection c, String identity) {
        String phone = identity == null ? "" : identity.replaceAll("[^0-9+]", "");
        // A signed-in passenger's phone or e-mail: its code is checked by CheckAccountIdentityRequest.
        boolean signedIn = c.account != null && identity != null;
        boolean email = signedIn && identity.contains("@");
        if (!email && phone.replace("+", "").length() < 6) {
            return new AuthenticationPasswordResponse(VerificationStatus2.INVALID_PHONE);
        }
        if (signedIn && !email && phone.equals(c.account.phone)) {
            // The passenger's own phone, verified at sign-in: no code is needed.
            return new AuthenticationPasswordResponse(VerificationStatus2.NOT_REQUIRED);
        }
        String code = String.format(Locale.US, "%04d", random.nextInt(10000));
        if (email) {
            c.account.identityCodes.put(ContactType.EMAIL + " " + identity, code);
            System.out.println("Code for " + identity + ": " + code);
        } else if (signedIn) {
            c.account.identityCodes.put(ContactType.PHONE + " " + identity, code);
            System.out.println("SMS to " + phone + ": your code is " + code);
        } else {
            codesByPhone.put(phone, code);
            c.pendingPhone = phone;
            System.out.println("SMS to " + phone + ": your code is " + code);
        }
        long now = System.currentTimeMillis();
        AuthenticationPasswordResponse r = new AuthenticationPasswordResponse(VerificationStatus2.SENT);
        r.codeLength = code.length();
        r.serverTime = now;
        r.sentAt = now;
        r.retryAt = now + 30000L;
        r.callAt = now + 60000L;
        return r;
    }

    /**
     * The token ends with the code that the user typed; a match gives a permit to sign in with.
     */
    public AuthenticateResponse verifyCode(ServerConnection c, String token) {
        AuthenticateResponse r = new AuthenticateResponse();
        String code = c.pendingPhone == null ? null : codesByPhone.get(c.pendingPhone);
        if (code == null || token == null || !token.endsWith(code)) {
            r.result = CodeVerifyResult.CODE_DOES_NOT_MATCH;
            return r;
        }
        codesByPhone.remove(c.pendingPhone);
        Account a = accountsByPhone.get(c.pendingPhone);
        if (a == null) {
            a = new Account(c.pendingPhone);
            accountsByPhone.put(a.phone, a);
            // The document that the company asks of a new passenger, still empty (My documents).
            ProfileDocument idCard = new ProfileDocument();
            idCard.code = "id_card";
            idCard.name = "ID card";
            idCard.type = ContentType.IMAGE;
            idCard.optional = Boolean.TRUE;
            a.documents.put(idCard.code, idCard);
        }
        a.permitId = newId("permit");
        accountsByPermit.put(a.permitId, a);
        r.authPermit = IdValue.of(a.permitId);
        r.result = CodeVerifyResult.OK;
        return r;
    }

    /**
     * Opens a session for the permit's account and sends what the app shows after sign-in.
     */
    public Message2 login(ServerConnection c, LoginRequest request) {
        Account a = request.authPermitId == null ? null : accountsByPermit.get(request.authPermitId.toString());
        if (a == null) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.reason = RegistrationResult.AUTH_ACCESS_DENIED;
            failed.message = "Unknown sign-in permit.";
            return failed;
        }
        // An app that asks for all its data again (resendAllData: a new start of the app, which
        // holds none of it) gets a new session, whose answer carries the data (RESET).
        boolean sameSession = request.sessionId != null && request.sessionId.toString().equals(a.sessionId)
                && !Boolean.TRUE.equals(request.resendAllData);
        if (!sameSession) {
            a.sessionId = newId("session");
        }
        if (request.userLocation != null) {
            a.location = request.userLocation;
        }
        c.account = a;
        a.connections.add(c);
        AuthSucceededResponse r = new AuthSucceededResponse();
        r.authPermitId = IdValue.of(a.permitId);
        r.result = sameSession ? AuthStep.CONTINUE : AuthStep.RESET;
        r.sessionId = IdValue.of(a.sessionId);
        r.profileId = IdValue.of(a.id);
        r.companyId = IdValue.of(COMPANY_ID);
        r.user = user(a);
        // The account's info, which the session keeps (the start's personal info page edits it).
        r.account = account(a).account;
        r.documents = new ArrayList<>(a.documents.values());
        // The passenger's settings, which the app reads on every new session.
        app.messages.PassengerProfileExtra extra = new app.messages.PassengerProfileExtra();
        // The company takes orders with stops: a pickup and up to three drop-offs (the app allows two points without it).
        extra.maxWaypointsCount = 4;
        r.extra = extra;
        // The brand's configuration, which the start reads as soon as the session is signed in.
        r.config = brand();
        // The account's properties: the first sign-in counts as done once the passenger has a name.
        r.properties = new app.messages.PassengerProperties();
        r.properties.firstSignInCompleted = a.fullName != null;
        // The session's data follows the answer and its ack, which this connection sends first.
        c.channel.eventLoop().execute(() -> sendSession(c, a));
        return r;
    }

    public synchronized void sendSession(ServerConnection c, Account a) {
        c.push(brand());
        // The brand's merchant, whose wallet a passenger can open (the wallets' merchantId).
        app.messages.UpdateBrandMerchant merchant = new app.messages.UpdateBrandMerchant();
        merchant.merchantId = IdValue.of(COMPANY_ID);
        merchant.name = "Taxi";
        c.push(merchant);
        // The passenger app's properties (PlacesPresenter.getStatus), with the emergency number.
        app.messages.PassengerProperties properties = new app.messages.PassengerProperties();
        properties.emergencyPhone = "112";
        c.push(a.properties != null ? a.properties : properties);
        c.push(profile(a));
        c.push(account(a));
        c.push(cards(a));
        c.push(referral(a));
        c.push(recentPlaces(a));
        for (ClientCoupon coupon : a.coupons) {
            c.push(coupon);
        }
        if (a.walletId != null) {
            c.push(wallet(a));
        }
        for (Ride ride : rides.values()) {
            if (ride.account == a) {
                c.push(orderMessage(ride));
            }
        }
        c.push(new SessionReadyMessage());
    }

    public AutocompleteResponse autocomplete(Account a, AutocompleteRequest request) {
        AutocompleteResponse r = new AutocompleteResponse();
        r.hints = new ArrayList<>();
        String input = request.input == null ? "" : request.input.trim().toLowerCase(Locale.ROOT);
        Map<String, Address2> places = new LinkedHashMap<>(a.places);
        places.putAll(landmarks);
        for (Map.Entry<String, Address2> place : places.entrySet()) {
            String name = place.getValue().formattedAddress;
            if (!input.isEmpty() && name != null && name.toLowerCase(Locale.ROOT).contains(input)) {
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = place.getKey();
                hint.displayName = place.getValue().poiName != null ? place.getValue().poiName : name;
                hint.addressString = app.util.MiscUtils.stripPrefix(name, hint.displayName);
                hint.poi = place.getValue().poiName != null;
                r.hints.add(hint);
            }
        }
        return r;
    }

    /**
     * The account's kept place or a named place within 50 m of the point, or an address made
     * from the point.
     */
    public Address2 addressAt(Account a, double lat, double lon) {
        List<Address2> places = new ArrayList<>(a.places.values());
        places.addAll(landmarks.values());
        for (Address2 place : places) {
            if (distance(lat, lon, place.point.latitude, place.point.longitude) < 50) {
                return place;
            }
        }
        Address2 address = new Address2();
        address.point = new Point2(lat, lon);
        address.formattedAddress = String.format(Locale.US, "%.5f, %.5f", lat, lon);
        address.street = address.formattedAddress;
        return address;
    }

    /**
     * The one company that serves everywhere, with its fares: its working zone is 100 km around the
     * point asked about.
     */
    public RegionInfoResponse region(Double latitude, Double longitude) {
        RegionInfoResponse r = new RegionInfoResponse();
        r.info = new RegionInfo();
        r.info.destinationAddressMode = PaymentMode.OPTIONAL;
        r.info.measurement = UnitSystem.METRIC;
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = IdValue.of(COMPANY_ID);
        company.companyName = "Taxi";
        company.currency = CURRENCY;
        company.paymentGatewayIds = Collections.singletonList(IdValue.of(GATEWAY_ID));
        app.api.WorkingZone zone = new app.api.WorkingZone();
        zone.workingZoneId = IdValue.of(COMPANY_ID);
        zone.region = new app.api.Region();
        app.api.Circle area = new app.api.Circle();
        area.latitude = latitude;
        area.longitude = longitude;
        area.radius = 100000F;
        zone.region.includeArea = area;
        company.workingZones = Collections.singletonList(zone);
        company.tariffs = new ArrayList<>();
        for (Fare fare : fares) {
            Tariff t = tariff(fare);
            t.workingZoneIds = Collections.singletonList(zone.workingZoneId);
            company.tariffs.add(t);
        }
        if (web != null) {
            // The delivery partner's order page, which gets the customer's data in its query (GET).
            company.addonUrl = web + "/delivery?method=GET";
        }
        r.companyServiceInfos = Collections.singletonList(company);
        return r;
    }

    /**
     * The fare as the app's tariff; an order carries the tariff of its fare.
     */
    public Tariff tariff(Fare fare) {
        Tariff t = new Tariff();
        t.tariffId = IdValue.of(fare.id);
        t.name = fare.name;
        t.flagDownAmount = fare.base;
        t.perKilometerAmount = fare.perKm;
        t.minimumAmount = fare.minimum;
        t.vehicleType = fare.vehicleType;
        t.tariffType = PricingType.PRECISE;
        t.calculation = AutoAssignMode.AUTO;
        t.taximeterMode = TimeBasis.TIME_AND_MILEAGE;
        t.futureBooking = Boolean.FALSE;
        t.asapBooking = true;
        t.numberOfPassengers = 4;
        t.paymentMethods = new ArrayList<>();
        Collections.addAll(t.paymentMethods, PaymentMethod.CASH, PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET);
        return t;
    }

    /**
     * The free driver nearest to the passenger's last reported location (the request carries no
     * waypoints), and how far and how long away it is.
     */
    public app.messages.ClientEtaMessage eta(Account a) {
        app.messages.ClientEtaMessage m = new app.messages.ClientEtaMessage();
        m.etaId = IdValue.of(newId("eta"));
        m.driverSessions = new ArrayList<>();
        FleetDriver d = a.location != null ? nearestFree(new double[]{a.location.latitude, a.location.longitude}) : null;
        if (d != null) {
            m.arriveDistance = (long) distance(d.position[0], d.position[1], a.location.latitude, a.location.longitude);
            m.arriveTime = (long) (m.arriveDistance / SPEED);
            m.driverSessions.add(new DriverSession(d.driver(), IdValue.of(COMPANY_ID)));
        }
        return m;
    }

    /**
     * The free drivers within 5 km of the point (those far away first come on shift near it), each
     * with the class of a fare in turn, then where each one is.
     */
    public void radar(ServerConnection c, Point2 point) {
        double[] p = {point.latitude, point.longitude};
        nearestFree(p);
        UpdatePointRadarDriverMessage u = new UpdatePointRadarDriverMessage();
        u.driverInfos = new ArrayList<>();
        List<PartyLocationNotification> where = new ArrayList<>();
        for (FleetDriver d : fleet) {
            if (d.ride == null && distance(d.position[0], d.position[1], p[0], p[1]) < 5000) {
                UpdatePointRadarDriverMessage.DriverInfo info = new UpdatePointRadarDriverMessage.DriverInfo();
                info.driverId = IdValue.of(d.id);
                info.driverVehicleType = fares.get(fleet.indexOf(d) % fares.size()).vehicleType;
                u.driverInfos.add(info);
                PartyLocationNotification n = new PartyLocationNotification();
                n.partyId = info.driverId;
                n.location = location(d.position);
                where.add(n);
            }
        }
        c.push(u);
        where.forEach(c::push);
    }

    /**
     * A logo for each vehicle type asked for, at one resolution (the stand-in has no images to serve).
     */
    public VehicleLogoResponse logos(List<VehicleType> types) {
        VehicleLogoResponse r = new VehicleLogoResponse();
        r.logos = new ArrayList<>();
        for (VehicleType type : types != null ? types : Collections.<VehicleType>emptyList()) {
            VehicleLogo logo = new VehicleLogo();
            logo.vehicleType = type;
            logo.logo = "https://taxi.example/logos/" + type.name().toLowerCase(Locale.US) + ".png";
            logo.logoImageContainer = new app.messages.ImageContainer();
            logo.logoImageContainer.baseImage = new app.messages.Image();
            logo.logoImageContainer.baseImage.url = logo.logo;
            app.messages.ResolutionImageEntry entry = new app.messages.ResolutionImageEntry();
            entry.resolution = app.messages.ImageSize.x96;
            entry.image = logo.logoImageContainer.baseImage;
            logo.logoImageContainer.images = Collections.singletonList(entry);
            r.logos.add(logo);
        }
        return r;
    }

    public EstimateTripResponse estimate(OrderDetails details) {
        List<double[]> points = points(details);
        EstimateTripResponse r = new EstimateTripResponse();
        r.estimationRoutes = Collections.singletonList(route(points));
        r.allTariffsTripEstimations = new ArrayList<>();
        if (points.size() < 2) {
            return r;
        }
        double metres = routeLength(points);
        for (Fare fare : fares) {
            TripEstimation e = new TripEstimation();
            e.tariffId = IdValue.of(fare.id);
            e.cost = money(fare.cost(metres, metres / SPEED));
            e.costType = EstimateType.ESTIMATED;
            e.routeIndex = 0;
            e.paymentMethods = new ArrayList<>();
            Collections.addAll(e.paymentMethods, PaymentMethod.CASH, PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET);
            r.allTariffsTripEstimations.add(e);
        }
        return r;
    }

    public Message2 createOrder(Account a, CreateOrderPassengerRequestNew request) {
        OrderDetails details = request.orderDetails;
        List<double[]> points = points(details);
        if (points.isEmpty()) {
            return error("The order has no pickup.");
        }
        Ride ride = new Ride(newId("order"), a, details, points);
        // The coupon that the confirm page chose for the order (OrderDetails.couponId).
        ride.couponId = details.couponId == null ? null : details.couponId.toString();
        ride.fare = fares.get(0);
        for (Fare fare : fares) {
            if (details.tariffId != null && fare.id.equals(details.tariffId.toString())) {
                ride.fare = fare;
            }
            // An order without a tariff id names its class, as the app sends it: its vehicle type.
            if (details.tariffId == null && fare.vehicleType == details.vehicleType) {
                ride.fare = fare;
            }
        }
        ride.measurement = request.measurement != null ? request.measurement : UnitSystem.METRIC;
        rides.put(ride.id, ride);
        for (Waypoint w : details.waypoints) {
            if (w.address != null && w.address.point != null) {
                a.places.put(newId("place"), w.address);
                // The newest use of a place comes first, instead of an older one at the same spot.
                Point2 point = w.address.point;
                a.recentPlaces.removeIf(old -> distance(old.waypoint.address.point.latitude, old.waypoint.address.point.longitude,
                        point.latitude, point.longitude) < 50);
                RecentPlace recent = new RecentPlace();
                recent.waypoint = w;
                recent.timestamp = ride.createdAt;
                a.recentPlaces.add(0, recent);
            }
        }
        pushAll(a, recentPlaces(a));
        ride.event(OrderState.SEARCH);
        pushAll(a, orderMessage(ride));
        // The class, the points (a premise in brackets) and the comment, as a dispatcher reads the order.
        log("order " + ride.id + " searching for a driver: " + ride.fare.name + ", " + details.waypoints.stream()
                .map(w -> w.address == null ? "?" : (w.address.formattedAddress != null ? w.address.formattedAddress : w.address.street)
                        + (w.address.premise == null ? "" : " (" + w.address.premise + ")"))
                .collect(java.util.stream.Collectors.joining(" -> ")) + (details.notes == null ? "" : ", comment \"" + details.notes + "\""));
        ObjectCreatedResponse r = new ObjectCreatedResponse();
        r.objectId = IdValue.of(ride.id);
        return r;
    }

    public Message2 cancelOrder(Account a, UpdateOrderStatusRequest request) {
        Ride ride = request.orderId == null ? null : rides.get(request.orderId.toString());
        boolean cancel = request.orderStatus != null && request.orderStatus.ordinal() <= OrderState.CANCELLED_EXPIRED.ordinal();
        boolean open = ride != null && ride.state.ordinal() >= OrderState.SEARCH.ordinal()
                && ride.state.ordinal() < OrderState.TRANSFERRING.ordinal();
        if (ride == null || ride.account != a || !cancel || !open) {
            return new UpdateOrderStatusResponse(Boolean.FALSE);
        }
        ride.closedAt = System.currentTimeMillis();
        if (ride.fleetDriver != null) {
            ride.fleetDriver.ride = null;
        }
        // The cancellation's charge (nothing: no cancellation fee), which the trip screen's cancel notice shows.
        UpdatePaymentMessage charge = new UpdatePaymentMessage();
        charge.orderId = IdValue.of(ride.id);
        charge.payment = new app.api.Payment();
        charge.payment.paymentId = IdValue.of(newId("payment"));
        charge.payment.referenceId = charge.orderId;
        charge.payment.authorProfileId = IdValue.of(a.id);
        charge.payment.payerProfileId = IdValue.of(a.id);
        charge.payment.requestedAt = System.currentTimeMillis();
        charge.payment.method = ride.details.paymentMethods.get(0);
        charge.payment.money = money(0);
        charge.payment.paymentStatus = app.api.PaymentStatus.PAID;
        ride.payments.add(charge.payment);
        pushAll(a, charge);
        log("order " + ride.id + " cancelled by the passenger: " + request.reason + (request.comment == null ? "" : " \"" + request.comment + "\""));
        setState(ride, request.orderStatus);
        return new UpdateOrderStatusResponse(Boolean.TRUE);
    }

    /**
     * A signed query of the customer's data for the delivery partner: a token that the partner's
     * page (WebPages, /delivery) finds here.
     */
    public app.messages.CustomerInfoSignedQueryResponse customerToken(Account a) {
        String token = newId("token");
        customerTokens.put(token, a.phone);
        app.messages.CustomerInfoSignedQueryResponse r = new app.messages.CustomerInfoSignedQueryResponse();
        r.customerInfoSignedQuery = token;
        return r;
    }

    /**
     * The card that waits on the bank's 3-D Secure page with that id, null if none; done, the card
     * is verified and the passenger's sessions get it.
     */
    public synchronized Card threeDs(String cardId, boolean done) {
        for (Account a : accountsByPhone.values()) {
            Card card = a.card(cardId);
            if (card != null && card.status == CardValidationStatus.PROCESSING_3DS) {
                if (done) {
                    card.status = CardValidationStatus.ACCEPTED;
                    card.acsUrl = null;
                    log("card " + card.last4 + " passed 3-D Secure");
                    pushAll(a, cards(card));
                }
                return card;
            }
        }
        return null;
    }

    public Message2 addCard(Account a, AddCardRequest request) {
        String number = null;
        Card card = new Card(newId("card"));
        for (CardDataTuple t : request.data) {
            if (t.dataType == CardField.NUMBER) {
                number = t.value == null ? "" : t.value.replaceAll("[^0-9]", "");
            } else if (t.dataType == CardField.EXPIRE_MONTH) {
                card.expireMonth = t.value;
            } else if (t.dataType == CardField.EXPIRE_YEAR) {
                card.expireYear = t.value;
            } else if (t.dataType == CardField.CARD_HOLDER_NAME) {
                card.holder = t.value;
            }
        }
        if (number == null || number.length() < 12) {
            return error("The card number is not valid.");
        }
        card.last4 = number.substring(number.length() - 4);
        card.type = number.startsWith("4") ? CardType.VISA : number.startsWith("5") ? CardType.MASTER_CARD
                : number.startsWith("3") ? CardType.AMERICAN_EXPRESS : CardType.DISCOVER;
        card.gatewayId = request.paymentGatewayId != null ? request.paymentGatewayId.toString() : GATEWAY_ID;
        card.isDefault = a.cards.isEmpty();
        if (number.equals(THREE_DS_CARD) && web != null) {
            card.status = CardValidationStatus.PROCESSING_3DS;
            card.acsUrl = web + "/acs/" + card.id;
        }
        a.cards.add(card);
        pushAll(a, cards(a));
        AddCardResponse r = new AddCardResponse();
        r.cardInfo = card.info();
        return r;
    }

    /**
     * Checks the code that was sent for the new phone or e-mail (CheckAccountIdentityRequest:
     * an IdentityCheckResult); a change whose code passes keeps the new identity
     * (ChangeAccountIdentityRequest: a ChangeAccountIdentityResponse).
     */
    public Message2 identity(Account a, ContactType type, String identity, String otp, boolean change) {
        String key = type + " " + identity;
        boolean matches = otp != null && otp.equals(a.identityCodes.get(key));
        if (!change) {
            IdentityCheckResult r = new IdentityCheckResult();
            r.status = matches ? VerificationStatus.SUCCEEDED : VerificationStatus.CODE_DOES_NOT_MATCH;
            for (Account other : accountsByPhone.values()) {
                r.accountExists |= other != a && identity.equals(type == ContactType.EMAIL ? other.email : other.phone);
            }
            return r;
        }
        ChangeAccountIdentityResponse r = new ChangeAccountIdentityResponse();
        if (!matches) {
            r.error = type == ContactType.EMAIL ? BackendError.WRONG_EMAIL_CODE : BackendError.WRONG_PHONE_CODE;
            return r;
        }
        a.identityCodes.remove(key);
        if (type == ContactType.EMAIL) {
            a.email = identity;
        } else {
            accountsByPhone.remove(a.phone);
            a.phone = identity;
            accountsByPhone.put(a.phone, a);
        }
        pushAll(a, profile(a));
        pushAll(a, account(a));
        r.error = BackendError.UPDATED;
        return r;
    }

    /**
     * Deletes the account unless it has an order under way; its sign-in permit stops working.
     */
    public DeleteProfileResponse deleteProfile(ServerConnection c, Account a) {
        DeleteProfileResponse r = new DeleteProfileResponse();
        for (Ride ride : rides.values()) {
            if (ride.account == a && ride.state.ordinal() >= OrderState.SEARCH.ordinal()
                    && ride.state.ordinal() < OrderState.FINISHED_PAID.ordinal()) {
                r.success = Boolean.FALSE;
                r.reason = ActiveOrdersResult.HAS_ACTIVE_ORDERS;
                return r;
            }
        }
        accountsByPhone.remove(a.phone);
        accountsByPermit.remove(a.permitId);
        a.connections.remove(c);
        c.account = null;
        log("profile of " + a.phone + " deleted");
        r.success = Boolean.TRUE;
        return r;
    }

    /**
     * The url ends with another passenger's referral code; joining gives a coupon once.
     */
    public JoinReferralResponse joinReferral(Account a, String url) {
        String code = url.substring(Math.max(url.lastIndexOf('/'), url.lastIndexOf('=')) + 1).trim().toUpperCase(Locale.US);
        Account referrer = null;
        for (Account other : accountsByPhone.values()) {
            if (other.referralCode.equals(code)) {
                referrer = other;
            }
        }
        JoinReferralResponse r = new JoinReferralResponse();
        if (referrer == null) {
            // A promo code (the printed TAXI codes) gives the passenger a coupon of its amount, once.
            Long bonus = promos.get(code);
            r.status = bonus == null ? JoinCodeStatus.INVALID : !a.usedPromos.add(code) ? JoinCodeStatus.VALID_ALREADY_JOINED : null;
            if (r.status != null) {
                return r;
            }
            return coupon(a, bonus, r);
        }
        r.referralId = IdValue.of(referrer.referralId);
        if (referrer == a || a.joinedReferral) {
            r.status = JoinCodeStatus.VALID_ALREADY_JOINED;
            return r;
        }
        a.joinedReferral = true;
        referrer.invites++;
        pushAll(referrer, referral(referrer));
        return coupon(a, REFERRAL_BONUS, r);
    }

    /** Gives the passenger a coupon of the bonus (cents) and answers the join with it. */
    public JoinReferralResponse coupon(Account a, long bonus, JoinReferralResponse r) {
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = IdValue.of(newId("coupon"));
        coupon.companyId = IdValue.of(COMPANY_ID);
        coupon.companyName = "Taxi";
        coupon.createdAt = System.currentTimeMillis();
        coupon.expiresAt = coupon.createdAt + TimeUnit.DAYS.toMillis(30);
        coupon.cashBonus = money(bonus);
        coupon.usagesLimited = Boolean.TRUE;
        coupon.usagesLimit = 1;
        coupon.usagesCounter = 0;
        coupon.newCustomerOnly = Boolean.FALSE;
        coupon.status = CouponStatus.ACTIVE;
        a.coupons.add(coupon);
        pushAll(a, coupon);
        r.status = JoinCodeStatus.SUCCEEDED;
        r.amount = coupon.cashBonus;
        r.couponId = coupon.couponId;
        return r;
    }

    /**
     * One dispatcher and driver step for every open order.
     */
    public synchronized void tick() {
        try {
            for (Ride ride : rides.values()) {
                step(ride);
            }
        } catch (RuntimeException e) {
            log("dispatcher failed: " + e);
        }
    }

    public void step(Ride ride) {
        ride.ticks++;
        // A step is a second of driving at six times town speed, so that a trip takes minutes;
        // shorter steps make it take less.
        double metres = SPEED * 6;
        switch (ride.state) {
            case SEARCH:
                // After a few steps the dispatcher gives the order to the nearest free driver.
                FleetDriver found = ride.ticks >= 3 ? nearestFree(ride.points.get(0)) : null;
                if (found != null) {
                    found.ride = ride;
                    ride.fleetDriver = found;
                    ride.driver = found.position;
                    ride.driverId = found.id;
                    // An order for now goes to its driver on the way (STARTED); the app takes ASSIGNED for a
                    // driver given a later order (it shows "reassigned" for it and keeps such orders off the tracker).
                    setState(ride, later(ride) ? OrderState.ASSIGNED : OrderState.STARTED);
                    pushAll(ride.account, orderMessage(ride));
                }
                break;
            case ASSIGNED:
                if (!later(ride)) {
                    setState(ride, OrderState.STARTED);
                }
                break;
            case STARTED:
                if (drive(ride, ride.points.get(0), metres)) {
                    setState(ride, OrderState.ARRIVED);
                }
                break;
            case ARRIVED:
                // The driver waits for the passenger to get in.
                if (ride.ticks >= 5) {
                    ride.startedAt = System.currentTimeMillis();
                    ride.target = 1;
                    setState(ride, OrderState.TRANSFERRING);
                }
                break;
            case TRANSFERRING:
                if (ride.target >= ride.points.size()) {
                    finish(ride);
                } else if (drive(ride, ride.points.get(ride.target), metres)) {
                    ride.target++;
                }
                break;
            case PAYMENT:
                // The wallet does not cover the trip: after some steps of its payment stage the order ends unpaid.
                if (ride.ticks >= 20) {
                    close(ride, ride.summary.grandTotal.amount, false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Moves the driver toward the point and tells the passenger; true once it is there.
     */
    public boolean drive(Ride ride, double[] to, double metres) {
        double left = distance(ride.driver[0], ride.driver[1], to[0], to[1]);
        double part = left <= metres ? 1 : metres / left;
        ride.driver = new double[]{ride.driver[0] + (to[0] - ride.driver[0]) * part, ride.driver[1] + (to[1] - ride.driver[1]) * part};
        ride.fleetDriver.position = ride.driver;
        PartyLocationNotification n = new PartyLocationNotification();
        n.partyId = IdValue.of(ride.driverId);
        n.location = location(ride.driver);
        n.referenceIds = Collections.singletonList(IdValue.of(ride.id));
        pushAll(ride.account, n);
        return part >= 1;
    }

    public void finish(Ride ride) {
        long seconds = (System.currentTimeMillis() - ride.startedAt) / 1000;
        double metres = routeLength(ride.points);
        long cost = ride.fare.cost(metres, Math.max(seconds, metres / SPEED));
        TripSummary summary = new TripSummary();
        summary.distance = (long) metres;
        summary.time = seconds;
        summary.tripCost = money(cost);
        summary.totalCost = money(cost);
        // A coupon that the passenger chose for the order takes its bonus off, once.
        for (ClientCoupon coupon : ride.account.coupons) {
            if (coupon.couponId.toString().equals(ride.couponId) && coupon.status == CouponStatus.ACTIVE) {
                long discount = Math.min(cost, coupon.cashBonus.amount);
                summary.couponDiscount = money(discount);
                cost -= discount;
                coupon.usagesCounter = coupon.usagesCounter + 1;
                coupon.status = CouponStatus.USED;
                pushAll(ride.account, coupon);
            }
        }
        summary.finalCost = money(cost);
        // The order's tip (the passenger's default tip, or the one chosen on the trip screen) is
        // charged to a card order; a cash or wallet order has none.
        List<PaymentMethod> paidBy = ride.details.paymentMethods;
        ride.tip = paidBy != null && paidBy.contains(PaymentMethod.CREDIT_CARD) ? Math.round(cost * ride.details.tips) : 0;
        summary.tips = money(ride.tip);
        summary.grandTotal = money(cost + ride.tip);
        cost += ride.tip;
        ride.summary = summary;
        ride.closedAt = System.currentTimeMillis();
        List<PaymentMethod> methods = ride.details.paymentMethods;
        if (methods != null && methods.contains(PaymentMethod.WALLET) && ride.account.walletId != null) {
            if (ride.account.balance < cost) {
                // A wallet that does not cover the trip: the order waits in its payment stage (step).
                setState(ride, OrderState.PAYMENT);
                pushAll(ride.account, orderMessage(ride));
                return;
            }
            credit(ride.account, -cost, "Trip " + ride.id);
        }
        close(ride, cost, true);
    }

    /** The trip's end: its payment in the order's log, paid or not, and the order finished so. */
    public void close(Ride ride, long cost, boolean covered) {
        List<PaymentMethod> methods = ride.details.paymentMethods;
        // The trip's payment in the order's log (the rating page tells how it was paid).
        app.api.Payment paid = new app.api.Payment();
        paid.paymentId = IdValue.of(newId("payment"));
        paid.referenceId = IdValue.of(ride.id);
        paid.authorProfileId = IdValue.of(ride.account.id);
        paid.payerProfileId = paid.authorProfileId;
        paid.requestedAt = ride.closedAt;
        paid.completedAt = ride.closedAt;
        paid.method = methods == null || methods.isEmpty() ? PaymentMethod.CASH : methods.get(0);
        paid.money = money(cost);
        paid.paymentStatus = covered ? app.api.PaymentStatus.PAID : app.api.PaymentStatus.REJECTED;
        if (paid.method == PaymentMethod.CREDIT_CARD && !ride.account.cards.isEmpty()) {
            paid.cardId = IdValue.of(ride.account.cards.stream().filter(c -> c.isDefault).findFirst().orElse(ride.account.cards.get(0)).id);
        }
        ride.payments.add(paid);
        setState(ride, covered ? OrderState.FINISHED_PAID : OrderState.FINISHED_UNPAID);
        // The ride's end as the order log tells it: where the driver was, named as the server names a point.
        ride.events.get(ride.events.size() - 1).driverAddress = addressAt(ride.account, ride.driver[0], ride.driver[1]);
        ride.fleetDriver.ride = null;
        pushAll(ride.account, orderMessage(ride));
        log("order " + ride.id + " completed, " + cost + " cents");
    }

    /** A later order (OrderDetails.pickupTime) whose driver need not set off yet: its pickup is over ten minutes away. */
    static boolean later(Ride ride) {
        return ride.details.pickupTime > System.currentTimeMillis() + 600_000L;
    }

    public void setState(Ride ride, OrderState state) {
        ride.ticks = 0;
        OrderEvent event = ride.event(state);
        UpdateOrderStatusMessage m = new UpdateOrderStatusMessage();
        m.orderId = IdValue.of(ride.id);
        m.orderStatus = state;
        m.event = event;
        pushAll(ride.account, m);
        log("order " + ride.id + " is " + state);
    }

    public void credit(Account a, long amount, String comment) {
        a.balance += amount;
        a.generation++;
        WalletTransactionInfo t = new WalletTransactionInfo();
        t.amount = amount;
        t.currency = CURRENCY;
        t.transactionId = IdValue.of(newId("transaction"));
        // A later transaction has a later time, also within one millisecond (the app lists them by time).
        t.timestamp = Math.max(System.currentTimeMillis(), a.transactions.isEmpty() ? 0 : a.transactions.get(a.transactions.size() - 1).timestamp + 1);
        t.category = amount >= 0 ? TransactionType.TOP_UP : TransactionType.WITHDRAWAL;
        t.operation = amount >= 0 ? CardPaymentMode.CREDIT : CardPaymentMode.DEBIT;
        t.balance = a.balance;
        t.comment = comment;
        t.generation = a.generation;
        a.transactions.add(t);
        pushAll(a, wallet(a));
        UpdateWalletTransactions u = new UpdateWalletTransactions();
        u.walletId = IdValue.of(a.walletId);
        // Only the new transaction: the app adds what it is pushed to what it has.
        u.transactions = new ArrayList<>(Collections.singletonList(t));
        pushAll(a, u);
    }

    public UpdateProfileMessage profile(Account a) {
        UpdateProfileMessage m = new UpdateProfileMessage();
        m.user = user(a);
        m.accountFullName = a.fullName;
        m.accountImageUrl = a.imageUrl;
        return m;
    }

    public UpdateAccountMessage account(Account a) {
        UpdateAccountMessage m = new UpdateAccountMessage();
        m.account = new AccountInfo();
        m.account.fullName = a.fullName;
        m.account.imageUrl = a.imageUrl;
        m.account.phone = a.phone;
        m.account.email = a.email;
        return m;
    }

    /**
     * The account's own referral: its code, that another passenger joins with for a coupon.
     */
    public ClientReferral referral(Account a) {
        ClientReferral r = new ClientReferral();
        r.referralId = IdValue.of(a.referralId);
        r.referralCode = a.referralCode;
        r.createdAt = a.createdAt;
        r.invitesLimited = Boolean.FALSE;
        r.invitesCounter = a.invites;
        r.status = CouponStatus2.ACTIVE;
        r.serviceSpace = Environment.DEMO;
        r.couponBySharing = new CouponTemplate();
        r.couponBySharing.cashBonus = money(REFERRAL_BONUS);
        r.couponBySharing.lifeTime = TimeUnit.DAYS.toMillis(30);
        r.couponBySharing.usagesLimited = Boolean.TRUE;
        r.couponBySharing.usagesLimit = 1;
        r.couponBySharing.newCustomerOnly = Boolean.FALSE;
        r.companyLocation = new Point2(12.1364, -86.2514);
        r.companyName = "Taxi";
        return r;
    }

    public PassengerRecentPlaces recentPlaces(Account a) {
        PassengerRecentPlaces m = new PassengerRecentPlaces();
        m.profileId = IdValue.of(a.id);
        m.places = new ArrayList<>(a.recentPlaces);
        return m;
    }

    /**
     * The brand's settings: a live service, card sign-up not offered, the booking confirmation
     * showing the driver's ETA and the cost estimate.
     */
    public app.messages.BrandConfig brand() {
        app.messages.BrandConfig b = new app.messages.BrandConfig();
        b.creditCardSignUp = PaymentMode.HIDDEN;
        b.serviceSpace = app.messages.Environment.PRODUCTION;
        b.defaultPaymentGatewayId = IdValue.of(GATEWAY_ID);
        b.confirmBookingShowETA = Boolean.TRUE;
        b.confirmBookingShowCostEstimation = Boolean.TRUE;
        // The link and name that the promos page shares (AppInfoPresenter).
        b.sharePassengerLink = "https://taxi.example/passenger";
        b.sharePassengerAppName = "Taxi";
        return b;
    }

    /** A passenger app's user is a Passenger (PlacesPresenter.getGate reads it as one). */
    public UserProfile user(Account a) {
        UserProfile u = new app.messages.Passenger();
        u.fullName = a.fullName;
        u.imageUrl = a.imageUrl;
        u.phone = a.phone;
        u.email = a.email;
        return u;
    }

    /** The changed card alone: the app takes each card of the message as a change of that card. */
    public UpdateCardMessage cards(Card card) {
        UpdateCardMessage m = new UpdateCardMessage();
        m.cards = Collections.singletonList(card.info());
        return m;
    }

    public UpdateCardMessage cards(Account a) {
        UpdateCardMessage m = new UpdateCardMessage();
        m.cards = new ArrayList<>();
        for (Card card : a.cards) {
            m.cards.add(card.info());
        }
        return m;
    }

    /**
     * Deletes the card: the app is told that it is gone (DisposeObject) and gets the cards left,
     * the first of them default when the default card went; the answer says it was deleted.
     */
    public app.api.DeleteCardResponse deleteCard(Account a, IdValue cardId) {
        String id = cardId.toString();
        a.cards.removeIf(card -> card.id.equals(id));
        if (!a.cards.isEmpty() && a.cards.stream().noneMatch(card -> card.isDefault)) {
            a.cards.get(0).isDefault = true;
        }
        app.messages.DisposeObject gone = new app.messages.DisposeObject();
        gone.type = app.messages.EntityType.CREDIT_CARD;
        gone.objectId = cardId;
        pushAll(a, gone);
        pushAll(a, cards(a));
        app.api.DeleteCardResponse r = new app.api.DeleteCardResponse();
        r.result = app.api.CardCheckResult.OK;
        return r;
    }

    public UpdateWallet wallet(Account a) {
        UpdateWallet w = new UpdateWallet();
        w.walletId = IdValue.of(a.walletId);
        w.generationNumber = a.generation;
        w.merchantId = IdValue.of(COMPANY_ID);
        w.merchantName = "Taxi";
        w.balance = Collections.singletonList(money(a.balance));
        return w;
    }

    /**
     * Whether the wallet pays each trip: the passenger's wallet with the tariff's company (the
     * wallet's merchant), and what its balance lacks of the trip's cost.
     */
    public WalletTripAvailabilityResponse walletTrips(Account a, WalletTripAvailabilityRequest request) {
        WalletTripAvailabilityResponse r = new WalletTripAvailabilityResponse();
        r.results = new ArrayList<>();
        for (WalletTripAvailabilityParam trip : request.params) {
            WalletTripAvailabilityResult result = new WalletTripAvailabilityResult();
            result.tariffId = trip.tariffId;
            boolean wallet = a.walletId != null && trip.companyId.toString().equals(COMPANY_ID);
            result.walletId = wallet ? IdValue.of(a.walletId) : null;
            long lacking = trip.tripCost.amount - (wallet ? a.balance : 0);
            result.insufficientMoney = lacking > 0 ? money(lacking) : null;
            r.results.add(result);
        }
        return r;
    }

    public WalletOperationResponse walletResult(Account a, boolean success) {
        WalletOperationResponse r = new WalletOperationResponse();
        r.success = success;
        r.walletId = a.walletId == null ? null : IdValue.of(a.walletId);
        return r;
    }

    public UpdateOrderPassengerMessage orderMessage(Ride ride) {
        Order o = new Order();
        o.orderId = IdValue.of(ride.id);
        o.passengerCompanyId = IdValue.of(COMPANY_ID);
        o.orderDetails = ride.details;
        o.tariff = tariff(ride.fare);
        // The order's tariff lists the methods the order pays with (the app reads them as its payment type).
        if (ride.details.paymentMethods != null) {
            o.tariff.paymentMethods = ride.details.paymentMethods;
        }
        o.orderStatus = ride.state;
        o.measurement = ride.measurement;
        o.orderLog = new OrderLog();
        o.orderLog.createdAt = ride.createdAt;
        o.orderLog.closedAt = ride.closedAt;
        o.orderLog.events = new ArrayList<>(ride.events);
        o.orderLog.payments = new ArrayList<>(ride.payments);
        o.tripSummary = ride.summary;
        o.estimation = new Estimation();
        double metres = routeLength(ride.points);
        o.estimation.cost = money(ride.fare.cost(metres, metres / SPEED));
        o.estimation.tripRoute = route(ride.points);
        if (ride.driver != null) {
            o.estimation.arriveDistance = (long) distance(ride.driver[0], ride.driver[1], ride.points.get(0)[0], ride.points.get(0)[1]);
            // How long until the driver is there, in milliseconds (the app adds it to a time, RideModel.getArrivalTime,
            // and shows it as a duration, OrderDetailsPresenter).
            o.estimation.arriveTime = (long) (o.estimation.arriveDistance / SPEED * 1000);
        }
        UpdateOrderPassengerMessage m = new UpdateOrderPassengerMessage();
        m.order = o;
        m.byPassenger = ride.byPassenger;
        // The company that serves the order (its coupons apply to it).
        m.company = new app.api.Company();
        m.company.companyId = IdValue.of(COMPANY_ID);
        m.company.name = "Taxi";
        // The company's emergency number, which the trip screen's SOS offers beside the app's.
        m.company.emergencyPhone = "911";
        if (ride.fleetDriver != null) {
            m.driverSession = new DriverSession(ride.fleetDriver.driver(), IdValue.of(COMPANY_ID));
        }
        return m;
    }

    /**
     * The free driver nearest to the point. One that has not driven yet, or is more than 20 km
     * away, first comes on shift 1 to 2 km from it.
     */
    public FleetDriver nearestFree(double[] point) {
        FleetDriver nearest = null;
        double best = Double.MAX_VALUE;
        for (FleetDriver d : fleet) {
            if (d.ride != null) {
                continue;
            }
            if (d.position == null || distance(d.position[0], d.position[1], point[0], point[1]) > 20000) {
                double bearing = random.nextDouble() * 2 * Math.PI;
                double degrees = (1000 + random.nextDouble() * 1000) / 111000;
                d.position = new double[]{point[0] + degrees * Math.cos(bearing), point[1] + degrees * Math.sin(bearing)};
            }
            double metres = distance(d.position[0], d.position[1], point[0], point[1]);
            if (metres < best) {
                best = metres;
                nearest = d;
            }
        }
        return nearest;
    }

    public ServerError error(String text) {
        ServerError e = new ServerError();
        e.text = text;
        return e;
    }

    public void pushAll(Account a, Message2 m) {
        for (ServerConnection c : new ArrayList<>(a.connections)) {
            c.push(m);
        }
    }

    /** The order was cancelled or has finished. */
    public static boolean ended(Ride ride) {
        return ride.state.ordinal() <= OrderState.CANCELLED_EXPIRED.ordinal() || ride.state.ordinal() >= OrderState.FINISHED_PAID.ordinal();
    }

    /**
     * Ids are UUIDs, which is what the protocol's ids hold.
     */
    public static String newId(String kind) {
        return UUID.randomUUID().toString();
    }

    public static Money money(long cents) {
        return new Money(cents, CURRENCY);
    }

    public static Location2 location(double[] p) {
        return new Location2(p[0], p[1], System.currentTimeMillis());
    }

    /**
     * The order's points as latitude and longitude, pickup first.
     */
    public static List<double[]> points(OrderDetails details) {
        List<double[]> points = new ArrayList<>();
        if (details != null && details.waypoints != null) {
            for (Waypoint w : details.waypoints) {
                if (w.address != null && w.address.point != null) {
                    points.add(new double[]{w.address.point.latitude, w.address.point.longitude});
                } else if (w.location != null) {
                    points.add(new double[]{w.location.latitude, w.location.longitude});
                }
            }
        }
        return points;
    }

    public static double routeLength(List<double[]> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        }
        return metres * ROAD_FACTOR;
    }

    public static Route route(List<double[]> points) {
        Route r = new Route();
        r.distance = (long) routeLength(points);
        r.duration = (long) (r.distance / SPEED);
        r.route = polyline(points);
        return r;
    }

    /**
     * Metres between two points on the earth.
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    /**
     * The points in the encoded polyline format that maps read.
     */
    public static String polyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lon = Math.round(p[1] * 1e5);
            encode(lat - lastLat, sb);
            encode(lon - lastLon, sb);
            lastLat = lat;
            lastLon = lon;
        }
        return sb.toString();
    }

    public static void encode(long value, StringBuilder sb) {
        value = value < 0 ? ~(value << 1) : value << 1;
        while (value >= 0x20) {
            sb.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        sb.append((char) (value + 63));
    }

    public static final class Fare {
        public final String id;
        public final String name;
        public final VehicleType vehicleType;
        public final long base;
        public final long perKm;
        public final long perMinute;
        public final long minimum;

        Fare(String id, String name, VehicleType vehicleType, long base, long perKm, long perMinute, long minimum) {
            this.id = id;
            this.name = name;
            this.vehicleType = vehicleType;
            this.base = base;
            this.perKm = perKm;
            this.perMinute = perMinute;
            this.minimum = minimum;
        }

        /**
         * In cents: the base, then by the kilometre and by the minute, at least the minimum.
         */
        public long cost(double metres, double seconds) {
            return Math.max(minimum, base + Math.round(perKm * metres / 1000 + perMinute * seconds / 60));
        }
    }

    public static final class FleetDriver {
        public final String id = newId("driver");
        public final String name;
        public final String model;
        public final String color;
        public final String plate;
        public final int year;
        public double[] position;
        public Ride ride;

        FleetDriver(String name, String model, String color, String plate, int year) {
            this.name = name;
            this.model = model;
            this.color = color;
            this.plate = plate;
            this.year = year;
        }

        public Driver driver() {
            Driver d = new Driver();
            d.driverId = IdValue.of(id);
            d.fullName = name;
            // The driver's phone, for the trip screen's call button.
            d.phone = "+505" + plate.replaceAll("[^0-9]", "");
            d.fullNameOverridden = true;
            d.overriddenFullName = name;
            d.rating = 4.8f;
            d.car = new Car();
            d.car.model = model;
            d.car.color = color;
            d.car.numberPlate = plate;
            d.car.maxPassengers = 4;
            d.car.year = year;
            return d;
        }
    }

    public final class Account {
        public final String id = newId("profile");
        public final long createdAt = System.currentTimeMillis();
        public final String referralId = newId("referral");
        public final String referralCode = String.format(Locale.US, "R%06d", random.nextInt(1000000));
        public String phone;
        public String fullName;
        public String imageUrl;
        public String email;
        /** The properties that the app sent last (emergency phone, first sign-in), null before. */
        public app.messages.PassengerProperties properties;
        public String permitId;
        public String sessionId;
        public String pushToken;
        public Location2 location;
        public final Map<String, Address2> places = new LinkedHashMap<>();
        public final List<Card> cards = new ArrayList<>();
        public String walletId;
        public long balance;
        public long generation;
        public long nextPushId = 1;
        public final List<WalletTransactionInfo> transactions = new ArrayList<>();
        public final java.util.Set<String> usedPromos = new java.util.HashSet<>();
        public final List<ServerConnection> connections = new ArrayList<>();
        public final Map<String, ProfileDocument> documents = new LinkedHashMap<>();
        public final Map<String, String> identityCodes = new HashMap<>();
        public final List<ClientCoupon> coupons = new ArrayList<>();
        public final List<RecentPlace> recentPlaces = new ArrayList<>();
        public boolean joinedReferral;
        public int invites;

        public Account(String phone) {
            this.phone = phone;
        }

        public Card card(String id) {
            for (Card card : cards) {
                if (card.id.equals(id)) {
                    return card;
                }
            }
            return null;
        }
    }

    public static final class Card {
        public final String id;
        public final long createdAt = System.currentTimeMillis();
        public String last4;
        public String holder;
        public String expireMonth;
        public String expireYear;
        public String gatewayId;
        public CardType type;
        public boolean isDefault;
        public CardValidationStatus status = CardValidationStatus.ACCEPTED;
        /** The bank's 3-D Secure page while the card waits on it (PROCESSING_3DS). */
        public String acsUrl;

        public Card(String id) {
            this.id = id;
        }

        public CreditCardInfo info() {
            CreditCardInfo info = new CreditCardInfo();
            info.cardId = IdValue.of(id);
            info.status = status;
            info.card3dsUrl = acsUrl;
            info.isDefault = isDefault;
            info.displayName = "•••• " + last4;
            info.formattedName = type + " •••• " + last4;
            info.paymentGatewayId = IdValue.of(gatewayId);
            info.type = type;
            info.createdAt = createdAt;
            info.holderName = holder;
            info.expireMonth = expireMonth;
            info.expireYear = expireYear;
            return info;
        }
    }

    public static final class Ride {
        public final String id;
        public final Account account;
        public final OrderDetails details;
        public final List<double[]> points;
        public final long createdAt = System.currentTimeMillis();
        public final List<OrderEvent> events = new ArrayList<>();
        public final List<app.api.Payment> payments = new ArrayList<>();
        public Fare fare;
        public FleetDriver fleetDriver;
        public UnitSystem measurement;
        public OrderState state;
        public int ticks;
        public String driverId;
        public double[] driver;
        public int target;
        public long startedAt;
        public long closedAt;
        public TripSummary summary;
        public app.messages.Rating byPassenger;
        public long tip;
        public String couponId;

        Ride(String id, Account account, OrderDetails details, List<double[]> points) {
            this.id = id;
            this.account = account;
            this.details = details;
            this.points = points;
        }

        public OrderEvent event(OrderState state) {
            this.state = state;
            OrderEvent event = new OrderEvent();
            event.status = state;
            event.timestamp = System.currentTimeMillis();
            if (driver != null) {
                event.driverLocation = location(driver);
                event.driverId = IdValue.of(driverId);
            }
            events.add(event);
            return event;
        }
    }
}
