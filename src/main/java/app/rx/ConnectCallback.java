/*
 * Bundles many unrelated completion callbacks into one RxJava Action. Each constructor overload
 * stores its argument in obj and fixes an id, and run() casts obj back to that type and performs
 * the matching step. Most steps reset a flag, subscription or state on their owner. Others resend
 * queued requests, log an in-app message impression, tear down a session, or block on a connect
 * thread. Kind 30 builds a second ConnectCallback over a fresh AccountManager and runs it at once,
 * so it executes kind 1's logout sequence.
 */
package app.rx;

import android.util.Log;

import account.AccountManager;
import app.analytics.events.InstallationId;
import app.api.Location2;
import app.checkout5.BaseController;
import app.checkout5.BasePresenter;
import app.checkout5.CompanySelectionController;
import app.checkout5.UpdatePresenter;
import app.comparing.BaseCodeStep;
import app.comparing.CompanyStep;
import app.comparing.DemoModeEnabledStep;
import app.comparing.LoginController;
import app.comparing.PushTokenStep;
import app.comparing.ProfileStep;
import app.comparing.SignInStep;
import app.comparing.WaitLocationForSignUpStep;
import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.connection.ConnectionSession;
import app.di.ErrorLogReporter;
import app.errors2.TaskQueue;
import app.flow.PickupTimeNode;
import app.flow.RequestNode;
import app.integration.PhoneVerificationCallbacks;
import app.location.LocationPoster;
import app.location.fused.FusedLocationProvider;
import app.location2.LocationWatcher;
import app.messaging.ConnectionBase;
import app.mvp.BaseScreenPresenter;
import app.rx.util.TrackingCompletableObserver;
import app.session.SessionManager;
import app.sync2.SyncSession;
import app.task.dispatch.DispatchTask;
import app.ui.command.CompanyLoginCommand;
import app.config.ServerList;
import model.BannerMessage;
import model.CardMessage;
import model.ConfigValue;
import model.ImageOnlyMessage;
import model.ModalMessage;
import places.RefreshController;
import websocket.WebSocketConnector;

import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;

// The id picks which action runs on the object given to the constructor.
public final class ConnectCallback implements io.reactivex.functions.Action {
    /**
     * Set only by the constructors, each of which pairs it with the type that run() later casts
     * obj to.
     */
    public final int id;
    /**
     * The owner the chosen branch acts on. If id and type ever disagreed, the cast in run() would
     * throw ClassCastException.
     */
    public final Object obj;

