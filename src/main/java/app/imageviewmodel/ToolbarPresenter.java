/*
 * Presents the documents screen. DocumentsMessage actions from the presenter update the
 * DocumentsModel binders or open dialogs. The binders' clicks, tapped image rows, picked images,
 * dialog choices and row listener events are merged into one DocumentPresenter intent stream. The
 * choice of image source goes through a dialog built by showOptions, whose buttons emit
 * OBTAIN_IMAGE or DELETE_DOCUMENT, and a declined permission opens a dialog offering the app
 * settings. Each document becomes a FormattedItem, whose identity is the document code and whose
 * compared content decides when a row is redrawn.
 */
package app.imageviewmodel;

import app.api.ContentType;
import app.binding.CallbackDispatcher;
import app.booking.StepMapper;
import app.booking2.DispatchFunctions;
import app.checkout5.ImagePicker;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.events.DocumentPresenter;
import app.imageaction.DocumentsMessage;
import app.imagedescriptor.DocumentWrapper;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.mvp.DialogContract;
import app.ride.RequestMapper;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemBinder;
import app.sectionlist.SectionItem;
import app.util.IterableUtils;
import app.util.StringUtils;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import location.prompt.PromptAction;
import orderflow.DispatchingConsumer;
import presenter.PresenterBase;
import recyclerlist.ItemMapper;
import request.MessageRequest;
import ui.binding.IdentityBinder;
import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

/**
 * Presenter of the documents screen (PassengerDocumentsView): shows the documents that
 * DocumentsMessage actions carry, offers the image sources and the permission hint in dialogs,
 * and turns taps, typed text, lost focus, picked images, save and close into DocumentPresenter
 * intents.
 */
public class ToolbarPresenter extends SessionPresenter {
    /**
     * The text rows' own intents (typed text, lost focus), fed by the row listeners; made in
     * createIntents, which the base constructor calls before this class's fields are set.
     */
    public Subject<DocumentPresenter> events;

    public ToolbarPresenter(Dependencies dependencies) {
        super(dependencies);
        // model is the DocumentsModel that createModel returns, so this cast holds, as do the same
        // casts further down.
        DocumentsModel m = (DocumentsModel) model;
        m.closeButton.mapped.setValue(navigation.create("ARROW_LEFT"));
        // The title and the save label are given as suppliers of the navigator's texts rather than
        // as fixed strings.
        m.header.mapped.setSupplier(() -> getNavigator().myDocuments());
        m.saveButton.mapped.setSupplier(() -> getNavigator().saveDocumentsText());
        m.items.itemPresenter = (ItemBinder) new CallbackDispatcher(this);
        // Refresh a list that is already bound, now that its rows have a binder.
        VisibilityControl listWidget = m.items.widget;
        if (listWidget != null) {
            ((ListAdapterWidget) listWidget).refresh();
        }
    }

    @Override
    public void dispatchAction(Action action) {
        // Only DocumentsMessage actions are expected; any other action type fails this cast.
        DocumentsMessage message = (DocumentsMessage) action;
        DocumentsModel m = (DocumentsModel) model;
        switch ((DocumentsMessage.DocumentsCommand) message.type) {
            case SHOW_DOCUMENTS:
                // Replaces all rows with the payload's wrappers mapped by
                // RequestMapper.TO_FORMATTED_ITEM, in list order.
                m.items.setItems(IterableUtils.map((List) message.payload, RequestMapper.TO_FORMATTED_ITEM));
                break;
            case SHOW_OBTAIN_IMAGE_OPTIONS:
                // No image yet, so only the sources are offered.
                showOptions(false);
                break;
            case SHOW_EDIT_IMAGE_OPTIONS:
                // An image is set, so deleting it is offered too.
                showOptions(true);
                break;
            case SHOW_PERMISSION_DECLINED: {
                // Picker ordinal 0 is the camera; any other source needs the storage permission.
                boolean camera = ((ImagePicker.PickerSource) message.payload).ordinal() == 0;
                List<PromptAction> options = new ArrayList<>();
                // Choosing settings sends GOTO_APP_SETTINGS, which makes the presenter open the
                // app settings; cancel produces no intent.
                options.add(new PromptAction(() -> new DocumentPresenter(DocumentPresenter.DocumentEvent.GOTO_APP_SETTINGS),
                        new DialogContract.DialogButton(() -> getResources().getSettings(), DialogContract.ButtonStyle.PRIMARY)));
                PromptAction cancel = new PromptAction(() -> null,
                        new DialogContract.DialogButton(() -> getResources().getCancelLabel(), DialogContract.ButtonStyle.PRIMARY));
                // For a source of ordinal 0 the body is the camera permission message, and for any
                // other source it is the storage label, both under the common permission title.
                showDialog(new MessageRequest(() -> getResources().getPermissionMessage(),
                        () -> camera ? getResources().getCameraPermissionMessage() : getResources().getStoragePermissionLabel(),
                        options, cancel));
                break;
            }
            case OBTAIN_IMAGE:
                // The view gets the message through DispatchingConsumer only when it is present;
                // with no view attached, the request is dropped.
                getOptionalView().ifPresent(new DispatchingConsumer(message));
                break;
            case SET_COMPANY_MODE:
                m.footer.mapped.setSupplier(() -> getNavigator().addExtraDocuments());
                break;
            case SET_ORDER_MODE:
                m.footer.mapped.setSupplier(() -> getNavigator().addDocumentsLabel());
                break;
            case ENABLE_SAVE:
                m.saveButton.setEnabled((Boolean) message.payload);
                break;
            default:
                break;
        }
    }

