package checkout;

import app.imagedescriptor.DocumentViewModel;

/**
 * Presenter whose list offers one action per document; session MappingFunction kind 13 makes them.
 */
public class CheckoutPresenter {
    /** The action of one document in the list. */
    public class DocumentAction {
        public final DocumentViewModel document;

        public DocumentAction(DocumentViewModel document) {
            this.document = document;
        }
    }
}
