/*
 * Picks its mode from whether an order was given, and shows the documents that its interactor
 * emits.
 */
package app.imagepicker;

import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.coupons.model.CouponViewState;
import app.deps.ProcessorHolder;
import app.feature.ServiceWrapper;
import app.flow.IndexedConsumer;
import app.imageaction.DocumentsMessage;
import app.imageinteractor.ValidationPresenter;
import app.imageviewmodel.ToolbarPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import java.util.List;
import java.util.Objects;

/**
 * The documents page: the passenger's documents from the profile (company mode), or the ones an
 * order asks for (order mode), shown with their edits.
 */
public class DocumentsPresenter extends DocumentEditPresenter {

    public DocumentsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder) {
        super(holder);
    }

    /**
     * Order mode: the order's CouponViewState goes into scheduleConfig, which later selects
     * SET_ORDER_MODE and keeps the page open after a save.
     */
    public DocumentsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, CouponViewState order, ValidationPresenter validator) {
        super(holder);
        this.scheduleConfig = order;
        this.interactor = validator;
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        presenter2 = new ToolbarPresenter(Objects.requireNonNull(appComponent.coreComponent.getDependencies(), "Cannot return null from a non-@Nullable component method"));
        // The profile's documents (the store that the session's document list fills); the order
        // flow's constructor replaces it with the step's own validator.
        interactor = new ValidationPresenter(appComponent.syncProviderLazy.get(), appComponent.gatewayProviderLazy.get());
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The mode is sent before the documents are subscribed, so the footer text is already
        // chosen when the first list arrives.
        emitAction(actionFactory.apply(scheduleConfig != null ? DocumentsMessage.DocumentsCommand.SET_ORDER_MODE : DocumentsMessage.DocumentsCommand.SET_COMPANY_MODE, null));
        // Each document list from the interactor goes to an IndexedConsumer built with this
        // presenter; errors are only logged.
        disposables.add(interactor.observeDocuments().subscribe(new IndexedConsumer(this), error -> log.error(error)));
    }

    /**
     * Keeps the given list itself as the edit state and redraws it; a null list clears the state
     * and redraws nothing.
     */
    public void showDocuments(List documents) {
        this.documents = documents;
        refreshDocuments();
    }
}
