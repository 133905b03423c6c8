/*
 * Shows the documents page right to left and decides whether that page is needed. A single
 * ValidationPresenter is built at construction from the app component's providers. shouldSkip uses
 * it against the current stream, and createPage hands the same instance to the page, so both work
 * from one validator.
 */
package orderflow;

import app.checkout6.AppComponent;
import app.mvp.DialogContract;
import app.imagepicker.DocumentsPresenter;
import app.feature.ServiceWrapper;
import app.checkout5.BaseController;
import app.coupons.model.CouponViewState;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.imageinteractor.ValidationPresenter;

public class DocumentsStep extends PageStep {
    public ValidationPresenter documentsLoader;

    public DocumentsStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost step) {
        super(controller, step);
        // The actor's component must be an AppComponent. The sync and preference providers are
        // resolved here, once per step.
        AppComponent appComponent = (AppComponent) controller.getActor().component2;
        this.documentsLoader =
                new ValidationPresenter(
                        appComponent.syncProviderLazy.get(),
                        new ServiceWrapper(appComponent.prefProvider.get()));
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void showPage(int delta, ApplicationAction controller) {
        this.controller.traceChildManager("showDocumentsPage", delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
        controller.showDocumentsPage(delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "DocumentsStep";
    }

    @Override
    public boolean shouldSkip() {
        CouponViewState stream = getStream();
        // The step is skipped when validation of the current stream, with false as its flag,
        // returns true.
        return this.documentsLoader.validate(stream, false);
    }

    @Override
    public BaseController createPage() {
        CouponViewState stream = getStream();
        return new DocumentsPresenter(controller.connector, stream, this.documentsLoader) {
            { step = DocumentsStep.this; }
        };
    }
}
