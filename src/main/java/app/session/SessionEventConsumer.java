/*
 * Turns events for one shared SessionManager into session fields, presenter fields and a
 * SessionManager.State, with one kind of event per instance. The authentication reply (kind 0)
 * either maps a failure reason to an error state or copies the reply's ids and data into the
 * session, its storage and its presenter, then swaps in a fresh connection handler. Kind 2 records
 * the initialize response and theme, and kind 3 maps the version status and resumes pending work
 * for two of the statuses. The last kind signs in after a verified code; the other kinds log
 * errors or drop to NoConnection.
 */
package app.session;

import app.api.AccountInfo;
import app.api.AccountStatus;
import app.api.AuthFailedResponse;
import app.api.AuthStep;
import app.api.AuthSucceededResponse;
import app.api.AuthenticateResponse;
import app.api.BrandTheme;
import app.api.Properties;
import app.api.CodeVerifyResult;
import app.api.IdValue;
import app.api.InitializeResponse;
import app.api.ProfileDocument;
import app.api.ResetNotification;
import app.api.Restriction;
import app.api.UpdatePushTokenRequest;
import app.api.UserProfile;
import app.api.VersionStatus;

import app.connection.ConnectionHandler;
import app.connection.ConnectionSession;

import communication.ConnectionListener;
import app.sync2.SyncSession;

import app.common.ThemeColorsJson;

import app.mvp.BaseScreenPresenter;

import app.util.StringUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.ReplaySubject;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import wire.Message2;

// Handles the responses and errors of the session's connection, version check and authentication steps.
public final class SessionEventConsumer implements Consumer {

    public final int kind;
    public final SessionManager session;

