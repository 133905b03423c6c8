/*
 * Drives a verification-code screen. dispatchAction receives each CodeVerificationCommand and
 * writes texts, code-entry rules and dialogs into the CodeFormState bindings; for some command
 * types it then passes control to applyState. applyState swaps the single shared state field among
 * small State objects, which enable or disable the detail button or run a once-per-second
 * countdown, and each swap stops the old state before starting the new one. Dialog texts are
 * handed over as Supplier objects that look up localized strings when called. createIntents merges
 * the form's clicks, code edits and dialog binding into one stream of AccountMergeInput.
 */
package verification;

import app.booking3.ActionSupplier;
import app.booking3.ViewModelGetterFunction;

import ui.binding.IdentityBinder;

import orderflow.DispatchingConsumer;

import app.ui.command.CodeVerificationCommand;

import app.common.ContactMethod;
import app.common.MappingFunction;

import app.booking.model.Booking;

import app.mvp.DialogContract;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.errors.VerificationError;
import app.error.ErrorInfo;

import request.InputRequest;
import request.DialogRequest;
import request.MessageRequest;

import app.ui.input.AccountMergeInput;

import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import presenter.PresenterBase;

import app.comparing.ProfileIdentity;

import location.prompt.PromptAction;

import scheduling.Scheduler;

import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;

import app.timer.PostedAction;

import app.tracking2.CallbackRunnable;

import app.util.ServerClock;
import app.util.StringUtils;

import ui.binding.ViewBinder;
import app.ui.binding.DialogBinding;

public class CodeScreenPresenter extends SessionPresenter {
    /**
     * Current screen state; it starts as a base State whose methods do nothing, so the first
     * stop() call made by applyState has no effect.
     */
    public State state = new State();

    /** Ticks once per second until the end time, reporting the remaining milliseconds. */
    public static class CountdownTimer extends PostedAction {
        public final ServerClock clock;
        public final Consumer<Long> onTick;
        /**
         * Absolute end time on the same clock as now(), fixed once in the constructor; each tick
         * recomputes the remaining time from it instead of counting ticks, so late ticks do not
         * accumulate drift.
         */
        public final long endTime;

        public CountdownTimer(Scheduler scheduler, ServerClock serverClock, Consumer<Long> consumer, long j) {
            super(scheduler);
            this.clock = serverClock;
            this.onTick = consumer;
            this.endTime = now() + j;
            // The first tick fires synchronously from the constructor, so onTick receives about
            // the full duration before the constructor returns, e.g. j = 2500 reports roughly 2500
            // at once.
            onDelayedRun();
        }

        @Override
        public void onDelayedRun() {
            long now = now();
            long j = this.endTime - now;
            // A remainder of zero is still reported; only a negative one stops the timer. Example:
            // a start at 10,200 with 2,500 ms gives an end of 12,700, and runs at 10,200, 11,000
            // and 12,000 report 2,500, 1,700 and 700, while a run at 13,000 sees -300 and cancels.
            if (j < 0) {
                cancel();
                return;
            }
            this.onTick.accept(Long.valueOf(j));
            // next run is aligned to the start of the following second
            long j2 = (now - (now % 1000)) + 1000;
            cancel();
            // The delay is measured against a fresh now(), taken after onTick ran, e.g. target
            // 13,000 and now 12,345 give 655 ms; if the callback took so long that the target has
            // already passed, the method runs again at once instead of posting a negative delay.
            long now2 = j2 - now();
            if (now2 >= 0) {
                this.active = true;
                this.view.postDelayed(this.cancelTask, now2);
            } else {
                onDelayedRun();
            }
        }

        /**
         * Uses the server clock when one was given, otherwise device time; endTime and every tick
         * both go through this method, so they share one time base.
         */
        public long now() {
            return this.clock != null ? this.clock.now() : System.currentTimeMillis();
        }
    }

