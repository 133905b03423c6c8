/*
 * One RxJava Consumer whose behaviour is chosen by switchIndex. Each constructor overload stores
 * its argument in delegate and fixes the matching index from 0 to 29. accept(t) then casts
 * delegate and t to the types that case expects. Case 0 passes triggered in-app messages to the
 * controller's display. The other cases update campaign logging, contextual triggers, test-device
 * flags, login and code steps, buffered locations and connection results. Because the overload
 * ties delegate's type to the index, only a t of the wrong type can make a cast fail.
 */
package app.inappmessaging;

import android.app.Activity;
import android.text.TextUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

import app.analytics.events.Analytics;
import app.analytics.events.InAppFlagWriter;
import app.api.AuthenticationPasswordResponse;
import app.api.Location2;
import app.api.NearbyPlacesResponse;
import appupdate.UpdateChecker;
import appupdate.UpdateClient;
import app.campaigns.Campaign;
import app.checkout5.BaseController;
import app.checkout5.CompanySelectionController;
import app.checkout5.ScreenPresenter;
import app.checkout5.ThreeDsController;
import app.checkout5.UserInfoPresenter;
import app.checkout5.ViewBinder;
import app.comparing.BaseCodeStep;
import app.comparing.PushTokenStep;
import app.comparing.UserStep;
import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.deps.Processor;
import app.di.LogEntryHolder;
import app.error.ErrorInfo;
import app.error.ErrorMessages;
import app.fetch.CampaignsResponse;
import app.flow.SinkSuspender;
import app.flow.TimeZoneNode;
import app.imageevent.Intent2;
import app.integration.PermissionRequester;
import app.location.BufferedLocationProvider;
import app.location.fused.FusedLocationProvider;
import app.location2.LocationWatcher;
import logging.LogHelper;
import app.message.InAppMessage;
import app.message.TriggeredInAppMessage;
import app.phoneauth.CustomPhoneAuth;
import app.route3.RoutePoint;
import app.rx.AnalyticsEventPublisher;
import app.rx.CallbackConfig;
import app.rx.DisplayCallbacks;
import app.rx.TestDeviceHelper;
import app.tasks.ResultBridge;
import app.ui.command.CodeVerificationCommand;
import app.ui.command.CompanyLoginCommand;
import app.ui.command.ThreeDsCommand;
import app.util.BitUtils;
import communication.RequestPump;
import presenter.PresenterBase;
import remote.HourlySource;

/**
 * Consumer is raw, so accept receives Object and every case casts t itself.
 */
public final class LocationConsumerAdapter implements Consumer {

    /**
     * Set once by the constructor; values 0 to 28 select the numbered cases, and 29 falls through
     * to default.
     */
    public final int switchIndex;

