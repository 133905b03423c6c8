/*
 * Turns DialogRequest values into shown dialogs and reports their life cycle. setHeaderSelected
 * dismisses any open dialog and builds a bottom-sheet, fullscreen or input dialog according to the
 * request type. It fills in the title, message, buttons and input, records the PromptAction list,
 * and shows the dialog. The show and dismiss listeners then report visibility through
 * resultCallback, delayed by animDuration when needed. Dismissal is also reported through
 * actionCallback. currentDialog, info, actions and title are state shared across these steps.
 */
package dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import app.dialogs.BaseDialog;
import app.dialogs.ResultCallback;
import app.imageevent.Intent2;
import app.imagedata.Loader;
import app.mvp.DialogContract;
import location.prompt.PromptAction;
import request.DialogRequest;
import request.FullscreenRequest;
import request.InputRequest;
import request.MessageRequest;
import request.MultiActionRequest;
import request.SingleActionRequest;
import request.ToolbarActionRequest;
import app.widget2.ImageViewWidget;
import widget.base.EditableField;
import widget.base.SelectableListWidget;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DialogController implements SelectableListWidget {
    /**
     * Receives a request together with an intent; the dismiss listener calls it with a null
     * intent.
     */
    public BiConsumer<DialogRequest, Intent2<?>> actionCallback;
    /**
     * Replaced for every request: the actions in the order their buttons were built, with a
     * toolbar action appended last when one is present.
     */
    public List<? extends PromptAction> actions;
    /**
     * Delay in milliseconds, read from the dialog_anim_duration integer resource, before the
     * deferred visibility reports run.
     */
    public final long animDuration;
    public BaseDialog currentDialog;
    /**
     * Bound to the main looper, so the deferred reports run on the UI thread.
     */
    public final Handler handler;
    public DialogRequest info;
    public final BaseDialog.ButtonActionHandler listener;
    public final BaseDialog.DialogHost manager;
    public final Context context;
    public BiConsumer<DialogRequest, Boolean> resultCallback;
    /**
     * For input requests this starts as the request text and is then updated on every edit.
     */
    public String title;
    
    public DialogController(Context context, final BaseDialog.DialogHost manager) {
        // The button handler wraps this controller, so button answers come back to it.
        this.listener = new ResultCallback(this);
        this.handler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.manager = manager;
        this.animDuration = context.getResources().getInteger(R.integer.dialog_anim_duration);
    }
    
    /**
     * Buttons are built from each action's buttonType in order before actions is stored. A toolbar
     * action gets its own button and is appended to a new list; for example, two actions plus a
     * toolbar action give three entries, with the toolbar action at index 2.
     */
    public final void setupActions(final BottomSheetDialog baseDialog, final MultiActionRequest request) {
        final Iterable actionItems = request.actions;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionItems, "request.actions");
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(actionItems, 10));
        final Iterator iterator = actionItems.iterator();
        while (iterator.hasNext()) {
            list.add(((PromptAction)iterator.next()).buttonType);
        }
        baseDialog.setButtons(list);
        this.actions = request.actions;
        final PromptAction toolbarAction = request.toolbarAction;
        if (toolbarAction != null) {
            final DialogContract.DialogButton buttonType = toolbarAction.buttonType;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonType, "action");
            baseDialog.setupToolbarButton(buttonType);
            final Collection baseActions = request.actions;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseActions, "request.actions");
            final ArrayList actions = new ArrayList(baseActions.size() + 1);
            actions.addAll(baseActions);
            actions.add(toolbarAction);
            this.actions = actions;
        }
    }
    
    @Override
    public void clearSelection() {
        final BaseDialog currentDialog = this.currentDialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        // Both the dialog and its request are forgotten, so the next request starts from empty
        // state.
        this.currentDialog = null;
        this.info = null;
    }
    
    @Override
    public void setVisibilityListener(final BiConsumer<DialogRequest, Boolean> resultCallback) {
        this.resultCallback = resultCallback;
    }
    
    @Override
    public void setEnabled(final boolean b) {
    }
    
    @Override
    public void setHeaderSelected(final DialogRequest request, final boolean animated) {
        // A null request leaves the current dialog untouched.
        if (request == null) {
            return;
        }
        // Any open dialog is dismissed first, so at most one dialog is tracked at a time.
        this.clearSelection();
        this.info = request;
        FrameDialog dialog;
        if (request instanceof ToolbarActionRequest) {
            dialog = new BottomSheetDialog(this.context, this.manager, this.listener);
            // Handled as a single-action request: the message plus a toolbar button, with its one
            // action as the whole action list.
            final SingleActionRequest actionRequest = (ToolbarActionRequest)request;
            dialog.setMessage(actionRequest.message.get());
            final DialogContract.DialogButton action = actionRequest.action.buttonType;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(action, "request.action.action");
            ((BottomSheetDialog)dialog).setupToolbarButton(action);
            final PromptAction promptAction = actionRequest.action;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(promptAction, "request.action");
            this.actions = ListUtils.singletonListOf(promptAction);
        }
        else if (request instanceof FullscreenRequest) {
            final FrameDialog baseDialog = dialog = new FullscreenDialog(this.context, this.manager, this.listener);
            final FullscreenRequest fullscreenRequest = (FullscreenRequest)request;
            // The icon is set only when it is present and both the root view and the image view
            // exist.
            final Loader icon = fullscreenRequest.icon;
            if (icon != null) {
                final View rootView = baseDialog.rootView;
                if (rootView != null) {
                    final ImageView dialog_icon = (ImageView)rootView.findViewById(R.id.dialog_icon);
                    if (dialog_icon != null) {
                        new ImageViewWidget<ImageView>(dialog_icon).setValue(icon);
                    }
                }
            }
            baseDialog.setMessage(fullscreenRequest.message.get());
            final PromptAction promptAction = fullscreenRequest.action;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(promptAction, "request.action");
            final List actions = ListUtils.singletonListOf(promptAction);
            this.actions = actions;
            final Iterable iterable = actions;
            // Buttons are built from the one-action list, which gives exactly one button.
            final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                list.add(((PromptAction)iterator.next()).buttonType);
            }
            baseDialog.setButtons(list);
        }
        else if (request instanceof InputRequest) {
            final InputDialog inputDialog = new InputDialog(this.context, this.manager, this.listener);
            dialog = inputDialog;
            final InputRequest inputRequest = (InputRequest)request;
            this.title = inputRequest.text;
            inputDialog.inputField.setValue(inputRequest.text);
            inputDialog.inputField.setHint(inputRequest.hint.get());
            final String regex = inputRequest.regex;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(regex, "request.regex");
            // A non-empty regex is passed to the field's setError.
            if (regex.length() > 0) {
                inputDialog.inputField.setError(inputRequest.regex);
            }
            // 2 is Android's number input class; any other value keeps the EditText's existing
            // input type.
            if (inputRequest.inputType == 2) {
                inputDialog.editText.setInputType(2);
            }
            if (inputRequest.password) {
                inputDialog.inputField.setFieldType(EditableField.FieldType.PASSWORD);
            }
            else {
                inputDialog.inputField.setFieldType(EditableField.FieldType.TEXT);
            }
            // The typed text is kept in title, which the confirm button's answer maps.
            inputDialog.inputField.setTextListener(text -> this.title = text);
            this.setupActions(inputDialog, inputRequest);
        }
        else {
            // Any other request type throws, so a new kind of request needs its own branch here.
            if (!(request instanceof MessageRequest)) {
                throw new kotlin.NoWhenBranchMatchedException("No such dialog info type");
            }
            final MessageRequest messageRequest = (MessageRequest)request;
            dialog = new BottomSheetDialog(this.context, this.manager, this.listener);
            final BottomSheetDialog bottomDialog = (BottomSheetDialog)dialog;
            bottomDialog.setMessage(messageRequest.message.get());
            this.setupActions(bottomDialog, messageRequest);
        }
        // Only an unanimated request changes the dialog's animated flag; otherwise the dialog
        // keeps its own default.
        if (!animated) {
            dialog.animated = false;
        }
        // Back presses and outside touches can't cancel the dialog.
        dialog.setCancelable(false);
        dialog.setTitleText(request.title.get());
        // The listeners are attached before showDialog, so the show event reaches them.
        dialog.setOnShowListener(new DialogShowListener(animated, this, request));
        dialog.setOnDismissListener(new DialogDismissListener(this, request));
        dialog.showDialog();
        // Stored after showing, so that clearSelection can dismiss the dialog later.
        this.currentDialog = dialog;
    }
    
    @Override
    public void setHeaderSelectionListener(final BiConsumer<DialogRequest, Intent2<?>> actionCallback) {
        this.actionCallback = actionCallback;
    }
    
    @Override
    public void setVisible(final boolean b) {
    }
}
