/*
 * The contract the documents screen implements. It exposes holders for the header, the list, the
 * footer, save and options, and through ImagePicker it picks images itself. Each list row is
 * either an image item, with a name, a required note and an image state, or a text item holding a
 * text field.
 */
package documents;

import app.checkout5.ImagePicker;
import app.debug.ExtendedScreenState;
import app.imagedata.Listener;
import app.sectionlist.ItemState;

import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.ValueHolder;

/**
 * The passenger's documents screen: a title, a message, the list of image and text documents and
 * save; the screen picks the document images itself.
 */
public interface PassengerDocumentsView extends ExtendedScreenState, ImagePicker {
    StringHolder getHeader();

    ListAdapterWidget getItemsState();

    StringHolder getFooter2();

    ActionWidget getSaveButton();

    ValueHolder getOptions();

    /**
     * Stored statuses are ordinals plus one, so reordering these constants changes what the stored
     * numbers mean: EMPTY is 1, LOADING 2, LOADED 3.
     */
    enum ImageDocumentStatus {
        EMPTY, LOADING, LOADED
    }

    /**
     * The state of one document image; status is 0 for none, else the ImageDocumentStatus ordinal
     * plus one.
     */
    final class ImageDocument {
        public final int status;
        public final Listener<?> image;

        public ImageDocument(int status, Listener<?> image) {
            this.status = status;
            this.image = image;
        }
    }

    interface ImageItem extends ItemState {
        StringHolder name();

        StringHolder getRequiredText();

        ValueHolder<ImageDocument> getImageBinder();
    }

    interface TextItem extends ItemState {
        StringValueHolder getTextField();
    }
}
