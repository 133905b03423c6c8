/*
 * Creates the view binders that the documents screen's presenter writes to and reads from, each
 * tied to a PassengerDocumentsView through the getter or mapper it is built with.
 */
package app.imageviewmodel;

import app.debug.BasePresenter;
import app.api.ContentType;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import app.imagedata.Loader;
import app.sectionlist.ItemState;
import documents.PassengerDocumentsView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the documents screen: the title, the list of image and text documents, the message
 * under it, the save button, the toolbar's close button and the screen's own image picker.
 */
public class DocumentsModel extends BasePresenter<PassengerDocumentsView> {
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.StringBinder header;
    /**
     * Text below the list, whose supplier SET_COMPANY_MODE or SET_ORDER_MODE sets.
     */
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.StringBinder footer;
    /**
     * Rows are FormattedItem values keyed by ContentType, so image and text documents get
     * different row kinds.
     */
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.ItemsBinder<ToolbarPresenter.FormattedItem, ItemState, ContentType> items;
    /**
     * ToolbarPresenter sets its label and turns its clicks into SAVE; ENABLE_SAVE switches it on
     * and off.
     */
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.ButtonBinder saveButton;
    /**
     * Built with an action that calls closeScreen on the view; ToolbarPresenter sets its icon and
     * turns its clicks into EXIT.
     */
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.ColorBinder closeButton;
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.ImageBinding picker;
    /** The screen's options widget, where the images its picker returns arrive (getOptions). */
    public final ViewBinder<PassengerDocumentsView, PassengerDocumentsView>.ValueBinder<Loader<?>> options;

    public DocumentsModel(Bindable<PassengerDocumentsView> bindable) {
        super(bindable);
        this.header = new StringBinder(ResultMapper.TOOLBAR_HEADER);
        this.footer = new StringBinder(GetterFunction.EXTRACT_10);
        this.items = new ItemsBinder<>(RequestMapper.TOOLBAR_ITEMS_STATE);
        this.saveButton = new ButtonBinder(ResultMapper.TOOLBAR_SELECTION_STATE);
        this.closeButton = new ColorBinder(view -> ((PassengerDocumentsView) view).closeScreen());
        // The screen is its own picker: the images it picks come back through this binding.
        this.picker = new ImageBinding(view -> view);
        // Its non-empty changes are mapped by StepMapper.TO_DOCUMENT_IMAGE into intents.
        this.options = new ValueBinder<>(GetterFunction.EXTRACT_11);
    }
}