    /**
     * The image sources of a document image (ResultSupplier kind 8 names them); an image already
     * set can also be deleted.
     */
    public void showOptions(boolean removable) {
        List<PromptAction> options = new ArrayList<>();
        // Adds one button per PickerSource in declaration order, each labelled by a ResultSupplier
        // for that source; choosing it sends OBTAIN_IMAGE with the source, which starts the
        // permission check.
        for (ImagePicker.PickerSource source : ImagePicker.PickerSource.values()) {
            options.add(new PromptAction(() -> new DocumentPresenter(DocumentPresenter.DocumentEvent.OBTAIN_IMAGE, source),
                    new DialogContract.DialogButton(new ResultSupplier(this, source), DialogContract.ButtonStyle.PRIMARY)));
        }
        if (removable) {
            // Delete carries no payload; the presenter applies it to the document whose code it
            // stored when the options were asked for.
            options.add(new PromptAction(() -> new DocumentPresenter(DocumentPresenter.DocumentEvent.DELETE_DOCUMENT),
                    new DialogContract.DialogButton(() -> getNavigator().actionDeleteImage(), DialogContract.ButtonStyle.SECONDARY)));
        }
        PromptAction cancel = new PromptAction(() -> null,
                new DialogContract.DialogButton(() -> getResources().getCancelLabel(), DialogContract.ButtonStyle.PRIMARY));
        // The dialog has no title and no message, only the options and cancel.
        showDialog(new MessageRequest(() -> null, () -> null, options, cancel));
    }

    public void showDialog(MessageRequest dialog) {
        DocumentsModel m = (DocumentsModel) model;
        m.animationBinder.attached = true;
        m.animationBinder.dialogs.setValue(dialog);
    }

    @Override
    public Observable<DocumentPresenter> createIntents() {
        events = PublishSubject.create();
        DocumentsModel m = (DocumentsModel) model;
        // Builds each intent from its event type and payload.
        BiFunction<DocumentPresenter.DocumentEvent, Object, DocumentPresenter> factory = DocumentPresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        // Clicks carry no data, so each is mapped to SharedInstance.INSTANCE as its payload.
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), DocumentPresenter.DocumentEvent.EXIT);
        builder.addEvent(m.saveButton.getClicks().map(click -> SharedInstance.INSTANCE), DocumentPresenter.DocumentEvent.SAVE);
        // A tapped image row asks for its image; text rows report through their own listeners.
        builder.streams.add(m.items.itemSubject.filter(DispatchFunctions.KIND_16).map(StepMapper.TO_IMAGE_EVENT));
        // Empty Optional values from the options widget are dropped and the rest unwrapped before
        // StepMapper.TO_DOCUMENT_IMAGE turns them into intents.
        builder.streams.add(m.options.changes.filter(rxfiltering.OptionalFilters.OPTIONAL_FILTER).map(rxmapping.OptionalMappers.FROM_OPTIONAL).map(StepMapper.TO_DOCUMENT_IMAGE));
        // The animation binder, which holds the dialogs set by showDialog, is added as a source of
        // intents as well.
        builder.addSubject(m.animationBinder);
        // The row listeners' intents are added last, and builder.build merges all the sources.
        builder.streams.add(events);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new DocumentsModel(this);
    }

    /**
     * One document row: its content type picks the row (image or text); label is the document's
     * code, hint its name, text the value being edited or else the stored content (for an image,
     * its address), display what the row shows; enabled is set while the document is being
     * saved, required while a mandatory document has no value, valid while the value matches the
     * document's pattern.
     */
    public static class FormattedItem implements SectionItem<ContentType> {
        public final ContentType type;
        public final String label;
        public final String hint;
        public final String text;
        public final String display;
        public final boolean enabled;
        public final boolean required;
        public final boolean valid;

        public FormattedItem(DocumentWrapper wrapper) {
            this.type = wrapper.document.type;
            this.label = wrapper.document.code;
            this.hint = wrapper.document.name;
            // An edited value is shown even when it is null; only an unedited row falls back to
            // the stored content.
            this.text = wrapper.textEdited ? wrapper.text : wrapper.document.content;
            this.display = this.text;
            this.enabled = wrapper.processing;
            // A document counts as mandatory unless optional is exactly TRUE, so a null flag is
            // mandatory. Example: with optional null and a text of only spaces that trimToNull
            // reduces to null, required is true.
            this.required = !Boolean.TRUE.equals(wrapper.document.optional) && StringUtils.trimToNull(this.text) == null;
            this.valid = wrapper.matchesPattern(this.text);
        }

        @Override
        public ContentType getType() {
            return type;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // Rows are the same item when their labels, which are the document codes, match, so a
            // changed value keeps the row's identity.
            return other instanceof FormattedItem && StringUtils.safeEquals(label, ((FormattedItem) other).label);
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            if (!(other instanceof FormattedItem)) {
                return false;
            }
            FormattedItem item = (FormattedItem) other;
            // label is left to isSameItem, and display always equals text, so comparing text
            // covers both; any change in type, flags, hint or text redraws the row.
            return type == item.type && enabled == item.enabled && required == item.required && valid == item.valid
                    && StringUtils.safeEquals(hint, item.hint) && StringUtils.safeEquals(text, item.text);
        }
    }
}
