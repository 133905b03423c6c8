/*
 * Drives the 3-D Secure screen: dispatchAction turns each ThreeDsCommand into a view effect, such
 * as toggling the back button through the ThreeDsCoordinator, showing the cancel dialog or the
 * cannot-cancel message, or opening the ACS URL. User events from the view listener callbacks and
 * from the cancel dialog's result are pushed to intentSubject, and createIntents merges the base
 * class's intents with back-button clicks. The URL to open lives in dialogState, which the
 * constructor registers as a view observer, so a URL that arrives before a view is bound is opened
 * when one binds.
 */
package app.threeds;

import app.analytics.events.Analytics;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.format.LocaleState;
import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;
import app.mvp.DialogContract.DialogView;
import app.mvp.DialogContract.DialogListener;
import app.mvp.DialogContract.DialogType;
import app.rx.ReactiveFunctions;
import app.ui.command.ThreeDsCommand;
import app.ui.input.ThreeDsInput;
import app.ui.input.ThreeDsInput.ThreeDsEvent;
import app.util.StringUtils;

import io.reactivex.Observable;

import presenter.ViewPresenter;

import app.threeds.ThreeDsView.ThreeDsViewListener;

import ui.binding.IdentityBinder;
import ui.binding.BindingHost;
import ui.binding.ViewObserver;

import java.util.Arrays;
import java.util.Set;

public class ThreeDsPresenter extends ViewPresenter<
        ThreeDsView,
        IdentityBinder<ThreeDsView>,
        Action, ThreeDsInput, LocaleState>
        implements ThreeDsViewListener {

    /**
     * Compared by identity in requestPermission: only a press of this exact button instance emits
     * CANCEL_3DS.
     */
    public final DialogButton destructiveDialog;

    /**
     * Labelled via selector 1; passed both in the button list and as the last showDialog argument.
     */
    public final DialogButton secondaryDialog;

    public final ThreeDsDialogState dialogState = new ThreeDsDialogState();
    
    /**
     * Holds the latest ACS URL until a view is bound; dispatched makes sure each URL is opened at
     * most once per OPEN_URL command.
     */
    public class ThreeDsDialogState implements ViewObserver<ThreeDsView> {

        /**
         * Kept after dispatch; each OPEN_URL overwrites it.
         */
        public String url;

        /**
         * Set once a view was present at an attempt, even with an empty URL, so later binds do not
         * reopen it; unbind never clears it.
         */
        public boolean dispatched;

        @Override
        public void bind(ThreeDsView view) {
            dispatchPendingUrl();
        }

        /**
         * Uses the presenter's current view, not a bind argument; with no view it leaves
         * dispatched false so the next bind retries. A null or empty URL is marked dispatched
         * without opening anything.
         */
        public final void dispatchPendingUrl() {
            if (!dispatched) {
                ThreeDsView view = ThreeDsPresenter.this.view;
                if (view != null) {
                    if (StringUtils.isNotEmpty(url)) {
                        view.openAcsUrl(url);
                    }
                    dispatched = true;
                }
            }
        }

        @Override
        public void unbind(ThreeDsView view) {
        }
    }

    public ThreeDsPresenter(Dependencies r, DialogListener dl) {
        super(r, dl);
        // Labels are suppliers, so the resource lookup happens when the dialog reads them, not
        // here.
        destructiveDialog = new DialogButton(new DelegateSupplier(this, 0), ButtonStyle.DESTRUCTIVE);
        secondaryDialog = new DialogButton(new DelegateSupplier(this, 1), ButtonStyle.SECONDARY);
        
        // Registers directly with the observer list and binds by hand if a view is already current,
        // because adding to the list does not replay the bind.
        BindingHost registry = viewObserver;
        registry.observers.add(dialogState);
        Object currentView = registry.view;
        if (currentView != null) {
            dialogState.bind((ThreeDsView) currentView);
        }
    }

    @Override
    public void dispatchAction(Action action) {
        // Only ThreeDsCommand actions are accepted, and another Action type fails the cast; the
        // payload type depends on the case, Boolean for SHOW_BACK_BUTTON and String for OPEN_URL.
        ThreeDsCommand threeDsCommand = (ThreeDsCommand) action;
        switch ((ThreeDsCommand.Action) threeDsCommand.type) {
            case SHOW_BACK_BUTTON:
                ((ThreeDsCoordinator) model).buttonBinder.setVisible((Boolean) threeDsCommand.payload);
                break;
            case SHOW_CANCEL_3DS_DIALOG:
                // Must equal the tag requestPermission checks, or the destructive press is
                // ignored.
                String tag = "KEY_3DS_CANCELLATION_DIALOG";
                DialogType dialogType = DialogType.ACTION_LIST;
                DelegateSupplier text = new DelegateSupplier(this, 3);
                // The supplier passed third always yields null; the text comes from selector 3,
                // the cancel prompt, and the buttons are listed destructive first.
                dialogs.showDialog(
                        tag,
                        dialogType,
                        () -> null,
                        text,
                        Arrays.asList(destructiveDialog, secondaryDialog),
                        secondaryDialog);
                break;
            case IMPOSSIBLE_TO_CANCEL_3DS:
                dialogs.showMessage(
                        "KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG",
                        new DelegateSupplier(this, 2));
                break;
            case OPEN_URL:
                // Tracked on every OPEN_URL, including when opening is deferred until a view
                // binds.
                Analytics.trackUxEvent("Card_3dSecure_Shown");
                dialogState.url = (String) threeDsCommand.payload;
                // Clearing dispatched re-arms the state, so a repeated OPEN_URL opens the URL once
                // more; with no view bound, opening waits for bind.
                dialogState.dispatched = false;
                dialogState.dispatchPendingUrl();
                break;
        }
    }

    @Override
    public Observable<ThreeDsInput> createIntents() {
        // The cast relies on createModel returning a ThreeDsCoordinator; clicks become inputs
        // through ReactiveFunctions.TO_INPUT.
        return Observable.merge(super.createIntents(), ((ThreeDsCoordinator) this.model).buttonBinder.clicks
                .map(ReactiveFunctions.TO_INPUT));
    }

    @Override
    public IdentityBinder<ThreeDsView> createModel() {
        return new ThreeDsCoordinator(this);
    }

    /**
     * Closing the progress dialog is the same request as the back button: EXIT, on which the
     * controller offers the cancel dialog while nothing is running.
     */
    @Override
    public void onThreeDsProgressClosed() {
        this.intentSubject.onNext(new ThreeDsInput(ThreeDsEvent.EXIT));
    }

    @Override
    public void onThreeDsFinished() {
        ThreeDsInput threeDsInput = new ThreeDsInput(ThreeDsEvent.CARD_3DS_FINISHED);
        this.intentSubject.onNext(threeDsInput);
    }

    @Override
    public void requestPermission(String str, DialogButton dialogButton, DialogView dialog) {
        // Every result goes to dialogs first; then only the destructive button of the cancellation
        // dialog emits CANCEL_3DS, and the secondary button emits nothing.
        dialogs.onDialogResult(str, dialogButton);
        if (str.equals("KEY_3DS_CANCELLATION_DIALOG")) {
            if (dialogButton == destructiveDialog) {
                ThreeDsInput threeDsInput = new ThreeDsInput(ThreeDsEvent.CANCEL_3DS);
                this.intentSubject.onNext(threeDsInput);
            }
        }
    }
}