    /**
     * Entered when a command with type ordinal 0 carries true: it disables the detail button and
     * keeps the state it replaced, so replace() can return to it.
     */
    public class DismissState extends State {
        public final State previous;
        public final CodeScreenPresenter outer = CodeScreenPresenter.this;

        public DismissState(State state) {
            super();
            this.previous = state;
        }

        @Override
        public void start() {
            ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter.setEnabled(false);
            ViewBinder.ButtonBinder buttonBinding = ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter;
            // Rebinds the button's mapped value to a supplier built from this state, so each state
            // installs its own supplier when it starts.
            TaggedSupplier taggedSupplier = new TaggedSupplier(this);
            buttonBinding.mapped.setSupplier(taggedSupplier);
        }

        @Override
        public void replace() {
            // Stops whatever state is current (this one, when reached through applyState) and
            // restarts the saved one; returning to a TimerState this way builds a fresh
            // CountdownTimer recomputed from the event's finishTime.
            CodeScreenPresenter.this.state.stop();
            CodeScreenPresenter.this.state = this.previous;
            this.previous.start();
        }
    }

    /**
     * Same shape as DismissState, but it enables the button; it is entered for ordinal 10 with
     * true, and replace() returns to the saved state.
     */
    public class RestoreState extends State {
        public final State previous;
        public final CodeScreenPresenter outer = CodeScreenPresenter.this;

        public RestoreState(State state) {
            super();
            this.previous = state;
        }

        @Override
        public void start() {
            ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter.setEnabled(true);
            ViewBinder.ButtonBinder buttonBinding = ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter;
            TaggedSupplier taggedSupplier = new TaggedSupplier(this);
            buttonBinding.mapped.setSupplier(taggedSupplier);
        }

        @Override
        public void replace() {
            // The current state is stopped before the field is reassigned; in the other order,
            // stop() would run on the restored state instead of the one being left.
            CodeScreenPresenter.this.state.stop();
            CodeScreenPresenter codeScreenPresenter = CodeScreenPresenter.this;
            State state = this.previous;
            codeScreenPresenter.state = state;
            state.start();
        }
    }

    /**
     * Entered for ordinal 3; it only re-enables and rebinds the detail button and saves no
     * previous state, so replace() on it does nothing.
     */
    public class ShowState extends State {
        public final CodeScreenPresenter outer = CodeScreenPresenter.this;
        public ShowState(ContactMethod contactMethod) {
            super();
        }

        @Override
        public void start() {
            ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter.setEnabled(true);
            ViewBinder.ButtonBinder buttonBinding = ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter;
            TaggedSupplier taggedSupplier = new TaggedSupplier(this);
            buttonBinding.mapped.setSupplier(taggedSupplier);
        }
    }

    /**
     * Entered for ordinal 1; it disables the detail button and counts down to the event's
     * finishTime, and it cancels its timer when stopped.
     */
    public class TimerState extends State {
        public final CodeVerificationCommand.TimeLineInfo event;
        public CountdownTimer timer;
        public final CodeScreenPresenter outer = CodeScreenPresenter.this;

        public TimerState(CodeVerificationCommand.TimeLineInfo timeLineInfo) {
            super();
            this.event = timeLineInfo;
        }

        @Override
        public void start() {
            long j;
            // start() can run more than once on the same object, for example when a Dismiss or
            // Restore state returns to it, so any earlier timer is cancelled first.
            CountdownTimer countdownTimer = this.timer;
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            ((CodeFormState) CodeScreenPresenter.this.model).detailPresenter.setEnabled(false);
            // Without a server clock j stays 0, so finishTime itself is used as the duration and
            // CountdownTimer falls back to device time.
            ServerClock serverClock = this.event.timeLineStyle;
            if (serverClock != null) {
                j = serverClock.now();
            } else {
                j = 0;
            }
            // The remaining time is clamped at 0: finishTime 60,000 with server time 45,000 gives
            // 15,000 ms, while a finishTime already passed gives 0, which is reported at most once
            // before a negative remainder stops the timer.
            this.timer = new CountdownTimer(this.event.timeLineState, serverClock, new DispatchingConsumer(this), this.event.finishTime - j > 0 ? this.event.finishTime - j : 0L);
        }