    /**
     * Only a default label exists, so session is assigned for every kind.
     */
    public SessionEventConsumer(SessionManager session, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.session = session;
        }
    }

    @Override
    public final void accept(Object object) {
        final SessionManager.State NoConnection = SessionManager.State.NoConnection;
        // Kinds 0 to 5 have their own branches; any other kind handles an AuthenticateResponse.
        switch (kind) {
            case 0: {
                final Message2 message = (Message2) object;
                final int id = message.getId();
                // Only ids 131 (cast to AuthSucceededResponse) and 132 (cast to
                // AuthFailedResponse) are accepted; any other message throws a RuntimeException
                // out of accept.
                if (id != 131) {
                    if (id != 132) {
                        throw new RuntimeException("Unexpected auth response message received: " + message);
                    }
                    final AuthFailedResponse failed = (AuthFailedResponse) message;
                    session.failureMessage = failed.message;
                    session.failureDetails = failed.details;
                    session.authenticating = true;
                    final SessionManager.State state;
                    // Failure reasons map to states by ordinal, and ordinal 5 also stores the
                    // redirect url. An ordinal past 6 returns without a state change, though the
                    // message, the details and the authenticating flag are already written.
                    switch (failed.reason.ordinal()) {
                        case 0:
                            state = SessionManager.State.NoRegistration;
                            break;
                        case 1:
                            state = SessionManager.State.AlreadyRegistered;
                            break;
                        case 2:
                            state = SessionManager.State.AuthAccessDenied;
                            break;
                        case 3:
                            state = SessionManager.State.PublicRegistrationIsNotAllowed;
                            break;
                        case 4:
                            state = SessionManager.State.ProfileAccessDenied;
                            break;
                        case 5:
                            session.appUrl = failed.appUrl;
                            state = SessionManager.State.RedirectToAnotherApp;
                            break;
                        case 6:
                            state = SessionManager.State.ServerError;
                            break;
                        default:
                            return;
                    }
                    session.setState(state);
                } else {
                    final AuthSucceededResponse succeeded = (AuthSucceededResponse) message;
                    // Any step other than CONTINUE starts a new session.
                    final boolean newSession = succeeded.result != AuthStep.CONTINUE;
                    if (newSession) {
                        final IdValue currentPermitId = session.authPermitId;
                        final IdValue providedPermitId = succeeded.authPermitId;
                        // A mismatch is only logged. The permit persisted below is the session's
                        // current one, because authPermitId is not taken from the reply.
                        if (!Objects.equals(currentPermitId, providedPermitId)) {
                            session.log.warn("Current authPermitId does not match provided authPermitId");
                        }
                        session.profileId = succeeded.profileId;
                        session.sessionId = succeeded.sessionId;
                        session.pendingProfile = null;
                        final IdValue storedPermitId = session.authPermitId;
                        // Null ids are written as null values rather than skipped.
                        session.storage.put("authPermitId", storedPermitId != null ? storedPermitId.toString() : null);
                        final IdValue storedProfileId = session.profileId;
                        session.storage.put("profileId", storedProfileId != null ? storedProfileId.toString() : null);
                        final IdValue storedSessionId = session.sessionId;
                        session.storage.put("sessionId", storedSessionId != null ? storedSessionId.toString() : null);
                    }
                    // sessionId is taken from the reply on every success, CONTINUE included, and
                    // also becomes the presenter's activeRoute below.
                    final IdValue sessionId = session.sessionId = succeeded.sessionId;
                    final BaseScreenPresenter userSession = session.presenter;
                    // configuration holds whatever kind 2 last stored from an InitializeResponse's
                    // brand contact.
                    userSession.lifecycleSource = session.configuration;
                    final IdValue organizationId = succeeded.companyId;
                    final IdValue profileId = succeeded.profileId;
                    final UserProfile profile = succeeded.user;
                    final Restriction restriction = succeeded.restriction;
                    final AccountStatus accountStatus = succeeded.profileState;
                    final AccountInfo accountInfo = succeeded.account;
                    final Message2 initialData = succeeded.config;
                    final Message2 extraData = succeeded.extra;
                    final List<ProfileDocument> documents = succeeded.documents;
                    // The account properties (first sign-in done, emergency phone; tag 8): the one
                    // message of the reply nothing else reads, kept as the presenter's status
                    // (getStatus()).
                    final Properties clientSettings = succeeded.properties;
                    if (newSession) {
                        // If the presenter still carries a route from an earlier success (set
                        // below), it is reset before taking the new session.
                        if (userSession.activeRoute != null) {
                            userSession.onReset();
                        }
                        // The presenter's username is sent again as the push token for each new
                        // session; a null value skips the request.
                        final String pushToken = userSession.username;
                        if (pushToken != null) {
                            userSession.enqueueSend(new UpdatePushTokenRequest(pushToken), null, null);
                        }
                    }
                    userSession.activeRoute = sessionId;
                    // A new session overwrites every field, nulls included, and always calls
                    // onForksReceived and notifyUpdated. A CONTINUE step copies only non-null
                    // values.
                    if (newSession) {
                        userSession.previousRoute = profileId;
                        userSession.routeSubject.onNext(Optional.ofNullable(profileId));
                        userSession.gate = profile;
                        userSession.brandConfig = initialData;
                        userSession.accountStatus = accountStatus;
                        userSession.pendingMessage = extraData;
                        userSession.status = clientSettings;
                        userSession.onForksReceived(documents);
                        userSession.notifyUpdated();
                        userSession.pendingUpdate = accountInfo;
                    } else {
                        if (documents != null) {
                            userSession.onForksReceived(documents);
                        }
                        // notifyUpdated runs only when one of these seven values is present.
                        // Restriction and company id only trigger the update, and properties are
                        // copied only inside this guard.
                        if (profile != null || initialData != null || extraData != null || accountStatus != null
                                || restriction != null || organizationId != null || profileId != null) {
                            if (profileId != null) {
                                userSession.previousRoute = profileId;
                                userSession.routeSubject.onNext(Optional.ofNullable(profileId));
                            }
                            if (profile != null) {
                                userSession.gate = profile;
                            }
                            if (initialData != null) {
                                userSession.brandConfig = initialData;
                            }
                            if (extraData != null) {
                                userSession.pendingMessage = extraData;
                            }
                            if (accountStatus != null) {
                                userSession.accountStatus = accountStatus;
                            }
                            if (clientSettings != null) {
                                userSession.status = clientSettings;
                            }
                            userSession.notifyUpdated();
                        }
                    }
                    // A RESET step also sends a ResetNotification, before the state becomes
                    // SignedIn.
                    if (succeeded.result == AuthStep.RESET) {
                        session.send(new ResetNotification());
                    }
                    session.authenticating = false;
                    session.setState(SessionManager.State.SignedIn);
                    final ConnectionSession connection = session.presenter;
                    // A replacement handler is built only when the session already has one. It
                    // shares the connection's lock, tags and log, and its
                    // MappingFunction(connection) is kind 1, which runs each connection action on
                    // the connection's scheduler.
                    final ConnectionHandler handler = session.state.get();
                    if (handler != null) {
                        final ReplaySubject events = ReplaySubject.create();
                        final ConnectionHandler newHandler = new ConnectionHandler(connection.lock, connection.tags,
                                events, new MappingFunction(connection), connection.log);
                        // The sync listener, if set, is prepared with the new handler before the
                        // old receiver is pointed at the new subject.
                        final SyncSession listener = handler.connection.get();
                        if (listener != null) {
                            listener.prepare(newHandler);
                        }
                        // The old loop now forwards its jobs to the new replay subject, so events sent
                        // before a consumer subscribes are not lost; it ends on its own (CloseFunction).
                        handler.receiver.resultSubject = events;
                    }
                }
                break;
            }
            // Moves to NoConnection without logging; kind 4 does the same after logging the error.
            case 1:
                session.setState(NoConnection);
                break;
            case 2: {
                final InitializeResponse response = (InitializeResponse) object;
                // The update url stored here is the one kind 3 later emits for
                // NewVersionAvailable.
                session.appUrl = response.updateUrl;
                session.configuration = response.brandContact;
                final BrandTheme theme = response.brandTheme;
                // The listener is told about the theme only when it differs from the stored one,
                // and the new theme is then persisted, so an unchanged theme on a later response
                // notifies nothing. A null theme leaves the stored one as it is.
                if (theme != null && !Objects.equals(
                        (BrandTheme) ThemeColorsJson.deserialize(session.storage.get("themeConfig"), BrandTheme.class), theme)) {
                    session.sessionListener.onEvent(theme);
                    session.storage.put("themeConfig", ThemeColorsJson.serialize(theme));
                }
                break;
            }
            case 3: {
                final VersionStatus status = (VersionStatus) object;
                // Ordinals map as 0 AppVersionActual, 1 OutdatedApp, 2 NewVersionAvailable, 3
                // JustUpdatedApp, 4 InvalidBundle and 5 AppDisabled; any other ordinal changes
                // nothing. Only 0 and 2 set inProgress and reach resumePending, and the rest
                // return right after setState.
                final int ordinal = status.ordinal();
                if (ordinal != 0) {
                    final SessionManager.State state;
                    if (ordinal == 1) {
                        state = SessionManager.State.OutdatedApp;
                        session.setState(state);
                        return;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    return;
                                }
                                state = SessionManager.State.AppDisabled;
                            } else {
                                state = SessionManager.State.InvalidBundle;
                            }
                        } else {
                            state = SessionManager.State.JustUpdatedApp;
                        }
                        session.setState(state);
                        return;
                    }
                    session.inProgress = true;
                    session.setState(SessionManager.State.NewVersionAvailable);
                    final BaseScreenPresenter userSession = session.presenter;
                    final String appUrl = session.appUrl;
                    // Example: if kind 2 stored an empty updateUrl, NewVersionAvailable is still
                    // set but nothing is emitted.
                    if (StringUtils.isNotEmpty(appUrl)) {
                        userSession.nameSubject.onSuccess(appUrl);
                    }
                } else {
                    session.inProgress = true;
                    session.setState(SessionManager.State.AppVersionActual);
                }
                session.resumePending();
                break;
            }
            case 4:
                session.log.error((Throwable) object, "Error on connection.");
                session.setState(NoConnection);
                break;
            case 5: {
                final ConnectionSession connection = session;
                // Only logs; unlike kind 4, the session state is left unchanged.
                connection.log.error((Throwable) object, "Error on authentication in AuthenticationActor.");
                break;
            }
            default: {
                final AuthenticateResponse response = (AuthenticateResponse) object;
                // Any result other than OK is ignored; on OK the permit is stored before signIn()
                // is called.
                if (response.result == CodeVerifyResult.OK) {
                    session.authPermitId = response.authPermit;
                    session.signIn();
                }
            }
        }
    }
}
