/*
 * Holds the edit state of a documents page and turns the page's DocumentPresenter intents into
 * edits and DocumentsMessage actions. A SET_IMAGE or EDIT_IMAGE intent stores a document code in
 * imageCode and asks for the image options. The OBTAIN_IMAGE that follows goes through a
 * permission check. The later SET_DOCUMENT_IMAGE or DELETE_DOCUMENT edits the wrapper found by
 * that stored code, so those intents depend on that order. Every image change redraws the list
 * from the documents field, which a subclass fills, and save sends the edited wrappers through the
 * interactor's manager, one save at a time.
 */
package app.imagepicker;

import app.steps.Step;

import app.base.BaseScreen;
import app.checkout5.ImagePicker;
import app.common.LongMappingFunction;
import app.coupons.model.CouponViewState;
import app.deps.ProcessorHolder;
import app.di.PermissionManager;
import app.errors2.ActionRunnable;
import app.events.DocumentPresenter;
import app.flow.IndexedConsumer;
import app.imageaction.DocumentsMessage;
import app.imagedata.Loader;
import app.imagedescriptor.DocumentWrapper;
import app.imageevent.Intent2;
import app.imageinteractor.ValidationPresenter;
import app.imageviewmodel.ToolbarPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.util.StringUtils;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The editing half of the documents page: it keeps the edits of the shown documents (typed texts,
 * picked or deleted images), asks for the camera or gallery permission before an image is picked,
 * and saves the edited documents.
 */
public abstract class DocumentEditPresenter extends BaseScreen<ToolbarPresenter> {
    {
        // Runs after the BaseScreen constructor returns; every action emitted here pairs a
        // DocumentsCommand with its payload through this factory.
        actionFactory = LongMappingFunction.DOCUMENTS_MESSAGE_FACTORY;
    }

    /** The documents and the check that they pass. */
    public ValidationPresenter interactor;
    /** The order the documents are asked for; null on the profile's documents page. */
    public CouponViewState scheduleConfig;
    /** The documents shown, in the wrappers that hold their edits. */
    public List<DocumentWrapper> documents;
    /** The code of the document whose image is being set. */
    public String imageCode;
    /**
     * The running save; while it is not disposed, a new save call returns at once, and
     * disposeSubscriptions disposes it apart from disposables.
     */
    public Disposable saveSubscription;
    /** The order flow's step that shows this page (ActionRunnable kind 19 enables it after a save that passes); null on the profile's page. */
    public Step step;

    public DocumentEditPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder) {
        super(holder);
    }

    /**
     * Scans the list in order and returns the first wrapper whose document code equals code by
     * StringUtils.safeEquals; returns null when no documents are set or none matches.
     */
    public DocumentWrapper findDocument(String code) {
        if (documents != null) {
            for (DocumentWrapper wrapper : documents) {
                if (StringUtils.safeEquals(wrapper.document.code, code)) {
                    return wrapper;
                }
            }
        }
        return null;
    }

    /** Shows the documents again with their edits. */
    public void refreshDocuments() {
        if (documents != null) {
            emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.SHOW_DOCUMENTS, documents));
        }
    }

    @Override
    public void onStateReceived(Intent2 event) {
        DocumentPresenter intent = (DocumentPresenter) event;
        switch (intent.type) {
            case EXIT:
                finish();
                break;
            case SET_IMAGE:
                // Only remembers which document the chosen image belongs to; the image itself
                // arrives later as SET_DOCUMENT_IMAGE.
                imageCode = ((DocumentPresenter.DocumentContent) intent.payload).code;
                emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.SHOW_OBTAIN_IMAGE_OPTIONS, null));
                break;
            case EDIT_IMAGE:
                imageCode = ((DocumentPresenter.DocumentContent) intent.payload).code;
                emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.SHOW_EDIT_IMAGE_OPTIONS, null));
                break;
            case OBTAIN_IMAGE: {
                ImagePicker.PickerSource source = (ImagePicker.PickerSource) intent.payload;
                // Picker ordinal 0 needs the camera; any other source needs the gallery.
                PermissionManager.Permission permission = source.ordinal() != 0 ? PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                // The granted callback passes the source on as OBTAIN_IMAGE; the declined one
                // sends the same source so the view can name the missing permission.
                clientProcessor.getPreferences().checkAndRequest(permission,
                        () -> emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.OBTAIN_IMAGE, source)), null,
                        () -> emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.SHOW_PERMISSION_DECLINED, source)));
                break;
            }
            case GOTO_APP_SETTINGS:
                clientProcessor.childManager.openAppSettings();
                break;
            case SET_DOCUMENT_IMAGE: {
                // Uses the code stored by the last SET_IMAGE or EDIT_IMAGE; with no such code or
                // no matching document, the image is dropped and nothing is redrawn.
                DocumentWrapper wrapper = findDocument(imageCode);
                if (wrapper != null) {
                    try {
                        // read runs first, so when it throws neither the text nor the preview
                        // changes and only the log entry records the failure; the list is redrawn
                        // either way.
                        wrapper.setText(((Loader) intent.payload).read());
                        wrapper.preview = intent.payload;
                    } catch (IOException e) {
                        log.error(e, "Error on load data from document imageData.");
                    }
                    refreshDocuments();
                }
                break;
            }
            case DELETE_DOCUMENT: {
                DocumentWrapper wrapper = findDocument(imageCode);
                if (wrapper != null) {
                    wrapper.setText(null);
                    wrapper.preview = null;
                    refreshDocuments();
                }
                break;
            }
            case SET_DOCUMENT_TEXT: {
                DocumentPresenter.DocumentContent content = (DocumentPresenter.DocumentContent) intent.payload;
                DocumentWrapper wrapper = findDocument(content.code);
                if (wrapper != null) {
                    // The list is not redrawn here; the new text shows on the next refresh, such
                    // as the one a FOCUS_CHANGED intent makes.
                    wrapper.setText(content.content);
                }
                break;
            }
            case FOCUS_CHANGED:
                refreshDocuments();
                break;
            case SAVE:
                save();
                break;
            default:
                break;
        }
    }

    /**
     * Saves the edited documents; save is off while they are sent. The profile's page closes when
     * they are saved.
     */
    public void save() {
        if (saveSubscription != null && !saveSubscription.isDisposed()) {
            return;
        }
        List<Completable> saves = new ArrayList<>();
        // A null list counts as empty, and wrappers whose text was not edited are skipped, so only
        // changed documents are sent.
        for (DocumentWrapper wrapper : documents != null ? documents : Collections.<DocumentWrapper>emptyList()) {
            if (wrapper.textEdited) {
                saves.add(interactor.manager.save(wrapper));
            }
        }
        // The saves run together; with no edited document the merge of an empty list completes
        // straight away, so the profile's page still closes. The subscribe and finally hooks are
        // built with this presenter.
        saveSubscription = Completable.merge(saves)
                .doOnSubscribe(new IndexedConsumer(this))
                .doFinally(new ActionRunnable(this))
                .subscribe(() -> {
                    // Only the profile's page, which has no scheduleConfig, closes on success; on
                    // error the page stays open and the error is only logged.
                    if (scheduleConfig == null) {
                        finish();
                    }
                }, error -> log.error(error));
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        if (saveSubscription != null) {
            saveSubscription.dispose();
        }
    }
}