        /**
         * Only cancels; the timer reference is kept and is cancelled again harmlessly if start()
         * runs later.
         */
        @Override
        public void stop() {
            CountdownTimer countdownTimer = this.timer;
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
        }
    }

    /**
     * Base state with no-op hooks: start() runs when it becomes current, stop() when it is
     * replaced, and replace() when a command asks to leave it; the private constructor limits
     * subclasses to the classes nested in this presenter.
     */
    public static class State {
        public void replace() {
        }

        public void start() {
        }

        public void stop() {
        }

        private State() {
        }
    }

    /**
     * Relies on model already being a CodeFormState when super returns, and sets the list
     * binding's mapped value to the navigation entry created for "ARROW_LEFT".
     */
    public CodeScreenPresenter(Dependencies dependencies) {
        super(dependencies);
        ((CodeFormState) model).listPresenter.mapped.setValue(this.navigation.create("ARROW_LEFT"));
    }

    /**
     * Maps command type ordinals to state changes. Ordinals 0 and 10 push a DismissState or
     * RestoreState over the current state when the payload is true, and call replace() on the
     * current state when it is false. Ordinal 1 starts a TimerState, 3 starts a ShowState, and
     * other ordinals change nothing. Each push captures the current state before stopping it, then
     * assigns and starts the new one.
     */
    public final void applyState(CodeVerificationCommand codeVerificationCommand) {
        int ordinal = codeVerificationCommand.type.ordinal();
        if (ordinal == 0) {
            if (((Boolean) codeVerificationCommand.payload).booleanValue()) {
                DismissState dismissState = new DismissState(this.state);
                this.state.stop();
                this.state = dismissState;
                dismissState.start();
                return;
            }
            // With false the current state decides: a DismissState or RestoreState returns to the
            // state it saved, and any other state ignores the call.
            this.state.replace();
        } else if (ordinal == 1) {
            TimerState timerState = new TimerState((CodeVerificationCommand.TimeLineInfo) codeVerificationCommand.payload);
            this.state.stop();
            this.state = timerState;
            timerState.start();
        } else if (ordinal != 3) {
            if (ordinal != 10) {
                return;
            }
            if (((Boolean) codeVerificationCommand.payload).booleanValue()) {
                RestoreState restoreState = new RestoreState(this.state);
                this.state.stop();
                this.state = restoreState;
                restoreState.start();
                return;
            }
            this.state.replace();
        } else {
            ShowState showState = new ShowState((ContactMethod) codeVerificationCommand.payload);
            this.state.stop();
            this.state = showState;
            showState.start();
        }
    }

