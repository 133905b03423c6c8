package payment.flow;

import java.util.function.Supplier;

/**
 * Lazily supplies one label from the interactor's navigator, so the text is looked up when bound
 * rather than stored.
 */
public final class SourceSupplier implements Supplier {
    public final int id;
    public final DetailsInteractor interactor;

    /**
     * The id picks the label: 0 is the entrance, 1 is the comment for the driver, and any other
     * value gives the submit label.
     */
    public SourceSupplier(DetailsInteractor detailsInteractor, int i) {
        this.id = i;
        this.interactor = detailsInteractor;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The id given at construction selects which label is supplied.
        switch (this.id) {
            case 0:
                return this.interactor.getNavigator().getEntranceLabel();
            case 1:
                return this.interactor.getNavigator().getDriverCommentLabel();
            // Any id other than 0 or 1, including negatives, yields the submit label.
            default:
                return this.interactor.getNavigator().getSubmitLabel();
        }
    }
}
