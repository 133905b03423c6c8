package app.imageviewmodel;

import app.api.ContentType;
import app.api.ProfileDocument;
import app.binding.CallbackDispatcher;
import app.booking.StepMapper;
import app.booking2.DispatchFunctions;
import app.debug.SessionPresenter;
import app.events.DocumentPresenter;
import app.imageaction.DocumentsMessage;
import app.imagedescriptor.DocumentWrapper;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.ride.RequestMapper;
import app.rx.util.SharedInstance;
import app.sectionlist.SectionItem;
import app.util.IterableUtils;
import app.util.StringUtils;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.List;
import java.util.function.BiFunction;
import orderflow.DispatchingConsumer;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

/**
 * Presenter of the documents screen: SHOW_DOCUMENTS fills the list, ENABLE_SAVE enables the save
 * button and OBTAIN_IMAGE opens the screen's picker for the given source. A click on an image row
 * asks to set or edit its image, a picked image, the typed texts, a lost focus, save and close
 * become the screen's DocumentPresenter intents.
 */
public class ToolbarPresenter extends SessionPresenter {
    /** The text rows' own intents (typed text, lost focus), fed by the row listeners. */
    public final Subject<DocumentPresenter> events = PublishSubject.create();

    public ToolbarPresenter(Dependencies dependencies) {
        super(dependencies);
        ((DocumentsModel) model).items.itemPresenter = (app.sectionlist.ItemBinder) new CallbackDispatcher(this);
    }

    @Override
    public void dispatchAction(Action action) {
        DocumentsMessage message = (DocumentsMessage) action;
        DocumentsModel m = (DocumentsModel) model;
        switch ((DocumentsMessage.DocumentsCommand) message.type) {
            case SHOW_DOCUMENTS:
                m.items.setItems(IterableUtils.map((List) message.payload, RequestMapper.TO_FORMATTED_ITEM));
                break;
            case OBTAIN_IMAGE:
                getOptionalView().ifPresent(new DispatchingConsumer(message));
                break;
            case ENABLE_SAVE:
                m.saveButton.setEnabled((Boolean) message.payload);
                break;
            default:
                break;
        }
    }

    @Override
    public Observable<DocumentPresenter> createIntents() {
        DocumentsModel m = (DocumentsModel) model;
        BiFunction<DocumentPresenter.DocumentEvent, Object, DocumentPresenter> factory = DocumentPresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), DocumentPresenter.DocumentEvent.EXIT);
        builder.addEvent(m.saveButton.getClicks().map(click -> SharedInstance.INSTANCE), DocumentPresenter.DocumentEvent.SAVE);
        builder.streams.add(m.items.itemSubject.filter(DispatchFunctions.KIND_16).map(StepMapper.TO_IMAGE_EVENT));
        builder.streams.add(m.picker.images.map(StepMapper.TO_DOCUMENT_IMAGE));
        builder.streams.add(events);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new DocumentsModel(this);
    }

    /**
     * One document row: its content type picks the row (image or text); label is the document's
     * code, hint its name, text and display its current value; enabled is set while the document
     * is being processed, required while a mandatory document has no value, valid while the value
     * matches the document's pattern.
     */
    public static class FormattedItem implements SectionItem {
        public final ContentType type;
        public final String label;
        public final String hint;
        public final String text;
        public final String display;
        public final boolean enabled;
        public final boolean required;
        public final boolean valid;

        public FormattedItem(DocumentWrapper wrapper) {
            ProfileDocument document = wrapper.document;
            this.type = document.type;
            this.label = document.code;
            this.hint = document.name;
            this.text = wrapper.text;
            this.display = wrapper.text != null ? wrapper.text : "";
            this.enabled = wrapper.processing;
            this.required = !Boolean.TRUE.equals(document.optional) && StringUtils.isEmpty(wrapper.text);
            this.valid = wrapper.isValid();
        }

        @Override
        public Object getType() {
            return type;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            return other instanceof FormattedItem && StringUtils.safeEquals(label, ((FormattedItem) other).label);
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            if (!(other instanceof FormattedItem)) {
                return false;
            }
            FormattedItem item = (FormattedItem) other;
            return type == item.type && enabled == item.enabled && required == item.required && valid == item.valid
                    && StringUtils.safeEquals(hint, item.hint) && StringUtils.safeEquals(text, item.text);
        }
    }
}