    @Override
    public void accept(Object t) {
        switch (switchIndex) {
            case 0:
                InAppMessagingController controller = (InAppMessagingController) delegate;
                TriggeredInAppMessage trigger = (TriggeredInAppMessage) t;
                // With no display attached, the message is dropped and no DisplayCallbacks object
                // is created.
                if (controller.display != null) {
                    InAppMessage inAppMessage = trigger.inAppMessage;
                    CallbackConfig config = controller.config;
                    // A new DisplayCallbacks is built for every message from the config's eight
                    // dependencies, the message and its triggering event, so callbacks never cross
                    // between messages.
                    controller.display.displayMessage(inAppMessage, new DisplayCallbacks(config.firstDependency, config.secondDependency, config.thirdDependency, config.fourthDependency, config.fifthDependency, config.sixthDependency, config.seventhDependency, config.eighthDependency, inAppMessage, trigger.triggeringEvent));
                    return;
                }
                return;

            case 1:
                ((ResultBridge)delegate).target.setResult(t);
                break;
            case 2:
                Campaign campaign = (Campaign) delegate;
                Boolean shouldImpress = (Boolean) t;

                String message;
                // Payload case 1 logs a campaign id and case 2 an experiment id; any other case
                // returns without logging, e.g. case 2 with true logs "Already impressed
                // experiment <id> ? : true".
                if (BitUtils.isEqual(campaign.getPayloadCase(), 1)) {
                    message = String.format("Already impressed campaign %s ? : %s", campaign.getCampaignPayload().getCampaignId(), shouldImpress);
                }
                else if (BitUtils.isEqual(campaign.getPayloadCase(), 2)){
                    message = String.format("Already impressed experiment %s ? : %s", campaign.getExperimentPayload().getExperimentId(), shouldImpress);
                }
                else {
                    return;
                }

                LogHelper.info(message);

                break;

            case 3:
                AnalyticsEventPublisher eventPublisher = (AnalyticsEventPublisher) delegate;
                CampaignsResponse experiments = (CampaignsResponse) t;


                // A set removes duplicate names across campaigns and empty names are skipped, e.g.
                // triggers "purchase", "" in one campaign and "purchase" in another give
                // {"purchase"}.
                HashSet<String> triggers = new HashSet<>();
                for (Campaign experiment : experiments.getCampaigns()) {
                    for (TriggeringCondition condition : experiment.getTriggers()) {
                        if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                            triggers.add(condition.getEvent().getName());
                        }
                    }
                }
                // This only logs; the set is not trimmed here, and every collected name is passed
                // to registerEventNames.
                if (triggers.size() > 50) {
                    LogHelper.info("Too many contextual triggers defined - limiting to 50");
                }

                LogHelper.debug("Updating contextual triggers for the following analytics events: " + triggers);

                eventPublisher.listenerRegistration.registerEventNames(triggers);  // AnalyticsConnectorHandle.registerEventNames

                break;
            case 4:
                TestDeviceHelper helper = (TestDeviceHelper) delegate;

                CampaignsResponse experiments2 = (CampaignsResponse) t;

                // Once the device is marked as a test device, later responses change nothing here.
                if (!helper.isTestDevice) {
                    // Each fetch during a fresh install adds one to fetchCount; when it reaches 5
                    // the flag is cleared both in memory and in settings, e.g. 4 becomes 5 and
                    // clears it.
                    if (helper.isFreshInstall) {
                        helper.fetchCount++;

                        if (helper.fetchCount >= 5) {
                            helper.isFreshInstall = false;
                            helper.settings.putBoolean("fresh_install", false);
                        }
                    }

                    // The first test campaign found marks and persists the device as a test
                    // device, and break stops the scan.
                    for (Campaign experiment : experiments2.getCampaigns()) {
                        if (experiment.isTestCampaign()) {
                            helper.isTestDevice = true;
                            helper.settings.putBoolean("test_device", true);
                            LogHelper.info("Setting this device as a test device");
                            break;
                        }
                    }
                }
                break;
            case 5:
                Processor processor = (Processor) delegate;
                processor.log.error((Throwable) t, "Error happened on logout account.");
                break;
            case 6:
                RequestPump.Callbacks callbacks = (RequestPump.Callbacks) delegate;
                // Restarts only while the callbacks are not stopped, so a stopped pump stays
                // stopped.
                if (!callbacks.stopped) {
                    callbacks.restart();
                }
                break;
            case 7:
                ThreeDsController controller2 = (ThreeDsController) delegate;
                controller2.log.error((Throwable) t);
                // After logging, the controller is told that cancelling 3DS is impossible.
                controller2.emitAction(new ThreeDsCommand(ThreeDsCommand.Action.IMPOSSIBLE_TO_CANCEL_3DS));
                break;
            case 8:
                ((BaseController)delegate).onStateReceived((Intent2) t);
                break;
            case 9:
                ScreenPresenter presenter = (ScreenPresenter) delegate;
                ViewBinder viewBinder = presenter.viewBinder;
                // Rebinds only when a view is attached, unbinding first so the same view is not
                // bound twice.
                if (viewBinder.view != null) {
                    viewBinder.viewCallback.unbind(viewBinder.view);
                    viewBinder.viewCallback.bind(viewBinder.view);
                }
                break;

            case 10:
                CompanySelectionController presenter2 = (CompanySelectionController) delegate;
                // The dialog flag is set before the progress command is emitted, so handlers of
                // that command already see it as true.
                presenter2.companyDialogShown = true;
                presenter2.emitAction(new CompanyLoginCommand(CompanyLoginCommand.Action.SHOW_PROGRESS));
                break;

            case 11:
                ((UserInfoPresenter.VerificationRequester) delegate).outer.updateWorking(true);
                break;

            case 12:
                CustomPhoneAuth customPhoneAuth = (CustomPhoneAuth) delegate;
                customPhoneAuth.logger.warn((Throwable) t, "Error on send sms password request.");
                break;

            case 13:
                PushTokenStep pushTokenStep = (PushTokenStep) delegate;
                // Only records that the token request started.
                pushTokenStep.tokenRequestStarted = true;
                break;

            case 14:
                BaseCodeStep baseCodeStep = (BaseCodeStep) delegate;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) t;
                // A response length of 0 keeps the current length, and showCode runs only on a
                // real change, e.g. step 4 with response 6 sets 6 and shows the code, while
                // response 0 changes nothing.
                if (response.codeLength != 0 && baseCodeStep.codeLength != response.codeLength) {
                    baseCodeStep.codeLength = response.codeLength;
                    baseCodeStep.showCode();
                }

