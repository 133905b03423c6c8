/*
 * Implements one RxJava Function whose behaviour is chosen by the kind field, which the
 * constructor used to build the instance fixes. apply casts receiver, argument and the incoming
 * stream value to the types that branch expects, then either returns a mapped value or builds a
 * further reactive source. The branches cover separate steps: rewriting a stored impression list,
 * a campaign fetch over a blocking call with an expiration clamp, rate-limit counting,
 * phone-verification setup, place lookup fallbacks, update and connection-loop plumbing, route
 * checks before a candidate search, and several payment, address and sorting mappings. The only
 * link between branches is that kind 2 builds a kind 3 instance with the same dependencies, so the
 * fetch runs inside kind 2's stream.
 */
package app.rx;

import java.util.Comparator;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.lanviren.core.log.Logger;

import app.activity.ResultActivity;
import app.analytics.events.ErrorLogger;
import com.google.firebase.FirebaseApp;
import appupdate.OpenStoreCallable;
import appupdate.UpdateChecker;
import appupdate.UpdateClient;
import appupdate.UpdateType;
import auth.VerificationStarter;
import app.binding.SessionStateViewModel;
import campaigns.ClientInfo;
import campaigns.FetchCampaignsRequest;
import campaigns.FetchCampaignsResponse;
import campaigns.Impression;
import campaigns.ImpressionList;
import campaigns.SdkServingGrpc;
import app.cancel.CancelRideEvent;
import app.cancel.FeeCheckResult;
import app.checkout5.BaseController;
import app.checkout5.ComponentFactory;
import app.connection.ConnectionHandler;
import app.connection.ConnectionJob;
import app.connection.ConnectionLoop;
import app.connection.ConnectionKeySupplier;
import app.contacts.ContactStore;
import converters.PlaceConverter;
import app.data.ServiceRepository;
import devicestatus.PrefsCache;
import app.di.ErrorLogReporter;
import app.di.LogEntryHolder;
import app.imagedescriptor.DocumentWrapper;
import app.flow.SinkSuspender;
import app.flow.StreamNode;
import futures.BaseResultFuture;
import futures.ResultFuture;
import app.inappmessaging.LocationConsumerAdapter;
import app.integration.FirebaseAuthClient;
import app.integration.InAppUpdateManager;
import app.integration.NearbyPlacesSource;
import app.integration.UpdateInfoCallable;
import org.json.JSONException;
import kotlin.jvm.functions.Function0;
import logging.LogHelper;
import app.comparing.ActionDispatchConsumer;
import startup.LoginControllerConsumer;
import app.comparing.ConnectionErrorConsumer;
import app.comparing.ErrorOrRetryAction;
import app.comparing.LoginController;
import startup.SharedBiFunction;
import app.api.Address2;
import app.api.ExternalAnalyticDeviceInfo;
import app.api.ForecastRecord;
import app.api.IdValue;
import app.api.Location2;
import app.api.LocationType;
import app.api.Money;
import data.store.OffsetLookup;
import app.api.PhoneVerificationTypesResponse;
import app.api.LocationProvider;
import app.api.Point2;
import app.api.PushProvider;
import app.api.Waypoint;
import app.payment.model.PaymentMethodSource;
import app.payment.model.ServiceBundle;
import app.phoneauth.CustomPhoneAuth;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuth;
import places.CandidateSource;
import places.PlacesRepository;
import places.SwitchablePlaceSource;
import com.google.android.gms.location.places.PlaceBufferResponse;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import predicates.ResponseFilters;
import app.checkout.presenter.AddressPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout.presenter.TripPaymentPresenter;
import app.deps.Processor;
import app.messages.AddCardInfo;
import app.messages.OrderDetails;
import app.messages.PayGateAddCardInfo;
import app.messages.RegionInfoResponse;
import app.messages.UpdateOrderStatusResponse;
import ratelimits.RateLimitRule;
import app.ride.list.RideItem;
import app.route2.DispatchingConsumer;
import rpc.RpcCall;
import rpc.RpcCallOptions;
import rpc.RpcChannel;
import rpc.RpcDeadline;
import rpc.RpcMethod;
import rpcproto.ProtoMarshallers;
import rpcstub.BlockingCalls;
import rpcstub.RpcStub;
import search.filter.SearchDependencies;
import com.google.android.gms.security.ProviderInstaller;
import app.placesource.HintSource;
import signals.ClientSignals;
import app.ordercreate.SortComparator;
import app.stream.VehicleListStream;
import app.tasks.index.TaskKey;
import transaction.TransactionType;
import app.util.CollectionUtils;
import app.util.ErrorDump;
import app.util.GeoUtils;
import app.util.ServerClock;
import androidx.core.util.Pair;

/**
 * Each constructor pairs one receiver type with one argument type and sets kind. Any kind apply
 * has no case for, such as 28 from the SearchDependencies constructor, reaches the default branch,
 * which reads only argument and value.
 */
public final class VehicleStreamMapper implements io.reactivex.functions.Function {

    /**
     * Picks the branch in apply. It is final and set only by the constructors, with values from 0
     * to 28.
     */
    public final int kind;
    /**
     * The object the branch works on, stored as Object. Only the typed constructors keep it
     * matched to kind, and apply casts it back to the type that constructor accepted.
     */
    public final Object receiver;
    /**
     * Extra input captured when the mapper is built. By contrast, value in apply comes fresh from
     * the stream on every call.
     */
    public final Object argument;

