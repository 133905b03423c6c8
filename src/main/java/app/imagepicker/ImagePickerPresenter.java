package app.imagepicker;

import app.base.BaseScreen;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.common.LongMappingFunction;
import app.coupons.model.CouponViewState;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.events.DocumentPresenter;
import app.feature.ServiceWrapper;
import app.imageaction.DocumentsMessage;
import app.imagedescriptor.DocumentWrapper;
import app.imageevent.Intent2;
import app.imageinteractor.ValidationPresenter;
import app.imageviewmodel.ToolbarPresenter;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.steps.Step;
import app.util.IterableUtils;

import io.reactivex.Completable;

import java.util.List;
import java.util.Objects;

/**
 * The documents page: shows the passenger's documents, keeps the typed texts and saves the edited
 * ones. Opened from the menu it has no order; opened by the order flow it has the order
 * (scheduleConfig) and its step, which goes on once the saved documents pass validation
 * (ActionRunnable kind 19).
 */
public class ImagePickerPresenter extends BaseScreen<ToolbarPresenter> {
    public ValidationPresenter interactor;
    public final CouponViewState scheduleConfig;
    public final Step step;

    {
        actionFactory = LongMappingFunction.DOCUMENTS_MESSAGE_FACTORY;
    }

    public ImagePickerPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder) {
        this(holder, null, null, null);
    }

    public ImagePickerPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> holder, CouponViewState scheduleConfig, ValidationPresenter interactor, Step step) {
        super(holder);
        this.scheduleConfig = scheduleConfig;
        this.interactor = interactor;
        this.step = step;
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        presenter2 = new ToolbarPresenter(Objects.requireNonNull(appComponent.coreComponent.getDependencies(), "Cannot return null from a non-@Nullable component method"));
        if (interactor == null) {
            interactor = new ValidationPresenter(appComponent.syncProviderLazy.get(), new ServiceWrapper(appComponent.prefProvider.get()));
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        disposables.addAll(interactor.observeDocuments().subscribe(this::showDocuments, log::error));
    }

    public void showDocuments(List<DocumentWrapper> documents) {
        emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.SHOW_DOCUMENTS, documents));
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        DocumentPresenter event = (DocumentPresenter) intent;
        switch ((DocumentPresenter.DocumentEvent) event.type) {
            case EXIT:
                finish();
                return;
            case SET_DOCUMENT_TEXT: {
                DocumentPresenter.DocumentContent content = (DocumentPresenter.DocumentContent) event.payload;
                DocumentWrapper wrapper = interactor.manager.findCard(content.code);
                // A code the manager does not hold (a document gone meanwhile) is ignored.
                if (wrapper != null) {
                    wrapper.setText(content.content);
                }
                return;
            }
            case SAVE: {
                // Save stays disabled while the edited documents are sent.
                Completable save = Completable.merge(IterableUtils.map(interactor.manager.getAll(), interactor.manager::save));
                disposables.addAll(save
                        .doOnSubscribe(d -> emitAction(actionFactory.apply(DocumentsMessage.DocumentsCommand.ENABLE_SAVE, Boolean.FALSE)))
                        .doFinally(new ActionRunnable(this))
                        .subscribe(() -> { }, log::error));
                return;
            }
            default:
                return;
        }
    }
}