                // The error command is emitted before the result switch, so a response can both
                // report an error and update state below.
                ErrorInfo errorInfo = ErrorMessages.fromStatus(response);
                if (errorInfo != null) {
                    baseCodeStep.emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.SHOW_VERIFICATION_ERROR, errorInfo));
                }
                // the result kinds are matched by their ordinal
                switch (response.result.ordinal()) {
                    // Ordinals 1 and 4 store retryAt as smsExpiry and sentAt as callExpiry, then
                    // build the new state from those and callAt; ordinals not listed here do
                    // nothing.
                    case 1:
                    case 4:
                        baseCodeStep.smsExpiry = response.retryAt;

                        baseCodeStep.callExpiry = response.sentAt;
                        baseCodeStep.setState(baseCodeStep.createState(baseCodeStep.callExpiry, baseCodeStep.smsExpiry, response.callAt));

                        break;
                    // Ordinal 2 throws from accept, so nothing after this point runs for that
                    // response.
                    case 2:
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    case 3:
                        baseCodeStep.log.error("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response);
                        break;
                    case 9:
                        baseCodeStep.emitAction(new CodeVerificationCommand(CodeVerificationCommand.Action.NOTIFY_CALL_NOT_AVAILABLE));
                        break;

                }

                break;

            case 15:
                UserStep userStep = (UserStep) delegate;
                UserInfoPresenter presenter3 = (UserInfoPresenter) t;

                // direction is copied on every call, but enable() runs only when the presenter is
                // active; nothing here disables the step.
                userStep.controller.direction = presenter3.direction2;
                if (presenter3.active) {
                    userStep.enable();
                }
                break;

            case 16:
                HourlySource source = (HourlySource) delegate;
                // Replaces the current source with the one from the nearby-places response.
                source.current = ((NearbyPlacesResponse) t).source;
                break;

            case 17:
                ((LogEntryHolder) delegate).content = null;
                break;

            case 18:
                UpdateChecker updateChecker = (UpdateChecker) delegate;
                Throwable exception = (Throwable) t;
                // Compared by identity: the cancel exception is ignored, the update exception is
                // tracked but not logged, and any other exception is both logged and tracked.
                if (exception != UpdateClient.cancelException) {
                    if (exception != UpdateClient.updateException) {
                        updateChecker.log.error(exception, "Unexpected error during in-app update");
                    }
                    Analytics.trackUxEventWithProperties("Update_Fail", new InAppFlagWriter(true, 0));
                }
                break;

            case 19:
                BufferedLocationProvider locationProvider = (BufferedLocationProvider) delegate;
                Boolean ready = (Boolean) t;
                // When ready is false nothing changes, and incoming locations stay in the buffer.
                if (ready) {
                    // построим смещение всех будущих location, относительно текущего времени
                    locationProvider.forwarding = true;

                    // offset is wall time plus the source midpoint, minus the provider clock, e.g.
                    // wall 1000, midpoint 50 and clock 900 give an offset of 150.
                    long now = locationProvider.clock.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    long satelliteTime;
                    // checkInitialized and midpoint run while holding the locationSource monitor,
                    // so both see the same state as other code that locks on it.
                    synchronized (locationProvider.locationSource) {

                        locationProvider.locationSource.checkInitialized();
                        satelliteTime = currentTimeMillis + locationProvider.locationSource.midpoint();
                    }
                    locationProvider.offset = satelliteTime - now;

                    // Buffered locations are replayed only after forwarding and offset are set,
                    // then the buffer is cleared so none is replayed twice.
                    for (Location2 loc : locationProvider.buffer) {
                        locationProvider.accept(loc);
                    }
                    locationProvider.buffer.clear();
                }
                break;

            case 20:
                PresenterBase presenterBase = (PresenterBase) delegate;
                Intent2 intent = (Intent2) t;

                // In debug mode the payload follows ": ", or when it is null the presenter name
                // follows a newline; otherwise the payload is left out and the name is always
                // appended.
                if (presenterBase.logger.isDebugEnabled()) {
                    String extraData = intent.payloadString();
                    presenterBase.logger.debug("Emit intent: " + intent + (extraData == null ? "\n" + presenterBase.getPresenterName() : ": " + extraData));
                }
                else {
                    presenterBase.logger.info("Emit intent: " + intent + "\n" + presenterBase.getPresenterName());
                }

                break;
            case 21:
                ConnectionLoop connectionLoop = (ConnectionLoop) delegate;
                Throwable e = (Throwable) t;
                // A null throwable completes the subject and any other errors it; the field is
                // then nulled so later calls do nothing.
                if (connectionLoop.resultSubject != null) {
                    if (e == null) {
                        connectionLoop.resultSubject.onComplete();
                    }
                    else {
                        connectionLoop.resultSubject.onError(e);
                    }
                    connectionLoop.resultSubject = null;
                }
                break;

            case 22:
                ConnectionHandler connectionHandler = (ConnectionHandler) delegate;
                // Only logs the throwable passed in.
                connectionHandler.logger.error((Throwable) t, "Exception on handling exception.");
                break;

            case 23:
                PermissionRequester requester = (PermissionRequester) delegate;
                Optional<Activity> activity = (java.util.Optional) t;
                // An empty Optional clears the stored activity to null.
                requester.activity = activity.orElse(null);
                break;

            case 24:
                FusedLocationProvider provider = (FusedLocationProvider) delegate;
                Throwable throwable = (Throwable) t;
                // Only logs the connection exception.
                provider.log.error(throwable, "FusedLocationProviderClient connectionPossibleCRx exception.");
                break;

            case 25:
                ((Object[])delegate)[0] = t;
                break;

            case 26:
                ((CompositeDisposable)delegate).add((Disposable) t);
                break;

            case 27:
                LocationWatcher.Poller poller = (LocationWatcher.Poller) delegate;
                RoutePoint point = (RoutePoint) t;
                LocationWatcher watcher = poller.outer;
                // Inserts the point into the watcher's event bus at the watcher's current
                // targetIndex.
                watcher.eventBus.insertItem(watcher.targetIndex, point);
                break;

            case 28:
                TimeZoneNode node = (TimeZoneNode) delegate;
                // Ignores t and sets the node's state to "STATE_TIME_ZONE_OK".
                node.updateState("STATE_TIME_ZONE_OK");
                break;

            default:
                // Replaces lastStates with the received set through an unchecked cast.
                SinkSuspender suspender = (SinkSuspender) delegate;
                suspender.lastStates = (Set<String>) t;
                break;
        }
    }

    /**
     * Set only by the typed constructors, so its runtime type always matches the case that
     * switchIndex selects.
     */
    public final Object delegate;

    /**
     * The argument's static type picks the overload and with it the index, e.g. new
     * LocationConsumerAdapter(this) inside the controller selects index 0.
     */
    public LocationConsumerAdapter(SinkSuspender delegate) {
        switchIndex = 29;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(TimeZoneNode delegate) {
        switchIndex = 28;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(LocationWatcher.Poller delegate) {
        switchIndex = 27;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(CompositeDisposable delegate) {
        switchIndex = 26;
        this.delegate = delegate;
    }

    /**
     * An Object[] argument selects index 25, whose case stores each received value in the array's
     * first slot.
     */
    public LocationConsumerAdapter(Object[] delegate) {
        switchIndex = 25;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(FusedLocationProvider delegate) {
        switchIndex = 24;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(PermissionRequester delegate) {
        switchIndex = 23;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(ConnectionHandler delegate) {
        switchIndex = 22;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(ConnectionLoop delegate) {
        switchIndex = 21;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(PresenterBase delegate) {
        switchIndex = 20;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(BufferedLocationProvider delegate) {
        switchIndex = 19;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(UpdateChecker delegate) {
        switchIndex = 18;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(LogEntryHolder delegate) {
        switchIndex = 17;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(HourlySource delegate) {
        switchIndex = 16;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(UserStep delegate) {
        switchIndex = 15;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(BaseCodeStep delegate) {
        switchIndex = 14;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(PushTokenStep delegate) {
        switchIndex = 13;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(CustomPhoneAuth delegate) {
        switchIndex = 12;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(UserInfoPresenter.VerificationRequester delegate) {
        switchIndex = 11;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(CompanySelectionController delegate) {
        switchIndex = 10;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(ScreenPresenter delegate) {
        switchIndex = 9;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(BaseController delegate) {
        switchIndex = 8;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(ThreeDsController delegate) {
        switchIndex = 7;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(RequestPump.Callbacks delegate) {
        switchIndex = 6;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(Processor delegate) {
        switchIndex = 5;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(TestDeviceHelper delegate) {
        switchIndex = 4;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(AnalyticsEventPublisher delegate) {
        switchIndex = 3;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(Campaign delegate) {
        switchIndex = 2;
        this.delegate = delegate;
    }

    public LocationConsumerAdapter(ResultBridge delegate) {
        switchIndex = 1;
        this.delegate = delegate;
    }

    /**
     * Used by the controller's subscribe, so case 0 receives the mapped triggered messages.
     */
    public LocationConsumerAdapter(InAppMessagingController controller) {
        switchIndex = 0;
        this.delegate = controller;
    }
}