    @Override
    public final void run() {
        switch (id) {
            case 0: {
                // Kind 0 records an in-app message impression. Test messages skip the analytics
                // event, but the impression listeners further down are still notified for them.
                final DisplayCallbacks callbacks = (DisplayCallbacks) this.obj;
                final MetricsLogger metricsLogger = callbacks.metricsLogger;
                final ConfigValue message = callbacks.message;
                boolean isConversion = false;
                if (!message.metadata.isTestMessage) {
                    // The installation id arrives asynchronously. EventPublishCallback with type 1
                    // takes its non-zero branch, so an impression event is sent once the id is
                    // known.
                    metricsLogger.installations.getId().addOnSuccessListener(new EventPublishCallback(metricsLogger, message, 1));
                    // An impression counts as a conversion when the message offers nothing valid
                    // to act on. A card needs both its actions to be invalid; the other types look
                    // at their single action.
                    switch (message.messageType) {
                        case CARD: {
                            final CardMessage card = (CardMessage) message;
                            // Example: a card with a valid primary action and no valid secondary
                            // action gives false and true here, so isConversion stays false.
                            final boolean noPrimaryAction = !metricsLogger.isValidAction(card.primaryAction);
                            final boolean noSecondaryAction = !metricsLogger.isValidAction(card.secondaryAction);
                            if (noPrimaryAction && noSecondaryAction) {
                                isConversion = true;
                            }
                            break;
                        }
                        case MODAL:
                            isConversion = !metricsLogger.isValidAction(((ModalMessage) message).action);
                            break;
                        case BANNER:
                            isConversion = !metricsLogger.isValidAction(((BannerMessage) message).action);
                            break;
                        case IMAGE_ONLY:
                            isConversion = !metricsLogger.isValidAction(((ImageOnlyMessage) message).action);
                            break;
                        default:
                            // For an unknown message type the impression is still logged below,
                            // with isConversion left false.
                            Log.e("FIAM.Headless", "Unable to determine if impression should be counted as conversion.");
                            break;
                    }
                    metricsLogger.logEvent(message, "fiam_impression", isConversion);
                }

                // Each registered impression listener gets its own DispatchTask, which is handed
                // to the shared callback executor rather than called inline here.
                for (ListenerManager.ImpressionListener configTaskTwo : metricsLogger.listenerManager.impressionListeners.values()) {
                    final ThreadPoolExecutor executor = ListenerManager.CALLBACK_EXECUTOR;
                    executor.execute(new DispatchTask(configTaskTwo, message));
                }
                break;
            }
            case 1: {
                // Kind 1 logs the account out. Cached data, every session identifier and the
                // session storage are wiped before the socket reconnects, so the new connection
                // starts without a session.
                final AccountManager accountManager = (AccountManager)this.obj;
                accountManager.cache.reset();
                final SessionManager sessionManager = accountManager.sessionManager;
                sessionManager.authPermitId = null;
                sessionManager.sessionInfo = null;
                sessionManager.profileId = null;
                sessionManager.deviceId = null;
                sessionManager.sessionId = null;
                sessionManager.storage.clear();
                // Reconnects with the websocket URLs of the currently selected server. The
                // LogoutAccount state is set only after this connect call has been made.
                accountManager.connector.connect(ServerList.getCurrent().wsUrls);
                accountManager.sessionManager.setState(SessionManager.State.LogoutAccount);
                break;
            }
            case 2: {
                // Kind 2 resends requests that were queued while the connection was not ready. The
                // sequence restarts from nextRequestId before any of them is sent.
                final ConnectionBase connectionBase = (ConnectionBase)this.obj;
                connectionBase.sequence = connectionBase.nextRequestId;
                final Iterator pendingRequests = connectionBase.queue.iterator();
                while (pendingRequests.hasNext()) {
                    final ConnectionBase.PendingRequest pendingRequest = (ConnectionBase.PendingRequest)pendingRequests.next();
                    connectionBase.sendRequest(pendingRequest.request, pendingRequest.observer, pendingRequest.awaitsResponse);
                }
                // The queue is emptied only after every pending request has been passed to
                // sendRequest.
                connectionBase.queue.clear();
                break;
            }
            // Kind 3 marks in the installation's store that analytics info was updated.
            case 3:
                ((InstallationId)this.obj).store.putBoolean("ANALYTICS_INFO_UPDATED_TAG", true);
                break;
            case 4: {
                // Kind 4 posts the newest known location. When lastLocation is null it falls back
                // to previousLocation, so postLocation receives null when both are null.
                final LocationPoster locationPoster = (LocationPoster)this.obj;
                final Location2 lastLocation = locationPoster.lastLocation;
                locationPoster.postLocation(lastLocation == null ? locationPoster.previousLocation : lastLocation);
                break;
            }
            // Kinds 5 to 12 each clear one flag or field on their owner, or call a single method
            // on it.
            case 5:
                ((BaseScreenPresenter)this.obj).closeScreen();
                break;
            case 6: {
                // Kind 6 runs when the load ends: the subscription reference is dropped before the
                // working state is switched off.
                final BasePresenter basePresenter = (BasePresenter)this.obj;
                basePresenter.loadSubscription = null;
                basePresenter.updateWorking(false);
                break;
            }
            case 7: {
                // Kind 7 resets companyDialogShown, emits a command that hides the login progress,
                // and then finishes the controller, in that order.
                final CompanySelectionController companySelectionController = (CompanySelectionController)this.obj;
                companySelectionController.companyDialogShown = false;
                companySelectionController.emitAction(new CompanyLoginCommand(CompanyLoginCommand.Action.HIDE_PROGRESS));
                companySelectionController.finish();
                break;
            }
            case 8:
                ((UpdatePresenter)this.obj).directLogoutInProgress = false;
                break;
            case 9:
                ((LoginController)this.obj).codeStep = null;
                break;
            case 10:
                ((CompanyStep)this.obj).finishCompanyStep();
                break;
            case 11:
                ((DemoModeEnabledStep)this.obj).enable();
                break;
            case 12:
                ((ProfileStep)this.obj).subscribeToProfiles();
                break;
            case 13: {
                // Kind 13 clears tokenRequestStarted before enable() runs, so enable sees the flag
                // as false.
                final PushTokenStep pushTokenStep = (PushTokenStep)this.obj;
                pushTokenStep.tokenRequestStarted = false;
                pushTokenStep.enable();
                break;
            }
            case 14:
                ((SignInStep)this.obj).signInFlow = null;
                break;
            case 15:
                // The request is over: the step leaves its loading state (CodeRequestConsumer 0 set it).
                ((BaseCodeStep.CodeRequest)this.obj).getStep().state.setLoading(false);
                break;
            case 16: {
                // Kind 16 closes the location dialog if one exists, records that location was
                // requested, and then updates the profile and enables the step, in that order.
                final WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep)this.obj;
                final BaseController stepRouter = waitLocationForSignUpStep.locationDialog;
                if (stepRouter != null) {
                    stepRouter.finish();
                }
                waitLocationForSignUpStep.locationRequested = true;
                waitLocationForSignUpStep.getProfile().update();
                waitLocationForSignUpStep.enable();
                break;
            }
            case 17:
                ((RefreshController)this.obj).loadSubscription = null;
                break;
            case 18:
                ((ErrorLogReporter)this.obj).paused = Boolean.FALSE;
                break;
            // Kind 19 empties the session's state holder.
            case 19:
                ((ConnectionSession)this.obj).state.set(null);
                break;
            case 20: {
                // Kind 20 completes the job subject once. A second run finds the field null and
                // throws, so this action must run at most once per subject.
                final ConnectionLoop connectionLoop = (ConnectionLoop)this.obj;
                if (connectionLoop.jobSubject != null) {
                    connectionLoop.jobSubject.onComplete();
                    // onComplete is delivered before the field is cleared, so subscribers are
                    // completed while the subject is still referenced.
                    connectionLoop.jobSubject = null;
                }
                else {
                    throw new RuntimeException("Publisher has been already closed.");
                }
                break;
            }
            case 21: {
                // Kind 21: when a sync session is held, it is prepared with null and then closed.
                // An empty holder makes this a no-op.
                final SyncSession syncSession = ((ConnectionHandler)this.obj).connection.get();
                if (syncSession != null) {
                    syncSession.prepare(null);
                    syncSession.close();
                }
                break;
            }
            case 22: {
                final WebSocketConnector.ConnectThread connectThread = (WebSocketConnector.ConnectThread)this.obj;
                // Kind 22 blocks the thread running this action on the connect thread's monitor
                // until it is notified, unless done is already true. Because the check is an if,
                // one wake-up ends the wait. An interrupt is swallowed and the action returns
                // normally.
                synchronized (connectThread) {
                    try {
                        if (connectThread.done == false) {
                            connectThread.wait();
                        }
                    }
                    catch (InterruptedException ex) {}
                }
                break;
            }
            case 23: {
                final PhoneVerificationCallbacks phoneVerificationCallbacks = (PhoneVerificationCallbacks)this.obj;
                // Kind 23 drops the finished subscription reference.
                phoneVerificationCallbacks.subscription = null;
                break;
            }
            case 24: {
                final FusedLocationProvider fusedLocationProvider = (FusedLocationProvider)this.obj;
                // Kind 24 records permission as granted before location updates are requested.
                fusedLocationProvider.hasPermission = true;
                fusedLocationProvider.requestLocationUpdates();
                break;
            }
            case 25: {
                final TrackingCompletableObserver trackingCompletableObserver = (TrackingCompletableObserver)this.obj;
                // Kind 25 unregisters the observer's subscription and completion subject from the
                // registry first, and only then disposes the subscription.
                trackingCompletableObserver.registry.disposables.delete(trackingCompletableObserver.subscription);
                trackingCompletableObserver.registry.subjects.remove(trackingCompletableObserver.completionSubject);
                trackingCompletableObserver.subscription.dispose();
                break;
            }
            case 26: {
                final LocationWatcher.Poller poller = (LocationWatcher.Poller)this.obj;
                // Kind 26 clears the poller's current value before scheduling it again.
                poller.current = null;
                poller.schedule();
                break;
            }
            // Kinds 27 and 28 reset their node's state by passing null.
            case 27:
                ((PickupTimeNode)this.obj).updateState(null);
                break;
            case 28:
                ((RequestNode)this.obj).updateState(null);
                break;
            case 30: {
                // Processor.connect() (after logout and profile deletion; the client was stopped by
                // ProcessorCallable kind 2) runs kind 1 over an AccountManager whose connector is the
                // client; it resets no cache (the client's reset() stalls the new connection's first answer).
                final app.deps.Processor processor = (app.deps.Processor)this.obj;
                // The AccountManager gets an empty runnable, the processor's fareCalculator and a
                // reference to sensorManager's start. processor.sensorManager is read when that
                // reference is created, and run() executes the logout synchronously on this
                // thread.
                new ConnectCallback(new AccountManager(() -> { }, processor.fareCalculator, processor.sensorManager::start)).run();
                break;
            }
            default: {
                // Reached only through the TaskQueue constructor's id 29. All six key and name
                // maps are emptied, so running, waiting and queued entries are dropped together.
                final TaskQueue taskQueue = (TaskQueue)this.obj;
                taskQueue.runningByKey.clear();
                taskQueue.namesByKey.clear();
                taskQueue.queuedByKey.clear();
                taskQueue.waitingByKey.clear();
                taskQueue.runningByName.clear();
                taskQueue.waitingByName.clear();
                break;
            }
        }
    }

    /**
     * Id 30 makes run() build and immediately run a kind 1 logout over a new AccountManager.
     */
    public ConnectCallback(final app.deps.Processor obj) {
        this.id = 30;
        this.obj = obj;
    }

    public ConnectCallback(final InstallationId obj) {
        this.id = 3;
        this.obj = obj;
    }

    public ConnectCallback(final BaseScreenPresenter obj) {
        this.id = 5;
        this.obj = obj;
    }

    public ConnectCallback(final PickupTimeNode obj) {
        this.id = 27;
        this.obj = obj;
    }

    public ConnectCallback(final RequestNode obj) {
        this.id = 28;
        this.obj = obj;
    }

    public ConnectCallback(final TrackingCompletableObserver obj) {
        this.id = 25;
        this.obj = obj;
    }

    /**
     * Running an action built here can block the calling thread; see kind 22.
     */
    public ConnectCallback(final WebSocketConnector.ConnectThread obj) {
        this.id = 22;
        this.obj = obj;
    }

    public ConnectCallback(final ErrorLogReporter obj) {
        this.id = 18;
        this.obj = obj;
    }

    /**
     * Id 29 has no case in run(), so this instance takes the default branch that clears the task
     * maps.
     */
    public ConnectCallback(final TaskQueue obj) {
        this.id = 29;
        this.obj = obj;
    }

    public ConnectCallback(final ConnectionSession obj) {
        this.id = 19;
        this.obj = obj;
    }

    /**
     * Run at most once per job subject; a second run throws.
     */
    public ConnectCallback(final ConnectionLoop obj) {
        this.id = 20;
        this.obj = obj;
    }

    public ConnectCallback(final ConnectionHandler obj) {
        this.id = 21;
        this.obj = obj;
    }

    public ConnectCallback(final PhoneVerificationCallbacks obj) {
        this.id = 23;
        this.obj = obj;
    }

    public ConnectCallback(final BasePresenter obj) {
        this.id = 6;
        this.obj = obj;
    }

    public ConnectCallback(final UpdatePresenter obj) {
        this.id = 8;
        this.obj = obj;
    }

    public ConnectCallback(final CompanySelectionController obj) {
        this.id = 7;
        this.obj = obj;
    }

    public ConnectCallback(final ProfileStep obj) {
        this.id = 12;
        this.obj = obj;
    }

    public ConnectCallback(final LoginController obj) {
        this.id = 9;
        this.obj = obj;
    }

    public ConnectCallback(final PushTokenStep obj) {
        this.id = 13;
        this.obj = obj;
    }

    public ConnectCallback(final SignInStep obj) {
        this.id = 14;
        this.obj = obj;
    }

    public ConnectCallback(final BaseCodeStep.CodeRequest obj) {
        this.id = 15;
        this.obj = obj;
    }

    public ConnectCallback(final WaitLocationForSignUpStep obj) {
        this.id = 16;
        this.obj = obj;
    }

    public ConnectCallback(final CompanyStep obj) {
        this.id = 10;
        this.obj = obj;
    }

    public ConnectCallback(final DemoModeEnabledStep obj) {
        this.id = 11;
        this.obj = obj;
    }

    public ConnectCallback(final LocationPoster obj) {
        this.id = 4;
        this.obj = obj;
    }

    public ConnectCallback(final FusedLocationProvider obj) {
        this.id = 24;
        this.obj = obj;
    }

    public ConnectCallback(final DisplayCallbacks obj) {
        this.id = 0;
        this.obj = obj;
    }

    public ConnectCallback(final RefreshController obj) {
        this.id = 17;
        this.obj = obj;
    }

    /**
     * Kind 1 is also reached indirectly through the Processor overload.
     */
    public ConnectCallback(final AccountManager obj) {
        this.id = 1;
        this.obj = obj;
    }

    /**
     * Run this only once the connection can accept requests, because the queued requests are sent
     * straight away.
     */
    public ConnectCallback(final ConnectionBase obj) {
        this.id = 2;
        this.obj = obj;
    }

    public ConnectCallback(final LocationWatcher.Poller obj) {
        this.id = 26;
        this.obj = obj;
    }
}
