/*
 * Card-selection screen that shows grouped cards from the booking repository and ends when a card
 * is picked. A pick comes either by id from the view or from a flow started through the cached use
 * case. subscribeViewState pushes the current grouped list and then every change to CardsConsumer2
 * kind 0. Both ways of picking set selectedCard before finish. bindState supplies cardRepository
 * and useCase, which these paths read.
 */
package app.checkout.presenter;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.base.BaseScreen;
import app.booking.StateMapper;
import app.booking2.BookingRepository;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.mvp.DialogContract;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.api.IdValue;
import app.payment.model.CardDetails;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import app.messages.BrandConfig;
import app.action.ViewFactory;
import app.action.ObservableRepository;
import app.action.TransitionConsumer;
import app.events.CardAddPresenter;

public class CardsPresenter extends BaseScreen<app.cards.CardsPresenter> {
    /**
     * Card ids given at construction; they feed both the lookup by id and the input pair of the
     * load flow.
     */
    public final List<IdValue> cards;
    public final String category;
    /**
     * Screen result; null when no pick has succeeded.
     */
    public CardDetails selectedCard;
    public BookingRepository cardRepository;
    public ObservableRepository useCase;

    public CardsPresenter(
            ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder,
            List<IdValue> cards,
            String category
    ) {
        super(processorHolder);
        this.cards = cards;
        this.category = category;
    }

    @Override
    public void onStateReceived(Intent2 intent2) {
        CardAddPresenter action = (CardAddPresenter) intent2;
        // dispatched by the ordinal of the event type
        switch (((CardAddPresenter.CardAddEvent) action.type).ordinal()) {
            case 0:
                finish();
                break;

            case 1:
                List<IdValue> cardList = cards;
                // The actor is cast to PlacesPresenter and its brandConfig to BrandConfig, and
                // either cast throws if the type differs.
                IdValue selectedId = ((BrandConfig) ((PlacesPresenter) getActor()).brandConfig)
                        .defaultPaymentGatewayId;
                // Without a default gateway id, the pair's second element is null rather than an
                // empty list.
                List<IdValue> selectedIds = selectedId != null ? Collections.singletonList(selectedId) : null;
                androidx.core.util.Pair input = new androidx.core.util.Pair(cardList, selectedIds);

                // The loaded result is unwrapped by SERVICE_EXTRACTOR and handed to CardsConsumer2
                // kind 1, which stores it and finishes.
                disposables.addAll(useCase.cache
                        .loadOnce(this, new ViewFactory(useCase, input, 3), new TransitionConsumer(useCase, 25))
                        .flatMap(StateMapper.SERVICE_EXTRACTOR)
                        .subscribe(new CardsConsumer2(this, 1))
                );
                break;

            case 2:
                String id = (String) action.payload;
                // An id with no match leaves selectedCard null and keeps the screen open.
                selectedCard = cardRepository.findBooking(id, cards);
                if (selectedCard != null) {
                    finish();
                }
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        disposables.addAll(cardRepository.store.observeGroupedOrders()
                .startWith(cardRepository.store.getGroupedOrders())
                .subscribe(new CardsConsumer2(this, 0))
        );
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public void bindState(CheckoutComponent hosted) {
        AppComponent component = (AppComponent) hosted;

        Dependencies dependencies = component.coreComponent.getDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new app.cards.CardsPresenter(dependencies);

        BookingRepository repository = component.rootComponent.bookingRepository();
        // requireNonNull fails fast with this message if the component returns no repository.
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        cardRepository = repository;
        useCase = component.authProvider.get();
    }
}
