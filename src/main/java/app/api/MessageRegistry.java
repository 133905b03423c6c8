/*
 * Fills three collections inherited from ExtensionRegistry in its constructor: enum types, message
 * types and id-to-factory entries. The integer key given to factories is the same id that each
 * shown message class returns from getId and writes as field 1, such as 27 for Distance, 7 for
 * Pong, 52 for TimestampResponse, 159 for CreditCard2 and 170 for AccountInfo. A new message type
 * needs both its class in messageClasses and its factory under its id. The two lists are kept
 * separately and do not match one for one.
 */
package app.api;

import wire.ExtensionRegistry;

public class MessageRegistry extends ExtensionRegistry {

    /**
     * All registration happens here, so each new MessageRegistry repeats the same additions and
     * creates a new factory object for every id.
     */
    public MessageRegistry() {
        // Enum types are listed by class only; no number is attached to them here.
        enumClasses.add(app.api.ErrorCode.class);
        enumClasses.add(app.api.VersionStatus.class);
        enumClasses.add(app.api.CodeVerifyResult.class);
        enumClasses.add(app.api.AuthStep.class);
        enumClasses.add(app.api.RegistrationResult.class);
        enumClasses.add(app.api.AccountStatus.class);
        enumClasses.add(app.api.BackendError.class);
        enumClasses.add(app.api.UpdateStatus.class);
        enumClasses.add(app.api.ContactMethod.class);
        enumClasses.add(app.api.VerificationStatus2.class);
        enumClasses.add(app.api.CardValidationStatus.class);
        enumClasses.add(app.api.CardCheckResult.class);
        enumClasses.add(app.api.PaymentMethod.class);
        enumClasses.add(app.api.Currency2.class);
        enumClasses.add(app.api.PaymentStatus.class);
        enumClasses.add(app.api.UnitSystem.class);
        enumClasses.add(app.api.CardType.class);
        // CloseReason, whose constants carry codes 1 to 3, is registered only by class.
        enumClasses.add(app.api.CloseReason.class);
        enumClasses.add(app.api.ContentType.class);
        enumClasses.add(app.api.TransactionType.class);
        enumClasses.add(app.api.PaymentError.class);
        enumClasses.add(app.api.CustomErrorType.class);
        enumClasses.add(app.api.CapitalizationType.class);
        enumClasses.add(app.api.PlacesSource.class);
        enumClasses.add(app.api.RequestType.class);
        enumClasses.add(api.RefundStatus.class);
        enumClasses.add(app.api.ActiveOrdersResult.class);
        enumClasses.add(app.api.CancellationReason.class);
        enumClasses.add(app.api.ContactType.class);
        enumClasses.add(app.api.VerificationStatus.class);
        enumClasses.add(app.api.DeliveryType.class);
        enumClasses.add(app.api.ProfileDataType.class);
        enumClasses.add(app.api.PushProvider.class);
        // Message classes start here; VoidMessage pairs with factory key 0 below.
        messageClasses.add(app.api.VoidMessage.class);
        messageClasses.add(app.api.Ping.class);
        messageClasses.add(app.api.Pong.class);
        messageClasses.add(app.api.InitializeRequest.class);
        messageClasses.add(app.api.InitializeResponse.class);
        messageClasses.add(app.api.GeneralOperationResponse.class);
        messageClasses.add(app.api.Point2.class);
        messageClasses.add(app.api.Span.class);
        messageClasses.add(app.api.Square.class);
        messageClasses.add(app.api.Location2.class);
        messageClasses.add(app.api.Address2.class);
        messageClasses.add(app.api.Waypoint.class);
        // Distance is registered here by class and again below under factory key 27.
        messageClasses.add(app.api.Distance.class);
        messageClasses.add(app.api.Circle.class);
        messageClasses.add(app.api.Polygon.class);
        messageClasses.add(app.api.Route.class);
        messageClasses.add(app.api.RouteLeg.class);
        messageClasses.add(app.api.Area.class);
        messageClasses.add(app.api.Region.class);
        // These two lines add to enumClasses even though they sit among the message-class
        // registrations.
        enumClasses.add(app.api.LocationType.class);
        enumClasses.add(app.api.LocationProvider.class);
        messageClasses.add(app.api.MyLocationNotification.class);
        messageClasses.add(app.api.PartyLocationNotification.class);

        // From here on, classes are named without the app.api prefix; they resolve to the same
        // package because this class is in app.api and imports nothing else by simple name.
        messageClasses.add(MeteredLocationsMessage.class);
        // Money (40) is also the nested type of CreditCard2's voidMoney and refundMoney fields.
        messageClasses.add(Money.class);
        messageClasses.add(PuidList.class);
        // Time (50) is the element type of TimestampResponse's timestamps list.
        messageClasses.add(Time.class);
        messageClasses.add(TimestampRequest.class);
        messageClasses.add(TimestampResponse.class);
        messageClasses.add(LocalizedString.class);
        messageClasses.add(ServerError.class);
        messageClasses.add(RemoteDisconnect.class);
        messageClasses.add(ProfilesAndCompanies.class);
        messageClasses.add(AuthSucceededResponse.class);
        messageClasses.add(AuthFailedResponse.class);
        messageClasses.add(LogoutInvocation.class);
        messageClasses.add(ResetNotification.class);
        messageClasses.add(SessionReadyMessage.class);
        messageClasses.add(AuthenticationPasswordRequest.class);
        messageClasses.add(AuthenticationPasswordResponse.class);
        messageClasses.add(UpdateProfileRequest.class);
        messageClasses.add(UpdateProfileResponse.class);
        messageClasses.add(AuthenticateRequest.class);
        messageClasses.add(AuthenticateResponse.class);
        messageClasses.add(UpdatePushTokenRequest.class);
        messageClasses.add(LogoutRequest.class);
        messageClasses.add(UpdateProfileMessage.class);
        messageClasses.add(ProfileDocument.class);
        messageClasses.add(LoginRequest.class);
        messageClasses.add(BrandContact.class);
        messageClasses.add(BrandTheme.class);
        messageClasses.add(Company.class);
        messageClasses.add(ProfileAndCompany.class);
        messageClasses.add(CreditCardError.class);
        // CreditCard2 and CreditCardInfo are both registered; CreditCard2 extends CreditCardInfo
        // and its writeTo can fall back to the parent's layout.
        messageClasses.add(CreditCard2.class);
        messageClasses.add(CreditCardInfo.class);
        messageClasses.add(Payment.class);
        messageClasses.add(Properties.class);
        // UserProfile (163) is the type of CreditCard2's user field.
        messageClasses.add(UserProfile.class);
        messageClasses.add(TopUpRequest.class);
        messageClasses.add(StringEntryCollection.class);
        messageClasses.add(DeleteProfileRequest.class);
        messageClasses.add(DeleteProfileResponse.class);
        messageClasses.add(ExternalAnalyticDeviceInfo.class);
        messageClasses.add(AccountInfo.class);
        messageClasses.add(UpdateAccountRequest.class);
        messageClasses.add(UpdateAccountResponse.class);
        messageClasses.add(UpdateAccountMessage.class);
        messageClasses.add(ChangeAccountIdentityRequest.class);
        messageClasses.add(ChangeAccountPasswordRequest.class);
        messageClasses.add(CheckAccountIdentityRequest.class);
        messageClasses.add(IdentityCheckResult.class);
        messageClasses.add(ChangeAccountIdentityResponse.class);
        messageClasses.add(CheckAccountPasswordRequest.class);
        // A nested class is registered like any top-level one; its factory sits under key 179
        // below.
        messageClasses.add(CheckAccountPasswordRequest.Extra.class);
        messageClasses.add(MergeAccountRequest.class);
        messageClasses.add(DeleteCardResponse.class);
        messageClasses.add(GeocodeRequest.class);
        messageClasses.add(GeocodeResponse.class);
        messageClasses.add(TimeZoneRequest.class);
        messageClasses.add(TimeZoneResponse.class);
        messageClasses.add(AutocompleteHint.class);
        messageClasses.add(AutocompleteRequest.class);
        messageClasses.add(AutocompleteResponse.class);
        messageClasses.add(PlaceDetailsRequest.class);
        messageClasses.add(PlaceDetailsResponse.class);
        messageClasses.add(DirectionsRequest.class);
        messageClasses.add(DirectionsResponse.class);
        messageClasses.add(DistanceMatrixRequest.class);
        messageClasses.add(DistanceMatrixResponse.class);
        messageClasses.add(ForecastRecord.class);
        messageClasses.add(NearbyPlacesRequest.class);
        messageClasses.add(NearbyPlacesResponse.class);
        messageClasses.add(NearbyPlaceDetailsRequest.class);
        messageClasses.add(NearbyPlaceDetailsResponse.class);
        messageClasses.add(IdentifiedMessageEntry.class);
        messageClasses.add(GeoResponse.class);
        messageClasses.add(GeoApiRequest.class);
        // StringEntry (764) is the element type of CreditCard2's additionalData list.
        messageClasses.add(StringEntry.class);
        messageClasses.add(Restriction.class);
        messageClasses.add(WorkingZone.class);
        messageClasses.add(StopPoint.class);
        messageClasses.add(WalletTransactionsRequest.class);
        messageClasses.add(WalletTopUpRequest.class);
        messageClasses.add(WalletSettings.class);
        messageClasses.add(WalletTopUpBonusEntry.class);
        messageClasses.add(DomainSettingsRequest.class);
        messageClasses.add(DomainSettingsResponse.class);
        messageClasses.add(PhoneVerificationTypesRequest.class);
        messageClasses.add(PhoneVerificationTypesResponse.class);


        // Each key in this constructor is used once, and keys do not need to be put in numeric
        // order: 8 is put before 6 and 7. Keys 0 to 12 leave 5 and 9 unused. IdValue (1), Envelope
        // (2), Ack (3), ResourceRef (4) and TimePuid (8) get factories without appearing in
        // messageClasses above.
        factories.put(0, new VoidMessage.VoidMessageFactory());
        factories.put(1, new IdValue.Factory());
        factories.put(2, new Envelope.EnvelopeFactory());
        factories.put(3, new Ack.Creator());
        factories.put(4, new ResourceRef.ResourceRefFactory());
        factories.put(8, new TimePuid.TimePuidFactory());
        factories.put(6, new Ping.PingFactory());
        // 7 is Pong's id, matching Pong.getId and the field-1 value its writeTo emits.
        factories.put(7, new Pong.PongFactory());
        factories.put(10, new InitializeRequest.InitializeRequestFactory());
        factories.put(11, new InitializeResponse.Factory());
        factories.put(12, new GeneralOperationResponse.GeneralOperationResponseFactory());
        // Ids 20 to 29 skip 23. The Route, RouteLeg, Area and Region ids that follow jump to 674,
        // 688, 784 and 785, so a lookup has to go by key, not by position in this block.
        factories.put(20, new Point2.Creator());
        factories.put(21, new Span.SpanFactory());
        factories.put(22, new Square.SquareFactory());
        factories.put(24, new Location2.Creator());
        factories.put(25, new Address2.AddressFactory());
        factories.put(26, new Waypoint.WaypointFactory());
        // 27 is what Distance.writeTo writes as field 1 and what Distance.getId returns; changing
        // either side alone breaks the match between the id a Distance writes and the factory
        // registered for it.
        factories.put(27, new Distance.DistanceFactory());
        factories.put(28, new Circle.CircleFactory());
        factories.put(29, new Polygon.Creator());
        // 674 falls inside the 665 to 686 run registered further down, which leaves that number
        // out of the run. Putting 674 again there would clash with Route.
        factories.put(674, new Route.Factory());
        factories.put(688, new RouteLeg.Creator());
        factories.put(784, new Area.Factory());
        factories.put(785, new Region.Factory());
        factories.put(30, new MyLocationNotification.Factory());
        factories.put(31, new PartyLocationNotification.PartyLocationNotificationFactory());
        factories.put(32, new MeteredLocationsMessage.Creator());
        factories.put(40, new Money.Creator());
        factories.put(41, new PuidList.PuidListFactory());
        factories.put(50, new Time.Factory());
        factories.put(51, new TimestampRequest.TimestampRequestFactory());
        // 52 matches TimestampResponse.getId and the id its writeTo writes first.
        factories.put(52, new TimestampResponse.TimestampResponseFactory());
        factories.put(60, new LocalizedString.LocalizedStringFactory());
        // Ids 128 to 148 form a continuous run.
        factories.put(128, new ServerError.ServerErrorFactory());
        factories.put(129, new RemoteDisconnect.RemoteDisconnectFactory());
        factories.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesFactory());
        factories.put(131, new AuthSucceededResponse.Factory());
        factories.put(132, new AuthFailedResponse.Creator());
        factories.put(133, new LogoutInvocation.Factory());
        factories.put(134, new ResetNotification.Factory());
        factories.put(135, new SessionReadyMessage.SessionReadyMessageFactory());
        factories.put(136, new AuthenticationPasswordRequest.Factory());
        factories.put(137, new AuthenticationPasswordResponse.Factory());
        factories.put(138, new UpdateProfileRequest.UpdateProfileRequestFactory());
        factories.put(139, new UpdateProfileResponse.Factory());
        factories.put(140, new AuthenticateRequest.Creator());
        factories.put(141, new AuthenticateResponse.Creator());
        factories.put(142, new UpdatePushTokenRequest.Factory());
        factories.put(143, new LogoutRequest.LogoutRequestFactory());
        factories.put(144, new UpdateProfileMessage.Creator());
        factories.put(145, new ProfileDocument.Creator());
        factories.put(146, new LoginRequest.LoginRequestFactory());
        factories.put(147, new BrandContact.Factory());
        factories.put(148, new BrandTheme.Factory());
        // Company is keyed 214, far from the 147 and 148 before it and the 155 after it, so its id
        // cannot be inferred from its place here.
        factories.put(214, new Company.CompanyFactory());
        factories.put(155, new ProfileAndCompany.Creator());
        // The run from 158 to 181 has no gaps, but 179 (CheckAccountPasswordRequest.Extra) is put
        // before 178 (MergeAccountRequest).
        factories.put(158, new CreditCardError.Creator());
        // When CreditCard2.writeTo is given a class other than CreditCard2, it does not write 159
        // at all and hands the write to CreditCardInfo's writeTo.
        factories.put(159, new CreditCard2.CreditCardFactory());
        factories.put(160, new CreditCardInfo.Factory());
        factories.put(161, new Payment.PaymentFactory());
        factories.put(162, new Properties.ProfilePropertiesFactory());
        factories.put(163, new UserProfile.UserProfileFactory());
        factories.put(164, new IdentityCheckResult.Factory());
        factories.put(165, new TopUpRequest.Creator());
        factories.put(166, new StringEntryCollection.StringEntryCollectionFactory());
        factories.put(167, new DeleteProfileRequest.Factory());
        factories.put(168, new DeleteProfileResponse.Factory());
        factories.put(169, new ExternalAnalyticDeviceInfo.Factory());
        // 170 pairs with AccountInfo.getId and the field-1 value in its writeTo.
        factories.put(170, new AccountInfo.AccountInfoFactory());
        factories.put(171, new UpdateAccountRequest.Factory());
        factories.put(172, new UpdateAccountResponse.UpdateAccountResponseFactory());
        factories.put(173, new UpdateAccountMessage.Creator());
        factories.put(174, new ChangeAccountIdentityRequest.Factory());
        factories.put(175, new ChangeAccountPasswordRequest.ChangeAccountPasswordRequestFactory());
        factories.put(176, new CheckAccountIdentityRequest.Factory());
        factories.put(177, new CheckAccountPasswordRequest.Factory());
        factories.put(179, new CheckAccountPasswordRequest.Extra.Factory());
        factories.put(178, new MergeAccountRequest.Creator());
        factories.put(180, new ChangeAccountIdentityResponse.Factory());
        factories.put(181, new DeleteCardResponse.Creator());
        // Ids 665 to 686, without 674, which belongs to Route above.
        factories.put(665, new GeocodeRequest.GeocodeRequestFactory());
        factories.put(666, new GeocodeResponse.GeocodeResponseFactory());
        factories.put(667, new TimeZoneRequest.Factory());
        factories.put(668, new TimeZoneResponse.Factory());
        factories.put(669, new AutocompleteHint.AutocompleteHintFactory());
        factories.put(670, new AutocompleteRequest.AutocompleteRequestFactory());
        factories.put(671, new AutocompleteResponse.AutocompleteResponseFactory());
        factories.put(672, new PlaceDetailsRequest.Factory());
        factories.put(673, new PlaceDetailsResponse.PlaceDetailsResponseFactory());
        factories.put(675, new DirectionsRequest.Factory());
        factories.put(676, new DirectionsResponse.DirectionsResponseFactory());
        factories.put(677, new DistanceMatrixRequest.DistanceMatrixRequestFactory());
        factories.put(678, new DistanceMatrixResponse.DistanceMatrixResponseFactory());
        factories.put(679, new ForecastRecord.NearbyPlaceFactory());
        factories.put(680, new NearbyPlacesRequest.NearbyPlacesRequestFactory());
        factories.put(681, new NearbyPlacesResponse.NearbyPlacesResponseFactory());
        factories.put(682, new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestFactory());
        factories.put(683, new NearbyPlaceDetailsResponse.Creator());
        factories.put(684, new IdentifiedMessageEntry.Factory());
        factories.put(685, new GeoResponse.Factory());
        factories.put(686, new GeoApiRequest.Factory());
        // The last block uses scattered ids from 764 to 1004 with many gaps; 783 and 786 are here,
        // while 784 and 785 went to Area and Region above.
        factories.put(764, new StringEntry.Factory());
        factories.put(916, new app.api.Restriction.ProfileRestrictionFactory());
        factories.put(783, new app.api.WorkingZone.WorkingZoneFactory());
        factories.put(786, new StopPoint.StopPointFactory());
        factories.put(962, new WalletTransactionsRequest.Factory());
        factories.put(964, new WalletTopUpRequest.Factory());
        factories.put(975, new WalletSettings.WalletSettingsFactory());
        factories.put(976, new WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
        factories.put(998, new DomainSettingsRequest.Factory());
        factories.put(999, new DomainSettingsResponse.Factory());
        factories.put(1003, new PhoneVerificationTypesRequest.PhoneVerificationTypesRequestFactory());
        // 1003 and 1004 are the highest keys registered.
        factories.put(1004, new PhoneVerificationTypesResponse.Factory());

    }
}