    /**
     * Handles a command in two phases. Ordinals 6, 7, 9 and 11 to 18 only update bindings or show
     * a dialog, then return. Ordinals 0, 1, 3 and 10 reach applyState at the end, with 0 first
     * updating the code field. Any other ordinal returns without effect, and an action that is not
     * a CodeVerificationCommand fails the cast.
     */
    @Override
    public void dispatchAction(Action action) {
        CodeVerificationCommand codeVerificationCommand = (CodeVerificationCommand) action;
        // Shared style for dialog buttons; only the decline button of the merge dialog uses
        // SECONDARY.
        DialogContract.ButtonStyle buttonStyle = DialogContract.ButtonStyle.PRIMARY;
        int ordinal = codeVerificationCommand.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 3) {
                if (ordinal == 6) {
                    // Loads a new code field: the current code becomes the value, and a digit
                    // pattern built from codeLength becomes the mapped value, e.g. 6 gives
                    // [0-9]{0,6}, which allows zero to six digits.
                    CodeVerificationCommand.CodeInfo codeInfo = (CodeVerificationCommand.CodeInfo) codeVerificationCommand.payload;
                    ((CodeFormState) model).validatorField.value.setValue(codeInfo.code);
                    ((CodeFormState) model).validatorField.mapped.setValue(String.format(Locale.US, "[0-9]{0,%d}", Integer.valueOf(codeInfo.codeLength)));
                    // The label is a mask of codeLength X characters, e.g. XXXXXX for 6; a length
                    // of 0 gives an empty mask, and a negative length throws
                    // NegativeArraySizeException here. The error is reset after the mask is set.
                    char[] cArr2 = new char[codeInfo.codeLength];
                    Arrays.fill(cArr2, 'X');
                    ((CodeFormState) model).validatorField.label.setValue(new String(cArr2));
                    ((CodeFormState) model).validatorField.error.setValue(null);
                    return;
                }
                if (ordinal == 7) {
                    StepSupplier statusText;
                    // Status ordinal 2 shows the incorrect-code text (kind 19); every other status
                    // shows the navigator's enter-code label (kind 20, which StepSupplier's
                    // default branch serves).
                    if (((CodeVerificationCommand.CodeStatus) codeVerificationCommand.payload).ordinal() != 2) {
                        statusText = new StepSupplier(this, 20);
                    } else {
                        statusText = new StepSupplier(this, 19);
                    }
                    ((CodeFormState) model).validatorField.error.setSupplier(statusText);
                    return;
                }
                switch (ordinal) {
                    case 9:
                        {
                            // The heading and second line depend on the contact channel ordinal: 0
                            // shows the bidi-wrapped address with the code-sent message, 1 the
                            // address with the code intro, 2 the raw message with the email
                            // notice, and any other channel changes nothing.
                            CodeVerificationCommand.MessageInfo messageInfo = (CodeVerificationCommand.MessageInfo) codeVerificationCommand.payload;
                            Booking phone = messageInfo.phone;
                            int ordinal2 = messageInfo.contactChannel.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        return;
                                    }
                                    String message = messageInfo.message;
                                    ((CodeFormState) model).secondInputField.mapped.setValue(message);
                                    ((CodeFormState) model).inputField.mapped.setSupplier(new StepSupplier(this, 13));
                                    return;
                                }
                                ((CodeFormState) model).secondInputField.mapped.setValue(StringUtils.wrapInBidi(phone.getAddress()));
                                StepSupplier stepSupplier = new StepSupplier(this, 0);
                                ((CodeFormState) model).inputField.mapped.setSupplier(stepSupplier);
                                return;
                            }
                            ((CodeFormState) model).secondInputField.mapped.setValue(StringUtils.wrapInBidi(phone.getAddress()));
                            StepSupplier stepSupplier2 = new StepSupplier(this, 6);
                            ((CodeFormState) model).inputField.mapped.setSupplier(stepSupplier2);
                            return;
                        }
                    case 10:
                        // Ordinal 10 needs no binding work, so it falls out of the switch to
                        // applyState.
                        break;
                    case 11:
                        {
                            // Body and title come from the same CodeSendInfo through TextSupplier
                            // kinds 0 and 1; MessageRequest takes the title first and the body
                            // second.
                            CodeVerificationCommand.CodeSendInfo codeSendInfo = (CodeVerificationCommand.CodeSendInfo) codeVerificationCommand.payload;
                            DialogBinding dialogBinding = ((CodeFormState) model).animationBinder;
                            PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 18), buttonStyle));
                            DialogRequest dialog = new MessageRequest(new TextSupplier(this, codeSendInfo, 1), new TextSupplier(this, codeSendInfo, 0), Arrays.asList(okAction), null);
                            // attached is set before the request is published, so the binding is
                            // already marked when its dialogs value changes; every dialog case
                            // below keeps this order.
                            dialogBinding.attached = true;
                            dialogBinding.dialogs.setValue(dialog);
                            return;
                        }
                    case 12:
                        {
                            DialogBinding dialogBinding2 = ((CodeFormState) model).animationBinder;
                            PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 1), buttonStyle));
                            // The title supplier returns null, so this dialog has no title, only
                            // the call-unavailable text as its body.
                            MessageRequest dialog2 = new MessageRequest(() -> null, new StepSupplier(this, 2), Arrays.asList(okAction), null);
                            dialogBinding2.attached = true;
                            dialogBinding2.dialogs.setValue(dialog2);
                            return;
                        }
                    case 13:
                        {
                            DialogBinding dialogBinding3 = ((CodeFormState) model).animationBinder;
                            // confirmAction goes into the button list and is also passed on its
                            // own, next to cancelAction.
                            ArrayList list = new ArrayList<>();
                            // Cancel emits an EXIT input and confirm's supplier yields null; the
                            // mapper TO_CURRENT_PASSWORD_INPUT turns an entered String into an
                            // INPUT_CURRENT_PASSWORD input.
                            PromptAction cancelAction = new PromptAction(EventSupplier.EXIT, new DialogContract.DialogButton(new StepSupplier(this, 5), buttonStyle));
                            PromptAction confirmAction = new PromptAction(EventSupplier.NO_INPUT, new DialogContract.DialogButton(new StepSupplier(this, 3), buttonStyle));
                            list.add(confirmAction);
                            InputRequest dialog3 = new InputRequest(new StepSupplier(this, 4), "", () -> "", "", 1, true, list, cancelAction, confirmAction, MapFunction.TO_CURRENT_PASSWORD_INPUT);
                            dialogBinding3.attached = true;
                            dialogBinding3.dialogs.setValue(dialog3);
                            return;
                        }
                    case 14:
                        {
                            DialogBinding dialogBinding4 = ((CodeFormState) model).animationBinder;
                            ArrayList list = new ArrayList<>();
                            // Same as the password dialog above, except that cancel yields no
                            // input (NO_ACTION returns null) and the entry goes through
                            // ViewModelGetterFunction.GETTER_27.
                            PromptAction cancelAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 9), buttonStyle));
                            PromptAction confirmAction = new PromptAction(EventSupplier.NO_INPUT, new DialogContract.DialogButton(new StepSupplier(this, 7), buttonStyle));
                            list.add(confirmAction);
                            InputRequest dialog4 = new InputRequest(new StepSupplier(this, 8), "", () -> "", "", 1, true, list, cancelAction, confirmAction, ViewModelGetterFunction.GETTER_27);
                            dialogBinding4.attached = true;
                            dialogBinding4.dialogs.setValue(dialog4);
                            return;
                        }
                    case 15:
                        {
                            // Merge offer: agree emits AGREE_TO_MERGE with the primary style,
                            // decline yields null with the secondary style, and the title is built
                            // from the ProfileIdentity payload.
                            ProfileIdentity profileIdentity = (ProfileIdentity) codeVerificationCommand.payload;
                            DialogBinding dialogBinding5 = ((CodeFormState) model).animationBinder;
                            PromptAction agreeAction = new PromptAction(EventSupplier.AGREE_TO_MERGE, new DialogContract.DialogButton(new StepSupplier(this, 11), buttonStyle));
                            PromptAction declineAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 12), DialogContract.ButtonStyle.SECONDARY));
                            DialogRequest dialog5 = new MessageRequest(new ResultSupplier(this, profileIdentity), new StepSupplier(this, 10), Arrays.asList(agreeAction, declineAction), null);
                            dialogBinding5.attached = true;
                            dialogBinding5.dialogs.setValue(dialog5);
                            return;
                        }
                    case 16:
                        {
                            // The title describes the contact's phone and the body reports the
                            // channel's amount and unit through profileConflict (PairSupplier
                            // kinds 0 and 1).
                            CodeVerificationCommand.ContactInfo contactInfo = (CodeVerificationCommand.ContactInfo) codeVerificationCommand.payload;
                            DialogBinding dialogBinding6 = ((CodeFormState) model).animationBinder;
                            PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 14), buttonStyle));
                            DialogRequest dialog6 = new MessageRequest(new PairSupplier(this, contactInfo, 0), new PairSupplier(this, contactInfo, 1), Arrays.asList(okAction), null);
                            dialogBinding6.attached = true;
                            dialogBinding6.dialogs.setValue(dialog6);
                            return;
                        }
                    case 17:
                        {
                            // The account title goes first, and the body is built from the
                            // CallCodeInfo through ResultSupplier.
                            CodeVerificationCommand.CallCodeInfo accountInfo = (CodeVerificationCommand.CallCodeInfo) codeVerificationCommand.payload;
                            DialogBinding dialogBinding7 = ((CodeFormState) model).animationBinder;
                            PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 15), buttonStyle));
                            DialogRequest dialog7 = new MessageRequest(new StepSupplier(this, 16), new ResultSupplier(this, accountInfo), Arrays.asList(okAction), null);
                            dialogBinding7.attached = true;
                            dialogBinding7.dialogs.setValue(dialog7);
                            return;
                        }
                    case 18:
                        {
                            // Error dialog: DataSupplier kinds 0 and 1 take the title and message
                            // from the ErrorInfo.
                            ErrorInfo messageData = (ErrorInfo) codeVerificationCommand.payload;
                            DialogBinding dialogBinding8 = ((CodeFormState) model).animationBinder;
                            PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StepSupplier(this, 17), buttonStyle));
                            DialogRequest dialog8 = new MessageRequest(new DataSupplier(this, messageData, 0), new DataSupplier(this, messageData, 1), Arrays.asList(okAction), null);
                            dialogBinding8.attached = true;
                            dialogBinding8.dialogs.setValue(dialog8);
                            return;
                        }
                    default:
                        return;
                }
            }
        } else {
            // A true payload disables the code field; false enables and clears it. The same
            // payload then decides in applyState whether a DismissState is pushed or the current
            // state replaced.
            boolean booleanValue = ((Boolean) codeVerificationCommand.payload).booleanValue();
            ((CodeFormState) model).validatorField.setEnabled(!booleanValue);
            if (!booleanValue) {
                ((CodeFormState) model).validatorField.clear();
            }
        }
        applyState(codeVerificationCommand);
    }

    /**
     * Merges four sources into one AccountMergeInput stream through ACCOUNT_MERGE_INPUT_FACTORY:
     * list clicks become EXIT, detail button clicks NO_CODE, and code field changes CODE_CHANGED
     * with a CallbackRunnable tied to this presenter, while the dialog binding is added as a
     * subject.
     */
    @Override
    public Observable<AccountMergeInput> createIntents() {
        PresenterBase.IntentBuilder intentBuilder = new PresenterBase.IntentBuilder(MappingFunction.ACCOUNT_MERGE_INPUT_FACTORY);
        intentBuilder.addEvent(((CodeFormState) model).listPresenter.getClicks(), AccountMergeInput.AccountMergeEvent.EXIT);
        intentBuilder.addEvent(((CodeFormState) model).detailPresenter.getClicks(), AccountMergeInput.AccountMergeEvent.NO_CODE);
        intentBuilder.onClick(((CodeFormState) model).validatorField, AccountMergeInput.AccountMergeEvent.CODE_CHANGED, new CallbackRunnable(this));
        intentBuilder.addSubject(((CodeFormState) model).animationBinder);
        return intentBuilder.build();
    }

    /**
     * Every cast of model to CodeFormState in this class depends on this factory.
     */
    @Override
    public IdentityBinder createModel() {
        return new CodeFormState(this);
    }
}