    @Override
    public final Object apply(Object value) throws Exception {
        // value is the upstream item, or the Throwable in the error-recovery kinds 8, 9, 10 and
        // 13. An exception thrown by a branch leaves apply, and the RxJava operator using this
        // function signals it downstream as an error.
        switch (kind) {
            // Appends argument to the stored impressions. The builder starts as a copy of the
            // current list, so for a list A, B the result is A, B, C. No duplicate check is made
            // in this branch.
            case 0: {
                ItemStore itemStore = (ItemStore) receiver;
                Impression impression = (Impression) argument;
                ImpressionList impressions = (ImpressionList) value;
                ImpressionList.Builder builder = ImpressionList.newBuilderFrom(impressions);
                builder.addImpression(impression);
                ImpressionList updated = builder.build();
                // doOnComplete runs the RunnableAction only after writeCache completes, and hands
                // it the same list that was written. A failed write skips the action and the error
                // goes downstream.
                return itemStore.source.writeCache(updated).doOnComplete(new RunnableAction(itemStore, updated, 0));
            }
            case 1: {
                ItemStore itemStore = (ItemStore) receiver;
                // The campaign ids whose impressions are removed. Matching uses HashSet.contains,
                // so ids must be equal by equals and hashCode.
                HashSet campaignIds = (HashSet) argument;
                ImpressionList impressions = (ImpressionList) value;
                LogHelper.debug("Existing impressions: " + impressions.toString());
                // The builder starts empty rather than as a copy, so only the impressions the loop
                // keeps are written back.
                ImpressionList.Builder builder = ImpressionList.newBuilder();
                for (Impression impression : impressions.getImpressions()) {
                    // Example: impressions for campaigns c1, c2 and c3 with campaignIds {c2} leave
                    // c1 and c3. An empty set keeps every impression.
                    if (!campaignIds.contains(impression.getCampaignId())) {
                        builder.addImpression(impression);
                    }
                }
                ImpressionList cleared = builder.build();
                LogHelper.debug("New cleared impression list: " + cleared.toString());
                // As in kind 0, the action receives the cleared list, and only after the cache
                // write completes.
                return itemStore.source.writeCache(cleared).doOnComplete(new RunnableAction(itemStore, cleared, 1));
            }
            case 2: {
                HeadlessDependencies headlessDependencies = (HeadlessDependencies) receiver;
                io.reactivex.Maybe cachedResponse = (io.reactivex.Maybe) argument;
                ImpressionList impressions = (ImpressionList) value;
                // When this check passes, the campaign fetch runs. Otherwise no fetch is attempted
                // and the default response is emitted at once.
                if (headlessDependencies.valueWriter.isEnabled()) {
                    // The Maybe in argument emits the installation data that the fetch needs.
                    // filter decides whether that item goes on, and map passes it to a kind 3
                    // mapper built with the same dependencies and impression list, so the blocking
                    // fetch runs only for an item that survives the filter.
                    io.reactivex.Maybe fetched = cachedResponse.filter(ResponseFilters.CACHED_RESPONSE_FILTER)
                            .map(new VehicleStreamMapper(headlessDependencies, impressions));
                    // Firebase's cacheExpiringResponse(): expiration 1, no messages.
                    app.fetch.CampaignsResponse fallback = HeadlessDependencies.newDefaultEvent();
                    // switchIfEmpty substitutes the default response when the filter drops the
                    // item, so the success hooks still run with it. The success hooks run in
                    // order. After doOnError logs a failure from the fetch or a hook,
                    // onErrorResumeNext replaces it with an empty Maybe, so this stream never ends
                    // in an error.
                    return fetched.switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(fallback)))
                            .doOnSuccess(LogErrorConsumer.LOG_BACKEND_FETCHED)  // "Successfully fetched %d messages from backend"
                            .doOnSuccess(new SettingsGate(headlessDependencies, 1))
                            .doOnSuccess(new LocationConsumerAdapter(headlessDependencies.eventsManager))
                            .doOnSuccess(new LocationConsumerAdapter(headlessDependencies.testDeviceHelper))
                            .doOnError(ErrorHandlers.logFetchError)
                            .onErrorResumeNext(io.reactivex.Maybe.empty());
                } else {
                    // This path skips the success logging and hooks used above and emits only the
                    // default response.
                    LogHelper.info("Automatic data collection is disabled, not attempting campaign fetch from service.");
                    // Firebase's cacheExpiringResponse(): expiration 1, no messages.
                    app.fetch.CampaignsResponse fallback = HeadlessDependencies.newDefaultEvent();
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(fallback));
                }
            }
            case 3: {
                HeadlessDependencies headlessDependencies = (HeadlessDependencies) receiver;
                ImpressionList impressions = (ImpressionList) argument;
                MessageContent messageContent = (MessageContent) value;
                AnalyticsDependencies analyticsDependencies = headlessDependencies.animatedView;
                LogHelper.info("Fetching campaigns from service.");
                // The security provider is installed or updated before the network call. If that
                // fails, the stack trace is printed and the fetch still goes ahead.
                AppModule appModule = analyticsDependencies.dispatcher;
                try {
                    ProviderInstaller.installIfNeeded(appModule.application);
                } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                }
                // The stub for the call is read from the holder this provider returns, once per
                // fetch.
                ValueHolder valueHolder = (ValueHolder) analyticsDependencies.viewModelProvider.get();

                FetchCampaignsRequest.Builder requestBuilder = FetchCampaignsRequest.newBuilder();
                FirebaseApp config = analyticsDependencies.settings;
                // The project number and application id are both read from the app's options.
                String projectNumber = config.getOptions().getGcmSenderId();
                requestBuilder.setProjectNumber(projectNumber);
                // Every impression stored so far is sent with the request.
                List<Impression> previousImpressions = impressions.getImpressions();
                requestBuilder.addAllImpressions(previousImpressions);

                ClientSignals.Builder signalsBuilder = ClientSignals.newBuilder();
                // The SDK level is sent as decimal text, for example 30 becomes "30". It is
                // followed by the default locale in its toString form, such as en_US, and the
                // default time zone id.
                String platformVersion = String.valueOf(Build.VERSION.SDK_INT);
                signalsBuilder.setPlatformVersion(platformVersion);
                String languageCode = Locale.getDefault().toString();
                signalsBuilder.setLanguageCode(languageCode);
                String timeZone = TimeZone.getDefault().getID();
                signalsBuilder.setTimeZone(timeZone);
                String versionName;
                try {
                    versionName = analyticsDependencies.application.getPackageManager()
                            .getPackageInfo(analyticsDependencies.application.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("FIAM.Headless", "Error finding versionName : " + e.getMessage());
                    // A missing package leaves versionName null. TextUtils.isEmpty treats null and
                    // "" alike, so in both cases the app version is simply not set.
                    versionName = null;
                }
                if (!TextUtils.isEmpty(versionName)) {
                    signalsBuilder.setAppVersion(versionName);
                }
                ClientSignals signals = signalsBuilder.build();
                requestBuilder.setClientSignals(signals);

                ClientInfo.Builder clientInfoBuilder = ClientInfo.newBuilder();
                FirebaseApp appConfig = analyticsDependencies.settings;
                String applicationId = appConfig.getOptions().getApplicationId();
                clientInfoBuilder.setApplicationId(applicationId);
                // The installation id and the token both come from the upstream MessageContent
                // item.
                String installationId = messageContent.installationId();
                clientInfoBuilder.setInstanceId(installationId);
                String instanceToken = messageContent.token().getToken();
                clientInfoBuilder.setInstanceToken(instanceToken);
                ClientInfo clientInfo = clientInfoBuilder.build();
                requestBuilder.setClientInfo(clientInfo);
                FetchCampaignsRequest request = requestBuilder.build();

                RpcStub stub = valueHolder.value;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                RpcChannel channel = stub.channel;
                RpcCallOptions stubOptions = stub.callOptions;
                RpcDeadline.Ticker ticker = RpcDeadline.SYSTEM_TICKER;
                Objects.requireNonNull(unit, "units");
                // 30000 ms is converted to 30,000,000,000 ns for a deadline measured from the
                // system ticker. requireNonNull on unit runs first because toNanos needs a unit.
                RpcDeadline deadline = new RpcDeadline(ticker, unit.toNanos(30000L), true);
                // The deadline is set on a new options object built from the stub's options rather
                // than on the stub's options object.
                RpcCallOptions callOptions = new RpcCallOptions(stubOptions);
                callOptions.deadline = deadline;
                Objects.requireNonNull(channel, "channel");
                Objects.requireNonNull(callOptions, "callOptions");
                RpcMethod<FetchCampaignsRequest, FetchCampaignsResponse> method = SdkServingGrpc.fetchCampaignsMethod;
                // Lazy creation of the shared method descriptor. Inside the class lock the field
                // is read again, so a descriptor that another thread published in the meantime is
                // reused rather than built twice.
                if (method == null) {
                    synchronized (SdkServingGrpc.class) {
                        method = SdkServingGrpc.fetchCampaignsMethod;
                        if (method == null) {
                            RpcMethod.Type type = RpcMethod.Type.UNARY;
                            // The service name and the method name are joined into the full method
                            // name used on the channel.
                            String fullMethodName = RpcMethod.fullMethodName(
                                    "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                    "FetchEligibleCampaigns");
                            // Each marshaller is built from the default instance of its message
                            // type, one for the request and one for the response.
                            FetchCampaignsRequest defaultRequest = FetchCampaignsRequest.getDefaultInstance();
                            ProtoMarshallers.Marshaller requestMarshaller = new ProtoMarshallers.Marshaller<>(defaultRequest);
                            FetchCampaignsResponse defaultResponse = FetchCampaignsResponse.getDefaultInstance();
                            ProtoMarshallers.Marshaller responseMarshaller = new ProtoMarshallers.Marshaller<>(defaultResponse);
                            method = new RpcMethod<>(type, fullMethodName, requestMarshaller, responseMarshaller, null, false,
                                    false, true, null);
                            SdkServingGrpc.fetchCampaignsMethod = method;
                        }
                    }
                }
                // Callbacks of the call are queued on this executor instead of a thread pool.
                // Nothing runs them except waitAndDrain below, which is why the loop must keep
                // draining until the future is done.
                BlockingCalls.ThreadlessExecutor executor = new BlockingCalls.ThreadlessExecutor();
                RpcCallOptions blockingOptions = callOptions.withOption(BlockingCalls.stubTypeKey,
                        BlockingCalls.StubType.BLOCKING);
                RpcCallOptions executorOptions = new RpcCallOptions(blockingOptions);
                executorOptions.executor = executor;
                RpcCall call = channel.newCall(method, executorOptions);

                // Blocking unary call: callbacks run on this thread until the result is ready.
                boolean interrupted = false;
                Object result;
                try {
                    ResultFuture future = BlockingCalls.futureUnaryCall(call, request);
                    // An interrupt does not leave the loop. It cancels the call and records the
                    // flag, and draining continues until the cancellation completes the future.
                    while (!((BaseResultFuture) future).isDone()) {
                        try {
                            executor.waitAndDrain();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            call.cancel("Thread interrupted", e);
                        }
                    }
                    // getUnchecked yields the response object, which is cast below, or throws. A
                    // throw is handled by the catches that follow.
                    result = BlockingCalls.getUnchecked(future);
                } catch (RuntimeException e) {
                    // cancelThrow receives the call and the caught exception, and the throwable it
                    // returns is thrown. apply then ends with that exception, and the RxJava
                    // operator signals it as an error.
                    throw BlockingCalls.cancelThrow(call, e);
                } catch (Error e) {
                    throw BlockingCalls.cancelThrow(call, e);
                } finally {
                    // The interrupt caught during draining is re-raised on the thread, so code
                    // after this branch can still see that the thread was interrupted.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }

                FetchCampaignsResponse response = (FetchCampaignsResponse) result;
                // The server's expiration is kept only if it lies between one minute and three days from now.
                long expiration = response.getExpirationEpochMillis();
                // Example with now = 1,000,000 ms: an expiration from 1,060,000 up to 1,000,000 +
                // 259,200,000 = 260,200,000 is returned unchanged. The clock is read again for
                // each bound, so a value right at a boundary is judged against slightly different
                // times.
                long now = analyticsDependencies.clock.now();
                if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                    long currentExpiration = response.getExpirationEpochMillis();
                    long currentNow = analyticsDependencies.clock.now();
                    if (currentExpiration <= TimeUnit.DAYS.toMillis(3L) + currentNow) {
                        return response;
                    }
                }
                // Any other expiration, including zero or a time in the past, is replaced with now
                // plus 86,400,000 ms. With now = 1,000,000 that gives 87,400,000.
                FetchCampaignsResponse.Builder responseBuilder = response.toBuilder();
                long fallbackNow = analyticsDependencies.clock.now();
                long fallbackExpiration = TimeUnit.DAYS.toMillis(1L) + fallbackNow;
                responseBuilder.setExpirationEpochMillis(fallbackExpiration);
                response = responseBuilder.build();
                return response;
            }
            case 4: {
                LimitEntry locationProvider = (LimitEntry) receiver;
                RateLimitRule rule = (RateLimitRule) argument;
                RateCounter counter = (RateCounter) value;
                // Adds one to the counter for a rule, then stores the new counter under the rule's
                // key in a builder made from the current limits entry.
                RateCounter.Builder counterBuilder = RateCounter.newBuilderFrom(counter);
                counterBuilder.clearValue();
                // The increment uses the value read from the input counter, not from the builder
                // that clearValue just reset. A counter at 4 is stored as 5.
                long incremented = counter.getValue() + 1L;
                counterBuilder.setValue(incremented);
                RateCounter updatedCounter = counterBuilder.build();
                LimitEntry.Builder limitsBuilder = LimitEntry.newBuilderFrom(locationProvider);
                String key = rule.key();
                // A null key fails here with NullPointerException, before putLimits runs.
                Objects.requireNonNull(key);
                limitsBuilder.putLimits(key, updatedCounter);
                return limitsBuilder.build();
            }
            case 5: {
                ExternalAnalyticDeviceInfo deviceInfo = (ExternalAnalyticDeviceInfo) receiver;
                Function function = (Function) argument;
                // The emitted advertiser id is written onto the shared device info object. Both
                // the function below and anyone else holding that object then see it.
                deviceInfo.advertiserId = (String) value;
                // The function's result must be a CompletableSource; any other type fails this
                // cast and the stream errors.
                return (io.reactivex.CompletableSource) function.apply(deviceInfo);
            }
            case 6: {
                LoginController loginController = (LoginController) receiver;
                String phoneNumber = (String) argument;
                PhoneVerificationTypesResponse response = (PhoneVerificationTypesResponse) value;
                // The phone number is saved on the controller before the auth object is chosen.
                loginController.phoneNumber = phoneNumber;
                // Example: if the verification types include FIREBASE and the tracker entry is not
                // null, FirebasePhoneAuth is used. If FIREBASE is absent, or the entry is null,
                // phoneAuth stays null and CustomPhoneAuth is used.
                boolean firebaseSupported = response.phoneVerificationTypes.contains(PushProvider.FIREBASE);
                Processor processor = loginController.clientProcessor;
                ActionDispatchConsumer actionDispatchConsumer = new ActionDispatchConsumer(loginController);
                SharedBiFunction combiner = new SharedBiFunction(loginController);
                PhoneAuth phoneAuth = null;
                if (firebaseSupported) {
                    LogEntryHolder logEntryHolder = processor.component.activityTracker.get();
                    ServerClock clock = processor.timeSource;
                    if (logEntryHolder != null) {
                        phoneAuth = new FirebasePhoneAuth(logEntryHolder, clock, actionDispatchConsumer,
                                new ComponentFactory(actionDispatchConsumer, combiner));
                    }
                }
                if (phoneAuth == null) {
                    phoneAuth = new CustomPhoneAuth(actionDispatchConsumer, combiner);
                }
                // The new auth object replaces smsController. Its state subscription goes into the
                // controller's disposables, and host is set after that subscription exists.
                loginController.smsController = phoneAuth;
                io.reactivex.disposables.Disposable[] subscriptions = {
                        phoneAuth.observeState().subscribe(new LoginControllerConsumer(loginController, 3))};
                loginController.disposables.addAll(subscriptions);
                PhoneAuth currentAuth = loginController.smsController;
                currentAuth.host = loginController.phoneState;
                return currentAuth;
            }
            case 7: {
                LoginController.VerificationDelegate verificationDelegate = (LoginController.VerificationDelegate) receiver;
                String code = (String) argument;
                PhoneAuth phoneAuth = (PhoneAuth) value;
                // The subscribe, completion and error callbacks sit before observeOn, so they run
                // on whatever thread sendCode signals on. Downstream operators and the doFinally
                // action run after the switch to the main scheduler.
                return phoneAuth.sendCode(code).doOnSubscribe(new ConnectionErrorConsumer(verificationDelegate, 0))
                        .doOnComplete(new ErrorOrRetryAction(verificationDelegate, 0))
                        .doOnError(new ConnectionErrorConsumer(verificationDelegate, 1))
                        // The rx main-thread scheduler (the controller has no rx scheduler of its own).
                        .observeOn(app.rx.scheduler.Schedulers.mainScheduler)
                        .doFinally(new ErrorOrRetryAction(verificationDelegate, 1));
            }
            case 8: {
                SwitchablePlaceSource placeSource = (SwitchablePlaceSource) receiver;
                Point2 point = (Point2) argument;
                Throwable error = (Throwable) value;
                // Recovery for a failed geocoding: the error is logged as a warning and the same
                // point is looked up through the fallback source. Whatever that lookup emits
                // replaces the original error.
                placeSource.logger.warn(error, "Error on geocoding.");
                return placeSource.fallback.fetch(point);
            }
            case 9: {
                PlacesRepository places = (PlacesRepository) receiver;
                ForecastRecord record = (ForecastRecord) argument;
                Throwable error = (Throwable) value;
                // A details error is logged with the place, and the lookup is repeated through
                // the fallback source.
                places.log.warn(error, "Error on obtain nearby place details (" + record + ")");
                return places.getFallback().fetchDetails(record);
            }
            case 10: {
                ErrorLogReporter errorLogReporter = (ErrorLogReporter) receiver;
                Throwable originalError = (Throwable) argument;
                Throwable error = (Throwable) value;
                // Errors other than JSONException pass through unchanged.
                if (!(error instanceof JSONException)) {
                    // Returning an error Single keeps the original failure in the stream for any
                    // type other than JSONException.
                    return io.reactivex.Single.error(error);
                }
                // originalError may be null. In that case originalTrace is null, and that null is
                // what reaches escapeQuotes below.
                String originalTrace = originalError != null ? ErrorDump.describe(originalError) : null;
                String trace = ErrorDump.describe(error);
                // The JSON text is built by hand. The message and both traces pass through
                // escapeQuotes so that quotes inside them do not end the surrounding string values
                // early. The failed write is replaced with this report string.
                return io.reactivex.Single.just("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\""
                        + errorLogReporter.escapeQuotes(error.getMessage()) + "\",\"STACK_TRACE\":\"" + errorLogReporter.escapeQuotes(trace)
                        + "\",\"ORIGINAL_STACK_TRACE\":\"" + errorLogReporter.escapeQuotes(originalTrace) + "\"}");
            }
            case 11: {
                UpdateClient updateClient = (UpdateClient) receiver;
                String appId = (String) argument;
                // Converts the store-opening Completable into a Single that emits
                // OpenStoreCallable's value on completion. After doOnError logs a failure,
                // onErrorReturnItem turns it into UpdateResult.FAILED, so the Single does not end
                // in an error.
                io.reactivex.Completable openStore = updateClient.openStore(appId);
                OpenStoreCallable completionValue = OpenStoreCallable.INSTANCE;
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableToSingle<>(openStore,
                        completionValue, null)).doOnError(LogErrorConsumer.LOG_UPDATE_FAIL)  /* the "Update_Fail" analytics event */.onErrorReturnItem(UpdateChecker.UpdateResult.FAILED);
            }
            case 12: {
                ConnectionLoop connectionLoop = (ConnectionLoop) receiver;
                Function handler = (Function) argument;
                ConnectionJob job = (ConnectionJob) value;
                // If a result subject exists, the job is forwarded rather than handled. Required
                // jobs are emitted to the subject, other jobs are dropped, and either way the
                // returned Completable is already complete.
                if (connectionLoop.resultSubject != null) {
                    connectionLoop.log.debugWithArgs("Connection loop {} forwarding job: {}", new ConnectionKeySupplier(connectionLoop, job, 0));
                    if (job.isRequired()) {
                        connectionLoop.resultSubject.onNext(job);
                    }
                    return io.reactivex.Completable.complete();
                }
                connectionLoop.log.debugWithArgs("Connection loop {} handling job: {}", new ConnectionKeySupplier(connectionLoop, job, 1));
                // With no result subject, the handler function from argument processes the job. It
                // must return a CompletableSource.
                return (io.reactivex.CompletableSource) handler.apply(job);
            }
            case 13: {
                ConnectionHandler connectionHandler = (ConnectionHandler) receiver;
                Supplier supplier = (Supplier) argument;
                Throwable error = (Throwable) value;
                // The supplier is evaluated on each error, so exceptionCompletable gets its value at the
                // moment of failure.
                return connectionHandler.exceptionCompletable(supplier.get(), error);
            }
            case 14: {
                FirebaseAuthClient authClient = (FirebaseAuthClient) receiver;
                String internationalNumber = (String) argument;
                Activity activity = (Activity) value;
                // SingleCreate runs the starter's subscribe logic once for each subscriber, so
                // every subscription starts its own verification with the same number and
                // activity.
                VerificationStarter starter = new VerificationStarter(authClient, internationalNumber, activity);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(starter));
            }
            case 15: {
                InAppUpdateManager manager = (InAppUpdateManager) receiver;
                UpdateType updateType = (UpdateType) argument;
                ResultActivity updateInfo = (ResultActivity) value;
                // SingleDefer calls the callable again on each subscription. The flag passed in is
                // true only for UpdateType.REQUIRED.
                UpdateInfoCallable callable = new UpdateInfoCallable(updateInfo, manager, updateType == UpdateType.REQUIRED);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(callable));
            }
            case 16: {
                NearbyPlacesSource nearbyPlaces = (NearbyPlacesSource) receiver;
                IdValue nearbyPlace = (IdValue) argument;
                PlaceBufferResponse buffer = (PlaceBufferResponse) value;
                try {
                    // Only the first entry of the buffer is converted. Any exception while reading
                    // or converting it is logged and rethrown wrapped, with the nearby place in
                    // the message, so the stream errors.
                    return PlaceConverter.toDetails(buffer.get(0));
                } catch (Exception e) {
                    nearbyPlaces.logger.error(e, "Error on loading place details on android platform for nearby place " + nearbyPlace);
                    throw new Exception("Error on loading place details on android platform for nearby place "
                            + nearbyPlace, e);
                } finally {
                    // The buffer is released on both success and failure, after the return value
                    // has been computed.
                    buffer.release();
                }
            }
            case 17: {
                Function0 enumsSupplier = (Function0) receiver;
                String key = (String) argument;
                String cachedValue = (String) value;
                // Linear search for the first provider whose value equals the cached string.
                // Objects.equals also lets a null cached value match a provider whose value is
                // null.
                PrefsCache.ValueProvider[] providers = (PrefsCache.ValueProvider[]) enumsSupplier.invoke();
                PrefsCache.ValueProvider result = null;
                int length = providers.length;
                int index = 0;
                while (index < length) {
                    PrefsCache.ValueProvider valueProvider = providers[index];
                    index++;
                    if (Objects.equals(valueProvider.getValue(), cachedValue)) {
                        result = valueProvider;
                        break;
                    }
                }
                // Example: cached "B" with providers whose values are "A", "B", "C" emits the
                // second provider. A string that matches none gives an empty Maybe, not an error.
                if (result != null) {
                    PrefsCache.logger.info("Enum " + key + " state from cache: " + result.getValue());
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(result));
                }
                return io.reactivex.Maybe.empty();
            }
            case 18: {
                VehicleListStream vehicleListStream = (VehicleListStream) receiver;
                CandidateSource candidateSource = (CandidateSource) argument;
                // The route points with the tick time: CodecRegistry.LIST_WITH_TIME's entry, passed
                // on by Comparators.CASE_23 (VehicleListStream).
                app.util.SimpleEntry pair = (app.util.SimpleEntry) value;
                List<Point2> points = (List<Point2>) pair.key;
                // A route is accepted only if it has no null point and at least two points.
                // Exactly two points must also be at least 100 meters apart.
                boolean routeValid = false;
                boolean hasNullPoint = false;
                for (Point2 point : points) {
                    if (point == null) {
                        // The first null point is logged together with the whole list, and the
                        // scan stops there.
                        vehicleListStream.logger.error(new IllegalArgumentException("Null point in route."), "Points = " + points);
                        hasNullPoint = true;
                        break;
                    }
                }
                if (!hasNullPoint) {
                    // Example: two points 80 m apart are rejected. Three points 10 m apart are
                    // accepted, because the distance check applies only to exactly two points. A
                    // single point is rejected.
                    if (points.size() == 2 && GeoUtils.distanceMeters(points.get(0), points.get(1)) < 100.0f) {
                        vehicleListStream.logger.notice("Route distance less then min value.");
                    } else if (points.size() > 1) {
                        routeValid = true;
                    }
                }
                // A rejected route emits one empty list. A candidate lookup that fails also
                // becomes an empty list, so this Observable does not end in an error for either
                // case.
                return routeValid
                        ? candidateSource.fetchCandidates(points, ((Long) pair.value).longValue()).onErrorReturnItem(Collections.emptyList()).toObservable()
                        : io.reactivex.Observable.just(Collections.emptyList());
            }
            case 19: {
                StreamNode streamNode = (StreamNode) receiver;
                SinkSuspender suspender = (SinkSuspender) argument;
                // The node builds a new stream for each value. doOnNext passes every item to the
                // dispatching consumer as a side effect, together with the suspender.
                io.reactivex.Observable stream = streamNode.createStream(value);
                DispatchingConsumer dispatchingConsumer = new DispatchingConsumer(streamNode, suspender);
                io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                // Concatenating with never means the result does not complete when the node's
                // stream completes. Only an error from that stream, or disposal, ends it.
                return io.reactivex.Observable.concat(stream.doOnNext(dispatchingConsumer),
                        io.reactivex.plugins.RxJavaPlugins.onAssembly(io.reactivex.internal.operators.observable.ObservableNever.INSTANCE));
            }
            case 20: {
                SessionStateViewModel sessionStateViewModel = (SessionStateViewModel) receiver;
                OrderDetails orderDetails = (OrderDetails) argument;
                Optional optional = (Optional) value;
                // An empty Optional gives a null ride item, which the check below treats the same
                // as a ride item with no entries.
                RideItem rideItem = optional.isPresent() ? (RideItem) optional.get() : null;
                // A pair is emitted when the order has a pickup time (a scheduled order), when
                // keepAlive is set, or when the ride item has entries. OrderDetails (the order
                // request, sent before an order exists) carries no order id.
                if (orderDetails.pickupTime > 0L || sessionStateViewModel.keepAlive
                        || (rideItem != null && CollectionUtils.isNotEmpty(rideItem.items))) {
                    // The pair as the search's other results (SessionStateViewModel.createState) and the create-order node read it.
                    app.util.SimpleEntry pair = new app.util.SimpleEntry<>(rideItem, orderDetails);
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(pair));
                }
                // Otherwise the stream carries SENTINEL_ERROR.
                return io.reactivex.Maybe.error(SessionStateViewModel.SENTINEL_ERROR);
            }
            case 21: {
                ServiceRepository serviceRepository = (ServiceRepository) receiver;
                Location2 location = (Location2) argument;
                RegionInfoResponse regionInfo = (RegionInfoResponse) value;
                // The fetched region info is stored in the local route store (RouteRepository.saveRoute).
                io.reactivex.Completable request = serviceRepository.localSource.saveRoute(new ServiceBundle(location, regionInfo));
                Logger log = ServiceRepository.LOG;
                // A failed save is logged and then turned into completion, so the region info is
                // emitted whether or not it was stored.
                return request.doOnError(new ErrorLogger(log, 11)).onErrorComplete().toSingleDefault(regionInfo);
            }
            case 22: {
                RideOrderPresenter rideOrderPresenter = (RideOrderPresenter) receiver;
                ServerClock serverClock = (ServerClock) argument;
                Location2 location = (Location2) value;
                OffsetLookup offsets = rideOrderPresenter.cardPaymentHandler;
                // The place's time zone offsets at the server clock's time rather than the device
                // time.
                Point2 point = GeoUtils.toLatLng(location);
                long now = serverClock.now();
                // The offset lookup's result is turned into an Observable for the calling stream.
                return offsets.fetchOffsets(point, now).toObservable();
            }
            case 23: {
                AddressPresenter addressPresenter = (AddressPresenter) receiver;
                HintSource selectedAddress = (HintSource) argument;
                Address2 address = (Address2) value;
                String title = selectedAddress.hint.displayName;
                // Builds an address waypoint. The selected hint supplies only the display name,
                // while the address and the location come from the resolved address, with 0.0f and
                // the ADDRESS provider passed to toLocation.
                Waypoint waypoint = new Waypoint(LocationType.ADDRESS_POINT);
                waypoint.address = address;
                waypoint.displayName = title;
                waypoint.location = GeoUtils.toLocation(address.point, 0.0f, LocationProvider.ADDRESS);
                return waypoint;
            }
            case 24: {
                BaseController controller = (TripPaymentPresenter) receiver;
                String requestId = (String) argument;
                AddCardInfo addCardInfo = (AddCardInfo) value;
                // Only PayGateAddCardInfo is handled. The add-card call is made here during apply
                // and its result is wrapped with Maybe.just. Any other subtype gives an error
                // Maybe whose message names it.
                if (addCardInfo instanceof PayGateAddCardInfo) {
                    PayGateAddCardInfo payGateAddCardInfo = (PayGateAddCardInfo) addCardInfo;
                    return io.reactivex.Maybe.just(controller.clientProcessor.components.payGateClient.get()
                            .addCard(requestId, payGateAddCardInfo.publicKey));
                }
                RuntimeException error = new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString());
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(error));
            }
            case 25: {
                IdValue offsetLookup = (IdValue) receiver;
                TransactionType transactionType = (TransactionType) argument;
                // The nested map is found with a new TaskKey on every call, so the lookup depends
                // on TaskKey's equals and hashCode. A missing entry yields an empty map rather
                // than null.
                Map map = (Map) ((Map) value).get(new TaskKey(offsetLookup, transactionType));
                return map == null ? Collections.emptyMap() : map;
            }
            case 26: {
                ContactStore contactStore = (ContactStore) receiver;
                DocumentWrapper document = (DocumentWrapper) argument;
                // The save is built from the document captured at construction.
                return contactStore.buildSave(document);
            }
            case 27: {
                PaymentMethodSource paymentMethodSource = (PaymentMethodSource) receiver;
                CancelRideEvent cancelRideEvent = (CancelRideEvent) argument;
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) value;
                // A successful status update refreshes the payment methods and completes empty, so
                // no fee result reaches downstream.
                if (updateOrderStatusResponse.success) {
                    paymentMethodSource.refresh();
                    return io.reactivex.Maybe.empty();
                }
                FeeCheckResult result;
                Money money;
                // A fee result needs both the confirmation flag and a non-null fee, and the fee is
                // then written into the cancel event. Example: a required confirmation with a null
                // fee gives FAILED, and so does a false confirmation flag.
                if (updateOrderStatusResponse.cancellationFeeConfirmRequired && (money = updateOrderStatusResponse.cancellationFee) != null) {
                    cancelRideEvent.fee = money;
                    result = FeeCheckResult.CONFIRM_FEE_REQUIRED;
                } else {
                    result = FeeCheckResult.FAILED;
                }
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(result));
            }
            // Reached by kind 28 and any other kind without its own case. The list is copied into
            // a new ArrayList and sorted with SortComparator around the point derived from
            // argument, so the input list keeps its order.
            default: {
                Location2 location = (Location2) argument;
                List list = (List) value;
                Point2 point = GeoUtils.toLatLng(location);
                ArrayList arrayList = new ArrayList<>(list);
                arrayList.sort(new SortComparator(point, 1));
                return arrayList;
            }
        }
    }

    /**
     * Kind 19: the node's stream is rebuilt for each value, and the suspender goes to the
     * dispatching consumer.
     */
    public VehicleStreamMapper(StreamNode receiver, SinkSuspender argument) {
        kind = 19;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(SessionStateViewModel receiver, OrderDetails argument) {
        kind = 20;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ContactStore receiver, DocumentWrapper argument) {
        kind = 26;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ErrorLogReporter receiver, Throwable argument) {
        kind = 10;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(UpdateClient receiver, String argument) {
        kind = 11;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ConnectionLoop receiver, Function argument) {
        kind = 12;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ConnectionHandler receiver, Supplier argument) {
        kind = 13;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(FirebaseAuthClient receiver, String argument) {
        kind = 14;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(InAppUpdateManager receiver, UpdateType argument) {
        kind = 15;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(NearbyPlacesSource receiver, IdValue argument) {
        kind = 16;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ServiceRepository receiver, Location2 argument) {
        kind = 21;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(LoginController.VerificationDelegate receiver, String argument) {
        kind = 7;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 6 and kind 7 both take a String, but the receiver types differ, so overload resolution
     * picks the right kind.
     */
    public VehicleStreamMapper(LoginController receiver, String argument) {
        kind = 6;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 28 has no case of its own, so mappers built here take the default sorting branch.
     */
    public VehicleStreamMapper(SearchDependencies receiver, Location2 argument) {
        kind = 28;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(LimitEntry receiver, RateLimitRule argument) {
        kind = 4;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The two ItemStore constructors differ only in argument type. A HashSet of campaign ids gives
     * kind 1 and a single impression gives kind 0.
     */
    public VehicleStreamMapper(ItemStore receiver, HashSet argument) {
        kind = 1;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ItemStore receiver, Impression argument) {
        kind = 0;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * As with ItemStore, the argument type separates the two HeadlessDependencies kinds: a Maybe
     * gives kind 2 and an ImpressionList gives kind 3.
     */
    public VehicleStreamMapper(HeadlessDependencies receiver, io.reactivex.Maybe argument) {
        kind = 2;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(HeadlessDependencies receiver, ImpressionList argument) {
        kind = 3;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 17: the function returns the providers to search, and the string names the setting in
     * the log message.
     */
    public VehicleStreamMapper(Function0 receiver, String argument) {
        kind = 17;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(PaymentMethodSource receiver, CancelRideEvent argument) {
        kind = 27;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(SwitchablePlaceSource receiver, Point2 argument) {
        kind = 8;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(PlacesRepository receiver, ForecastRecord argument) {
        kind = 9;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(VehicleListStream receiver, CandidateSource argument) {
        kind = 18;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(IdValue receiver, TransactionType argument) {
        kind = 25;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(ExternalAnalyticDeviceInfo receiver, Function argument) {
        kind = 5;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(RideOrderPresenter receiver, ServerClock argument) {
        kind = 22;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * In apply, the presenter is held as a BaseController to reach the client processor and its
     * pay-gate client.
     */
    public VehicleStreamMapper(TripPaymentPresenter receiver, String argument) {
        kind = 24;
        this.receiver = receiver;
        this.argument = argument;
    }

    public VehicleStreamMapper(AddressPresenter receiver, HintSource argument) {
        kind = 23;
        this.receiver = receiver;
        this.argument = argument;
    }
}
